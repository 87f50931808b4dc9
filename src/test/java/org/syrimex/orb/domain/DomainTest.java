/*
 * Each parameterized test runs twice: with orb false the Domain under test is a MemoryDomain, with
 * true a MemoryORBDomain, in both cases reached through a stub from TestOrb.remote. The other
 * domains a test needs are always MemoryDomain. Members are references that the POA creates
 * without a servant, so only their identity matters. orbDomainOnly exercises the ORBDomain-only
 * cache and local-domain operations, and the last test puts domain exceptions and a policy type
 * list into Anys.
 */
package org.syrimex.orb.domain;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;
import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.OBJECT_NOT_EXIST;
import org.omg.CORBA.Policy;
import org.omg.CORBA.PolicyError;
import org.syrimex.orb.domain.GraphNodePackage.ClosesCycle;

/** Every Domain operation from a client stub to a servant, through DomainPOA and through ORBDomainPOA. */
class DomainTest
{
	static Domain dom(String name, boolean orb)
	{
		// Both servants are narrowed to Domain, so the same test body drives either one through
		// the Domain interface.
		return DomainHelper.narrow(TestOrb.remote(orb ? new MemoryORBDomain(name) : new MemoryDomain(name)));
	}

	static org.omg.CORBA.Object obj()
	{
		try
		{
			// create_reference makes a new reference on each call without activating anything, so
			// each call gives a distinct identity.
			return TestOrb.poa.create_reference("IDL:org/syrimex/orb/domain/Member:1.0");
		}
		catch (org.omg.PortableServer.POAPackage.WrongPolicy e)
		{
			// WrongPolicy is rethrown unchecked so that callers, some inside lambdas, need not
			// declare it.
			throw new IllegalStateException(e);
		}
	}

	@ParameterizedTest
	@ValueSource(booleans = {false, true})
	void members(boolean orb) throws Exception
	{
		Domain d = dom("d", orb);
		org.omg.CORBA.Object a = obj(), b = obj();
		// The prefix must be set before insertMember, which names the unnamed member from it; the
		// member inserted first comes out as m0.
		d.NameAutoPrefix("m");
		d.insertMember(a);
		d.insertMemberWithName("bee", b);
		assertTrue(d.hasMember(a));
		// A new reference that was never inserted is not a member.
		assertFalse(d.hasMember(obj()));
		assertEquals(2, d.getMemberCount());
		// Index 1 holds b, the member inserted second.
		assertTrue(d.getMembers()[1]._is_equivalent(b));
		assertEquals("m0", d.getNameOf(a));
		assertTrue(d.resolveName("bee")._is_equivalent(b));
		// Inserting under an existing name fails, and the exception names the clash.
		assertEquals("bee", assertThrows(NameAlreadyDefined.class, () -> d.insertMemberWithName("bee", a)).name);
		assertEquals("x", assertThrows(InvalidName.class, () -> d.renameMember("x", "y")).name);
		// Renaming onto an existing name fails the same way; m0 keeps its name until the
		// successful rename below.
		assertEquals("bee", assertThrows(NameAlreadyDefined.class, () -> d.renameMember("m0", "bee")).name);
		d.renameMember("m0", "ant");
		assertEquals("ant", d.getNameOf(a));
		d.deleteMember(a);
		assertFalse(d.hasMember(a));
		assertEquals(1, d.getMemberCount());
	}

	@ParameterizedTest
	@ValueSource(booleans = {false, true})
	void hierarchy(boolean orb) throws Exception
	{
		// Only root depends on the parameter; a and b are always MemoryDomain.
		Domain root = dom("root", orb), a = dom("a", false), b = dom("b", false);
		root.insertChild(a);
		// Inserting a as b's parent also makes b a child of a, as the hasChild check below shows.
		b.insertParent(a);
		assertTrue(root.getChilds()[0]._is_equivalent(a));
		assertTrue(b.getParents()[0]._is_equivalent(a));
		assertTrue(a.hasParent(root) && a.hasChild(b) && !root.hasChild(b) && !root.hasParent(a));
		assertEquals(1, a.getParentCount());
		assertEquals(1, root.getChildCount());
		assertTrue(root.isRoot());
		assertFalse(b.isRoot());
		assertTrue(b.getRootDomain()._is_equivalent(root));
		assertTrue(root.isReachable(b));
		// Reachability runs downward only: root reaches b through a, but b does not reach root.
		assertFalse(b.isReachable(root));
		// Either way of linking b above root would close a cycle, so both are refused with
		// ClosesCycle.
		assertThrows(ClosesCycle.class, () -> b.insertChild(root));
		assertThrows(ClosesCycle.class, () -> root.insertParent(b));
		// A second, different domain also named a cannot join root's children.
		assertEquals("a", assertThrows(NameAlreadyDefined.class, () -> root.insertChild(dom("a", false))).name);
		assertTrue(root.findChild("a")._is_equivalent(a));
		// findChild looks only at direct children, so the grandchild b is not found and null is
		// returned.
		assertNull(root.findChild("b"));
		// With the separator left unset, the path from the root comes back joined by slashes.
		assertArrayEquals(new String[] {"root/a/b"}, b.getPathNames());
		assertTrue(root.resolveDomainPathName("root/a/b")._is_equivalent(b));
		assertEquals("root/b", assertThrows(InvalidName.class, () -> root.resolveDomainPathName("root/b")).name);
		// Renaming through the parent changes the child's own name attribute.
		root.renameChildDomain("a", "a2");
		assertEquals("a2", a.name());
		assertThrows(InvalidName.class, () -> root.renameChildDomain("a", "c"));
		// Once b has no parent it counts as a root again.
		a.deleteChild(b);
		assertTrue(b.isRoot());
		assertEquals(0, a.getChildCount());
		// Removing the parent link from the child side also removes a from root's children.
		a.deleteParent(root);
		assertEquals(0, root.getChildCount());
	}

