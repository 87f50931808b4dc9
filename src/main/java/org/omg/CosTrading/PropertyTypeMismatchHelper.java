/*
 * Marshals the PropertyTypeMismatch exception. write emits the repository id string, then the type
 * name through ServiceTypeNameHelper, then the Property through PropertyHelper, and read expects
 * exactly that order. The exception TypeCode is built once at class load and spells out the nested
 * Property layout inline. insert and extract apply the same write and read to the Any's own
 * streams.
 */
package org.omg.CosTrading;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public class PropertyTypeMismatchHelper
{
    private static TypeCode _type =
        org.omg.CORBA.ORB.init ().create_exception_tc (PropertyTypeMismatchHelper.id (), "PropertyTypeMismatch",
            new org.omg.CORBA.StructMember[]
            {
                new org.omg.CORBA.StructMember ("type",
                    org.omg.CORBA.ORB.init ().create_alias_tc (ServiceTypeNameHelper.id (), "ServiceTypeName",
                            org.omg.CORBA.ORB.init ().create_alias_tc (IstringHelper.id (), "Istring",
                                org.omg.CORBA.ORB.init ().create_string_tc (0))), null),
                new org.omg.CORBA.StructMember ("prop",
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
                        }), null)
            });

    public static void insert (Any a, PropertyTypeMismatch that)
    {
        a.type (type ());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    } // insert ()

    public static PropertyTypeMismatch extract (Any a)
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
    { return "IDL:omg.org/CosTrading/PropertyTypeMismatch:1.0"; } // id ()

    public static PropertyTypeMismatch read (org.omg.CORBA.portable.InputStream i)
    {
        // Created with the no-arg constructor, so its message is only the repository id; the
        // fields are overwritten below.
        PropertyTypeMismatch result = new PropertyTypeMismatch ();

        // The leading repository id must equal id(); any other string aborts with MARSHAL before
        // the members are read, so a stream holding a different exception is rejected early.
        if (!i.read_string ().equals (id ()))
            throw new org.omg.CORBA.MARSHAL ("wrong id");

        result.type = ServiceTypeNameHelper.read (i);
        result.prop = PropertyHelper.read (i);
        return result;
    } // read ()

    public static void write (org.omg.CORBA.portable.OutputStream o, PropertyTypeMismatch that)
    {
        // The id goes first because read checks it before the members. A null argument throws
        // NullPointerException only after the id has already been written.
        o.write_string (id ());
        ServiceTypeNameHelper.write (o, that.type);
        PropertyHelper.write (o, that.prop);
    } // write ()

} // class PropertyTypeMismatchHelper
