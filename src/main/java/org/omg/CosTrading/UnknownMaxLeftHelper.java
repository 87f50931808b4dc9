/*
 * Marshals the field-less UnknownMaxLeft exception, whose wire form is just its repository id
 * string. insert and extract move it through an Any's streams using write and read.
 */
package org.omg.CosTrading;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;

public class UnknownMaxLeftHelper {
	/**
	 * Built once when the class loads, using the default singleton ORB; the member array is empty
	 * because the exception carries no data.
	 */
	private static org.omg.CORBA.TypeCode _type = ORB.init().create_exception_tc(UnknownMaxLeftHelper.id(), "UnknownMaxLeft", new StructMember[] {
	});

	public static void insert(org.omg.CORBA.Any any, UnknownMaxLeft value) {
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, value);
		any.read_value(out.create_input_stream(), type());
	}

	public static UnknownMaxLeft extract(org.omg.CORBA.Any any) {
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type() {
		return _type;
	}

	public String get_id() {
		return id();
	}

	public org.omg.CORBA.TypeCode get_type() {
		return type();
	}

	public void write_Object(org.omg.CORBA.portable.OutputStream output, Object value) {
		throw new RuntimeException(" not implemented");
	}

	public Object read_Object(org.omg.CORBA.portable.InputStream input) {
		throw new RuntimeException(" not implemented");
	}

	public static String id() {
		return "IDL:omg.org/CosTrading/UnknownMaxLeft:1.0";
	}

	public static UnknownMaxLeft read(org.omg.CORBA.portable.InputStream input) {
		UnknownMaxLeft result = new UnknownMaxLeft();
		String id = input.read_string();
		// A stream that starts with any other id is rejected with MARSHAL instead of yielding an
		// UnknownMaxLeft.
		if (!id.equals(id()))
			throw new org.omg.CORBA.MARSHAL("wrong id");
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream output, UnknownMaxLeft value) {
		// The value argument is not read, since there are no fields to write.
		output.write_string(id());
	}
}
