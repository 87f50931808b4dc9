/*
 * Client stub for ConflictResolutionPolicy, which adds no operation to the management policy.
 */
package org.syrimex.orb.domain;

public class _ConflictResolutionPolicyStub extends _ManagementPolicyStub implements ConflictResolutionPolicy {

	private static String[] __ids = {
		"IDL:org/syrimex/orb/domain/ConflictResolutionPolicy:1.0",
		"IDL:org/syrimex/orb/domain/ManagementPolicy:1.0",
		"IDL:omg.org/CORBA/Policy:1.0",
		"IDL:omg.org/CORBA/Object:1.0"
	};

	public String[] _ids() {
		return __ids.clone();
	}
}
