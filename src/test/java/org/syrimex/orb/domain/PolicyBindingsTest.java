/*
 * Exercises the domain policy, factory and membership interfaces by activating a memory servant or
 * a tie on the shared TestOrb POA, turning it into a client reference with TestOrb.remote,
 * narrowing it and calling through it. The shared helpers metaPropertyPolicy and managementPolicy
 * hold the checks common to several tests. managementPolicy ends by destroying the policy and
 * checking that the given reference no longer exists, so it has to be the last call made on that
 * policy. The static DOMAIN reference and the ORB and POA of TestOrb are shared by every test.
 */
package org.syrimex.orb.domain;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.BAD_POLICY_TYPE;
import org.omg.CORBA.PolicyError;
import org.omg.PortableServer.ImplicitActivationPolicyValue;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Each interface over the test ORB: the client calls a stub, the skeleton dispatches to a servant
 * or to a tie. Every tie is built without a delegate and given its delegate afterwards, so each
 * call through a tie also shows that it forwards to the delegate set last.
 */
class PolicyBindingsTest
{
	/**
	 * A typed reference with no servant behind it, so the tests only pass it around and compare
	 * results with _is_equivalent.
	 */
	private static final Domain DOMAIN = DomainHelper.narrow(Servants.reference(DomainHelper.id()));

	@Test
	void metaPropertyPolicyThroughSkeleton() throws Exception
	{
		// The same reference is narrowed for the calls and kept as own, because destroy has to
		// deactivate exactly this activation.
		org.omg.CORBA.Object own = TestOrb.remote(new MemoryMetaPropertyPolicy());
		metaPropertyPolicy(MetaPropertyPolicyHelper.narrow(own), own);
	}

	@Test
	void metaPropertyPolicyThroughTie() throws Exception
	{
		MemoryMetaPropertyPolicy delegate = new MemoryMetaPropertyPolicy();
		MetaPropertyPolicyPOATie tie = new MetaPropertyPolicyPOATie(null);
		tie._delegate(delegate);
		// own comes from activating the delegate itself: destroy, forwarded by the tie, must leave
		// the delegate's reference non-existent.
		metaPropertyPolicy(MetaPropertyPolicyHelper.narrow(TestOrb.remote(tie)), TestOrb.remote(delegate));
	}

	/** own is the reference that destroy must deactivate. */
	private static void metaPropertyPolicy(MetaPropertyPolicy p, org.omg.CORBA.Object own) throws Exception
	{
		p.put("colour", "red");
		p.put("size", "9");
		p.put("shape", "round");
		// A duplicate key is rejected rather than overwritten, and the next line checks that size
		// still holds 9.
		assertThrows(PropertyAlreadyDefined.class, () -> p.put("size", "10"));
		assertEquals("9", p.getValueOfProperty("size"));
		assertTrue(p.containsProperty("shape"));
		assertFalse(p.containsProperty("weight"));
		p.changeValueOfProperty("colour", "blue");
		p.removeProperty("shape");
		assertEquals(2, p.getPropertyCount());
		// After shape is removed, the names must come back in insertion order, colour then size,
		// because assertArrayEquals compares position by position.
		assertArrayEquals(new String[] { "colour", "size" }, p.getPropertyNames());
		p.name("limits");
		assertEquals("limits", p.name());
		// The value 4711 is passed on to managementPolicy as the expected type, so policy_type has
		// to report what setPolicyType stored.
		p.setPolicyType(4711);
		p.setManagedTypes(new int[] { MANAGEMENT_POLICY_ID.value, INITIAL_MAP_POLICY_ID.value });
		assertArrayEquals(new int[] { MANAGEMENT_POLICY_ID.value, INITIAL_MAP_POLICY_ID.value }, p.managedTypes());
		// managementPolicy copies before it destroys p and returns the copy, so reading blue here
		// shows the copy kept the changed colour after the original was gone.
		MetaPropertyPolicy copy = MetaPropertyPolicyHelper.narrow(managementPolicy(p, 4711, own));
		assertEquals("blue", copy.getValueOfProperty("colour"));
	}

