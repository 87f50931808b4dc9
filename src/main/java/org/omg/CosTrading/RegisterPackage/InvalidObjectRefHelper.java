/*
 * Marshals InvalidObjectRef to and from CORBA streams and Any values. write puts the repository id
 * first and then the refused object reference. read expects the same order and checks the id
 * before reading the reference.
 */
package org.omg.CosTrading.RegisterPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class InvalidObjectRefHelper
{
	/**
	 * Built once when the class loads. Its one member, ref, is a plain CORBA Object interface.
	 */
	private static TypeCode _type = ORB.init().create_exception_tc(InvalidObjectRefHelper.id(), 
			"InvalidObjectRef", new StructMember[] { 
								new StructMember(
								"ref", 
								ORB.init().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object")
							, null)
				});

	public static void insert(Any a, InvalidObjectRef that)
	{
		a.type(type());
		OutputStream out = a.create_output_stream();
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static InvalidObjectRef extract(Any a)
	{
		return read(a.create_input_stream());
	}

	public static TypeCode type()
	{
		return _type;
	}

	public String get_id()
	{
		return id();
	}

	public TypeCode get_type()
	{
		return type();
	}

	public void write_Object(OutputStream _out, java.lang.Object obj)
	{
		throw new RuntimeException(" not implemented");
	}

	public java.lang.Object read_Object(InputStream _in)
	{
		throw new RuntimeException(" not implemented");
	}


	public static String id()
	{
		return "IDL:omg.org/CosTrading/Register/InvalidObjectRef:1.0";
	}

	public static InvalidObjectRef read(InputStream _in)
	{
		InvalidObjectRef result = new InvalidObjectRef();
		// read and check the repository ID
		String _ids = _in.read_string();
		// Any id other than this type's exact string stops the read with MARSHAL before the
		// member is read.
		if ( 0 != _ids.compareTo(id()) )
			throw new org.omg.CORBA.MARSHAL("wrong id");
		result.ref = _in.read_Object();
		return result;
	}

	public static void write(OutputStream out, InvalidObjectRef s)
	{
		out.write_string(id());
		out.write_Object(s.ref);
	}
}
