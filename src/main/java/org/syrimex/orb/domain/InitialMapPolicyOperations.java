/*
 * Declares the calls that servant and stub share: a read-only short strategy, and
 * OnReferenceCreation, which yields a Domain array for an object.
 */
package org.syrimex.orb.domain;

/**
 *	Generated from IDL interface "InitialMapPolicy"
 */


public interface InitialMapPolicyOperations
	extends ManagementPolicyOperations
{
	/* operations  */
        short strategy();
        org.syrimex.orb.domain.Domain[] OnReferenceCreation(org.omg.CORBA.Object obj, org.syrimex.orb.domain.Domain source_domain);
}
