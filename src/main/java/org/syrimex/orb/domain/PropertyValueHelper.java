/*
 * Treats a property value as a plain Java String: stream read and write pass it straight through.
 * The alias TypeCode over an unbounded string is built once when the class loads.
 */
package org.syrimex.orb.domain;

public class PropertyValueHelper
{
	private static org.omg.CORBA.TypeCode _type = org.omg.CORBA.ORB.init ().create_alias_tc (id (), "PropertyValue", org.omg.CORBA.ORB.init ().create_string_tc (0));

	public static void insert (org.omg.CORBA.Any a, String that)
	{
		// insert_string gives the Any a plain string TypeCode, not the PropertyValue alias returned
		// by type().
		a.insert_string (that);
	}

	public static String extract (org.omg.CORBA.Any a)
	{
		return a.extract_string ();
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
		return "IDL:org/syrimex/orb/domain/PropertyValue:1.0";
	}

	public static String read (org.omg.CORBA.portable.InputStream istream)
	{
		String value = null;
		// No length limit is checked, which matches the unbounded string TypeCode.
		value = istream.read_string ();
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, String value)
	{
		ostream.write_string (value);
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
