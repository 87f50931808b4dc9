/*
 * Plain data struct for an offer: object reference, service type name and property list. All
 * fields are public, and the no-argument constructor leaves them null.
 */
package org.omg.CosTrading.RegisterPackage;

import org.omg.CosTrading.Property;

public final class OfferInfo implements org.omg.CORBA.portable.IDLEntity
{

	// instance variables

	public org.omg.CORBA.Object reference;

	public String type;

	public Property[] properties;

	// constructors

	public OfferInfo()
	{
	}

	public OfferInfo(org.omg.CORBA.Object _reference, String _type, Property[] _properties)
	{
		reference = _reference;
		type = _type;
		properties = _properties;
	}
}
