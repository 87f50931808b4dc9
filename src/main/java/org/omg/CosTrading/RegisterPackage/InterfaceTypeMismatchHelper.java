/*
 * Marshals InterfaceTypeMismatch to and from CORBA streams and Any values. write puts the
 * repository id first, then the service type name and the object reference. read expects the same
 * order and checks the id before reading the members.
 */
package org.omg.CosTrading.RegisterPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CosTrading.IstringHelper;
import org.omg.CosTrading.ServiceTypeNameHelper;

public class InterfaceTypeMismatchHelper
{
	/**
	 * Built once when the class loads. type is ServiceTypeName over Istring over an unbounded
	 * string, and reference is a plain CORBA Object interface.
	 */
	private static TypeCode _type = ORB.init().create_exception_tc(InterfaceTypeMismatchHelper.id(), 
			"InterfaceTypeMismatch", new StructMember[] { 
								new StructMember(
								"type", 
								ORB.init().create_alias_tc(ServiceTypeNameHelper.id(), "ServiceTypeName", 
								ORB.init().create_alias_tc(IstringHelper.id(), "Istring", 
								ORB.init().create_string_tc(0)))
							, null)
								,
								new StructMember(
								"reference", 
								ORB.init().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object")
							, null)
				});

	public static void insert(Any a, InterfaceTypeMismatch that)
	{
		a.type(type());
		OutputStream out = a.create_output_stream();
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static InterfaceTypeMismatch extract(Any a)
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
		return "IDL:omg.org/CosTrading/Register/InterfaceTypeMismatch:1.0";
	}

	public static InterfaceTypeMismatch read(InputStream _in)
	{
		InterfaceTypeMismatch result = new InterfaceTypeMismatch();
		// read and check the repository ID
		String _ids = _in.read_string();
		// Any id other than this type's exact string stops the read with MARSHAL before the
		// members are read.
		if ( 0 != _ids.compareTo(id()) )
			throw new org.omg.CORBA.MARSHAL("wrong id");
		result.type = ServiceTypeNameHelper.read(_in);
		result.reference = _in.read_Object();
		return result;
	}

	public static void write(OutputStream out, InterfaceTypeMismatch s)
	{
		out.write_string(id());
		ServiceTypeNameHelper.write(out, s.type);
		out.write_Object(s.reference);
	}
}
