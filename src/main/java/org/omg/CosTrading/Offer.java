/*
 * Trading offer pairing an object reference with its property array; the no-argument constructor
 * leaves both null.
 */
package org.omg.CosTrading;

public final class Offer implements org.omg.CORBA.portable.IDLEntity {
	public org.omg.CORBA.Object reference;
	public Property properties[];

	public Offer() {
	}

	public Offer(org.omg.CORBA.Object reference, Property[] properties) {
		this.reference = reference;
		this.properties = properties;
	}
}
