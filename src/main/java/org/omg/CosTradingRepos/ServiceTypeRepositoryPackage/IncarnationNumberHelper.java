/*
 * Marshals IncarnationNumber records for CORBA streams and Any values. write emits high and then
 * low as unsigned longs, and read consumes them in the same order into a fresh IncarnationNumber.
 * Like PropStructHelper, it writes no repository id before the fields.
 */
package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class IncarnationNumberHelper
{
    /**
     * Members are declared in the same order as the wire fields, high then low, both unsigned
     * longs; Java holds each in an int, so values above 2^31 - 1 appear negative.
     */
    private static TypeCode _type = ORB.init().create_struct_tc(id(), "IncarnationNumber", new StructMember[] { new StructMember("high", ORB.init().get_primitive_tc(TCKind.tk_ulong), null), new StructMember("low", ORB.init().get_primitive_tc(TCKind.tk_ulong), null) });

    public static void insert(Any any, IncarnationNumber val) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, val);
        any.read_value(out.create_input_stream(), type());
    }

    public static IncarnationNumber extract(Any any) {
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
        return "IDL:omg.org/CosTradingRepos/ServiceTypeRepository/IncarnationNumber:1.0";
    }

    public static IncarnationNumber read(InputStream in) {
        IncarnationNumber val = new IncarnationNumber();
        val.high = in.read_ulong();
        val.low = in.read_ulong();
        return val;
    }

    public static void write(OutputStream out, IncarnationNumber val) {
        // A null val fails here on val.high before anything is written.
        out.write_ulong(val.high);
        out.write_ulong(val.low);
    }
}