	/** Descriptions, policy type, copy and destroy; returns the copy. */
	private static ManagementPolicy managementPolicy(ManagementPolicy p, int type, org.omg.CORBA.Object own)
	{
		p.short_description("in short");
		p.long_description("at length");
		assertEquals("in short", p.short_description());
		assertEquals("at length", p.long_description());
		assertEquals(type, p.policy_type());
		ManagementPolicy copy = ManagementPolicyHelper.narrow(p.copy());
		// The copy must be a new object, not another reference to p.
		assertFalse(copy._is_equivalent(p));
		assertEquals("at length", copy.long_description());
		// Only own and copy are used after this call, since p's servant has been deactivated.
		p.destroy();
		assertTrue(own._non_existent());
		return copy;
	}

	@Test
	void managementPolicyAndMetaPolicyThroughTies()
	{
		MemoryMetaPropertyPolicy delegate = new MemoryMetaPropertyPolicy();
		ManagementPolicyPOATie tie = new ManagementPolicyPOATie(null);
		tie._delegate(delegate);
		// The delegate never had setPolicyType called, so the expected type is the one a fresh
		// MemoryMetaPropertyPolicy reports, META_PROPERTY_POLICY_ID.
		managementPolicy(ManagementPolicyHelper.narrow(TestOrb.remote(tie)), META_PROPERTY_POLICY_ID.value, TestOrb.remote(delegate));

		delegate = new MemoryMetaPropertyPolicy();
		// The managed types are set on the delegate before any tie exists, so the read through the
		// MetaPolicy tie on the next lines shows the tie reads the delegate's state.
		delegate.setManagedTypes(new int[] { INITIAL_MAP_POLICY_ID.value });
		MetaPolicyPOATie metaTie = new MetaPolicyPOATie(null);
		metaTie._delegate(delegate);
		MetaPolicy meta = MetaPolicyHelper.narrow(TestOrb.remote(metaTie));
		assertArrayEquals(new int[] { INITIAL_MAP_POLICY_ID.value }, meta.managedTypes());
		managementPolicy(meta, META_PROPERTY_POLICY_ID.value, TestOrb.remote(delegate));
	}

	@Test
	void initialMapPolicyThroughTie()
	{
		MemoryInitialMapPolicy delegate = new MemoryInitialMapPolicy(InitialMapPolicy.TYPE_DOMAINS);
		InitialMapPolicyPOATie tie = new InitialMapPolicyPOATie(null);
		tie._delegate(delegate);
		InitialMapPolicy p = InitialMapPolicyHelper.narrow(TestOrb.remote(tie));
		assertEquals(InitialMapPolicy.TYPE_DOMAINS, p.strategy());
		// Under TYPE_DOMAINS the mapping returns exactly the domain passed in, so the result has
		// one element equivalent to DOMAIN.
		Domain[] mapped = p.OnReferenceCreation(p, DOMAIN);
		assertEquals(1, mapped.length);
		assertTrue(mapped[0]._is_equivalent(DOMAIN));
		managementPolicy(p, INITIAL_MAP_POLICY_ID.value, TestOrb.remote(delegate));
	}

	@Test
	void initialMapToDefaultDomainPolicyThroughTie()
	{
		MemoryInitialMapPolicy delegate = new MemoryInitialMapPolicy(InitialMapPolicy.DEFAULT_DOMAIN);
		InitialMapToDefaultDomainPolicyPOATie tie = new InitialMapToDefaultDomainPolicyPOATie(null);
		tie._delegate(delegate);
		InitialMapToDefaultDomainPolicy p = InitialMapToDefaultDomainPolicyHelper.narrow(TestOrb.remote(tie));
		assertEquals(InitialMapPolicy.DEFAULT_DOMAIN, p.strategy());
		// A fresh DEFAULT_DOMAIN policy has no default domain until one is set.
		assertNull(p.getDefaultDomain());
		p.setDefaultDomain(DOMAIN);
		assertTrue(p.getDefaultDomain()._is_equivalent(DOMAIN));
		// The domain argument is null, yet under DEFAULT_DOMAIN the result is the one stored
		// default, DOMAIN.
		Domain[] mapped = p.OnReferenceCreation(p, null);
		assertEquals(1, mapped.length);
		assertTrue(mapped[0]._is_equivalent(DOMAIN));
		// Setting null clears the default domain again, as the next check shows.
		p.setDefaultDomain(null);
		assertNull(p.getDefaultDomain());
		managementPolicy(p, INITIAL_MAP_POLICY_ID.value, TestOrb.remote(delegate));
	}

