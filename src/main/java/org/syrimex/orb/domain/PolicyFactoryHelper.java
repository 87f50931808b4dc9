/*
 * Converts PolicyFactory references to and from Anys, streams and generic CORBA objects. narrow is
 * the single point where a plain reference becomes a typed one, and both read and extract route
 * through it.
 */
package org.syrimex.orb.domain;

public class PolicyFactoryHelper
{
	public static void insert (org.omg.CORBA.Any a, PolicyFactory that)
	{
		a.insert_Object (that);
	}

	public static PolicyFactory extract (org.omg.CORBA.Any a)
	{
		return narrow (a.extract_Object ());
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		// Builds the interface TypeCode anew on every call, from the same repository ID that id()
		// returns.
		return org.omg.CORBA.ORB.init ().create_interface_tc ("IDL:org/syrimex/orb/domain/PolicyFactory:1.0", "PolicyFactory");
	}

	public static String id ()
	{
		return "IDL:org/syrimex/orb/domain/PolicyFactory:1.0";
	}

	public static PolicyFactory read (org.omg.CORBA.portable.InputStream istream)
	{
		return narrow (istream.read_Object ());
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, PolicyFactory value)
	{
		ostream.write_Object (value);
	}

	public static PolicyFactory narrow (org.omg.CORBA.Object obj)
	{
		// Null stays null, and a local PolicyFactory is cast directly. Otherwise _is_a asks the
		// object itself, and only a confirmed reference is wrapped in a new stub that shares its
		// delegate.
		if (obj == null)
			return null;
		else
			if (obj instanceof PolicyFactory)
				return (PolicyFactory)obj;
		else
			if (!obj._is_a ("IDL:org/syrimex/orb/domain/PolicyFactory:1.0"))
				throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
		else
		{
			_PolicyFactoryStub stub = new _PolicyFactoryStub ();
			// obj must be an ObjectImpl here, or the cast throws ClassCastException.
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ());
			return stub;
		}
	}

	public void write_Object (org.omg.CORBA.portable.OutputStream _os, java.lang.Object _readObject)
	{
		throw new java.lang.RuntimeException (" not implemented");
	}

	public java.lang.Object read_Object (org.omg.CORBA.portable.InputStream _is)
	{
		throw new java.lang.RuntimeException (" not implemented");
	}

	public java.lang.String get_id ()
	{
		return id ();
	}

	public org.omg.CORBA.TypeCode get_type ()
	{
		return type ();
	}

}
