/*
 * OfferIdSeq is an alias of an unbounded sequence of OfferId strings: a long element count
 * followed by each id, written through OfferIdHelper. The type code records both alias names.
 */
package org.omg.CosTrading;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public class OfferIdSeqHelper {
	/**
	 * A bound of 0 makes both the sequence and the aliased element string unbounded.
	 */
	private static org.omg.CORBA.TypeCode _type = ORB.init().create_alias_tc(OfferIdSeqHelper.id(), "OfferIdSeq",
		ORB.init().create_sequence_tc(0, ORB.init().create_alias_tc(OfferIdHelper.id(), "OfferId", ORB.init().create_string_tc(0))));

	public OfferIdSeqHelper() {
	}

	public static void insert(org.omg.CORBA.Any a, String[] that) {
		a.type(type());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static String[] extract(org.omg.CORBA.Any a) {
		return read(a.create_input_stream());
	}

	public static TypeCode type() {
		return _type;
	}

	public String get_id() {
		return OfferIdSeqHelper.id();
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
		return "IDL:omg.org/CosTrading/OfferIdSeq:1.0";
	}

	public static String[] read(org.omg.CORBA.portable.InputStream istream) {
		// The count comes straight from the stream; a negative value makes the allocation throw
		// NegativeArraySizeException.
		String[] value = new String[istream.read_long()];
		for (int i = 0; i < value.length; i++)
			value[i] = OfferIdHelper.read(istream);
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, String[] value) {
		ostream.write_long(value.length);
		for (int i = 0; i < value.length; i++)
			OfferIdHelper.write(ostream, value[i]);
	}
}
