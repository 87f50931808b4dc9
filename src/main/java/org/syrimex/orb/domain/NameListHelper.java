/*
 * Marshals a list of names held as a String array: a long element count followed by each name. Any insertion and extraction go through the same write and read. The alias
 * TypeCode is built once when the class loads.
 */
package org.syrimex.orb.domain;

public class NameListHelper
{
	// sequence of Name
	private static org.omg.CORBA.TypeCode _type = org.omg.CORBA.ORB.init ().create_alias_tc (id (), "NameList",
					org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.syrimex.orb.domain.NameHelper.type ()));

	public static void insert (org.omg.CORBA.Any a, String[] that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static String[] extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		return _type;
	}

	public String get_id()
	{
		return id();
	}

	public org.omg.CORBA.TypeCode get_type ()
	{
		return type ();
	}

	public static String id ()
	{
		return "IDL:org/syrimex/orb/domain/NameList:1.0";
	}

	public static String[] read (org.omg.CORBA.portable.InputStream istream)
	{
		String value[] = new String[istream.read_long ()];
		for (int i = 0; i < value.length; i++)
			value[i] = NameHelper.read (istream);
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, String[] value)
	{
		ostream.write_long (value.length);
		for (int i = 0; i < value.length; i++)
			NameHelper.write (ostream, value[i]);
	}

	public void write_Object (org.omg.CORBA.portable.OutputStream _os, java.lang.Object _readObject)
	{
		throw new java.lang.RuntimeException (" not implemented");
	}

	public java.lang.Object read_Object (org.omg.CORBA.portable.InputStream _is)
	{
		throw new java.lang.RuntimeException (" not implemented");
	}
}
