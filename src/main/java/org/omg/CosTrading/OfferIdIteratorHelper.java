/*
 * Marshals OfferIdIterator object references: write sends the reference, and read takes one back
 * as an _OfferIdIteratorStub through narrow. insert and extract move it through an Any's streams.
 */
package org.omg.CosTrading;

import org.omg.CORBA.ORB;

public class OfferIdIteratorHelper {
	/**
	 * Built once when the class loads, using the default singleton ORB.
	 */
	private static org.omg.CORBA.TypeCode _type = ORB.init().create_interface_tc(OfferIdIteratorHelper.id(), "OfferIdIterator");

	public static void insert(org.omg.CORBA.Any any, OfferIdIterator value) {
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, value);
		any.read_value(out.create_input_stream(), type());
	}

	public static OfferIdIterator extract(org.omg.CORBA.Any any) {
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type() {
		return _type;
	}

	public String get_id() {
		return id();
	}

	public org.omg.CORBA.TypeCode get_type() {
		return type();
	}

	public void write_Object(org.omg.CORBA.portable.OutputStream output, Object value) {
		throw new RuntimeException(" not implemented");
	}

	public Object read_Object(org.omg.CORBA.portable.InputStream input) {
		throw new RuntimeException(" not implemented");
	}

	public static String id() {
		return "IDL:omg.org/CosTrading/OfferIdIterator:1.0";
	}

	public static OfferIdIterator read(org.omg.CORBA.portable.InputStream input) {
		return narrow(input.read_Object(_OfferIdIteratorStub.class));
	}

	public static void write(org.omg.CORBA.portable.OutputStream output, OfferIdIterator value) {
		output.write_Object (value);
	}

	/**
	 * Returns null for null, the object itself when it already is an OfferIdIterator, and
	 * otherwise a new stub sharing its delegate; an object that is not of this type raises
	 * BAD_PARAM.
	 */
	public static OfferIdIterator narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		else if (obj instanceof OfferIdIterator)
			return (OfferIdIterator) obj;
		else if (!obj._is_a(id()))
			throw new org.omg.CORBA.BAD_PARAM();
		else {
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
			_OfferIdIteratorStub stub = new _OfferIdIteratorStub();
			stub._set_delegate(delegate);
			return stub;
		}
	}
}
