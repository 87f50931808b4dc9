/*
 * Marshals Property arrays as an unbounded CORBA sequence of Property structs: a long count, then
 * each element through PropertyHelper, so every element appears as its name followed by its Any
 * value. The TypeCode, built once when the class loads, repeats the full Property struct layout
 * inline instead of taking it from PropertyHelper.type(), so the two must be kept in step if the
 * struct changes.
 */
package org.omg.CosTrading;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public class PropertySeqHelper
{
    private static TypeCode _type =
        org.omg.CORBA.ORB.init ().create_alias_tc (PropertySeqHelper.id (), "PropertySeq",
            org.omg.CORBA.ORB.init ().create_sequence_tc (0,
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
                    })));

    public static void insert (Any a, Property[] that)
    {
        a.type (type ());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    } // insert ()

    public static Property[] extract (Any a)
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
    { return "IDL:omg.org/CosTrading/PropertySeq:1.0"; } // id ()

    public static Property[] read (org.omg.CORBA.portable.InputStream i)
    {
        Property[] result = null;

        // Reading mirrors write, count first and then that many structs. A count of 3 allocates
        // three slots and calls PropertyHelper.read three times; a negative count fails at
        // allocation with NegativeArraySizeException.
        int size1 = i.read_long ();
        result = new Property[size1];
        for (int i1 = 0; i1 < result.length; ++i1)
            result[i1] = PropertyHelper.read (i);

        return result;
    } // read ()

    public static void write (org.omg.CORBA.portable.OutputStream o, Property[] that)
    {
        // A null array, or a null element reaching PropertyHelper.write, throws
        // NullPointerException part way through and leaves a partly written stream.
        o.write_long (that.length);
        for (int i1 = 0; i1 < that.length; ++i1)
            PropertyHelper.write (o, that[i1]);
    } // write ()

} // class PropertySeqHelper
