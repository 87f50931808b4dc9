/*
 * User exception with no members; on the wire it is only its repository ID string.
 */
package org.syrimex.orb.domain;

public final class PropertyAlreadyDefined
	extends org.omg.CORBA.UserException
{

	public PropertyAlreadyDefined ()
	{
		super(PropertyAlreadyDefinedHelper.id());
	} // ctor

	public PropertyAlreadyDefined (String $reason)
	{
		super($reason);
	} // ctor

} // class PropertyAlreadyDefined
