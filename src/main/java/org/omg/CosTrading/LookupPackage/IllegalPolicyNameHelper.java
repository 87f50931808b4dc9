/*
 * Marshals the IllegalPolicyName exception. write sends the repository id string and then the name
 * through PolicyNameHelper, and read expects them in that same order. insert and extract use an
 * Any's streams together with a struct type code that is built once when the class loads.
 */
package org.omg.CosTrading.LookupPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CosTrading.PolicyNameHelper;

public class IllegalPolicyNameHelper
{
	/**
	 * Describes the exception as a struct with one member, name, typed as the PolicyName alias of
	 * an unbounded string (bound 0).
	 */
	private static TypeCode _type =
		ORB.init().create_exception_tc(id(), "IllegalPolicyName", 
			new StructMember[] { 
		new StructMember ("name", 
				ORB.init().create_alias_tc (PolicyNameHelper.id(), "PolicyName", 
					ORB.init().create_string_tc (0)), null) });

    public static void insert (Any a, IllegalPolicyName that)
    {
	a.type (type ());
	org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
	write (out, that);
	a.read_value (out.create_input_stream (), type ());
    }

    public static IllegalPolicyName extract (Any a)
    {
        return read (a.create_input_stream ());
    }

    public static TypeCode type ()
    {
        return _type;
    }

    public String get_id()
    {
        return id();
    }

    public TypeCode get_type()
    {
	return type();
    }

    public void write_Object (OutputStream os, java.lang.Object obj)
    {
      throw new RuntimeException (" not implemented");    }

    public java.lang.Object read_Object (InputStream is)
    {
      throw new RuntimeException (" not implemented");    }

    public static String id()
    {
      return "IDL:omg.org/CosTrading/Lookup/IllegalPolicyName:1.0";
    }

    public static IllegalPolicyName read (InputStream istream)
    {
       // Starts from the no-argument constructor, so the message is just the repository id, and
       // the name is filled in afterwards.
       IllegalPolicyName value = new IllegalPolicyName();
       // The id must be read first: if any other string comes first, such as another exception's
       // id, MARSHAL is thrown before the name is read.
       if (!istream.read_string().equals(id())) throw new MARSHAL("wrong id");
       value.name = PolicyNameHelper.read(istream);       return value;
    }

    public static void write (OutputStream ostream, IllegalPolicyName value)
    {
       // The id goes ahead of the member so that read can check it.
       ostream.write_string(id());
       PolicyNameHelper.write(ostream,  value.name);    }

} // class IllegalPolicyNameHelper
