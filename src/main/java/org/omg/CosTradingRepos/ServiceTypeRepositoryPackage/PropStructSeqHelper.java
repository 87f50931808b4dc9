/*
 * Marshals arrays of PropStruct as an unbounded CORBA sequence. write sends the array length as a
 * long and then each element through PropStructHelper; read reads that count, allocates an array
 * of that size and fills it element by element in the same order. insert tags the Any with the
 * alias type code before writing, and extract reads straight from the Any's input stream.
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

public class PropStructSeqHelper
{
    /**
     * Alias PropStructSeq over a sequence with bound 0, meaning unbounded, of a PropStruct struct
     * type code rebuilt here with the same members as in PropStructHelper.
     */
    private static TypeCode _type = ORB.init().create_alias_tc(id(), "PropStructSeq", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(PropStructHelper.id(), "PropStruct", new StructMember[] { new StructMember("name", ORB.init().create_alias_tc(PropertyNameHelper.id(), "PropertyName", ORB.init().create_alias_tc(IstringHelper.id(), "Istring", ORB.init().create_string_tc(0))
), null), new StructMember("value_type", ORB.init().get_primitive_tc(TCKind.tk_TypeCode), null), new StructMember("mode", ORB.init().create_enum_tc(PropertyModeHelper.id(), "PropertyMode", new String[] { "PROP_NORMAL", "PROP_READONLY", "PROP_MANDATORY", "PROP_MANDATORY_READONLY" }
), null) })));

    public static void insert(Any any, PropStruct[] val) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, val);
        any.read_value(out.create_input_stream(), type());
    }

    public static PropStruct[] extract(Any any) {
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
        return "IDL:omg.org/CosTradingRepos/ServiceTypeRepository/PropStructSeq:1.0";
    }

    public static PropStruct[] read(InputStream in) {
        // The count comes first, and a negative count makes the array allocation throw
        // NegativeArraySizeException. Example: a stream holding 2 and then two structs yields an
        // array of length 2.
        PropStruct[] val = new PropStruct[in.read_long()];
        for(int i = 0; i < val.length; i++) {
            val[i] = PropStructHelper.read(in);
        }
        return val;
    }

    public static void write(OutputStream out, PropStruct[] val) {
        // An empty array writes only the count 0 and no elements; a null array fails here on
        // val.length.
        out.write_long(val.length);
        for(int i = 0; i < val.length; i++)
        {
            PropStructHelper.write(out, val[i]);
        }
    }
}
