/*
 * Static marshalling and type utilities for PropertyPolicy references: values go into Anys and
 * streams as plain object references, and narrow turns a generic reference into the typed one,
 * wrapping it in a stub when a direct cast fails.
 */
package org.syrimex.orb.domain;

public class PropertyPolicyHelper
{
	public PropertyPolicyHelper() { }
	public static void insert(org.omg.CORBA.Any any, PropertyPolicy val)
	{
		any.insert_Object(val);
	}
	public static PropertyPolicy extract(org.omg.CORBA.Any any)
	{
		return narrow(any.extract_Object());
	}
	/**
	 * Builds a new interface TypeCode on each call, using the singleton ORB from the no-argument
	 * ORB.init.
	 */
	public static org.omg.CORBA.TypeCode type()
	{
		org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
		return orb.create_interface_tc(id(),"PropertyPolicy");
	}
	public static String id()
	{
		return "IDL:org/syrimex/orb/domain/PropertyPolicy:1.0";
	}
	public static PropertyPolicy read(org.omg.CORBA.portable.InputStream in)
	{
		return narrow(in.read_Object());
	}
	public static void write(org.omg.CORBA.portable.OutputStream out, PropertyPolicy val)
	{
		out.write_Object(val);
	}
	/**
	 * Null gives null; a reference that already implements the interface is returned as is;
	 * otherwise _is_a, which may contact the remote object, chooses between a new stub sharing the
	 * reference's delegate and BAD_PARAM.
	 */
	public static PropertyPolicy narrow(org.omg.CORBA.Object obj)
	{
		if ( obj == null )
		{
			return null;
		}
		try
		{
			return (PropertyPolicy) obj;
		}
		catch ( ClassCastException e )
		{
			if (obj._is_a(id()))
			{
				_PropertyPolicyStub stub;
				stub = new _PropertyPolicyStub();
				stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
				return stub;
			}
			throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
		}
	}
	public void write_Object(org.omg.CORBA.portable.OutputStream _out, java.lang.Object obj)
	{
		throw new RuntimeException(" not implemented");
	}
	public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream _in)
	{
		throw new RuntimeException(" not implemented");
	}
	public String get_id()
	{
		return id();
	}
	public org.omg.CORBA.TypeCode get_type()
	{
		return type();
	}
}
