/*
 * Handles Preference, an alias over the Istring alias over a plain string. Reading, writing
 * and extract are passed straight to IstringHelper, so on the wire a Preference is simply that
 * string. insert types the Any with the Preference alias type code, which is built once when the
 * class loads.
 */
package org.omg.CosTrading.LookupPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CosTrading.IstringHelper;

public class PreferenceHelper
{
	/**
	 * The nested aliases keep both the Preference and the Istring names around an unbounded string
	 * (bound 0).
	 */
	private static TypeCode _type =
		ORB.init().create_alias_tc(id(), "Preference", 
			ORB.init().create_alias_tc (IstringHelper.id(),  "Istring", 
				ORB.init().create_string_tc (0)));

    public static void insert (Any a, String value)
    {
	OutputStream out = a.create_output_stream ();
	write (out, value);
	a.read_value (out.create_input_stream (), type ());    }

    public static String extract (Any a)
    {
	return IstringHelper.extract (a);    }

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
      return "IDL:omg.org/CosTrading/Lookup/Preference:1.0";
    }

    public static String read (InputStream istream)
    {
       // No id or length prefix of its own, only the string that IstringHelper reads.
       return IstringHelper.read(istream);    }

    public static void write (OutputStream ostream, String value)
    {
       IstringHelper.write(ostream, value);    }

} // class PreferenceHelper
