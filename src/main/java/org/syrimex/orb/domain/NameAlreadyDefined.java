/*
 * Checked CORBA user exception carrying the conflicting name; its repository id comes from
 * NameAlreadyDefinedHelper.
 */
package org.syrimex.orb.domain;

/** 
This exception is thrown when a name is to be added that already exists
*/
public final class NameAlreadyDefined
	extends org.omg.CORBA.UserException
{
	// instance variables corresponding to the IDL exception members
	public java.lang.String name;
	/**
	 * Default constructor
	 */
	public NameAlreadyDefined()
	{
		super(NameAlreadyDefinedHelper.id());
	}
	/**
	 * Constructor for all members
	 */
	public NameAlreadyDefined(java.lang.String reason, java.lang.String name)
	{
		// The message is the repository id directly followed by reason, so reason "taken" gives
		// "IDL:org/syrimex/orb/domain/NameAlreadyDefined:1.0taken".
		super(NameAlreadyDefinedHelper.id() + "" + reason);
		this.name = name;
	}
	/**
	 * Constructor setting only the name member
	 */
	public NameAlreadyDefined(java.lang.String name) {
		super(NameAlreadyDefinedHelper.id());
		this.name = name;
	}
}
