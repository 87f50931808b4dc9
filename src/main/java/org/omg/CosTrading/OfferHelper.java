/*
 * Marshals the Offer struct: the object reference first, then its property sequence through
 * PropertySeqHelper. insert and extract move it through an Any's streams using write and read.
 */
package org.omg.CosTrading;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;

public class OfferHelper {
	/**
	 * Built once when the class loads, using the default singleton ORB; the properties member
	 * repeats the Property struct layout inline under the PropertySeq alias.
	 */
	private static org.omg.CORBA.TypeCode _type = ORB.init().create_struct_tc(OfferHelper.id(), "Offer", new StructMember[] {
		new StructMember("reference", ORB.init().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"), null),
		new StructMember("properties", ORB.init().create_alias_tc(PropertySeqHelper.id(), "PropertySeq",
			ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(PropertyHelper.id(), "Property", new StructMember[] {
				new StructMember("name", ORB.init().create_alias_tc(PropertyNameHelper.id(), "PropertyName",
					ORB.init().create_alias_tc(IstringHelper.id(), "Istring", ORB.init().create_string_tc(0))), null),
				new StructMember("value", ORB.init().create_alias_tc(PropertyValueHelper.id(), "PropertyValue",
					ORB.init().get_primitive_tc(TCKind.tk_any)), null)
			}))), null)
	});

	public static void insert(org.omg.CORBA.Any any, Offer value) {
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, value);
		any.read_value(out.create_input_stream(), type());
	}

	public static Offer extract(org.omg.CORBA.Any any) {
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
		return "IDL:omg.org/CosTrading/Offer:1.0";
	}

	public static Offer read(org.omg.CORBA.portable.InputStream input) {
		Offer result = new Offer();
		// Struct members carry no repository id on the wire, so reading starts straight at the
		// reference and follows the order write uses.
		result.reference = input.read_Object();
		result.properties = PropertySeqHelper.read(input);
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream output, Offer value) {
		output.write_Object(value.reference);
		PropertySeqHelper.write(output, value.properties);
	}
}
