/*
 * Converts between generic CORBA values and the typed InitialMapToDefaultDomainPolicy reference:
 * insert and extract use an Any, and read and write use portable streams. Every incoming path
 * passes through narrow before the caller sees the result.
 */
package org.syrimex.orb.domain;

/**
 *	Generated from IDL interface "InitialMapToDefaultDomainPolicy"
 */

public class InitialMapToDefaultDomainPolicyHelper
{
	public static void insert(org.omg.CORBA.Any a, InitialMapToDefaultDomainPolicy that)
	{
		a.insert_Object(that);
	}

	public static InitialMapToDefaultDomainPolicy extract(org.omg.CORBA.Any a)
	{
		return narrow(a.extract_Object());
	}

	/**
	 * Creates a fresh interface TypeCode on each call from the singleton ORB.init(), so the result
	 * is not cached.
	 */
	public static org.omg.CORBA.TypeCode type()
	{
		return org.omg.CORBA.ORB.init().create_interface_tc(InitialMapToDefaultDomainPolicyHelper.id(), "InitialMapToDefaultDomainPolicy");
	}

	public static String id()
	{
		return "IDL:org/syrimex/orb/domain/InitialMapToDefaultDomainPolicy:1.0";
	}

	public static InitialMapToDefaultDomainPolicy read(org.omg.CORBA.portable.InputStream istream)
	{
		return narrow(istream.read_Object());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, InitialMapToDefaultDomainPolicy value)
	{
		ostream.write_Object (value);
	}

	/**
	 * Null stays null, and an object already implementing the interface is cast directly. A plain
	 * reference is checked with _is_a against id(); if supported, it is wrapped in a new
	 * _InitialMapToDefaultDomainPolicyStub sharing its delegate, and anything else ends in
	 * BAD_PARAM.
	 */
	public static InitialMapToDefaultDomainPolicy narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		try
		{
			return(InitialMapToDefaultDomainPolicy)obj;
		}
		catch (ClassCastException c)
		{
			if (obj._is_a(id()))
			{
				_InitialMapToDefaultDomainPolicyStub stub;
				stub = new _InitialMapToDefaultDomainPolicyStub();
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
