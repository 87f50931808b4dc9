/*
 * Marshals the IllegalPreference exception. write sends the repository id and then the pref string
 * through PreferenceHelper, and read checks that same id before it reads pref. insert and extract
 * go through an Any's streams, with insert first setting the struct type code that is built once
 * when the class loads.
 */
package org.omg.CosTrading.LookupPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CosTrading.IstringHelper;

public class IllegalPreferenceHelper
{
	/**
	 * The single member pref is typed through two aliases, Preference over Istring over an
	 * unbounded string, so its type code records both names.
	 */
	private static TypeCode _type =
		ORB.init().create_exception_tc(id (), "IllegalPreference", 
			new StructMember[] { 
				new StructMember ("pref", 
				ORB.init().create_alias_tc (PreferenceHelper.id(), "Preference", 
				ORB.init().create_alias_tc (IstringHelper.id(), "Istring", 
					ORB.init().create_string_tc (0))), null) });

    public static void insert (Any a, IllegalPreference that)
    {
	a.type (type ());
	org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
	write (out, that);
	a.read_value (out.create_input_stream (), type ());
    }

    public static IllegalPreference extract (Any a)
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
      return "IDL:omg.org/CosTrading/Lookup/IllegalPreference:1.0";
    }

    public static IllegalPreference read (InputStream istream)
    {
       // The no-argument constructor gives a message made of the id alone. pref is set after the
       // id check passes.
       IllegalPreference value = new IllegalPreference();
       // If any other string comes first, MARSHAL is thrown before pref is read.
       if (!istream.read_string().equals(id())) throw new MARSHAL("wrong id");
       value.pref = PreferenceHelper.read(istream);       return value;
    }

    public static void write (OutputStream ostream, IllegalPreference value)
    {
       // The id is written before pref to match the order that read expects.
       ostream.write_string(id());
       PreferenceHelper.write(ostream,  value.pref);    }

} // class IllegalPreferenceHelper