	@Test
	void policyFactoryThroughTie() throws Exception
	{
		PolicyFactoryPOATie tie = new PolicyFactoryPOATie(null);
		tie._delegate(new MemoryPolicyFactory());
		PolicyFactory f = PolicyFactoryHelper.narrow(TestOrb.remote(tie));
		assertEquals(InitialMapPolicy.TYPE_DOMAINS, f.createInitialMapPolicy(InitialMapPolicy.TYPE_DOMAINS).strategy());
		ConflictResolutionPolicy resolution = f.createConflictResolutionPolicy((short) 3);
		// A conflict resolution policy reports the general MANAGEMENT_POLICY_ID as its type.
		assertEquals(MANAGEMENT_POLICY_ID.value, resolution.policy_type());
		// The resolution value is not exposed through the interface, so the servant is looked up
		// in the local POA and cast to read back the 3 passed in.
		assertEquals(3, ((MemoryConflictResolutionPolicy) TestOrb.poa.reference_to_servant(resolution)).resolution());
		PropertyPolicy property = f.createPropertyPolicy();
		property.put("a", "b");
		assertEquals("b", property.getValueOfProperty("a"));
		assertEquals(META_PROPERTY_POLICY_ID.value, f.createMetaPropertyPolicy().policy_type());

		Any value = TestOrb.orb.create_any();
		// create_policy reads the strategy as a short from the Any, and the created policy then
		// reports DEFAULT_DOMAIN.
		value.insert_short(InitialMapPolicy.DEFAULT_DOMAIN);
		org.omg.CORBA.Policy created = f.create_policy(INITIAL_MAP_POLICY_ID.value, value);
		assertEquals(InitialMapPolicy.DEFAULT_DOMAIN, InitialMapPolicyHelper.narrow(created).strategy());
		// The same Any under MANAGEMENT_POLICY_ID is refused with a PolicyError whose reason is
		// BAD_POLICY_TYPE.
		PolicyError error = assertThrows(PolicyError.class, () -> f.create_policy(MANAGEMENT_POLICY_ID.value, value));
		assertEquals(BAD_POLICY_TYPE.value, error.reason);
	}

	@Test
	void membershipThroughTie()
	{
		// A plain Object reference with no servant; membership only uses it as a key.
		org.omg.CORBA.Object member = Servants.reference("IDL:omg.org/CORBA/Object:1.0");
		org.omg.CORBA.Policy policy = MetaPropertyPolicyHelper.narrow(TestOrb.remote(new MemoryMetaPropertyPolicy()));
		MemoryMembership delegate = new MemoryMembership();
		// The null entry in the domain array is stored as given and comes back as null at index 1.
		delegate.insert(member, new Domain[] { DOMAIN, null }, policy);
		MembershipPOATie tie = new MembershipPOATie(null);
		tie._delegate(delegate);
		Membership m = MembershipHelper.narrow(TestOrb.remote(tie));
		Domain[] domains = m.getDomains(member);
		assertEquals(2, domains.length);
		assertTrue(domains[0]._is_equivalent(DOMAIN));
		assertNull(domains[1]);
		// An object with no membership entry yields an empty array, not null.
		assertEquals(0, m.getDomains(policy).length);
		assertTrue(m.getPolicy(member, META_PROPERTY_POLICY_ID.value)._is_equivalent(policy));
		// A policy type that was never registered for the member yields null.
		assertNull(m.getPolicy(member, INITIAL_MAP_POLICY_ID.value));
	}

