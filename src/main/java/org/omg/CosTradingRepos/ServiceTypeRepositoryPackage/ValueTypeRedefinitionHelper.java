/*
 * Marshals ValueTypeRedefinition exceptions to and from CORBA streams and Any values, and supplies
 * their TypeCode. The wire form is the repository id string followed by type_1, definition_1,
 * type_2 and definition_2. read checks the id before decoding the rest. The TypeCode is built when
 * the class loads and lists the same four members in that order.
 */
package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;

/**
 * Helper for ValueTypeRedefinition.
 */
public class ValueTypeRedefinitionHelper {
	/**
	 * Built eagerly as an exception TypeCode with four members. Each PropStruct is described inline
	 * with name, value_type and mode. mode is an enum of four labels whose order fixes their
	 * values. Both definitions repeat the same description, so a change to PropStruct's layout
	 * must be made in both places.
	 */
	private static org.omg.CORBA.TypeCode _type = ORB.init ().create_exception_tc (id (), "ValueTypeRedefinition", new org.omg.CORBA.StructMember[] {new org.omg.CORBA.StructMember("type_1", ORB.init().create_alias_tc (org.omg.CosTrading.ServiceTypeNameHelper.id(), "ServiceTypeName", ORB.init ().create_alias_tc (org.omg.CosTrading.IstringHelper.id(), "Istring", ORB.init ().create_string_tc (0))), null),
	new org.omg.CORBA.StructMember("definition_1", ORB.init().create_struct_tc (org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.PropStructHelper.id(), "PropStruct", new StructMember[] {
		new org.omg.CORBA.StructMember("name", ORB.init().create_alias_tc (org.omg.CosTrading.PropertyNameHelper.id(), "PropertyName", ORB.init ().create_alias_tc (org.omg.CosTrading.IstringHelper.id(), "Istring", ORB.init ().create_string_tc (0))), null),
		new org.omg.CORBA.StructMember("value_type", ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_TypeCode), null),
		new org.omg.CORBA.StructMember("mode", ORB.init ().create_enum_tc (PropertyModeHelper.id(), "PropertyMode", new String[] {"PROP_NORMAL", "PROP_READONLY", "PROP_MANDATORY", "PROP_MANDATORY_READONLY"}), null)}), null),
	new org.omg.CORBA.StructMember("type_2", ORB.init().create_alias_tc (org.omg.CosTrading.ServiceTypeNameHelper.id(), "ServiceTypeName", ORB.init ().create_alias_tc (org.omg.CosTrading.IstringHelper.id(), "Istring", ORB.init ().create_string_tc (0))), null),
	new org.omg.CORBA.StructMember("definition_2", ORB.init ().create_struct_tc (org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.PropStructHelper.id(), "PropStruct", new StructMember[] {
		new org.omg.CORBA.StructMember("name", ORB.init().create_alias_tc (org.omg.CosTrading.PropertyNameHelper.id(), "PropertyName", ORB.init ().create_alias_tc (org.omg.CosTrading.IstringHelper.id(), "Istring", ORB.init ().create_string_tc (0) ))	, null),
		new org.omg.CORBA.StructMember("value_type", ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.tk_TypeCode), null),
		new org.omg.CORBA.StructMember("mode", ORB.init ().create_enum_tc (org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.PropertyModeHelper.id(), "PropertyMode",	new String[] {"PROP_NORMAL","PROP_READONLY","PROP_MANDATORY","PROP_MANDATORY_READONLY"}), null)}), null)});
	/**
	 * Types the Any before writing, so the encoded exception includes the leading id string that
	 * write emits.
	 */
	public static void insert(org.omg.CORBA.Any any, org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.ValueTypeRedefinition s) {
		any.type (type ());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		write (out, s);
		any.read_value (out.create_input_stream (), type ());
	}

	public static org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.ValueTypeRedefinition extract(org.omg.CORBA.Any any) {
		return read (any.create_input_stream ());
	}

	public static org.omg.CORBA.TypeCode type() {
		return _type;
	} // type
	
    public String get_id() {
      return id();
	}

	public org.omg.CORBA.TypeCode get_type()
	{
		return type();
	}

	public void write_Object(org.omg.CORBA.portable.OutputStream out, java.lang.Object obj) {
      	throw new RuntimeException (" not implemented");
	}

	public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream in){
      	throw new RuntimeException (" not implemented");
	}

	public static String id() {
		return _id;
	}

	/**
	 * Written first by write and compared first by read, so it also acts as a marker for the start
	 * of the encoded exception.
	 */
	private static final String _id = "IDL:omg.org/CosTradingRepos/ServiceTypeRepository/ValueTypeRedefinition:1.0";

	public static org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.ValueTypeRedefinition read(org.omg.CORBA.portable.InputStream in) {
		org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.ValueTypeRedefinition result = new org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.ValueTypeRedefinition();
		// Reads the leading string and throws MARSHAL if it differs from this helper's id, before
		// any field is decoded. A stream written by another type's helper is rejected at this
		// point.
		if (!in.read_string().equals(id())) throw new org.omg.CORBA.MARSHAL("wrong id");
		// Fields follow in the order write emits them, each type name followed by its property
		// definition.
		result.type_1 = org.omg.CosTrading.ServiceTypeNameHelper.read(in);
		result.definition_1 = org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.PropStructHelper.read(in);
		result.type_2 = org.omg.CosTrading.ServiceTypeNameHelper.read(in);
		result.definition_2 = org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.PropStructHelper.read(in);
		return result;
	}

	public static void write (org.omg.CORBA.portable.OutputStream out, org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.ValueTypeRedefinition s) {
		// The id must go first, because read expects it before the fields.
		out.write_string(id());
		org.omg.CosTrading.ServiceTypeNameHelper.write(out,s.type_1);
		org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.PropStructHelper.write(out,s.definition_1);
		org.omg.CosTrading.ServiceTypeNameHelper.write(out,s.type_2);
		org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.PropStructHelper.write(out,s.definition_2);
	}

} // class ValueTypeRedefinitionHelper
