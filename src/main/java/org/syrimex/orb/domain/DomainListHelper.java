/*
 * Marshals a list of Domain references held as an array: a long element count followed by each reference. Any insertion and extraction go through the same write and read. The alias
 * TypeCode is built once when the class loads.
 */
package org.syrimex.orb.domain;

public class DomainListHelper
{
	// sequence of Domain
	private static org.omg.CORBA.TypeCode _type = org.omg.CORBA.ORB.init ().create_alias_tc (id (), "DomainList",
					org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.syrimex.orb.domain.DomainHelper.type ()));

	public static void insert (org.omg.CORBA.Any a, Domain[] that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static Domain[] extract (org.omg.CORBA.Any a)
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
		return "IDL:org/syrimex/orb/domain/DomainList:1.0";
	}

	public static Domain[] read (org.omg.CORBA.portable.InputStream istream)
	{
		Domain value[] = new Domain[istream.read_long ()];
		for (int i = 0; i < value.length; i++)
			value[i] = DomainHelper.read (istream);
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, Domain[] value)
	{
		ostream.write_long (value.length);
		for (int i = 0; i < value.length; i++)
			DomainHelper.write (ostream, value[i]);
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