	@ParameterizedTest
	@ValueSource(booleans = {false, true})
	void policies(boolean orb) throws Exception
	{
		Domain d = dom("d", orb), child = dom("c", false);
		d.insertChild(child);
		MetaPropertyPolicy p1 = d.createMetaPropertyPolicy(), p2 = d.createMetaPropertyPolicy(), p3 = d.createMetaPropertyPolicy();
		p1.setPolicyType(113);
		p2.setPolicyType(115);
		// p3 reuses p1's type, 113, to test a duplicate.
		p3.setPolicyType(113);
		d.set_domain_policy(p1);
		d.set_domain_policy(p2);
		// The duplicate type is refused and reported in the exception; the policy count stays at
		// two.
		assertEquals(113, assertThrows(PolicyTypeAlreadyDefined.class, () -> d.set_domain_policy(p3)).type);
		assertEquals(2, d.getPolicyCount());
		assertTrue(d.getPolicies()[1]._is_equivalent(p2));
		assertTrue(d.hasPolicyOfType(115));
		assertTrue(d.get_domain_policy(113)._is_equivalent(p1));
		// The child has no policy of its own, so the effective policy is the one found at its
		// parent d.
		assertTrue(child.getEffectiveDomainPolicy(113)._is_equivalent(p1));
		// overwrite replaces the policy of the same type, where set_domain_policy refused it.
		d.overwrite_domain_policy(p3);
		assertTrue(d.get_domain_policy(113)._is_equivalent(p3));
		org.omg.CORBA.Object m = obj();
		child.insertMember(m);
		// The member belongs only to the child, so its type-115 policy is the one inherited from
		// d.
		assertTrue(child.getPolicy(m, 115)._is_equivalent(p2));
		// A reference that is in no domain gets null rather than an exception.
		assertNull(child.getPolicy(obj(), 115));
		d.deletePolicyOfType(113);
		assertFalse(d.hasPolicyOfType(113));
		assertEquals(1, d.getPolicyCount());
	}

	@ParameterizedTest
	@ValueSource(booleans = {false, true})
	void mapping(boolean orb)
	{
		Domain d = dom("d", orb), x = dom("x", false), y = dom("y", false);
		org.omg.CORBA.Object m = obj();
		d.insertMapping(m, new Domain[] {x});
		d.addToMapping(m, y);
		// insertMapping followed by addToMapping leaves two domains mapped to m, in the order they
		// were added.
		assertEquals(2, d.getMapping(m).length);
		assertTrue(d.getDomains(m)[1]._is_equivalent(y));
		assertTrue(d.hasMapping(m) && d.areMapped(m, x));
		assertFalse(d.hasMapping(obj()));
		d.removeFromMapping(m, x);
		assertFalse(d.areMapped(m, x));
		assertTrue(d.areMapped(m, y));
		d.deleteMapping(m);
		assertFalse(d.hasMapping(m));
		// After deleteMapping, getMapping returns an empty array rather than null.
		assertEquals(0, d.getMapping(m).length);
	}

