/*
 * Encodes the ServiceTypeExists exception for CORBA streams and Any values. write emits the
 * repository id string and then the name through ServiceTypeNameHelper; read checks that same id
 * first and only then reads the name into a fresh exception object. insert sets the Any's type
 * code before writing, and extract decodes from the Any's input stream, so both rely on this
 * id-then-name layout.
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

public class ServiceTypeExistsHelper
{
    /**
     * One-member struct type code: name, typed as ServiceTypeName, which aliases Istring over an
     * unbounded string.
     */
    private static TypeCode _type = ORB.init().create_exception_tc(id(), "ServiceTypeExists", new StructMember[] { new StructMember("name", ORB.init().create_alias_tc(ServiceTypeNameHelper.id(), "ServiceTypeName", ORB.init().create_alias_tc(IstringHelper.id(), "Istring", ORB.init().create_string_tc(0))), null)
 });

    public static void insert(Any any, ServiceTypeExists val) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, val);
        any.read_value(out.create_input_stream(), type());
    }

    public static ServiceTypeExists extract(Any any) {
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
        return "IDL:omg.org/CosTradingRepos/ServiceTypeRepository/ServiceTypeExists:1.0";
    }

    public static ServiceTypeExists read(InputStream in) {
        ServiceTypeExists val = new ServiceTypeExists();
        // A leading string that differs from id() aborts with MARSHAL and leaves the name unread
        // in the stream.
        if(!in.read_string().equals(id())) {
            throw new MARSHAL("wrong id");
        }
        else {
            val.name = ServiceTypeNameHelper.read(in);
            return val;
        }
    }

    public static void write(OutputStream out, ServiceTypeExists val) {
        // Written first because read consumes and compares it before anything else.
        out.write_string(id());
        ServiceTypeNameHelper.write(out, val.name);
    }
}
