/*
 * Maps the PolicyValue IDL alias onto a CORBA Any. read and write pass the Any straight to the
 * stream's read_any and write_any, and insert and extract reuse those same methods through the
 * target Any's own streams. The TypeCode is built once in a static field when the class loads, so
 * type() always returns that same object.
 */
package org.omg.CosTrading;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public class PolicyValueHelper
{
    private static TypeCode _type =
        org.omg.CORBA.ORB.init ().create_alias_tc (PolicyValueHelper.id (), "PolicyValue",
            org.omg.CORBA.ORB.init ().get_primitive_tc (TCKind.tk_any));

    public static void insert (Any a, Any that)
    {
        // The TypeCode is set before marshalling so the Any is labelled with the PolicyValue alias
        // rather than whatever type it held before.
        a.type (type ());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    } // insert ()

    public static Any extract (Any a)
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
    { return "IDL:omg.org/CosTrading/PolicyValue:1.0"; } // id ()

    public static Any read (org.omg.CORBA.portable.InputStream i)
    { return i.read_any (); } // read ()

    public static void write (org.omg.CORBA.portable.OutputStream o, Any that)
    { o.write_any (that); } // write ()

} // class PolicyValueHelper
