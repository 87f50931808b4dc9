/*
 * User exception carrying a service type and a property name. Every constructor puts the helper's
 * repository id in the message, followed by the reason when one is given.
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
		super(MandatoryPropertyHelper.id());
		type = _type;
		name = _name;
	}
}
