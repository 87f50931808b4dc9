/*
 * Adds to the domain operations the object-domain mapping cache and the local domains of an ORB.
 */
package org.syrimex.orb.domain;

public interface ORBDomainOperations extends DomainOperations
{
	void addToODMCache (org.omg.CORBA.Object object, Domain domain);
	void updateODMCache (org.omg.CORBA.Object object, Domain[] domains);
	void removeFromODMCache (org.omg.CORBA.Object object, Domain domain);
	void invalidateODMCache (org.omg.CORBA.Object object);
	void insertLocalDomain (Domain domain);
	void removeLocalDomain (Domain domain);
	boolean isLocalTo (Domain domain);
} // interface ORBDomainOperations
