package org.omg.CosTrading;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.function.BiConsumer;
import java.util.function.Function;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;
import org.syrimex.orb.domain.TestOrb;

/** Sends a value through an ORB stream, an Any or a Holder and gives back what was read. */
final class RoundTrip
{
	private RoundTrip() { }

	static <T> T stream(BiConsumer<OutputStream, T> write, Function<InputStream, T> read, T value)
	{
		OutputStream out = TestOrb.orb.create_output_stream();
		write.accept(out, value);
		return read.apply(out.create_input_stream());
	}

	/** Inserts, marshals the Any itself (so its TypeCode must describe the bytes), then extracts. */
	static <T> T any(BiConsumer<Any, T> insert, Function<Any, T> extract, TypeCode type, T value)
	{
		Any any = TestOrb.orb.create_any();
		insert.accept(any, value);
		OutputStream out = TestOrb.orb.create_output_stream();
		out.write_any(any);
		Any back = out.create_input_stream().read_any();
		assertTrue(type.equal(back.type()), () -> "TypeCode changed: " + back.type());
		return extract.apply(back);
	}

	static <H extends Streamable> H holder(Streamable filled, H empty)
	{
		OutputStream out = TestOrb.orb.create_output_stream();
		filled._write(out);
		empty._read(out.create_input_stream());
		assertTrue(filled._type().equal(empty._type()));
		return empty;
	}

	static Any any()
	{
		return TestOrb.orb.create_any();
	}
}
