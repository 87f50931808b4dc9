/*
 * Marshals PropStruct records for CORBA streams and Any values. write emits the name through
 * PropertyNameHelper, then the value type code, then the mode through PropertyModeHelper; read
 * consumes the same three fields in the same order into a fresh PropStruct. Unlike the exception
 * helpers, it writes no repository id before the fields. The sequence helper for PropStruct arrays
 * calls read and write once per element.
 */
package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CosTrading.IstringHelper;
import org.omg.CosTrading.PropertyNameHelper;

public class PropStructHelper
{
    /**
     * Members are declared in the same order as the wire fields: name (the PropertyName alias of
     * Istring over an unbounded string), value_type (a TypeCode), then mode (an enum whose four
     * labels are in ordinal order 0 to 3).
     */
    private static TypeCode _type = ORB.init().create_struct_tc(id(), "PropStruct", new StructMember[] { new StructMember("name", ORB.init().create_alias_tc(PropertyNameHelper.id(), "PropertyName", ORB.init().create_alias_tc(IstringHelper.id(), "Istring", ORB.init().create_string_tc(0))
), null), new StructMember("value_type", ORB.init().get_primitive_tc(TCKind.tk_TypeCode), null), new StructMember("mode", ORB.init().create_enum_tc(PropertyModeHelper.id(), "PropertyMode", new String[] { "PROP_NORMAL", "PROP_READONLY", "PROP_MANDATORY", "PROP_MANDATORY_READONLY" }
), null) });

    public static void insert(Any any, PropStruct val) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, val);
        any.read_value(out.create_input_stream(), type());
    }

    public static PropStruct extract(Any any) {
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        return _type;
    }

    public String get_id() {
        return id();
    }

    public TypeCode get_type() {
        return type();
    }

    public void write_Object(OutputStream out, Object o) {
        throw new RuntimeException(" not implemented");
    }

    public Object read_Object(InputStream in) {
        throw new RuntimeException(" not implemented");
    }

    public static String id() {
        return "IDL:omg.org/CosTradingRepos/ServiceTypeRepository/PropStruct:1.0";
    }

    public static PropStruct read(InputStream in) {
        PropStruct val = new PropStruct();
        val.name = PropertyNameHelper.read(in);
        // The field order is fixed: reading the type code before the name, or swapping any two
        // steps, would misread the stream.
        val.value_type = in.read_TypeCode();
        val.mode = PropertyModeHelper.read(in);
        return val;
    }

    public static void write(OutputStream out, PropStruct val) {
        PropertyNameHelper.write(out, val.name);
        out.write_TypeCode(val.value_type);
        // A null mode makes PropertyModeHelper.write fail on val.value(), after the name and type
        // code have already been written.
        PropertyModeHelper.write(out, val.mode);
    }
}
