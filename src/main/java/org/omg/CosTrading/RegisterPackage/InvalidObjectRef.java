/*
 * User exception carrying the object reference that was refused. The two-argument constructor
 * appends the reason to the repository id in the message.
 */
package org.omg.CosTrading.RegisterPackage;

public final class InvalidObjectRef extends org.omg.CORBA.UserException
{

	// instance variables

	public org.omg.CORBA.Object ref;

	// constructors

	public InvalidObjectRef()
	{
		super(InvalidObjectRefHelper.id());
	}

	public InvalidObjectRef(String reason, org.omg.CORBA.Object _ref)
	{
		super(InvalidObjectRefHelper.id() + "" + reason);
		ref = _ref;
	}

	public InvalidObjectRef(org.omg.CORBA.Object _ref)
	{
		super(InvalidObjectRefHelper.id());
		ref = _ref;
	}
}
