/*
 * Checks that the service type repository's data types survive each marshalling path in RoundTrip:
 * a raw stream, an Any whose TypeCode must also come back unchanged, and a Holder. PropStruct
 * values covering four property modes are compared field by field and then nested inside a
 * TypeStruct, whose TypeCode must embed the helpers' own TypeCodes. SpecifiedServiceTypes is tried
 * in both of its union branches and with an unknown discriminator. Three repository exceptions are
 * handed to TradingTypesTest.viaAll, which also checks that their extract refuses an Any holding a
 * different exception.
 */
package org.omg.CosTrading;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.*;
import org.syrimex.orb.domain.TestOrb;

class ServiceTypeRepositoryTypesTest
{
	static PropStruct prop(String name, TCKind kind, PropertyMode mode)
	{
		// The value type is the ORB's primitive TypeCode for the given kind, for example tk_ulong
		// for the floor property below.
		return new PropStruct(name, TestOrb.orb.get_primitive_tc(kind), mode);
	}

	/**
	 * TypeCodes are compared with equal, which compares their structure, since a TypeCode read
	 * from a stream is a new object. Modes are compared with assertSame because the enum mapping
	 * reads a mode back as the shared constant for its value.
	 */
	static void assertProp(PropStruct expected, PropStruct actual)
	{
		assertEquals(expected.name, actual.name);
		assertTrue(expected.value_type.equal(actual.value_type));
		assertSame(expected.mode, actual.mode);
	}

	@Test
	void propStructAndTypeStructSurvive() throws Exception
	{
		// One property for each of the four modes, so every mode constant has to be read back.
		PropStruct[] props = { prop("name", TCKind.tk_string, PropertyMode.PROP_NORMAL), prop("floor", TCKind.tk_ulong, PropertyMode.PROP_READONLY),
			prop("model", TCKind.tk_string, PropertyMode.PROP_MANDATORY), prop("serial", TCKind.tk_long, PropertyMode.PROP_MANDATORY_READONLY) };
		for (PropStruct p : props)
		{
			assertProp(p, RoundTrip.stream(PropStructHelper::write, PropStructHelper::read, p));
			assertProp(p, RoundTrip.any(PropStructHelper::insert, PropStructHelper::extract, PropStructHelper.type(), p));
			assertProp(p, RoundTrip.holder(new PropStructHolder(p), new PropStructHolder()).value);
			// Each mode also goes through its own Any and Holder, apart from the struct that
			// contains it.
			assertSame(p.mode, RoundTrip.any(PropertyModeHelper::insert, PropertyModeHelper::extract, PropertyModeHelper.type(), p.mode));
			assertSame(p.mode, RoundTrip.holder(new PropertyModeHolder(p.mode), new PropertyModeHolder()).value);
		}

		// 0x80000001 is negative as a Java int, so the incarnation's high field checks that a
		// value with the top bit set comes back unchanged; masked is true, so a lost boolean would
		// show.
		TypeStruct type = new TypeStruct("IDL:Printer:1.0", props, new String[] { "Device", "Output" }, true, new IncarnationNumber(0x80000001, 7));
		// The three results go into one array so that the same assertions cover the stream, Any
		// and Holder paths.
		for (TypeStruct back : new TypeStruct[] {
			RoundTrip.stream(TypeStructHelper::write, TypeStructHelper::read, type),
			RoundTrip.any(TypeStructHelper::insert, TypeStructHelper::extract, TypeStructHelper.type(), type),
			RoundTrip.holder(new TypeStructHolder(type), new TypeStructHolder()).value })
		{
			assertEquals(type.if_name, back.if_name);
			assertEquals(props.length, back.props.length);
			for (int i = 0; i < props.length; i++)
				assertProp(props[i], back.props[i]);
			assertArrayEquals(type.super_types, back.super_types);
			assertTrue(back.masked);
			assertEquals(0x80000001, back.incarnation.high);
			assertEquals(7, back.incarnation.low);
		}
		// Each nested member must be described as its own helper describes it.
		assertTrue(TypeStructHelper.type().member_type(1).content_type().content_type().equal(PropStructHelper.type()));
		// Counting from zero in constructor order (if_name, props, super_types, masked,
		// incarnation), member 4 is the incarnation number.
		assertTrue(TypeStructHelper.type().member_type(4).equal(IncarnationNumberHelper.type()));

		String[] names = { "Device", "Output" };
		// The service type name sequence is checked through Any and Holder, the paths not covered
		// by super_types inside TypeStruct.
		assertArrayEquals(names, RoundTrip.any(ServiceTypeNameSeqHelper::insert, ServiceTypeNameSeqHelper::extract, ServiceTypeNameSeqHelper.type(), names));
		assertArrayEquals(names, RoundTrip.holder(new ServiceTypeNameSeqHolder(names), new ServiceTypeNameSeqHolder()).value);
	}

