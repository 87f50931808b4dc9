/*
 * Marshals the InvalidPolicyValue exception. write sends the repository id and then the whole
 * Policy through PolicyHelper, and read checks that id before it rebuilds the Policy. insert and
 * extract reuse this pair through an Any's streams, with the nested struct type code built once
 * when the class loads.
 */
package org.omg.CosTrading.LookupPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CosTrading.PolicyHelper;
import org.omg.CosTrading.PolicyNameHelper;
import org.omg.CosTrading.PolicyValueHelper;

public class InvalidPolicyValueHelper
{
	/**
	 * A struct whose only member, the_policy, is itself the Policy struct. That struct has name,
	 * the PolicyName alias of an unbounded string, and value, the PolicyValue alias of the
	 * primitive type code of kind 11.
	 */
	private static TypeCode _type =
		ORB.init().create_exception_tc (id (), "InvalidPolicyValue", 
			new StructMember[] { 
			new StructMember ("the_policy", 
			ORB.init().create_struct_tc (PolicyHelper.id (), "Policy", 
				new StructMember[] { 
				new StructMember ("name", 
					ORB.init().create_alias_tc (PolicyNameHelper.id (), "PolicyName", 
					ORB.init().create_string_tc (0)), null), 
				new StructMember ("value", 
					ORB.init().create_alias_tc (PolicyValueHelper.id (), "PolicyValue", 
					ORB.init().get_primitive_tc (TCKind.tk_any)), null) 
			}), null) });

    public static void insert (Any a, InvalidPolicyValue that)
    {
	a.type (type ());
	org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
	write (out, that);
	a.read_value (out.create_input_stream (), type ());
    }

    public static InvalidPolicyValue extract (Any a)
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
      return "IDL:omg.org/CosTrading/Lookup/InvalidPolicyValue:1.0";
    }

    public static InvalidPolicyValue read (InputStream istream)
    {
       // The no-argument constructor gives a message made of the id alone. the_policy is set only
       // after the id check passes.
       InvalidPolicyValue value = new InvalidPolicyValue ();
       // If the first string does not equal this id, MARSHAL is thrown and PolicyHelper is never
       // called.
       if (!istream.read_string().equals(id())) throw new MARSHAL("wrong id");
       value.the_policy = PolicyHelper.read(istream);       return value;
    }

    public static void write (OutputStream ostream, InvalidPolicyValue value)
    {
       // The id is written first so that read can check it before the Policy struct.
       ostream.write_string(id());
       PolicyHelper.write(ostream,  value.the_policy);    }

} // class InvalidPolicyValueHelper
