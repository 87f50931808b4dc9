/*
 * User exception carrying a service type and a property name. The no-argument and reason
 * constructors put the helper's repository id in the message, while the two-field constructor does
 * not.
 */
package org.omg.CosTrading.RegisterPackage;

public final class MandatoryProperty extends org.omg.CORBA.UserException
{

	// instance variables

	public String type;

	public String name;

	// constructors

	public MandatoryProperty()
	{
		super(MandatoryPropertyHelper.id());
	}

	public MandatoryProperty(String reason, String _type, String _name)
	{
		super(MandatoryPropertyHelper.id() + "" + reason);
		type = _type;
		name = _name;
	}

	public MandatoryProperty(String _type, String _name)
	{
		type = _type;
		name = _name;
	}
}
