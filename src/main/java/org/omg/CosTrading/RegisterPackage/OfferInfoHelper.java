/*
 * Converts OfferInfo to and from CORBA streams and Any values. write sends reference, type and
 * properties in that order, and read builds a new OfferInfo by reading them back in the same
 * order, so the two methods must change together. Unlike the exception helpers, no repository id
 * comes before the fields. insert and extract wrap these for Any use, and type() returns a type
 * code built once when the class loads.
 */
package org.omg.CosTrading.RegisterPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CosTrading.IstringHelper;
import org.omg.CosTrading.PropertyHelper;
import org.omg.CosTrading.PropertyNameHelper;
import org.omg.CosTrading.PropertySeqHelper;
import org.omg.CosTrading.PropertyValueHelper;
import org.omg.CosTrading.ServiceTypeNameHelper;

public class OfferInfoHelper
{
	/**
	 * Three members: reference as a plain CORBA Object interface, type as ServiceTypeName over
	 * Istring over an unbounded string, and properties as an unbounded sequence of Property
	 * structs, each with a name string and a value.
	 */
	private static TypeCode _type = ORB.init().create_struct_tc(OfferInfoHelper.id(), 
			"OfferInfo", new StructMember[] { 
								new StructMember(
								"reference", 
								ORB.init().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "org.omg.CORBA.Object")
							, null)
								,
								new StructMember(
								"type", 
								ORB.init().create_alias_tc(ServiceTypeNameHelper.id(), "ServiceTypeName", 
								ORB.init().create_alias_tc(IstringHelper.id(), "Istring", 
								ORB.init().create_string_tc(0)))
							, null)
								,
								new StructMember(
								"properties", 
								ORB.init().create_alias_tc(PropertySeqHelper.id(), "PropertySeq", 
								ORB.init().create_sequence_tc(0, 
								ORB.init().create_struct_tc(PropertyHelper.id(), 
								"Property", new StructMember[] { 
								new StructMember(
								"name", 
								ORB.init().create_alias_tc(PropertyNameHelper.id(), "PropertyName", 
								ORB.init().create_alias_tc(IstringHelper.id(), "Istring", 
								ORB.init().create_string_tc(0)))
							, null)
								,
								new StructMember(
								"value", 
								ORB.init().create_alias_tc(PropertyValueHelper.id(), "PropertyValue", 
								ORB.init().get_primitive_tc(TCKind.tk_any))
							, null)
				}))), null)
	});

	/**
	 * Sets the type code first, then writes the fields to a stream taken from the Any.
	 */
	public static void insert(Any a, OfferInfo that)
	{
		a.type(type());
		OutputStream out = a.create_output_stream();
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static OfferInfo extract(Any a)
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
		return "IDL:omg.org/CosTrading/Register/OfferInfo:1.0";
	}

	public static OfferInfo read(InputStream _in)
	{
		OfferInfo result = new OfferInfo();
		// The reference is read first because write puts it first. A field read out of order would
		// misread every field after it.
		result.reference = _in.read_Object();
		result.type = ServiceTypeNameHelper.read(_in);
		result.properties = PropertySeqHelper.read(_in);
		return result;
	}

	public static void write(OutputStream out, OfferInfo s)
	{
		out.write_Object(s.reference);
		ServiceTypeNameHelper.write(out, s.type);
		PropertySeqHelper.write(out, s.properties);
	}
}
