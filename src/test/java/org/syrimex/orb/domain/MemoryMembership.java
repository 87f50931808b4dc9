/*
 * Stores, for each member, the domains and policies given to insert, in three parallel lists
 * matched by index. Lookups compare references with _is_equivalent and use the first matching
 * entry, so a member inserted twice keeps the answers from its first insert.
 */
package org.syrimex.orb.domain;

import java.util.ArrayList;
import java.util.List;

/** Answers membership queries from the members, domains and policies inserted into it. */
public class MemoryMembership extends MembershipPOA
{
	private final List<org.omg.CORBA.Object> members = new ArrayList<>();
	private final List<Domain[]> domains = new ArrayList<>();
	private final List<org.omg.CORBA.Policy[]> policies = new ArrayList<>();

	public synchronized void insert(org.omg.CORBA.Object member, Domain[] in, org.omg.CORBA.Policy... held)
	{
		members.add(member);
		// Both arrays are cloned, and getDomains returns a clone, so caller arrays never share
		// storage with the stored ones.
		domains.add(in.clone());
		policies.add(held.clone());
	}

	public synchronized Domain[] getDomains(org.omg.CORBA.Object gran)
	{
		int i = indexOf(gran);
		return i < 0 ? new Domain[0] : domains.get(i).clone();
	}

	public synchronized org.omg.CORBA.Policy getPolicy(org.omg.CORBA.Object gran, int type)
	{
		int i = indexOf(gran);
		// Returns the first held policy of the asked type; an unknown member or a missing type
		// gives null.
		if (i >= 0)
			for (org.omg.CORBA.Policy policy : policies.get(i))
				if (policy.policy_type() == type)
					return policy;
		return null;
	}

	private int indexOf(org.omg.CORBA.Object gran)
	{
		for (int i = 0; i < members.size(); i++)
			if (members.get(i)._is_equivalent(gran))
				return i;
		return -1;
	}
}
