/*
 * Marshals IllegalTraderName to and from CORBA streams and Any values. write puts the repository
 * id first and then the name sequence. read expects the same order and checks the id before
 * reading the name. insert and extract send an Any through these two methods.
 */
package org.omg.CosTrading.RegisterPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CosTrading.IstringHelper;
import org.omg.CosTrading.LinkNameHelper;
import org.omg.CosTrading.LinkNameSeqHelper;
import org.omg.CosTrading.TraderNameHelper;

public class IllegalTraderNameHelper
{
	/**
	 * Built once when the class loads. It is a struct type code with one member, name, typed as
	 * TraderName. TraderName is an alias of an unbounded sequence of LinkName strings, where a
	 * bound of 0 means unbounded.
	 */
	private static TypeCode _type = ORB.init().create_exception_tc(IllegalTraderNameHelper.id(), 
			"IllegalTraderName", new StructMember[] { 
								new StructMember(
								"name", 
								ORB.init().create_alias_tc(TraderNameHelper.id(), "TraderName", 
								ORB.init().create_alias_tc(LinkNameSeqHelper.id(), "LinkNameSeq", 
								ORB.init().create_sequence_tc(0, 
								ORB.init().create_alias_tc(LinkNameHelper.id(), "LinkName", 
								ORB.init().create_alias_tc(IstringHelper.id(), "Istring", 
								ORB.init().create_string_tc(0))))))
							, null)
					});

	public static void insert(Any a, IllegalTraderName that)
	{
		a.type(type());
		OutputStream out = a.create_output_stream();
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static IllegalTraderName extract(Any a)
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
		return "IDL:omg.org/CosTrading/Register/IllegalTraderName:1.0";
	}

	public static IllegalTraderName read(InputStream _in)
	{
		IllegalTraderName result = new IllegalTraderName();
		// read and check the repository ID
		String _ids = _in.read_string();
		// Any id other than this type's exact string, such as one from a different exception on
		// the wire, stops the read with MARSHAL before the name is read.
		if ( 0 != _ids.compareTo(id()) )
			throw new org.omg.CORBA.MARSHAL("wrong id");
		result.name = TraderNameHelper.read(_in);
		return result;
	}

	public static void write(OutputStream out, IllegalTraderName s)
	{
		out.write_string(id());
		TraderNameHelper.write(out, s.name);
	}
}
