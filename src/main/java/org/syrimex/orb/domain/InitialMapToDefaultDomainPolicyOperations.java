/*
 * Extends the initial-map calls with a setter and a getter for one default Domain, dispatched
 * remotely as setDefaultDomain and getDefaultDomain.
 */
package org.syrimex.orb.domain;

/**
 *	Generated from IDL interface "InitialMapToDefaultDomainPolicy"
 */


public interface InitialMapToDefaultDomainPolicyOperations
	extends InitialMapPolicyOperations
{
	/* operations  */
        void setDefaultDomain(org.syrimex.orb.domain.Domain default_domain);
        org.syrimex.orb.domain.Domain getDefaultDomain();
}
