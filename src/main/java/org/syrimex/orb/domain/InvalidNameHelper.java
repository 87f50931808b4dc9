/*
 * Marshals the InvalidName exception: write emits the repository id string and then the name, and
 * read checks that id before filling a new exception. insert and extract route the same layout
 * through an Any, using the cached exception TypeCode.
 */
package org.syrimex.orb.domain;

/**
 *	Generated from IDL exception "InvalidName"
 */

public class InvalidNameHelper
{

	/**
	 * Built once at class load from ORB.init(); it describes a struct with one member, name,
	 * aliased to Name over an unbounded string, since bound 0 means no limit.
	 */
	private static org.omg.CORBA.TypeCode _type = org.omg.CORBA.ORB.init().create_exception_tc(id(), "InvalidName", new org.omg.CORBA.StructMember[]
		{
		new org.omg.CORBA.StructMember(
		"name",
		org.omg.CORBA.ORB.init().create_alias_tc(org.syrimex.orb.domain.NameHelper.id(), "Name", org.omg.CORBA.ORB.init().create_string_tc(0)),
			null),
	});
	public static void insert(org.omg.CORBA.Any a, InvalidName that)
	{
		a.type(type());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static InvalidName extract(org.omg.CORBA.Any a)
	{
		return read(a.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		return _type;
	}

	public java.lang.String get_id()
	{
		return this.id();
	}

	public org.omg.CORBA.TypeCode get_type()
	{
		return this.type();
	}

	public void write_Object(org.omg.CORBA.portable.OutputStream ostream, java.lang.Object value)
	{
		throw new java.lang.RuntimeException(" not implemented");
	}

	public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istream)
	{
		throw new java.lang.RuntimeException(" not implemented");
	}

	public static java.lang.String id()
	{
		return "IDL:org/syrimex/orb/domain/InvalidName:1.0";
	}

	public static InvalidName read(org.omg.CORBA.portable.InputStream istream)
	{
		InvalidName value = new InvalidName();
		// Check Repository ID
		final String _id = istream.read_string();
		// A stream whose leading string is not exactly this id fails with MARSHAL before the name
		// is read.
		if (!_id.equals(id()))
			throw new org.omg.CORBA.MARSHAL("wrong id");

		value.name = org.syrimex.orb.domain.NameHelper.read(istream);

		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, InvalidName value)
	{
		// Write Repository ID
		ostream.write_string(id());

		org.syrimex.orb.domain.NameHelper.write(ostream, value.name);
	}

}