	@Test
	void specifiedServiceTypesSurvivesInEachBranch() throws Exception
	{
		SpecifiedServiceTypes all = new SpecifiedServiceTypes(), since = new SpecifiedServiceTypes();
		// __default selects the branch that carries no member, so discriminator() then reports
		// ListOption.all.
		all.__default();
		// Setting incarnation selects the since branch and stores the number in it.
		since.incarnation(new IncarnationNumber(2, 9));
		// all has no member, which this ORB refuses to marshal inside an Any, so that Any is read where it was filled.
		org.omg.CORBA.Any filled = RoundTrip.any();
		SpecifiedServiceTypesHelper.insert(filled, all);
		// Without marshalling, this only shows that insert labels the Any with the helper's
		// TypeCode.
		assertTrue(SpecifiedServiceTypesHelper.type().equal(filled.type()));
		for (SpecifiedServiceTypes back : new SpecifiedServiceTypes[] {
			RoundTrip.stream(SpecifiedServiceTypesHelper::write, SpecifiedServiceTypesHelper::read, all),
			SpecifiedServiceTypesHelper.extract(filled),
			RoundTrip.holder(new SpecifiedServiceTypesHolder(all), new SpecifiedServiceTypesHolder()).value })
		{
			assertSame(ListOption.all, back.discriminator());
			// The all branch has no incarnation, so reading it raises BAD_OPERATION on every path.
			assertThrows(BAD_OPERATION.class, back::incarnation);
		}
		for (SpecifiedServiceTypes back : new SpecifiedServiceTypes[] {
			RoundTrip.stream(SpecifiedServiceTypesHelper::write, SpecifiedServiceTypesHelper::read, since),
			RoundTrip.any(SpecifiedServiceTypesHelper::insert, SpecifiedServiceTypesHelper::extract, SpecifiedServiceTypesHelper.type(), since),
			RoundTrip.holder(new SpecifiedServiceTypesHolder(since), new SpecifiedServiceTypesHolder()).value })
		{
			assertSame(ListOption.since, back.discriminator());
			assertEquals(2, back.incarnation().high);
			assertEquals(9, back.incarnation().low);
		}
		// The union's member 0 is the incarnation of the since branch and must be described as
		// IncarnationNumberHelper describes it.
		assertTrue(SpecifiedServiceTypesHelper.type().member_type(0).equal(IncarnationNumberHelper.type()));

		OutputStream out = TestOrb.orb.create_output_stream();
		out.write_ulong(5);
		// The stream holds only a discriminator of 5, which the test expects to match no
		// ListOption, so read rejects it with BAD_PARAM before any branch is read.
		assertThrows(BAD_PARAM.class, () -> SpecifiedServiceTypesHelper.read(out.create_input_stream()));
	}

	@Test
	void repositoryExceptionsSurvive()
	{
		// Both definitions share the name floor but differ in type and mode, so the check can tell
		// definition_1 from definition_2.
		PropStruct first = prop("floor", TCKind.tk_ulong, PropertyMode.PROP_NORMAL), second = prop("floor", TCKind.tk_string, PropertyMode.PROP_READONLY);
		// The exception is built twice, once for the stream and Any paths and once inside the
		// Holder, so no instance is shared between paths.
		TradingTypesTest.viaAll(new ValueTypeRedefinition("Printer", first, "Device", second), ValueTypeRedefinitionHelper::write, ValueTypeRedefinitionHelper::read,
			ValueTypeRedefinitionHelper::insert, ValueTypeRedefinitionHelper::extract, ValueTypeRedefinitionHelper.type(),
			new ValueTypeRedefinitionHolder(new ValueTypeRedefinition("Printer", first, "Device", second)), new ValueTypeRedefinitionHolder(),
			b -> { assertEquals("Printer", b.type_1); assertProp(first, b.definition_1); assertEquals("Device", b.type_2); assertProp(second, b.definition_2); });
		TradingTypesTest.viaAll(new NotMasked("Printer"), NotMaskedHelper::write, NotMaskedHelper::read,
			NotMaskedHelper::insert, NotMaskedHelper::extract, NotMaskedHelper.type(),
			new NotMaskedHolder(new NotMasked("Printer")), new NotMaskedHolder(), b -> assertEquals("Printer", b.name));
		TradingTypesTest.viaAll(new ServiceTypeExists("Printer"), ServiceTypeExistsHelper::write, ServiceTypeExistsHelper::read,
			ServiceTypeExistsHelper::insert, ServiceTypeExistsHelper::extract, ServiceTypeExistsHelper.type(),
			new ServiceTypeExistsHolder(new ServiceTypeExists("Printer")), new ServiceTypeExistsHolder(), b -> assertEquals("Printer", b.name));
	}
}
