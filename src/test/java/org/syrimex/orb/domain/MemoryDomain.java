/*
 * An in-memory Domain that keeps named members in insertion order, parent and child links to other
 * Domain references, policies keyed by type, and a member-to-domains mapping table. Graph edits
 * are mirrored: insertChild calls child.insertParent(self()), which calls back insertChild, and
 * the hasChild/hasParent early returns end that round trip; the delete methods pair up the same
 * way. Path names, effective policies and reachability are computed by recursive calls through the
 * linked references. self() goes through the test POA, so graph operations need that POA usable.
 */
package org.syrimex.orb.domain;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.omg.CORBA.Any;
import org.omg.CORBA.Policy;
import org.omg.CORBA.PolicyError;
import org.syrimex.orb.domain.GraphNodePackage.ClosesCycle;

/** A plain in-memory Domain servant: the library caller's part, used by the tests and the example. */
public class MemoryDomain extends DomainPOA
{
	/**
	 * Cached reference to this domain, created lazily by self(); it is package visible so
	 * MemoryORBDomain can set it to its own ORBDomain reference, which makes every link and cycle
	 * check point at the wrapper instead of this servant.
	 */
	Domain self;
	/**
	 * Automatic member names are prefix plus counter, for example "member0", "member1".
	 */
	private String name, separator = "/", prefix = "member";
	/**
	 * Only ever grows; insertMember and createEmptyDomain both draw on it.
	 */
	private int counter;
	/**
	 * LinkedHashMap keeps insertion order, so getMembers returns members in the order they were
	 * added.
	 */
	private final Map<String, org.omg.CORBA.Object> members = new LinkedHashMap<>();
	private final List<Domain> parents = new ArrayList<>(), children = new ArrayList<>();
	/**
	 * TreeMap orders getPolicies by ascending policy type number.
	 */
	private final Map<Integer, Policy> policies = new TreeMap<>();
	/**
	 * mapped and mappings are parallel lists: entry i of mapped owns the domain array at entry i
	 * of mappings, and insertMapping and deleteMapping always change both together.
	 */
	private final List<org.omg.CORBA.Object> mapped = new ArrayList<>();
	private final List<Domain[]> mappings = new ArrayList<>();

	public MemoryDomain(String name)
	{
		this.name = name;
	}

	Domain self()
	{
		// The first call creates the reference; later calls reuse it, so the identity compared by
		// _is_equivalent stays stable.
		if (self == null)
			self = DomainHelper.narrow(reference(this));
		return self;
	}

	static org.omg.CORBA.Object reference(org.omg.PortableServer.Servant servant)
	{
		try
		{
			return TestOrb.poa.servant_to_reference(servant);
		}
		catch (org.omg.CORBA.UserException e)
		{
			// The IDL operations do not declare POA user exceptions, so the failure is rethrown
			// unchecked.
			throw new IllegalStateException(e);
		}
	}

	/**
	 * References are compared with _is_equivalent, not equals, because two references to the same
	 * object need not be equal Java objects; a null target returns -1 without any remote call.
	 */
	static int find(List<? extends org.omg.CORBA.Object> list, org.omg.CORBA.Object o)
	{
		for (int i = 0; o != null && i < list.size(); i++)
			if (list.get(i)._is_equivalent(o))
				return i;
		return -1;
	}

	/**
	 * Linear scan that returns the first name bound to an equivalent reference, or null when the
	 * object is not a member, which hasMember relies on.
	 */
	private String nameOf(org.omg.CORBA.Object m)
	{
		for (Map.Entry<String, org.omg.CORBA.Object> e : members.entrySet())
			if (e.getValue()._is_equivalent(m))
				return e.getKey();
		return null;
	}

	/**
	 * One path per route up to a root. For example, "b" with root parent "a" and parent "x" under
	 * root "r" yields "a/b" and "r/x/b"; a root yields just its own name.
	 */
	public String[] getPathNames()
	{
		List<String> paths = new ArrayList<>();
		for (Domain p : parents)
			for (String s : p.getPathNames())
				paths.add(s + separator + name);
		if (parents.isEmpty())
			paths.add(name);
		return paths.toArray(new String[0]);
	}

	public Policy getEffectiveDomainPolicy(int type)
	{
		// A locally held policy wins because the loop is skipped. Otherwise the first parent in
		// insertion order that finds one supplies it, and with none found the final lookup returns
		// null.
		for (int i = 0; !policies.containsKey(type) && i < parents.size(); i++)
		{
			Policy p = parents.get(i).getEffectiveDomainPolicy(type);
			if (p != null)
				return p;
		}
		return policies.get(type);
	}

	public Policy get_domain_policy(int type) { return policies.get(type); }

	public void set_domain_policy(Policy p) throws PolicyTypeAlreadyDefined
	{
		// set refuses a type already held, while overwrite_domain_policy replaces it.
		if (policies.containsKey(p.policy_type()))
			throw new PolicyTypeAlreadyDefined(p.policy_type());
		policies.put(p.policy_type(), p);
	}

