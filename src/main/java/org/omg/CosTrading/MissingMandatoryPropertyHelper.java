/*
 * Marshals the MissingMandatoryProperty exception: its repository id string, then the type name
 * through ServiceTypeNameHelper and the property name through PropertyNameHelper. insert and
 * extract move it through an Any's streams using write and read.
 */
package org.omg.CosTrading;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;

public class MissingMandatoryPropertyHelper {
	/**
	 * Built once when the class loads, using the default singleton ORB; both members are aliases
	 * of Istring over an unbounded string.
	 */
	private static org.omg.CORBA.TypeCode _type = ORB.init().create_exception_tc(MissingMandatoryPropertyHelper.id(), "MissingMandatoryProperty", new StructMember[] {
		new StructMember("type", ORB.init().create_alias_tc(ServiceTypeNameHelper.id(), "ServiceTypeName",
			ORB.init().create_alias_tc(IstringHelper.id(), "Istring", ORB.init().create_string_tc(0))), null),
		new StructMember("name", ORB.init().create_alias_tc(PropertyNameHelper.id(), "PropertyName",
			ORB.init().create_alias_tc(IstringHelper.id(), "Istring", ORB.init().create_string_tc(0))), null)
	});

	public static void insert(org.omg.CORBA.Any any, MissingMandatoryProperty value) {
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, value);
		any.read_value(out.create_input_stream(), type());
	}

	public static MissingMandatoryProperty extract(org.omg.CORBA.Any any) {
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
		return "IDL:omg.org/CosTrading/MissingMandatoryProperty:1.0";
	}

	public static MissingMandatoryProperty read(org.omg.CORBA.portable.InputStream input) {
		MissingMandatoryProperty result = new MissingMandatoryProperty();
		String id = input.read_string();
		// A stream that starts with any other id is rejected with MARSHAL before the members are
		// read.
		if (!id.equals(id()))
			throw new org.omg.CORBA.MARSHAL("wrong id");
		result.type = ServiceTypeNameHelper.read(input);
		result.name = PropertyNameHelper.read(input);
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream output, MissingMandatoryProperty value) {
		output.write_string(id());
		ServiceTypeNameHelper.write(output, value.type);
		PropertyNameHelper.write(output, value.name);
	}
}
