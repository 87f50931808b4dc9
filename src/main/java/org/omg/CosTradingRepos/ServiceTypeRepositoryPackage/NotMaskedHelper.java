/*
 * Encodes the NotMasked exception for CORBA streams and Any values. write sends the repository id
 * string and then the name through ServiceTypeNameHelper; read expects the same order and checks
 * the id before it reads the name. insert and extract both go through the Any's own streams, so an
 * Any filled by insert gives back an equal name on extract.
 */
package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CosTrading.IstringHelper;
import org.omg.CosTrading.ServiceTypeNameHelper;

public class NotMaskedHelper
{
    /**
     * Struct type code with one member, name, typed as the ServiceTypeName alias of the Istring
     * alias of an unbounded string (bound 0).
     */
    private static TypeCode _type = ORB.init().create_exception_tc(id(), "NotMasked", new StructMember[] { new StructMember("name", ORB.init().create_alias_tc(ServiceTypeNameHelper.id(), "ServiceTypeName", ORB.init().create_alias_tc(IstringHelper.id(), "Istring", ORB.init().create_string_tc(0))
), null) });

    public static void insert(Any any, NotMasked val) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, val);
        any.read_value(out.create_input_stream(), type());
    }

    public static NotMasked extract(Any any) {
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
        return "IDL:omg.org/CosTradingRepos/ServiceTypeRepository/NotMasked:1.0";
    }

    public static NotMasked read(InputStream in) {
        NotMasked val = new NotMasked();
        // The id string must come first and match exactly; any other leading string raises MARSHAL
        // before the name is read.
        if (!in.read_string().equals(id())) throw new MARSHAL("wrong id");
        val.name = ServiceTypeNameHelper.read(in);
        return val;
    }

    public static void write(OutputStream out, NotMasked val) {
        // The id goes before the fields because read consumes and checks it first.
        out.write_string(id());
        ServiceTypeNameHelper.write(out, val.name);
    }
}
