/*
 * User exception carrying the rejected name sequence. Its message holds the repository id from
 * IllegalTraderNameHelper, plus a reason when one is given.
 */
package org.omg.CosTrading.RegisterPackage;

public final class IllegalTraderName extends org.omg.CORBA.UserException
{

	// instance variables

	public String[] name;

	// constructors

	public IllegalTraderName()
	{
		super(IllegalTraderNameHelper.id());
	}

	public IllegalTraderName(String reason, String[] _name)
	{
		super(IllegalTraderNameHelper.id() + "" + reason);
		name = _name;
	}

	public IllegalTraderName(String[] _name)
	{
		super(IllegalTraderNameHelper.id());
		name = _name;
	}
}
