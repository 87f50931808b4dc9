/*
 * Round-trips the CosTrading data types and the user exceptions of its Lookup, Register and Proxy
 * modules through the stream, Any and Holder paths of RoundTrip. Property and Policy values carry
 * Anys, so they are compared with Any.equal; object references are compared with _is_equivalent
 * against REF. Unions are tried in every branch and with an unknown discriminator. viaAll bundles
 * the exception checks and is also used by ServiceTypeRepositoryTypesTest: it runs one exception
 * through every path, applies a check given by the caller, and confirms that extract refuses an
 * Any holding some other exception.
 */
package org.omg.CosTrading;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CosTrading.LookupPackage.*;
import org.omg.CosTrading.ProxyPackage.*;
import org.omg.CosTrading.RegisterPackage.*;
import org.syrimex.orb.domain.TestOrb;

class TradingTypesTest
{
	/**
	 * Activated once for the whole class and used only as a reference to marshal; this class never
	 * calls the iterator itself.
	 */
	static final org.omg.CORBA.Object REF = TestOrb.remote(new MemoryOfferIdIterator(true));

	/**
	 * Every call builds new Anys of three kinds (string, ulong, boolean), so each test gets its
	 * own values and an Any filled by one struct is never reused by another.
	 */
	static Property[] properties()
	{
		Any name = RoundTrip.any(), floor = RoundTrip.any(), colour = RoundTrip.any();
		name.insert_string("laser");
		floor.insert_ulong(3);
		colour.insert_boolean(true);
		return new Property[] { new Property("name", name), new Property("floor", floor), new Property("colour", colour) };
	}

	/**
	 * Properties are matched by position, so a reordered sequence fails; the property name is the
	 * failure message, so a report names the property whose value changed.
	 */
	static void assertProperties(Property[] expected, Property[] actual)
	{
		assertEquals(expected.length, actual.length);
		for (int i = 0; i < expected.length; i++)
		{
			assertEquals(expected[i].name, actual[i].name);
			// Any.equal compares both the TypeCode and the value, so floor sent as ulong 3 would
			// not match a long 3.
			assertTrue(expected[i].value.equal(actual[i].value), expected[i].name);
		}
	}

	@Test
	void offerAndOfferInfoSurvive()
	{
		Offer offer = new Offer(REF, properties());
		for (Offer back : new Offer[] {
			RoundTrip.stream(OfferHelper::write, OfferHelper::read, offer),
			RoundTrip.any(OfferHelper::insert, OfferHelper::extract, OfferHelper.type(), offer),
			RoundTrip.holder(new OfferHolder(offer), new OfferHolder()).value })
		{
			// A reference read back is a new object, so identity is checked with _is_equivalent
			// rather than equals.
			assertTrue(REF._is_equivalent(back.reference));
			assertProperties(offer.properties, back.properties);
		}
		// The property sequence also goes through its own Any, apart from the Offer that holds it.
		assertProperties(offer.properties, RoundTrip.any(PropertySeqHelper::insert, PropertySeqHelper::extract, PropertySeqHelper.type(), offer.properties));

		OfferInfo info = new OfferInfo(REF, "Printer", properties());
		for (OfferInfo back : new OfferInfo[] {
			RoundTrip.stream(OfferInfoHelper::write, OfferInfoHelper::read, info),
			RoundTrip.any(OfferInfoHelper::insert, OfferInfoHelper::extract, OfferInfoHelper.type(), info),
			RoundTrip.holder(new OfferInfoHolder(info), new OfferInfoHolder()).value })
		{
			assertTrue(REF._is_equivalent(back.reference));
			assertEquals("Printer", back.type);
			assertProperties(info.properties, back.properties);
		}
	}