	@Test
	void referencesPassThroughAnysAndNarrowOnlyToTheirTypes()
	{
		org.omg.CORBA.Object metaProperty = TestOrb.remote(new MemoryMetaPropertyPolicy());
		org.omg.CORBA.Object resolution = TestOrb.remote(new MemoryConflictResolutionPolicy((short) 1));
		org.omg.CORBA.Object initialMap = TestOrb.remote(new MemoryInitialMapPolicy(InitialMapPolicy.TYPE_DOMAINS));
		org.omg.CORBA.Object factory = TestOrb.remote(new MemoryPolicyFactory());
		org.omg.CORBA.Object membership = TestOrb.remote(new MemoryMembership());
		// One Any is reused for every pair, and each insert replaces what the previous one stored.
		Any a = TestOrb.orb.create_any();

		// The single MemoryMetaPropertyPolicy reference narrows to MetaPropertyPolicy,
		// PropertyPolicy and MetaPolicy, so one servant answers for all three interfaces.
		MetaPropertyPolicyHelper.insert(a, MetaPropertyPolicyHelper.narrow(metaProperty));
		assertEquals(META_PROPERTY_POLICY_ID.value, MetaPropertyPolicyHelper.extract(a).policy_type());
		PropertyPolicyHelper.insert(a, PropertyPolicyHelper.narrow(metaProperty));
		assertEquals(0, PropertyPolicyHelper.extract(a).getPropertyCount());
		MetaPolicyHelper.insert(a, MetaPolicyHelper.narrow(metaProperty));
		assertEquals(0, MetaPolicyHelper.extract(a).managedTypes().length);
		ManagementPolicyHelper.insert(a, ManagementPolicyHelper.narrow(resolution));
		assertEquals(MANAGEMENT_POLICY_ID.value, ManagementPolicyHelper.extract(a).policy_type());
		ConflictResolutionPolicyHelper.insert(a, ConflictResolutionPolicyHelper.narrow(resolution));
		assertEquals(MANAGEMENT_POLICY_ID.value, ConflictResolutionPolicyHelper.extract(a).policy_type());
		InitialMapPolicyHelper.insert(a, InitialMapPolicyHelper.narrow(initialMap));
		assertEquals(InitialMapPolicy.TYPE_DOMAINS, InitialMapPolicyHelper.extract(a).strategy());
		InitialMapToDefaultDomainPolicyHelper.insert(a, InitialMapToDefaultDomainPolicyHelper.narrow(initialMap));
		assertNull(InitialMapToDefaultDomainPolicyHelper.extract(a).getDefaultDomain());
		PolicyFactoryHelper.insert(a, PolicyFactoryHelper.narrow(factory));
		assertEquals(INITIAL_MAP_POLICY_ID.value, PolicyFactoryHelper.extract(a).createInitialMapPolicy((short) 1).policy_type());
		MembershipHelper.insert(a, MembershipHelper.narrow(membership));
		assertEquals(0, MembershipHelper.extract(a).getDomains(factory).length);

		// Each pair pairs a Helper with a reference whose servant lacks that interface, and narrow
		// must reject it with BAD_PARAM.
		assertThrows(BAD_PARAM.class, () -> MetaPropertyPolicyHelper.narrow(resolution));
		assertThrows(BAD_PARAM.class, () -> PropertyPolicyHelper.narrow(initialMap));
		assertThrows(BAD_PARAM.class, () -> MetaPolicyHelper.narrow(resolution));
		assertThrows(BAD_PARAM.class, () -> ManagementPolicyHelper.narrow(factory));
		assertThrows(BAD_PARAM.class, () -> ConflictResolutionPolicyHelper.narrow(metaProperty));
		assertThrows(BAD_PARAM.class, () -> InitialMapPolicyHelper.narrow(metaProperty));
		assertThrows(BAD_PARAM.class, () -> InitialMapToDefaultDomainPolicyHelper.narrow(resolution));
		assertThrows(BAD_PARAM.class, () -> PolicyFactoryHelper.narrow(membership));
		assertThrows(BAD_PARAM.class, () -> MembershipHelper.narrow(factory));
	}

	/** A tie built with a POA of its own is activated by _this in that POA, not in the RootPOA. */
	@Test
	void tiesActivateOnTheirOwnPOA() throws Exception
	{
		// The child POA has implicit activation, which _this needs to activate a tie that was
		// never activated explicitly.
		POA own = TestOrb.poa.create_POA("ties", TestOrb.poa.the_POAManager(),
			new org.omg.CORBA.Policy[] { TestOrb.poa.create_implicit_activation_policy(ImplicitActivationPolicyValue.IMPLICIT_ACTIVATION) });
		Servant[] ties = {
			new InitialMapPolicyPOATie(null, own), new InitialMapToDefaultDomainPolicyPOATie(null, own),
			new ManagementPolicyPOATie(null, own), new MembershipPOATie(null, own), new MetaPolicyPOATie(null, own),
			new MetaPropertyPolicyPOATie(null, own), new PolicyFactoryPOATie(null, own) };
		// Only the first tie is activated; looking its reference up in own must return that same
		// tie object.
		assertSame(ties[0], own.reference_to_servant(((InitialMapPolicyPOATie) ties[0])._this(TestOrb.orb)));
		for (Servant tie : ties)
		{
			// Each tie reports the POA given to its constructor as its default, whether or not it
			// was activated.
			assertSame(own, tie._default_POA());
		}
	}
}
