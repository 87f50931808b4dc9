/*
 * Declares the factory operations shared by the skeleton, the tie and the typed reference.
 */
package org.syrimex.orb.domain;

public interface PolicyFactoryOperations
{

	/**
	 * Create an instance of a Policy object.
	 */
	org.omg.CORBA.Policy create_policy (int type, org.omg.CORBA.Any value) throws org.omg.CORBA.PolicyError;

	/**
	 * Unlike create_policy, the four typed creators declare no PolicyError, so the skeleton always
	 * answers them with a normal reply.
	 */
	InitialMapPolicy createInitialMapPolicy (short replication_style);

	ConflictResolutionPolicy createConflictResolutionPolicy (short conflict_resolution);

	PropertyPolicy createPropertyPolicy ();

	MetaPropertyPolicy createMetaPropertyPolicy ();

} // interface PolicyFactoryOperations