	@ParameterizedTest
	@ValueSource(booleans = {false, true})
	void factory(boolean orb) throws Exception
	{
		Domain d = dom("d", orb);
		assertEquals(0, d.createEmptyDomain().getMemberCount());
		org.omg.CORBA.Object a = obj(), b = obj();
		MetaPropertyPolicy p = d.createMetaPropertyPolicy();
		p.setPolicyType(113);
		// createDomain fills in the new domain's members, policies and name in one call.
		Domain c = d.createDomain(new org.omg.CORBA.Object[] {a, b}, new Policy[] {p}, "made");
		assertEquals("made", c.name());
		assertTrue(c.hasMember(a) && c.hasMember(b));
		assertTrue(c.get_domain_policy(113)._is_equivalent(p));
		d.insertChild(c);
		// After destroy, the child link is gone and calls on the stub fail with OBJECT_NOT_EXIST.
		d.destroy(c);
		assertEquals(0, d.getChildCount());
		assertThrows(OBJECT_NOT_EXIST.class, c::name);
		PropertyPolicy pp = d.createPropertyPolicy();
		pp.put("k", "v");
		assertEquals("v", pp.getValueOfProperty("k"));
		// The strategy passed to the factory comes back unchanged.
		assertEquals(2, d.createInitialMapPolicy((short) 2).strategy());
		ConflictResolutionPolicy cr = d.createConflictResolutionPolicy((short) 1);
		cr.short_description("s");
		assertEquals("s", cr.short_description());
		Any v = TestOrb.orb.create_any();
		v.insert_string("named");
		Policy made = d.create_policy(113, v);
		assertEquals(113, made.policy_type());
		// For type 113 the string in the Any becomes the created policy's name.
		assertEquals("named", MetaPropertyPolicyHelper.narrow(made).name());
		// An unsupported type is refused with PolicyError whose reason is BAD_POLICY.
		assertEquals(org.omg.CORBA.BAD_POLICY.value, assertThrows(PolicyError.class, () -> d.create_policy(1, v)).reason);
	}

	@ParameterizedTest
	@ValueSource(booleans = {false, true})
	void attributes(boolean orb)
	{
		Domain d = dom("d", orb);
		d.name("n");
		d.separator(".");
		d.NameAutoPrefix("p");
		assertEquals("n", d.name());
		assertEquals(".", d.separator());
		assertEquals("p", d.NameAutoPrefix());
	}

	@Test
	void orbDomainOnly()
	{
		// The ORBDomain operations need the narrower interface, so a MemoryORBDomain is narrowed
		// to ORBDomain here.
		ORBDomain d = ORBDomainHelper.narrow(TestOrb.remote(new MemoryORBDomain("o")));
		Domain x = dom("x", false), y = dom("y", false);
		org.omg.CORBA.Object m = obj();
		d.updateODMCache(m, new Domain[] {x});
		d.addToODMCache(m, y);
		assertEquals(2, d.getDomains(m).length);
		d.removeFromODMCache(m, x);
		// After x is removed from the cache, y is the only entry left.
		assertTrue(d.getDomains(m)[0]._is_equivalent(y));
		d.invalidateODMCache(m);
		// After invalidation, getDomains returns an empty array.
		assertEquals(0, d.getDomains(m).length);
		d.insertLocalDomain(x);
		d.insertLocalDomain(y);
		d.removeLocalDomain(x);
		assertFalse(d.isLocalTo(x));
		assertTrue(d.isLocalTo(y));
		// A reference turned into a string and back still reaches the same servant, so its name is
		// o.
		assertEquals("o", DomainHelper.narrow(TestOrb.orb.string_to_object(TestOrb.orb.object_to_string(d))).name());
		// A plain MemoryDomain does not implement ORBDomain, so narrowing its reference fails with
		// BAD_PARAM.
		assertThrows(BAD_PARAM.class, () -> ORBDomainHelper.narrow(x));
	}

	@Test
	void exceptionsAndListsTravelInsideAnys()
	{
		Any any = TestOrb.orb.create_any();
		NameAlreadyDefinedHelper.insert(any, new NameAlreadyDefined("printer"));
		org.omg.CORBA.portable.OutputStream out = TestOrb.orb.create_output_stream();
		// The Any is marshalled and read back, so its TypeCode and field must survive the wire.
		out.write_any(any);
		Any back = out.create_input_stream().read_any();
		assertTrue(NameAlreadyDefinedHelper.type().equal(back.type()));
		assertEquals("printer", NameAlreadyDefinedHelper.extract(back).name);

		// The same Any is refilled; insert replaces the earlier exception, and this one is not
		// marshalled.
		PolicyTypeAlreadyDefinedHelper.insert(any, new PolicyTypeAlreadyDefined(113));
		assertEquals(113, PolicyTypeAlreadyDefinedHelper.extract(any).type);
		PropertyAlreadyDefinedHelper.insert(any, new PropertyAlreadyDefined());
		// An exception with no fields still gets a tk_except TypeCode.
		assertEquals(org.omg.CORBA.TCKind.tk_except, any.type().kind());

		PolicyTypeListHelper.insert(any, new int[] { 7, 9 });
		// The policy type list keeps both values and their order.
		assertArrayEquals(new int[] { 7, 9 }, PolicyTypeListHelper.extract(any));
	}
}
