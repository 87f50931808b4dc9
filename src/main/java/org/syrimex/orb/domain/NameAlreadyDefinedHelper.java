/*
 * Marshals NameAlreadyDefined exceptions as the repository id string followed by the name, checks
 * that id when reading, and describes the exception as an exception TypeCode with one Name member.
 */
package org.syrimex.orb.domain;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;

public class NameAlreadyDefinedHelper
{
    /**
     * Built once at class load: a struct with the single member name, typed as the Name alias of
     * an unbounded string (bound 0).
     */
    private static org.omg.CORBA.TypeCode _type = org.omg.CORBA.ORB.init().create_exception_tc(id(),"NameAlreadyDefined",new StructMember[] { new StructMember("name",ORB.init().create_alias_tc(NameHelper.id(),"Name",ORB.init().create_string_tc(0)),null)});
    public NameAlreadyDefinedHelper() { }
    public static void insert(org.omg.CORBA.Any any, NameAlreadyDefined val)
    {
        // Tags the Any with the exception TypeCode, marshals val onto a stream obtained from the
        // Any, and reads those bytes back in as the Any's value.
        any.type(type()); 
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, val);
        any.read_value(out.create_input_stream(), type()); 
    }
    public static NameAlreadyDefined extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }
    public static org.omg.CORBA.TypeCode type()
    {
        return _type;
    }
    public String get_id()
    {
        return id();
    }
    public org.omg.CORBA.TypeCode get_type()
    {
        return type();
    }
    public void write_Object(org.omg.CORBA.portable.OutputStream _out, java.lang.Object obj)
    {
        throw new RuntimeException(" not implemented");
    }
    public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream _in)
    {
        throw new RuntimeException(" not implemented");
    }
    public static String id()
    {
        return "IDL:org/syrimex/orb/domain/NameAlreadyDefined:1.0";
    }
    public static NameAlreadyDefined read(org.omg.CORBA.portable.InputStream in)
    {
        NameAlreadyDefined result = new NameAlreadyDefined();
        // The leading string must equal id() exactly; any other id raises MARSHAL before the name
        // is read.
        if (!in.read_string().equals(id())) 
            throw new org.omg.CORBA.MARSHAL("wrong id");
        result.name = org.syrimex.orb.domain.NameHelper.read(in);
        return result;
    }
    public static void write(org.omg.CORBA.portable.OutputStream out, NameAlreadyDefined s)
    {
        // s must be non-null because its name field is read, and the write order must mirror read:
        // id first, then name.
        out.write_string(id()); 
        org.syrimex.orb.domain.NameHelper.write(out, s.name);
    }
}
