/*
 * Adds readable and writable short and long description strings to the standard CORBA policy
 * operations.
 */
package org.syrimex.orb.domain;

public interface ManagementPolicyOperations  extends org.omg.CORBA.PolicyOperations
{
    String short_description ();
    void short_description (String newShort_description);
    String long_description ();
    void long_description (String newLong_description);
} // interface ManagementPolicyOperations
