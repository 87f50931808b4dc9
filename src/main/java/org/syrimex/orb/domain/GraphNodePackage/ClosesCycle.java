/*
 * Raised when a parent or child link would close a cycle in the domain graph. It has no
 * members; on the wire it is only its repository ID string.
 */
package org.syrimex.orb.domain.GraphNodePackage;

public final class ClosesCycle
	extends org.omg.CORBA.UserException
{

	public ClosesCycle ()
	{
		super(ClosesCycleHelper.id());
	} // ctor

	public ClosesCycle (String $reason)
	{
		super($reason);
	} // ctor

} // class ClosesCycle