	public void overwrite_domain_policy(Policy p) { policies.put(p.policy_type(), p); }
	/**
	 * Only members get an answer; any other object gets null.
	 */
	public Policy getPolicy(org.omg.CORBA.Object m, int type) { return hasMember(m) ? getEffectiveDomainPolicy(type) : null; }
	public Domain[] getChilds() { return children.toArray(new Domain[0]); }
	public Domain[] getParents() { return parents.toArray(new Domain[0]); }
	public boolean hasMember(org.omg.CORBA.Object m) { return nameOf(m) != null; }
	public boolean hasParent(Domain parent) { return find(parents, parent) >= 0; }
	public boolean hasChild(Domain child) { return find(children, child) >= 0; }
	public boolean hasPolicyOfType(int type) { return policies.containsKey(type); }
	public boolean hasMapping(org.omg.CORBA.Object m) { return find(mapped, m) >= 0; }
	public boolean areMapped(org.omg.CORBA.Object m, Domain d) { return find(List.of(getMapping(m)), d) >= 0; }
	public String name() { return name; }
	public void name(String arg) { name = arg; }
	public int getMemberCount() { return members.size(); }
	public int getParentCount() { return parents.size(); }
	public int getChildCount() { return children.size(); }
	public int getPolicyCount() { return policies.size(); }

	public void insertMember(org.omg.CORBA.Object member)
	{
		// Skips names already taken, including ones given by insertMemberWithName. From an empty
		// domain with counter 0 the first call stores "member0"; the next finds that key, moves
		// counter to 1 and stores "member1".
		while (members.containsKey(prefix + counter))
			counter++;
		members.put(prefix + counter, member);
	}

	/**
	 * For a non-member nameOf gives null and the remove does nothing.
	 */
	public void deleteMember(org.omg.CORBA.Object member) { members.remove(nameOf(member)); }

	public void renameMember(String oldName, String newName) throws InvalidName, NameAlreadyDefined
	{
		if (!members.containsKey(oldName))
			throw new InvalidName(oldName);
		if (members.containsKey(newName))
			throw new NameAlreadyDefined(newName);
		// Removing and then putting moves the member to the end of the member order.
		members.put(newName, members.remove(oldName));
	}

	public org.omg.CORBA.Object[] getMembers() { return members.values().toArray(new org.omg.CORBA.Object[0]); }
	public Policy[] getPolicies() { return policies.values().toArray(new Policy[0]); }

	public Domain[] getMapping(org.omg.CORBA.Object m)
	{
		int i = find(mapped, m);
		return i < 0 ? new Domain[0] : mappings.get(i);
	}

	public void deleteParent(Domain parent)
	{
		// After the local removal the parent is asked to drop this domain. Its deleteChild then
		// finds no matching parent link here, so the mirrored calls stop.
		if (hasParent(parent))
			parents.remove(find(parents, parent));
		if (parent.hasChild(self()))
			parent.deleteChild(self());
	}

	public void deleteChild(Domain child)
	{
		if (hasChild(child))
			children.remove(find(children, child));
		if (child.hasParent(self()))
			child.deleteParent(self());
	}

	public void deletePolicyOfType(int type) { policies.remove(type); }

	public void removeFromMapping(org.omg.CORBA.Object m, Domain d)
	{
		List<Domain> left = new ArrayList<>(List.of(getMapping(m)));
		if (find(left, d) >= 0)
			left.remove(find(left, d));
		insertMapping(m, left.toArray(new Domain[0]));
	}

	public void insertChild(Domain child) throws NameAlreadyDefined, ClosesCycle
	{
		// An existing child returns quietly, which also ends the mirrored call coming back from
		// child.insertParent.
		if (hasChild(child))
			return;
		// If this domain can be reached from the child, which includes the child being this
		// domain, the new edge would close a cycle.
		if (child.isReachable(self()))
			throw new ClosesCycle();
		// Sibling names must differ so findChild and resolveDomainPathName have a single answer.
		if (findChild(child.name()) != null)
			throw new NameAlreadyDefined(child.name());
		children.add(child);
		// The child is added before the mirrored call, so the child's insertParent call back into
		// insertChild hits the early return above.
		child.insertParent(self());
	}

	public void insertParent(Domain parent) throws NameAlreadyDefined, ClosesCycle
	{
		if (hasParent(parent))
			return;
		// A parent that is reachable from here is already a descendant, so linking it above would
		// close a cycle.
		if (isReachable(parent))
			throw new ClosesCycle();
		for (Domain p : parents)
			if (p.name().equals(parent.name()))
				throw new NameAlreadyDefined(parent.name());
		parents.add(parent);
		parent.insertChild(self());
	}

	public boolean isRoot() { return parents.isEmpty(); }

	/**
	 * Depth-first search through children with no visited set; it terminates because the insert
	 * methods refuse edges that close cycles.
	 */
	public boolean isReachable(Domain to)
	{
		if (self()._is_equivalent(to))
			return true;
		for (Domain c : children)
			if (c.isReachable(to))
				return true;
		return false;
	}

