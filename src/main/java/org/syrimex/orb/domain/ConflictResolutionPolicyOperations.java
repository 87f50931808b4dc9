/*
 * A conflict resolution policy adds no operation to those of a management policy.
 */
package org.syrimex.orb.domain;

public interface ConflictResolutionPolicyOperations extends ManagementPolicyOperations
{
} // interface ConflictResolutionPolicyOperations