	@Test
	void policiesPreferenceAndNameSequencesSurvive()
	{
		Any hops = RoundTrip.any(), scope = RoundTrip.any();
		hops.insert_ulong(4);
		scope.insert_string("local_only");
		Policy[] policies = { new Policy("hop_count", hops), new Policy("link_follow_rule", scope) };
		// The fourth entry wraps the Policy sent alone through PolicyHelper in a one-element
		// array, so the same loop compares it with policies[0].
		for (Policy[] back : new Policy[][] {
			RoundTrip.stream(PolicySeqHelper::write, PolicySeqHelper::read, policies),
			RoundTrip.any(PolicySeqHelper::insert, PolicySeqHelper::extract, PolicySeqHelper.type(), policies),
			RoundTrip.holder(new PolicySeqHolder(policies), new PolicySeqHolder()).value,
			{ RoundTrip.any(PolicyHelper::insert, PolicyHelper::extract, PolicyHelper.type(), policies[0]) } })
		{
			for (int i = 0; i < back.length; i++)
			{
				assertEquals(policies[i].name, back[i].name);
				assertTrue(policies[i].value.equal(back[i].value));
			}
		}
		assertEquals(2, RoundTrip.stream(PolicySeqHelper::write, PolicySeqHelper::read, policies).length);

		String pref = "max floor";
		// Preference is written and read as a plain string, so the text must come back exactly,
		// including the space.
		assertEquals(pref, RoundTrip.stream(PreferenceHelper::write, PreferenceHelper::read, pref));
		assertEquals(pref, RoundTrip.any(PreferenceHelper::insert, PreferenceHelper::extract, PreferenceHelper.type(), pref));
		assertEquals(pref, RoundTrip.holder(new PreferenceHolder(pref), new PreferenceHolder()).value);

		String[] names = { "name", "floor", "colour" };
		assertArrayEquals(names, RoundTrip.stream(PropertyNameSeqHelper::write, PropertyNameSeqHelper::read, names));
		assertArrayEquals(names, RoundTrip.any(PropertyNameSeqHelper::insert, PropertyNameSeqHelper::extract, PropertyNameSeqHelper.type(), names));
		assertArrayEquals(names, RoundTrip.holder(new PropertyNameSeqHolder(names), new PropertyNameSeqHolder()).value);
		String[] ids = { "offer-1", "offer-2" };
		// Offer ids are strings too; the same ids used with the iterator are checked through all
		// three paths.
		assertArrayEquals(ids, RoundTrip.stream(OfferIdSeqHelper::write, OfferIdSeqHelper::read, ids));
		assertArrayEquals(ids, RoundTrip.any(OfferIdSeqHelper::insert, OfferIdSeqHelper::extract, OfferIdSeqHelper.type(), ids));
		assertArrayEquals(ids, RoundTrip.holder(new OfferIdSeqHolder(ids), new OfferIdSeqHolder()).value);
	}

	@Test
	void specifiedPropsSurvivesInEachBranch()
	{
		SpecifiedProps none = new SpecifiedProps(), some = new SpecifiedProps(), all = new SpecifiedProps();
		// none_dummy and all_dummy select branches that carry only a placeholder short; 0 is
		// passed just to pick the branch.
		none.none_dummy((short) 0);
		some.prop_names(new String[] { "name", "floor" });
		all.all_dummy((short) 0);
		// Each of the three branches goes through each of the three paths, so nine discriminator
		// checks run.
		for (SpecifiedProps sent : new SpecifiedProps[] { none, some, all })
		{
			for (SpecifiedProps back : new SpecifiedProps[] {
				RoundTrip.stream(SpecifiedPropsHelper::write, SpecifiedPropsHelper::read, sent),
				RoundTrip.any(SpecifiedPropsHelper::insert, SpecifiedPropsHelper::extract, SpecifiedPropsHelper.type(), sent),
				RoundTrip.holder(new SpecifiedPropsHolder(sent), new SpecifiedPropsHolder()).value })
			{
				// Only the discriminator is compared in the loop; branch contents are checked
				// after it.
				assertEquals(sent.discriminator(), back.discriminator());
			}
		}
		// The names in the prop_names branch are checked on the stream path.
		assertArrayEquals(some.prop_names(), RoundTrip.stream(SpecifiedPropsHelper::write, SpecifiedPropsHelper::read, some).prop_names());
		// A value read back in the all branch has no prop_names, so reading them raises
		// BAD_OPERATION.
		assertThrows(BAD_OPERATION.class, () -> RoundTrip.stream(SpecifiedPropsHelper::write, SpecifiedPropsHelper::read, all).prop_names());

		OutputStream out = TestOrb.orb.create_output_stream();
		out.write_ulong(7);
		// A lone discriminator of 7, which the test expects to match none of the branches, makes
		// read throw BAD_PARAM.
		assertThrows(BAD_PARAM.class, () -> SpecifiedPropsHelper.read(out.create_input_stream()));
	}

