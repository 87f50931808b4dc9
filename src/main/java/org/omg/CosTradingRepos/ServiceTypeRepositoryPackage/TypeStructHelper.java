/*
 * Marshals TypeStruct values to and from CORBA streams and Any values, and supplies their
 * TypeCode. read and write handle the five fields in one fixed order: interface name, property
 * sequence, super type names, masked flag, incarnation. Each nested field is delegated to its own
 * helper. The TypeCode is built eagerly when the class loads and describes the same five members,
 * so it must stay in step with that order.
 */
package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

import org.omg.CORBA.ORB;

/**
 * Helper for TypeStruct.
 */
public class TypeStructHelper {
	/**
	 * Built once at class initialization from nested alias, sequence, struct and enum TypeCodes. A
	 * string or sequence bound of 0 means unbounded. The member order here must match the order
	 * used by read and write, and the PropertyMode labels' order fixes their values.
	 */
	private static org.omg.CORBA.TypeCode _type = ORB.init ().create_struct_tc (id (), "TypeStruct", new org.omg.CORBA.StructMember[]
	{new org.omg.CORBA.StructMember("if_name", ORB.init().create_alias_tc (org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.IdentifierHelper.id(), "Identifier", ORB.init ().create_alias_tc (org.omg.CosTrading.IstringHelper.id(), "Istring", ORB.init ().create_string_tc (0))), null),
	 new org.omg.CORBA.StructMember("props", ORB.init().create_alias_tc (org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.PropStructSeqHelper.id(), "PropStructSeq", ORB.init ().create_sequence_tc (0, ORB.init ().create_struct_tc (org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.PropStructHelper.id(), "PropStruct", new org.omg.CORBA.StructMember[] {
		new org.omg.CORBA.StructMember("name", ORB.init().create_alias_tc (org.omg.CosTrading.PropertyNameHelper.id(), "PropertyName", ORB.init ().create_alias_tc (org.omg.CosTrading.IstringHelper.id(), "Istring", ORB.init ().create_string_tc (0))), null),
		new org.omg.CORBA.StructMember("value_type", ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_TypeCode), null),
		new org.omg.CORBA.StructMember("mode", ORB.init ().create_enum_tc (org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.PropertyModeHelper.id(), "PropertyMode", new String[] {"PROP_NORMAL", "PROP_READONLY", "PROP_MANDATORY", "PROP_MANDATORY_READONLY"}), null)}))),
	  null),
	 new org.omg.CORBA.StructMember("super_types", ORB.init().create_alias_tc (org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.ServiceTypeNameSeqHelper.id(), "ServiceTypeNameSeq", ORB.init ().create_sequence_tc (0, ORB.init ().create_alias_tc (org.omg.CosTrading.ServiceTypeNameHelper.id(), "ServiceTypeName", ORB.init ().create_alias_tc (org.omg.CosTrading.IstringHelper.id(), "Istring", ORB.init ().create_string_tc (0))))), null),
	 new org.omg.CORBA.StructMember("masked", ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean), null),
	 new org.omg.CORBA.StructMember("incarnation", ORB.init ().create_struct_tc (org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.IncarnationNumberHelper.id(), "IncarnationNumber", new org.omg.CORBA.StructMember[] {
		new org.omg.CORBA.StructMember("high", ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong), null),
		new org.omg.CORBA.StructMember("low", ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong), null)}), null)});
	/**
	 * Types the Any first, then encodes the struct and reads the bytes back in as the Any's value.
	 */
	public static void insert(org.omg.CORBA.Any any, org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.TypeStruct s) {
		any.type (type ());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		write (out, s);
		any.read_value (out.create_input_stream (), type ());
	}

	/**
	 * Decodes the layout that insert wrote, reading from the Any's input stream.
	 */
	public static org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.TypeStruct extract(org.omg.CORBA.Any any) {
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

	private static final String _id = "IDL:omg.org/CosTradingRepos/ServiceTypeRepository/TypeStruct:1.0";

	/**
	 * Fields are read in declaration order, and each helper consumes only its own part of the
	 * stream. Reordering any line would misalign every later field.
	 */
	public static org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.TypeStruct read(org.omg.CORBA.portable.InputStream in) {
		org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.TypeStruct s = new org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.TypeStruct();
		s.if_name = org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.IdentifierHelper.read(in);
		s.props = org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.PropStructSeqHelper.read(in);
		s.super_types = org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.ServiceTypeNameSeqHelper.read(in);
		// masked is read directly as a boolean rather than through a helper.
		s.masked = in.read_boolean();
		s.incarnation = org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.IncarnationNumberHelper.read(in);
		return s;
	}

	/**
	 * Writes in exactly the same order as read; each array or string is handed straight to its
	 * nested helper.
	 */
	public static void write (org.omg.CORBA.portable.OutputStream out, org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.TypeStruct s) {
		org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.IdentifierHelper.write(out,s.if_name);
		org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.PropStructSeqHelper.write(out,s.props);
		org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.ServiceTypeNameSeqHelper.write(out,s.super_types);
		out.write_boolean(s.masked);
		org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.IncarnationNumberHelper.write(out,s.incarnation);
	}

} // class TypeStructHelper
