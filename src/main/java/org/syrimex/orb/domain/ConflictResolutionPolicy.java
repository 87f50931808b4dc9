/*
 * Reference type of a conflict resolution policy, as the policy factory returns it.
 */
package org.syrimex.orb.domain;

public interface ConflictResolutionPolicy
	extends ConflictResolutionPolicyOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, ManagementPolicy
{
} // interface ConflictResolutionPolicy
