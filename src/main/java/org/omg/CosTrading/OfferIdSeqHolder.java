/*
 * Streamable holder for an array of offer ids as an out or inout argument, handing the type code
 * and marshalling to OfferIdSeqHelper; value stays null until set or read.
 */
package org.omg.CosTrading;

public final class OfferIdSeqHolder implements org.omg.CORBA.portable.Streamable {
	public String[] value;

	public OfferIdSeqHolder() {
	}

	public OfferIdSeqHolder(String[] value) {
		this.value = value;
	}

	public org.omg.CORBA.TypeCode _type() {
		return OfferIdSeqHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream input) {
		value = OfferIdSeqHelper.read(input);
	}

	public void _write(org.omg.CORBA.portable.OutputStream output) {
		OfferIdSeqHelper.write(output, value);
	}
}
