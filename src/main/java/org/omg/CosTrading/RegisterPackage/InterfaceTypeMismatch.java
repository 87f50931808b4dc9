/*
 * User exception reporting a service type name together with the object reference that did not
 * match it. The message is the helper's repository id, with any reason appended.
 */
package org.omg.CosTrading.RegisterPackage;

public final class InterfaceTypeMismatch extends org.omg.CORBA.UserException
{

	// instance variables

	public String type;

	public org.omg.CORBA.Object reference;

	// constructors

	public InterfaceTypeMismatch()
	{
		super(InterfaceTypeMismatchHelper.id());
	}

	public InterfaceTypeMismatch(String reason, String _type, org.omg.CORBA.Object _reference)
	{
		super(InterfaceTypeMismatchHelper.id() + "" + reason);
		type = _type;
		reference = _reference;
	}

	public InterfaceTypeMismatch(String _type, org.omg.CORBA.Object _reference)
	{
		super(InterfaceTypeMismatchHelper.id());
		type = _type;
		reference = _reference;
	}
}
