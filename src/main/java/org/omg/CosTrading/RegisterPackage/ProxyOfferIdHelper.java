/*
 * Marshals ProxyOfferId to and from CORBA streams and Any values. write puts the repository id
 * first and then the offer id string. read expects the same order and checks the id before
 * reading the offer id.
 */
package org.omg.CosTrading.RegisterPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CosTrading.OfferIdHelper;

public class ProxyOfferIdHelper
{
	/**
	 * Built once when the class loads. Its one member, id, is the OfferId alias directly over an
	 * unbounded string, with no Istring layer.
	 */
	private static TypeCode _type = ORB.init().create_exception_tc(ProxyOfferIdHelper.id(), 
			"ProxyOfferId", new StructMember[] { 
								new StructMember(
								"id", 
								ORB.init().create_alias_tc(OfferIdHelper.id(), "OfferId", 
								ORB.init().create_string_tc(0))
							, null)
				});

	public static void insert(Any a, ProxyOfferId that)
	{
		a.type(type());
		OutputStream out = a.create_output_stream();
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static ProxyOfferId extract(Any a)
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
		return "IDL:omg.org/CosTrading/Register/ProxyOfferId:1.0";
	}

	public static ProxyOfferId read(InputStream _in)
	{
		ProxyOfferId result = new ProxyOfferId();
		// read and check the repository ID
		String _ids = _in.read_string();
		// Any id other than this type's exact string stops the read with MARSHAL before the
		// member is read.
		if ( 0 != _ids.compareTo(id()) )
			throw new org.omg.CORBA.MARSHAL("wrong id");
		result.id = OfferIdHelper.read(_in);
		return result;
	}

	public static void write(OutputStream out, ProxyOfferId s)
	{
		out.write_string(id());
		OfferIdHelper.write(out, s.id);
	}
}
