/*
 * Streamable holder for an OfferIdIterator reference used as an out or inout argument; the type
 * code, reading and writing are delegated to OfferIdIteratorHelper, and value is null until set.
 */
package org.omg.CosTrading;

public class OfferIdIteratorHolder implements org.omg.CORBA.portable.Streamable {
	public OfferIdIterator value;

	public OfferIdIteratorHolder() {
	}

	public OfferIdIteratorHolder(OfferIdIterator initialValue) {
		value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type() {
		return OfferIdIteratorHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream istream) {
		value = OfferIdIteratorHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream) {
		OfferIdIteratorHelper.write(ostream, value);
	}
}
