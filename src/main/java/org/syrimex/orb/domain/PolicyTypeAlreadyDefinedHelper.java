/*
 * Marshals PolicyTypeAlreadyDefined as its repository ID string followed by the type as a long. It
 * moves the exception into and out of Anys through the same read and write. The exception TypeCode is
 * built once when the class loads and is shared by every caller.
 */
package org.syrimex.orb.domain;

public class PolicyTypeAlreadyDefinedHelper
{
	// struct with a single "type" member, aliased as PolicyType over tk_long (kind 3)
	private static org.omg.CORBA.TypeCode _type = org.omg.CORBA.ORB.init ().create_exception_tc (id (), "PolicyTypeAlreadyDefined",
					new org.omg.CORBA.StructMember[] {
						new org.omg.CORBA.StructMember (
											"type",
											org.omg.CORBA.ORB.init ().create_alias_tc (org.omg.CORBA.PolicyTypeHelper.id (), "PolicyType", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long)),
											null) });

	public static void insert (org.omg.CORBA.Any a, PolicyTypeAlreadyDefined that)
	{
		// The TypeCode is set before the body is written, so the Any reports this struct type.
		a.type (type ());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static PolicyTypeAlreadyDefined extract (org.omg.CORBA.Any a)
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
		return "IDL:org/syrimex/orb/domain/PolicyTypeAlreadyDefined:1.0";
	}

	public static PolicyTypeAlreadyDefined read (org.omg.CORBA.portable.InputStream istream)
	{
		PolicyTypeAlreadyDefined value = new PolicyTypeAlreadyDefined ();
		String _id = istream.read_string();
		// A stream whose leading ID differs is rejected with MARSHAL before the type is read.
		// Example: writing type 12 produces the ID string then the long 12, which read turns back
		// into an exception with type 12.
		if (!_id.equals(id())) throw new org.omg.CORBA.MARSHAL("wrong id");
		value.type = istream.read_long ();
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, PolicyTypeAlreadyDefined value)
	{
		ostream.write_string(id());
		ostream.write_long (value.type);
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
