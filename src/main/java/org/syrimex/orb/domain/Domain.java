/*
 * Client-visible reference type of a domain, joining its operations with the membership, policy
 * factory and CORBA domain manager reference types.
 */
package org.syrimex.orb.domain;

public interface Domain
	extends DomainOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity,
		Membership, PolicyFactory, org.omg.CORBA.DomainManager
{
} // interface Domain
