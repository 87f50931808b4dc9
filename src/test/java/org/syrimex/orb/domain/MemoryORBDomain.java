/*
 * Wraps a MemoryDomain and forwards every Domain operation to it, after setting the inner domain's
 * self to this servant's ORBDomain reference so parents, children and cycle checks see the
 * wrapper. On top it keeps an object-to-domains cache in two parallel lists, which getDomains
 * consults before the inner mapping, and a list of local domains. Each cache edit rebuilds the
 * whole entry through updateODMCache. The constructor asks the test POA for a reference, so that
 * POA must be usable before one is built.
 */
package org.syrimex.orb.domain;

import java.util.ArrayList;
import java.util.List;

/**
 * A plain in-memory ORBDomain servant (the library caller's part): the domain operations go to a
 * MemoryDomain whose own reference is this ORBDomain; the cache and the local domains are kept here.
 */
public class MemoryORBDomain extends ORBDomainPOA
{
	/**
	 * Never handed out; its self is set in the constructor before any call, so the inner servant
	 * never makes a reference of its own.
	 */
	private final MemoryDomain d;
	/**
	 * cached and cache are parallel: entry i of cached owns the domain array at entry i of cache.
	 */
	private final List<org.omg.CORBA.Object> cached = new ArrayList<>();
	private final List<Domain[]> cache = new ArrayList<>();
	/**
	 * Domains this one is local to, compared by _is_equivalent.
	 */
	private final List<Domain> local = new ArrayList<>();

	public MemoryORBDomain(String name)
	{
		d = new MemoryDomain(name);
		d.self = ORBDomainHelper.narrow(MemoryDomain.reference(this));
	}

	public void addToODMCache(org.omg.CORBA.Object object, Domain domain)
	{
		// Duplicates are allowed: a cache of {A} plus B gives {A, B}. An uncached object starts
		// from an empty list, so adding B gives {B}, and getDomains then stops falling back to the
		// inner mapping.
		List<Domain> all = new ArrayList<>(List.of(cached(object)));
		all.add(domain);
		updateODMCache(object, all.toArray(new Domain[0]));
	}

	public void updateODMCache(org.omg.CORBA.Object object, Domain[] domains)
	{
		// Dropping the old entry first keeps at most one entry per object; the rebuilt entry goes
		// to the end.
		invalidateODMCache(object);
		cached.add(object);
		cache.add(domains);
	}

	public void removeFromODMCache(org.omg.CORBA.Object object, Domain domain)
	{
		List<Domain> left = new ArrayList<>(List.of(cached(object)));
		// Only the first equivalent occurrence is removed, so {A, A} minus A leaves {A}.
		if (MemoryDomain.find(left, domain) >= 0)
			left.remove(MemoryDomain.find(left, domain));
		updateODMCache(object, left.toArray(new Domain[0]));
	}

	public void invalidateODMCache(org.omg.CORBA.Object object)
	{
		int i = MemoryDomain.find(cached, object);
		if (i >= 0)
		{
			cached.remove(i);
			cache.remove(i);
		}
	}

	/** The cached domains of an object, none when it has no cache entry. */
	private Domain[] cached(org.omg.CORBA.Object object)
	{
		int i = MemoryDomain.find(cached, object);
		return i < 0 ? new Domain[0] : cache.get(i);
	}

	public Domain[] getDomains(org.omg.CORBA.Object gran)
	{
		int i = MemoryDomain.find(cached, gran);
		// A cache entry wins even when it is empty; only objects with no entry fall back to the
		// inner domain's mapping table.
		return i < 0 ? d.getDomains(gran) : cache.get(i);
	}

	/**
	 * No duplicate check: a domain inserted twice needs two removeLocalDomain calls before
	 * isLocalTo turns false.
	 */
	public void insertLocalDomain(Domain domain) { local.add(domain); }
	public void removeLocalDomain(Domain domain) { if (isLocalTo(domain)) local.remove(MemoryDomain.find(local, domain)); }
	public boolean isLocalTo(Domain domain) { return MemoryDomain.find(local, domain) >= 0; }

