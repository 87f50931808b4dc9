/*
 * Marshals a list of policy type numbers held as an int array: a long element count followed by
 * each element as a long. Any insertion and extraction go through the same write and read. The
 * alias TypeCode is built once when the class loads.
 */
package org.syrimex.orb.domain;

public class PolicyTypeListHelper
{
	// sequence of PolicyType, aliased over tk_long (kind 3)
	private static org.omg.CORBA.TypeCode _type = org.omg.CORBA.ORB.init ().create_alias_tc (id (), "PolicyTypeList",
					org.omg.CORBA.ORB.init ().create_sequence_tc (0,
						org.omg.CORBA.ORB.init ().create_alias_tc (org.omg.CORBA.PolicyTypeHelper.id (), "PolicyType", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long))));

	public static void insert (org.omg.CORBA.Any a, int[] that)
	{
		a.type (type ());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static int[] extract (org.omg.CORBA.Any a)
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
		return "IDL:org/syrimex/orb/domain/PolicyTypeList:1.0";
	}

	public static int[] read (org.omg.CORBA.portable.InputStream istream)
	{
		int value[] = null;
		// The count comes straight from the stream. Zero yields an empty array, and a negative
		// count makes the allocation throw NegativeArraySizeException.
		int _len0 = istream.read_long ();
		value = new int[_len0];
		for (int i = 0; i < value.length; i++)
			value[i] = istream.read_long ();
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, int[] value)
	{
		// Example: {5, 7} is written as 2, 5, 7. A null array throws NullPointerException here.
		ostream.write_long (value.length);
		for (int i = 0; i < value.length; i++)
			ostream.write_long (value[i]);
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
