/*
 * Utilities for the Name type, an alias of an unbounded string: stream reads and writes are plain
 * CORBA strings, and the alias TypeCode is built once when the class loads.
 */
package org.syrimex.orb.domain;

import org.omg.CORBA.ORB;

public class NameHelper
{
    private static org.omg.CORBA.TypeCode _type = org.omg.CORBA.ORB.init().create_alias_tc(id(),"Name",ORB.init().create_string_tc(0));
    public NameHelper() { }
    /**
     * Uses the Any's string insertion, so the Any carries the plain string TypeCode rather than
     * the Name alias returned by type().
     */
    public static void insert(org.omg.CORBA.Any any, String val)
    {
        any.insert_string(val); 
    }
    public static String extract(org.omg.CORBA.Any any)
    {
        return any.extract_string();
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
        return "IDL:org/syrimex/orb/domain/Name:1.0";
    }
    /**
     * No length or content check is applied, since the alias has no bound.
     */
    public static String read(org.omg.CORBA.portable.InputStream in)
    {
        String result;
        result = in.read_string();
        return result;
    }
    public static void write(org.omg.CORBA.portable.OutputStream out, String s)
    {
        out.write_string(s); 
    }
}
