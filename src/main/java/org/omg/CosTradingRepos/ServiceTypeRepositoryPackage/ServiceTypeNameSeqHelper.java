/*
 * Marshals arrays of service type names as an unbounded CORBA sequence of strings. write sends the
 * length as a long and then each name through ServiceTypeNameHelper; read reads the count,
 * allocates that many slots and fills them in order. insert and extract wrap the same routines
 * around an Any's streams after tagging the Any with the alias type code.
 */
package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CosTrading.IstringHelper;
import org.omg.CosTrading.ServiceTypeNameHelper;

public class ServiceTypeNameSeqHelper
{
    /**
     * Alias ServiceTypeNameSeq over a sequence with bound 0, meaning unbounded, of
     * ServiceTypeName, which aliases Istring over an unbounded string.
     */
    private static TypeCode _type = ORB.init().create_alias_tc(id(), "ServiceTypeNameSeq", ORB.init().create_sequence_tc(0, ORB.init().create_alias_tc(ServiceTypeNameHelper.id(), "ServiceTypeName", ORB.init().create_alias_tc(IstringHelper.id(), "Istring", ORB.init().create_string_tc(0)))));

    public static void insert(Any any, String[] val) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, val);
        any.read_value(out.create_input_stream(), type());
    }

    public static String[] extract(Any any) {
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
        return "IDL:omg.org/CosTradingRepos/ServiceTypeRepository/ServiceTypeNameSeq:1.0";
    }

    public static String[] read(InputStream in) {
        // Example: a count of 3 followed by three names gives an array of length 3, and a count of
        // 0 gives an empty array.
        String[] val = new String[in.read_long()];
        for(int i = 0; i < val.length; i++) {
            val[i] = ServiceTypeNameHelper.read(in);
        }
        return val;
    }

    public static void write(OutputStream out, String[] val) {
        // A null array fails here on val.length before anything is written.
        out.write_long(val.length);
        for(int i = 0; i < val.length; i++)
        {
            ServiceTypeNameHelper.write(out, val[i]);
        }
    }
}
