/*
 * Marshals the ListOption enum to and from CORBA streams and Any values, and holds its type code.
 * Each value travels as a single long: write sends value(), and read passes the long to
 * ListOption.from_int. insert sets the Any's type before writing into the Any's output stream, and
 * extract reads back from the Any's input stream.
 */
package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class ListOptionHelper
{
    /**
     * Built once at class load from the singleton ORB; the member names are listed in ordinal
     * order, "all" then "since".
     */
    private static TypeCode _type = ORB.init().create_enum_tc(id(), "ListOption", new String[] { "all", "since" });

    public static void insert(Any any, ListOption val) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, val);
        any.read_value(out.create_input_stream(), type());
    }

    public static ListOption extract(Any any) {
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
        return "IDL:omg.org/CosTradingRepos/ServiceTypeRepository/ListOption:1.0";
    }

    public static ListOption read(InputStream in) {
        return ListOption.from_int(in.read_long());
    }

    public static void write(OutputStream out, ListOption val) {
        out.write_long(val.value());
    }
}
