/*
 * Marshals the member-less ClosesCycle exception as nothing but its repository ID
 * string. It moves the exception through Anys via the same read and write.
 */
package org.syrimex.orb.domain.GraphNodePackage;

public class ClosesCycleHelper
{
	/**
	 * The member array is empty because the exception carries no fields, which matches a wire form
	 * of only the ID.
	 */
	private static org.omg.CORBA.TypeCode _type = org.omg.CORBA.ORB.init ().create_exception_tc (id (), "ClosesCycle", new org.omg.CORBA.StructMember [0]);

	public static void insert (org.omg.CORBA.Any a, ClosesCycle that)
	{
		a.type (type ());
		// The TypeCode is set first, so the Any reports this struct type for the bytes written.
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static ClosesCycle extract (org.omg.CORBA.Any a)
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
		return "IDL:org/syrimex/orb/domain/GraphNode/ClosesCycle:1.0";
	}

	public static ClosesCycle read (org.omg.CORBA.portable.InputStream istream)
	{
		// An ID other than this class's own throws MARSHAL. A match returns this exception built
		// with the no-argument constructor.
		ClosesCycle value = new ClosesCycle ();
		// read and check the repository ID
		String _id = istream.read_string();
		if (!_id.equals(id())) throw new org.omg.CORBA.MARSHAL("wrong id");
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, ClosesCycle value)
	{
		// write the repository ID
		ostream.write_string(id());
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