	/**
	 * Follows the first parent at each level, so a domain with several roots reports only one.
	 */
	public Domain getRootDomain() { return parents.isEmpty() ? self() : parents.get(0).getRootDomain(); }
	public Domain[] getDomains(org.omg.CORBA.Object m) { return getMapping(m); }

	public Domain resolveDomainPathName(String pathName) throws InvalidName
	{
		// The separator is quoted so characters such as "." match literally. The first part must
		// be this domain's own name: on root, "root/sales" returns the child "sales", while
		// "sales" alone throws InvalidName.
		String[] parts = pathName.split(java.util.regex.Pattern.quote(separator));
		Domain d = parts[0].equals(name) ? self() : null;
		for (int i = 1; d != null && i < parts.length; i++)
			d = d.findChild(parts[i]);
		if (d == null)
			throw new InvalidName(pathName);
		return d;
	}

	public void renameChildDomain(String old, String newname) throws InvalidName, NameAlreadyDefined
	{
		Domain child = findChild(old);
		if (child == null)
			throw new InvalidName(old);
		if (findChild(newname) != null)
			throw new NameAlreadyDefined(newname);
		// The child itself is renamed, so every parent holding it sees the new name.
		child.name(newname);
	}

	public Domain findChild(String name)
	{
		for (Domain c : children)
			if (c.name().equals(name))
				return c;
		return null;
	}

	public String separator() { return separator; }
	public void separator(String s) { separator = s; }
	public org.omg.CORBA.Object resolveName(String name) { return members.get(name); }
	public String getNameOf(org.omg.CORBA.Object member) { return nameOf(member); }

	public void insertMemberWithName(String name, org.omg.CORBA.Object member) throws NameAlreadyDefined
	{
		if (members.containsKey(name))
			throw new NameAlreadyDefined(name);
		members.put(name, member);
	}

	public String NameAutoPrefix() { return prefix; }
	public void NameAutoPrefix(String p) { prefix = p; }

	public void destroy(Domain domain)
	{
		// The child is detached first, through the mirrored delete calls, and then its object is
		// deactivated on the test POA. Any POA user exception reaches the caller as BAD_PARAM.
		deleteChild(domain);
		try
		{
			TestOrb.poa.deactivate_object(TestOrb.poa.reference_to_id(domain));
		}
		catch (org.omg.CORBA.UserException e)
		{
			throw new org.omg.CORBA.BAD_PARAM(e.toString());
		}
	}

	/**
	 * Takes its name from the member counter and advances it, so the next automatic member name
	 * skips that number.
	 */
	public Domain createEmptyDomain() { return new MemoryDomain(prefix + counter++).self(); }

	/**
	 * The new domain is not linked as a child; the caller must insertChild it. Members get
	 * automatic names, and when policies share a type the last one wins.
	 */
	public Domain createDomain(org.omg.CORBA.Object[] membersSeq, Policy[] polSeq, String name)
	{
		MemoryDomain d = new MemoryDomain(name);
		for (org.omg.CORBA.Object m : membersSeq)
			d.insertMember(m);
		for (Policy p : polSeq)
			d.overwrite_domain_policy(p);
		return d.self();
	}

	public PropertyPolicy createPropertyPolicy() { return PropertyPolicyHelper.narrow(reference(new MemoryMetaPropertyPolicy())); }
	public MetaPropertyPolicy createMetaPropertyPolicy() { return MetaPropertyPolicyHelper.narrow(reference(new MemoryMetaPropertyPolicy())); }
	public InitialMapPolicy createInitialMapPolicy(short f) { return InitialMapPolicyHelper.narrow(reference(new MemoryInitialMapPolicy(f))); }
	public ConflictResolutionPolicy createConflictResolutionPolicy(short f) { return ConflictResolutionPolicyHelper.narrow(reference(new MemoryConflictResolutionPolicy(f))); }

	/**
	 * Only the meta property type is accepted. The Any must hold a string, which becomes the
	 * policy name; extract_string raises BAD_OPERATION for any other content.
	 */
	public Policy create_policy(int type, Any val) throws PolicyError
	{
		if (type != META_PROPERTY_POLICY_ID.value)
			throw new PolicyError(org.omg.CORBA.BAD_POLICY.value);
		MetaPropertyPolicy p = createMetaPropertyPolicy();
		p.setPolicyType(type);
		p.name(val.extract_string());
		return p;
	}

	public void addToMapping(org.omg.CORBA.Object m, Domain d)
	{
		// Appends without checking for an existing entry, so a domain can be listed twice.
		List<Domain> all = new ArrayList<>(List.of(getMapping(m)));
		all.add(d);
		insertMapping(m, all.toArray(new Domain[0]));
	}

	public void insertMapping(org.omg.CORBA.Object m, Domain[] domains)
	{
		// Any old entry is removed first, so each object keeps at most one mapping, and the new
		// entry goes to the end.
		deleteMapping(m);
		mapped.add(m);
		mappings.add(domains);
	}

	public void deleteMapping(org.omg.CORBA.Object m)
	{
		int i = find(mapped, m);
		if (i >= 0)
		{
			mapped.remove(i);
			mappings.remove(i);
		}
	}
}
