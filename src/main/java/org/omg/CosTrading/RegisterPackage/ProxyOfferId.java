/*
 * User exception carrying an offer id string, with the repository id and any reason in its
 * message.
 */
package org.omg.CosTrading.RegisterPackage;

public final class ProxyOfferId extends org.omg.CORBA.UserException
{

	// instance variables

	public String id;

	// constructors

	public ProxyOfferId()
	{
		super(ProxyOfferIdHelper.id());
	}

	public ProxyOfferId(String reason, String _id)
	{
		super(ProxyOfferIdHelper.id() + "" + reason);
		id = _id;
	}

	public ProxyOfferId(String _id)
	{
		super(ProxyOfferIdHelper.id());
		id = _id;
	}
}
