/*
 * OfferId is an alias of an unbounded string, so insert, extract, read and write all pass the
 * plain string through. Only the type code records the alias name and id.
 */
package org.omg.CosTrading;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public class OfferIdHelper {
	/**
	 * A bound of 0 makes the aliased string type unbounded.
	 */
	private static org.omg.CORBA.TypeCode _type = ORB.init().create_alias_tc(OfferIdHelper.id(), "OfferId", ORB.init().create_string_tc(0));

	public OfferIdHelper() {
	}

	public static void insert(org.omg.CORBA.Any a, String that) {
		// insert_string gives the Any the plain string type code, not the OfferId alias type code.
		a.insert_string(that);
	}

	public static String extract(org.omg.CORBA.Any a) {
		return a.extract_string();
	}

	public static TypeCode type() {
		return _type;
	}

	public String get_id() {
		return OfferIdHelper.id();
	}

	public org.omg.CORBA.TypeCode get_type() {
		return type();
	}

	public void write_Object(org.omg.CORBA.portable.OutputStream output, Object object) {
		throw new RuntimeException(" not implemented");
	}

	public Object read_Object(org.omg.CORBA.portable.InputStream input) {
		throw new RuntimeException(" not implemented");
	}

	public static String id() {
		return "IDL:omg.org/CosTrading/OfferId:1.0";
	}

	public static String read(org.omg.CORBA.portable.InputStream istream) {
		String value = istream.read_string();
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, String value) {
		ostream.write_string(value);
	}
}
