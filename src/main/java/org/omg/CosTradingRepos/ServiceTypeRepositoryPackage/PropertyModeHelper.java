/*
 * Marshals PropertyMode values as a single long for streams and Any values. write sends value(),
 * and read turns the long back into one of the shared constants through PropertyMode.from_int, so
 * a received code outside 0 to 3 raises BAD_PARAM. insert and extract go through the Any's
 * streams.
 */
package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class PropertyModeHelper
{
    /**
     * The enum labels are listed in the order of their int codes, so each label's position equals
     * its value().
     */
    private static TypeCode _type = ORB.init().create_enum_tc(id(), "PropertyMode", new String[] { "PROP_NORMAL", "PROP_READONLY", "PROP_MANDATORY", "PROP_MANDATORY_READONLY" });

    public static void insert(Any any, PropertyMode val) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, val);
        any.read_value(out.create_input_stream(), type());
    }

    public static PropertyMode extract(Any any) {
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
        return "IDL:omg.org/CosTradingRepos/ServiceTypeRepository/PropertyMode:1.0";
    }

    public static PropertyMode read(InputStream in) {
        return PropertyMode.from_int(in.read_long());
    }

    public static void write(OutputStream out, PropertyMode val) {
        out.write_long(val.value());
    }
}
