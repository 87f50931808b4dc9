/*
 * Converts Property structs to and from CORBA streams and Anys. The struct TypeCode is built once
 * at class load, nesting a PropertyName alias over an Istring alias over an unbounded string, plus
 * a PropertyValue alias for the value member. read and write handle the members in declaration
 * order, name first and then value, delegating to PropertyNameHelper and PropertyValueHelper;
 * insert and extract simply run them over the Any's own streams.
 */
package org.omg.CosTrading;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public class PropertyHelper
{
    private static TypeCode _type =
        org.omg.CORBA.ORB.init ().create_struct_tc (PropertyHelper.id (), "Property",
            new org.omg.CORBA.StructMember[]
            {
                new org.omg.CORBA.StructMember ("name",
                    org.omg.CORBA.ORB.init ().create_alias_tc (PropertyNameHelper.id (), "PropertyName",
                            org.omg.CORBA.ORB.init ().create_alias_tc (IstringHelper.id (), "Istring",
                                org.omg.CORBA.ORB.init ().create_string_tc (0))), null),
                new org.omg.CORBA.StructMember ("value",
                    org.omg.CORBA.ORB.init ().create_alias_tc (PropertyValueHelper.id (), "PropertyValue",
                            org.omg.CORBA.ORB.init ().get_primitive_tc (TCKind.tk_any)), null)
            });

    public static void insert (Any a, Property that)
    {
        a.type (type ());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    } // insert ()

    public static Property extract (Any a)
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
    { return "IDL:omg.org/CosTrading/Property:1.0"; } // id ()

    public static Property read (org.omg.CORBA.portable.InputStream i)
    {
        // Fields start null from the no-arg constructor and are filled in the same order write
        // emits them; swapping the two reads would misparse the stream.
        Property result = new Property ();
        result.name = PropertyNameHelper.read (i);
        result.value = PropertyValueHelper.read (i);
        return result;
    } // read ()

    public static void write (org.omg.CORBA.portable.OutputStream o, Property that)
    {
        // A null Property throws NullPointerException here, when its name field is read.
        PropertyNameHelper.write (o, that.name);
        PropertyValueHelper.write (o, that.value);
    } // write ()

} // class PropertyHelper
