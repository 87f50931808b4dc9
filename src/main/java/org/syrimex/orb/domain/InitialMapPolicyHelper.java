/*
 * Converts between generic CORBA values and the typed InitialMapPolicy reference: insert and
 * extract go through an Any, and read and write go through portable streams. Every incoming path
 * passes through narrow, which decides what the caller receives.
 */
package org.syrimex.orb.domain;

/**
 *	Generated from IDL interface "InitialMapPolicy"
 */

public class InitialMapPolicyHelper
{
	public static void insert(org.omg.CORBA.Any a, InitialMapPolicy that)
	{
		a.insert_Object(that);
	}

	public static InitialMapPolicy extract(org.omg.CORBA.Any a)
	{
		return narrow(a.extract_Object());
	}

	/**
	 * Builds a new interface TypeCode on each call from the singleton ORB returned by ORB.init(),
	 * pairing the repository id with the interface name.
	 */
	public static org.omg.CORBA.TypeCode type()
	{
		return org.omg.CORBA.ORB.init().create_interface_tc(InitialMapPolicyHelper.id(), "InitialMapPolicy");
	}

	public static String id()
	{
		return "IDL:org/syrimex/orb/domain/InitialMapPolicy:1.0";
	}

	public static InitialMapPolicy read(org.omg.CORBA.portable.InputStream istream)
	{
		return narrow(istream.read_Object());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, InitialMapPolicy value)
	{
		ostream.write_Object (value);
	}

	/**
	 * A null reference narrows to null, and an object already implementing the interface is
	 * returned by a cast. Otherwise the object is asked whether it supports id(); if so, a new
	 * _InitialMapPolicyStub sharing the original reference's delegate is returned, and if not,
	 * BAD_PARAM is thrown.
	 */
	public static InitialMapPolicy narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		try
		{
			return(InitialMapPolicy)obj;
		}
		catch (ClassCastException c)
		{
			if (obj._is_a(id()))
			{
				_InitialMapPolicyStub stub;
				stub = new _InitialMapPolicyStub();
				stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
				return stub;

			}
		}
		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}
        
	public void write_Object(org.omg.CORBA.portable.OutputStream ostream, java.lang.Object value)
	{
		throw new java.lang.RuntimeException(" not implemented");
	}
        
	public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istream)
	{
		throw new java.lang.RuntimeException(" not implemented");
	}

	/**
	 * Instance accessors that forward to the static id() and type().
	 */
	public java.lang.String get_id()
	{
		return this.id();
	}

	public org.omg.CORBA.TypeCode get_type()
	{
		return this.type();
	}

}
