/*
 * User exception carrying the offending name; its message is the repository id, with any reason
 * appended directly after it.
 */
package org.syrimex.orb.domain;

/**
 *	Generated from IDL exception "InvalidName"
 */

public final class InvalidName
	extends org.omg.CORBA.UserException
{
	public java.lang.String name;
	public InvalidName()
	{
		super(InvalidNameHelper.id());
	}

	public InvalidName(
		java.lang.String _reason, java.lang.String name)
	{
		super(InvalidNameHelper.id()+_reason);
		this.name = name;
	}

		public InvalidName(	java.lang.String name)
		{
			super(InvalidNameHelper.id());
			this.name = name;
		}
}
