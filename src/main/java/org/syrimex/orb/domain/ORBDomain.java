/*
 * Client-visible reference type of an ORB's domain.
 */
package org.syrimex.orb.domain;

public interface ORBDomain
	extends ORBDomainOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, Domain
{
} // interface ORBDomain