	/**
	 * Runs an exception through the stream and Any paths and applies check to both results. The
	 * Holder path runs only when a holder is given and asserts only that both holders report equal
	 * TypeCodes. It then fills another Any with a different exception and expects extract to throw
	 * MARSHAL. It returns the value read from the Any, which every call in these tests ignores.
	 */
	static <E extends Exception> E viaAll(E e, java.util.function.BiConsumer<OutputStream, E> write,
		java.util.function.Function<org.omg.CORBA.portable.InputStream, E> read,
		java.util.function.BiConsumer<Any, E> insert, java.util.function.Function<Any, E> extract,
		org.omg.CORBA.TypeCode type, org.omg.CORBA.portable.Streamable holder, org.omg.CORBA.portable.Streamable empty,
		java.util.function.Consumer<E> check)
	{
		check.accept(RoundTrip.stream(write, read, e));
		E back = RoundTrip.any(insert, extract, type, e);
		check.accept(back);
		// A null holder skips the Holder path; the UnknownMaxLeft call below passes null for both
		// holders.
		if (holder != null)
			RoundTrip.holder(holder, empty);
		Any other = RoundTrip.any();
		// The other exception must differ in type from e: NotImplemented is tested against
		// UnknownMaxLeft, and every other exception against NotImplemented.
		if (e instanceof NotImplemented)
			UnknownMaxLeftHelper.insert(other, new UnknownMaxLeft());
		else
			NotImplementedHelper.insert(other, new NotImplemented());
		// extract must refuse an Any whose TypeCode belongs to another exception, rather than
		// return a wrong object.
		assertThrows(MARSHAL.class, () -> extract.apply(other));
		return back;
	}

	@Test
	void tradingExceptionsSurvive()
	{
		Property[] props = properties();
		// props[1] is the floor property holding a ulong 3.
		viaAll(new PropertyTypeMismatch("Printer", props[1]), PropertyTypeMismatchHelper::write, PropertyTypeMismatchHelper::read,
			PropertyTypeMismatchHelper::insert, PropertyTypeMismatchHelper::extract, PropertyTypeMismatchHelper.type(),
			new PropertyTypeMismatchHolder(new PropertyTypeMismatch("Printer", props[1])), new PropertyTypeMismatchHolder(),
			b -> { assertEquals("Printer", b.type); assertProperties(new Property[] { props[1] }, new Property[] { b.prop }); });
		viaAll(new MissingMandatoryProperty("Printer", "floor"), MissingMandatoryPropertyHelper::write, MissingMandatoryPropertyHelper::read,
			MissingMandatoryPropertyHelper::insert, MissingMandatoryPropertyHelper::extract, MissingMandatoryPropertyHelper.type(),
			new MissingMandatoryPropertyHolder(new MissingMandatoryProperty("Printer", "floor")), new MissingMandatoryPropertyHolder(),
			b -> { assertEquals("Printer", b.type); assertEquals("floor", b.name); });
		// NotImplemented has no fields, so its check is empty and only the marshalling and the
		// MARSHAL check on a foreign Any are exercised.
		viaAll(new NotImplemented(), NotImplementedHelper::write, NotImplementedHelper::read,
			NotImplementedHelper::insert, NotImplementedHelper::extract, NotImplementedHelper.type(),
			new NotImplementedHolder(new NotImplemented()), new NotImplementedHolder(), b -> { });
		viaAll(new UnknownMaxLeft(), UnknownMaxLeftHelper::write, UnknownMaxLeftHelper::read,
			UnknownMaxLeftHelper::insert, UnknownMaxLeftHelper::extract, UnknownMaxLeftHelper.type(), null, null, b -> { });
	}

	@Test
	void lookupExceptionsSurvive()
	{
		// The one Policy is shared by the two policy exceptions below; their checks compare the
		// value read back with four using Any.equal.
		Any four = RoundTrip.any();
		four.insert_ulong(4);
		Policy policy = new Policy("hop_count", four);
		viaAll(new IllegalPolicyName("hops"), IllegalPolicyNameHelper::write, IllegalPolicyNameHelper::read,
			IllegalPolicyNameHelper::insert, IllegalPolicyNameHelper::extract, IllegalPolicyNameHelper.type(),
			new IllegalPolicyNameHolder(new IllegalPolicyName("hops")), new IllegalPolicyNameHolder(), b -> assertEquals("hops", b.name));
		viaAll(new IllegalPreference("maxx"), IllegalPreferenceHelper::write, IllegalPreferenceHelper::read,
			IllegalPreferenceHelper::insert, IllegalPreferenceHelper::extract, IllegalPreferenceHelper.type(),
			new IllegalPreferenceHolder(new IllegalPreference("maxx")), new IllegalPreferenceHolder(), b -> assertEquals("maxx", b.pref));
		viaAll(new InvalidPolicyValue(policy), InvalidPolicyValueHelper::write, InvalidPolicyValueHelper::read,
			InvalidPolicyValueHelper::insert, InvalidPolicyValueHelper::extract, InvalidPolicyValueHelper.type(),
			new InvalidPolicyValueHolder(new InvalidPolicyValue(policy)), new InvalidPolicyValueHolder(),
			b -> { assertEquals("hop_count", b.the_policy.name); assertTrue(four.equal(b.the_policy.value)); });
		viaAll(new PolicyTypeMismatch(policy), PolicyTypeMismatchHelper::write, PolicyTypeMismatchHelper::read,
			PolicyTypeMismatchHelper::insert, PolicyTypeMismatchHelper::extract, PolicyTypeMismatchHelper.type(),
			new PolicyTypeMismatchHolder(new PolicyTypeMismatch(policy)), new PolicyTypeMismatchHolder(),
			b -> { assertEquals("hop_count", b.the_policy.name); assertTrue(four.equal(b.the_policy.value)); });
	}

