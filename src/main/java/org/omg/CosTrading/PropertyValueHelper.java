/*
 * Handles the PropertyValue alias, which carries an Any unchanged: read and write hand it to the
 * stream's read_any and write_any, and insert and extract reuse them through the target Any's
 * streams. Its TypeCode is created once at class load, and PropertyHelper and PropertySeqHelper
 * repeat the same alias inline for their value member.
 */
package org.omg.CosTrading;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public class PropertyValueHelper
{
    private static TypeCode _type =
        org.omg.CORBA.ORB.init ().create_alias_tc (PropertyValueHelper.id (), "PropertyValue",
            org.omg.CORBA.ORB.init ().get_primitive_tc (TCKind.tk_any));

    public static void insert (Any a, Any that)
    {
        // The alias TypeCode is applied before writing, so the Any is typed as PropertyValue
        // whatever it held earlier.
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
    { return "IDL:omg.org/CosTrading/PropertyValue:1.0"; } // id ()

    public static Any read (org.omg.CORBA.portable.InputStream i)
    { return i.read_any (); } // read ()

    public static void write (org.omg.CORBA.portable.OutputStream o, Any that)
    { o.write_any (that); } // write ()

} // class PropertyValueHelper
