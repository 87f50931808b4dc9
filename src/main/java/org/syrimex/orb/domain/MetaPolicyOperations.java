/*
 * Extends the management policy operations with managedTypes, which returns an int array.
 */
package org.syrimex.orb.domain;

public interface MetaPolicyOperations  extends ManagementPolicyOperations
{
    int[] managedTypes ();
} // interface MetaPolicyOperations