	@Test
	void registerAndProxyExceptionsSurvive()
	{
		// IllegalTraderName carries a sequence of names, so the whole array is compared.
		String[] trader = { "east", "west" };
		viaAll(new IllegalTraderName(trader), IllegalTraderNameHelper::write, IllegalTraderNameHelper::read,
			IllegalTraderNameHelper::insert, IllegalTraderNameHelper::extract, IllegalTraderNameHelper.type(),
			new IllegalTraderNameHolder(new IllegalTraderName(trader)), new IllegalTraderNameHolder(), b -> assertArrayEquals(trader, b.name));
		// The reference inside InterfaceTypeMismatch must stay equivalent to REF after each path.
		viaAll(new InterfaceTypeMismatch("Printer", REF), InterfaceTypeMismatchHelper::write, InterfaceTypeMismatchHelper::read,
			InterfaceTypeMismatchHelper::insert, InterfaceTypeMismatchHelper::extract, InterfaceTypeMismatchHelper.type(),
			new InterfaceTypeMismatchHolder(new InterfaceTypeMismatch("Printer", REF)), new InterfaceTypeMismatchHolder(),
			b -> { assertEquals("Printer", b.type); assertTrue(REF._is_equivalent(b.reference)); });
		viaAll(new InvalidObjectRef(REF), InvalidObjectRefHelper::write, InvalidObjectRefHelper::read,
			InvalidObjectRefHelper::insert, InvalidObjectRefHelper::extract, InvalidObjectRefHelper.type(),
			new InvalidObjectRefHolder(new InvalidObjectRef(REF)), new InvalidObjectRefHolder(), b -> assertTrue(REF._is_equivalent(b.ref)));
		viaAll(new MandatoryProperty("Printer", "floor"), MandatoryPropertyHelper::write, MandatoryPropertyHelper::read,
			MandatoryPropertyHelper::insert, MandatoryPropertyHelper::extract, MandatoryPropertyHelper.type(),
			new MandatoryPropertyHolder(new MandatoryProperty("Printer", "floor")), new MandatoryPropertyHolder(),
			b -> { assertEquals("Printer", b.type); assertEquals("floor", b.name); });
		viaAll(new NoMatchingOffers("floor > 9"), NoMatchingOffersHelper::write, NoMatchingOffersHelper::read,
			NoMatchingOffersHelper::insert, NoMatchingOffersHelper::extract, NoMatchingOffersHelper.type(),
			new NoMatchingOffersHolder(new NoMatchingOffers("floor > 9")), new NoMatchingOffersHolder(), b -> assertEquals("floor > 9", b.constr));
		viaAll(new ProxyOfferId("offer-1"), ProxyOfferIdHelper::write, ProxyOfferIdHelper::read,
			ProxyOfferIdHelper::insert, ProxyOfferIdHelper::extract, ProxyOfferIdHelper.type(),
			new ProxyOfferIdHolder(new ProxyOfferId("offer-1")), new ProxyOfferIdHolder(), b -> assertEquals("offer-1", b.id));
		// The recipe text has an unbalanced parenthesis and must come back character for
		// character.
		viaAll(new IllegalRecipe("$(floor"), IllegalRecipeHelper::write, IllegalRecipeHelper::read,
			IllegalRecipeHelper::insert, IllegalRecipeHelper::extract, IllegalRecipeHelper.type(),
			new IllegalRecipeHolder(new IllegalRecipe("$(floor")), new IllegalRecipeHolder(), b -> assertEquals("$(floor", b.recipe));
		viaAll(new NotProxyOfferId("offer-2"), NotProxyOfferIdHelper::write, NotProxyOfferIdHelper::read,
			NotProxyOfferIdHelper::insert, NotProxyOfferIdHelper::extract, NotProxyOfferIdHelper.type(),
			new NotProxyOfferIdHolder(new NotProxyOfferId("offer-2")), new NotProxyOfferIdHolder(), b -> assertEquals("offer-2", b.id));
	}
}
