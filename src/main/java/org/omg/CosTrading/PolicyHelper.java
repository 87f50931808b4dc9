/*
 * Converts Policy structs to and from CORBA streams and Anys. The struct TypeCode is built once at
 * class load, with a PolicyName alias directly over an unbounded string for the name member and a
 * PolicyValue alias for the value member. read and write handle the members in declaration order,
 * name first and then value, delegating to PolicyNameHelper and PolicyValueHelper; insert and
 * extract simply run them over the Any's own streams.
 */
package org.omg.CosTrading;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public class PolicyHelper
{
    private static TypeCode _type =
        org.omg.CORBA.ORB.init ().create_struct_tc (PolicyHelper.id (), "Policy",
            new org.omg.CORBA.StructMember[]
            {
                new org.omg.CORBA.StructMember ("name",
                    org.omg.CORBA.ORB.init ().create_alias_tc (PolicyNameHelper.id (), "PolicyName",
                            org.omg.CORBA.ORB.init ().create_string_tc (0)), null),
                new org.omg.CORBA.StructMember ("value",
                    org.omg.CORBA.ORB.init ().create_alias_tc (PolicyValueHelper.id (), "PolicyValue",
                            org.omg.CORBA.ORB.init ().get_primitive_tc (TCKind.tk_any)), null)
            });

    public static void insert (Any a, Policy that)
    {
        a.type (type ());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    } // insert ()

    public static Policy extract (Any a)
    {
        return read (a.create_input_stream ());
    } // extract ()

    public static TypeCode type ()
    { return _type; } // type ()

    public String get_id ()
    { return id (); } // get_id ()

    public TypeCode get_type ()
    { return type (); } // get_type ()

    public void write_Object (org.omg.CORBA.portable.OutputStream o, Object value)
        { throw new RuntimeException (" not implemented"); }

    public Object read_Object (org.omg.CORBA.portable.InputStream i)
        { throw new RuntimeException (" not implemented"); }

    public static String id ()
    { return "IDL:omg.org/CosTrading/Policy:1.0"; } // id ()

    public static Policy read (org.omg.CORBA.portable.InputStream i)
    {
        // Fields start null from the no-arg constructor and are filled in the same order write
        // emits them.
        Policy result = new Policy ();
        result.name = PolicyNameHelper.read (i);
        result.value = PolicyValueHelper.read (i);
        return result;
    } // read ()

    public static void write (org.omg.CORBA.portable.OutputStream o, Policy that)
    {
        // A null Policy throws NullPointerException here, when its name field is read.
        PolicyNameHelper.write (o, that.name);
        PolicyValueHelper.write (o, that.value);
    } // write ()

} // class PolicyHelper
