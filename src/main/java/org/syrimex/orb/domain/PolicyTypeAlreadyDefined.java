/*
 * User exception carrying the policy type number that was already defined. Its helper marshals it
 * as the repository ID followed by that number.
 */
package org.syrimex.orb.domain;

public final class PolicyTypeAlreadyDefined
	extends org.omg.CORBA.UserException
{
	public int type = (int)0;

	public PolicyTypeAlreadyDefined ()
	{
		super(PolicyTypeAlreadyDefinedHelper.id());
	} // ctor

	public PolicyTypeAlreadyDefined (String $reason, int _type)
	{
		super(PolicyTypeAlreadyDefinedHelper.id() + "" + $reason);
		type = _type;
	} // ctor

	public PolicyTypeAlreadyDefined (int _type)
	{
		super(PolicyTypeAlreadyDefinedHelper.id());
		type = _type;
	} // ctor

} // class PolicyTypeAlreadyDefined
