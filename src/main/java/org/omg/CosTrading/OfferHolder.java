/*
 * Streamable holder for an Offer as an out or inout argument, handing the type code and
 * marshalling to OfferHelper; value stays null until set or read.
 */
package org.omg.CosTrading;

public final class OfferHolder implements org.omg.CORBA.portable.Streamable {
	public Offer value;

	public OfferHolder() {
	}

	public OfferHolder(Offer value) {
		this.value = value;
	}

	public org.omg.CORBA.TypeCode _type() {
		return OfferHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream input) {
		value = OfferHelper.read(input);
	}

	public void _write(org.omg.CORBA.portable.OutputStream output) {
		OfferHelper.write(output, value);
	}
}