	/**
	 * Answered from the inner membership and effective policy; the cache plays no part.
	 */
	public org.omg.CORBA.Policy getPolicy(org.omg.CORBA.Object gran, int type) { return d.getPolicy(gran, type); }
	public org.omg.CORBA.Policy create_policy(int type, org.omg.CORBA.Any value) throws org.omg.CORBA.PolicyError { return d.create_policy(type, value); }
	public InitialMapPolicy createInitialMapPolicy(short replication_style) { return d.createInitialMapPolicy(replication_style); }
	public ConflictResolutionPolicy createConflictResolutionPolicy(short conflict_resolution) { return d.createConflictResolutionPolicy(conflict_resolution); }
	public PropertyPolicy createPropertyPolicy() { return d.createPropertyPolicy(); }
	public MetaPropertyPolicy createMetaPropertyPolicy() { return d.createMetaPropertyPolicy(); }
	public org.omg.CORBA.Policy get_domain_policy(int policy_type) { return d.get_domain_policy(policy_type); }
	public String[] getPathNames() { return d.getPathNames(); }
	public org.omg.CORBA.Policy getEffectiveDomainPolicy(int type) { return d.getEffectiveDomainPolicy(type); }
	public void set_domain_policy(org.omg.CORBA.Policy domain_policy) throws PolicyTypeAlreadyDefined { d.set_domain_policy(domain_policy); }
	public void overwrite_domain_policy(org.omg.CORBA.Policy domain_policy) { d.overwrite_domain_policy(domain_policy); }
	public Domain[] getChilds() { return d.getChilds(); }
	public Domain[] getParents() { return d.getParents(); }
	public boolean hasMember(org.omg.CORBA.Object m) { return d.hasMember(m); }
	public boolean hasParent(Domain parent) { return d.hasParent(parent); }
	public boolean hasChild(Domain child) { return d.hasChild(child); }
	public boolean hasPolicyOfType(int type) { return d.hasPolicyOfType(type); }
	public boolean hasMapping(org.omg.CORBA.Object m) { return d.hasMapping(m); }
	public boolean areMapped(org.omg.CORBA.Object m, Domain domain) { return d.areMapped(m, domain); }
	public String name() { return d.name(); }
	public void name(String arg) { d.name(arg); }
	public int getMemberCount() { return d.getMemberCount(); }
	public int getParentCount() { return d.getParentCount(); }
	public int getChildCount() { return d.getChildCount(); }
	public int getPolicyCount() { return d.getPolicyCount(); }
	/**
	 * Members added here get automatic names from the inner domain's prefix and counter.
	 */
	public void insertMember(org.omg.CORBA.Object member) { d.insertMember(member); }
	public void deleteMember(org.omg.CORBA.Object member) { d.deleteMember(member); }
	public void renameMember(String oldName, String newName) throws InvalidName, NameAlreadyDefined { d.renameMember(oldName, newName); }
	public org.omg.CORBA.Object[] getMembers() { return d.getMembers(); }
	public org.omg.CORBA.Policy[] getPolicies() { return d.getPolicies(); }
	public Domain[] getMapping(org.omg.CORBA.Object m) { return d.getMapping(m); }
	public void deleteParent(Domain parent) { d.deleteParent(parent); }
	public void deleteChild(Domain child) { d.deleteChild(child); }
	public void deletePolicyOfType(int type) { d.deletePolicyOfType(type); }
	public void removeFromMapping(org.omg.CORBA.Object m, Domain domain) { d.removeFromMapping(m, domain); }
	/**
	 * The mirrored insertParent on the child receives the wrapper's reference, because that is the
	 * inner domain's self.
	 */
	public void insertChild(Domain child) throws org.syrimex.orb.domain.GraphNodePackage.ClosesCycle, NameAlreadyDefined { d.insertChild(child); }
	public void insertParent(Domain parent) throws org.syrimex.orb.domain.GraphNodePackage.ClosesCycle, NameAlreadyDefined { d.insertParent(parent); }
	public boolean isRoot() { return d.isRoot(); }
	public boolean isReachable(Domain to) { return d.isReachable(to); }
	public Domain getRootDomain() { return d.getRootDomain(); }
	public Domain resolveDomainPathName(String pathName) throws InvalidName { return d.resolveDomainPathName(pathName); }
	public void renameChildDomain(String old, String newname) throws InvalidName, NameAlreadyDefined { d.renameChildDomain(old, newname); }
	public Domain findChild(String name) { return d.findChild(name); }
	public String separator() { return d.separator(); }
	public void separator(String newSeparator) { d.separator(newSeparator); }
	public org.omg.CORBA.Object resolveName(String name) { return d.resolveName(name); }
	public String getNameOf(org.omg.CORBA.Object member) { return d.getNameOf(member); }
	public void insertMemberWithName(String name, org.omg.CORBA.Object member) throws NameAlreadyDefined { d.insertMemberWithName(name, member); }
	public String NameAutoPrefix() { return d.NameAutoPrefix(); }
	public void NameAutoPrefix(String newAutoPrefix) { d.NameAutoPrefix(newAutoPrefix); }
	/**
	 * The child is detached from the inner domain and then deactivated on the test POA.
	 */
	public void destroy(Domain domain) { d.destroy(domain); }
	/**
	 * Domains created through the wrapper are plain MemoryDomain servants, not ORBDomain ones.
	 */
	public Domain createEmptyDomain() { return d.createEmptyDomain(); }
	public Domain createDomain(org.omg.CORBA.Object[] membersSeq, org.omg.CORBA.Policy[] polSeq, String name) { return d.createDomain(membersSeq, polSeq, name); }
	public void addToMapping(org.omg.CORBA.Object m, Domain domain) { d.addToMapping(m, domain); }
	public void insertMapping(org.omg.CORBA.Object m, Domain[] domains) { d.insertMapping(m, domains); }
	public void deleteMapping(org.omg.CORBA.Object m) { d.deleteMapping(m); }
}
