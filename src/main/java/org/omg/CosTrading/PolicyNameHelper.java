/*
 * Handles PolicyName, an alias directly over an unbounded string with no Istring layer. read and
 * write pass the plain string to the stream, and insert and extract run them over the Any's own
 * streams, with insert first setting the PolicyName alias type code built once at class load.
 */
package org.omg.CosTrading;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

public class PolicyNameHelper
{
    /**
     * A bound of 0 makes the aliased string unbounded.
     */
    private static TypeCode _type =
        org.omg.CORBA.ORB.init ().create_alias_tc (PolicyNameHelper.id (), "PolicyName",
            org.omg.CORBA.ORB.init ().create_string_tc (0));

    public static void insert (Any a, String that)
    {
        a.type (type ());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    } // insert ()

    public static String extract (Any a)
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
    { return "IDL:omg.org/CosTrading/PolicyName:1.0"; } // id ()

    public static String read (org.omg.CORBA.portable.InputStream i)
    { return i.read_string (); } // read ()

    public static void write (org.omg.CORBA.portable.OutputStream o, String that)
    { o.write_string (that); } // write ()

} // class PolicyNameHelper
