/*
 * Marshals NoMatchingOffers to and from CORBA streams and Any values. write puts the repository id
 * first and then the constraint string. read expects the same order and checks the id before
 * reading the constraint.
 */
package org.omg.CosTrading.RegisterPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CosTrading.IstringHelper;

public class NoMatchingOffersHelper
{
	/**
	 * Built once when the class loads. Its one member, constr, is the Constraint alias of Istring
	 * over an unbounded string; the Constraint id is written out here, as no helper of its own is
	 * needed, and the string itself travels through IstringHelper.
	 */
	private static TypeCode _type = ORB.init().create_exception_tc(NoMatchingOffersHelper.id(), 
			"NoMatchingOffers", new StructMember[] { 
								new StructMember(
								"constr", 
								ORB.init().create_alias_tc("IDL:omg.org/CosTrading/Constraint:1.0", "Constraint", 
								ORB.init().create_alias_tc(IstringHelper.id(), "Istring", 
								ORB.init().create_string_tc(0)))
							, null)
				});

	public static void insert(Any a, NoMatchingOffers that)
	{
		a.type(type());
		OutputStream out = a.create_output_stream();
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static NoMatchingOffers extract(Any a)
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
		return "IDL:omg.org/CosTrading/Register/NoMatchingOffers:1.0";
	}

	public static NoMatchingOffers read(InputStream _in)
	{
		NoMatchingOffers result = new NoMatchingOffers();
		// read and check the repository ID
		String _ids = _in.read_string();
		// Any id other than this type's exact string stops the read with MARSHAL before the
		// member is read.
		if ( 0 != _ids.compareTo(id()) )
			throw new org.omg.CORBA.MARSHAL("wrong id");
		result.constr = IstringHelper.read(_in);
		return result;
	}

	public static void write(OutputStream out, NoMatchingOffers s)
	{
		out.write_string(id());
		IstringHelper.write(out, s.constr);
	}
}
