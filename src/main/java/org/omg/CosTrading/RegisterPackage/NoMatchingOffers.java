/*
 * User exception carrying a constraint string. constr stays null when the exception is built with
 * no arguments, and a given reason is appended to the repository id.
 */
package org.omg.CosTrading.RegisterPackage;

public final class NoMatchingOffers extends org.omg.CORBA.UserException
{

	// instance variables

	public String constr;

	// constructors

	public NoMatchingOffers()
	{
		super(NoMatchingOffersHelper.id());
	}

	public NoMatchingOffers(String reason, String _constr)
	{
		super(NoMatchingOffersHelper.id() + "" + reason);
		constr = _constr;
	}

	public NoMatchingOffers(String _constr)
	{
		super(NoMatchingOffersHelper.id());
		constr = _constr;
	}
}
