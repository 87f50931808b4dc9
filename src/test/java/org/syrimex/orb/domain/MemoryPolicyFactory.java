/*
 * Builds new policy servants, activates each through Servants.activate and narrows the returned
 * reference to the interface asked for. create_policy chooses the kind by policy type id, and the
 * typed methods can be called directly.
 */
package org.syrimex.orb.domain;

import org.omg.CORBA.BAD_POLICY_TYPE;
import org.omg.CORBA.PolicyError;

/** Creates in-memory policies, each activated on the test POA. */
public class MemoryPolicyFactory extends PolicyFactoryPOA
{
	/** Knows meta property policies, and initial map policies whose value is the strategy short. */
	public org.omg.CORBA.Policy create_policy(int type, org.omg.CORBA.Any value) throws PolicyError
	{
		// The meta property case ignores the value. The initial map case needs a short in the Any,
		// and extract_short raises BAD_OPERATION for anything else. Any other type fails with the
		// BAD_POLICY_TYPE reason.
		switch (type)
		{
			case META_PROPERTY_POLICY_ID.value: return createMetaPropertyPolicy();
			case INITIAL_MAP_POLICY_ID.value: return createInitialMapPolicy(value.extract_short());
			default: throw new PolicyError(BAD_POLICY_TYPE.value);
		}
	}

	public InitialMapPolicy createInitialMapPolicy(short strategy)
	{
		return InitialMapPolicyHelper.narrow(Servants.activate(new MemoryInitialMapPolicy(strategy)));
	}

	public ConflictResolutionPolicy createConflictResolutionPolicy(short resolution)
	{
		return ConflictResolutionPolicyHelper.narrow(Servants.activate(new MemoryConflictResolutionPolicy(resolution)));
	}

	/**
	 * A property policy is served by the meta property servant, narrowed to the PropertyPolicy
	 * interface.
	 */
	public PropertyPolicy createPropertyPolicy()
	{
		return PropertyPolicyHelper.narrow(Servants.activate(new MemoryMetaPropertyPolicy()));
	}

	public MetaPropertyPolicy createMetaPropertyPolicy()
	{
		return MetaPropertyPolicyHelper.narrow(Servants.activate(new MemoryMetaPropertyPolicy()));
	}
}
