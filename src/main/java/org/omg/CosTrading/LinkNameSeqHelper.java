/*
 * Marshals arrays of link names as an unbounded CORBA sequence: a long element count followed by
 * each name, written through LinkNameHelper. The aliased sequence TypeCode is built once at class
 * load, and insert and extract just run write and read over the Any's streams.
 */
package org.omg.CosTrading;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

public class LinkNameSeqHelper
{
    private static TypeCode _type =
        org.omg.CORBA.ORB.init ().create_alias_tc (LinkNameSeqHelper.id (), "LinkNameSeq",
            org.omg.CORBA.ORB.init ().create_sequence_tc (0,
                org.omg.CORBA.ORB.init ().create_alias_tc (LinkNameHelper.id (), "LinkName",
                    org.omg.CORBA.ORB.init ().create_alias_tc (IstringHelper.id (), "Istring",
                        org.omg.CORBA.ORB.init ().create_string_tc (0)))));

    public static void insert (Any a, String[] that)
    {
        a.type (type ());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    } // insert ()

    public static String[] extract (Any a)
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
    { return "IDL:omg.org/CosTrading/LinkNameSeq:1.0"; } // id ()

    public static String[] read (org.omg.CORBA.portable.InputStream i)
    {
        String[] result = null;

        // The count comes straight from the stream; a negative value makes the allocation throw
        // NegativeArraySizeException, and zero yields an empty array.
        int size1 = i.read_long ();
        result = new String[size1];
        for (int i1 = 0; i1 < result.length; ++i1)
            result[i1] = LinkNameHelper.read (i);

        return result;
    } // read ()

    public static void write (org.omg.CORBA.portable.OutputStream o, String[] that)
    {
        // A null array throws NullPointerException here, and an empty one writes just a count of
        // 0.
        o.write_long (that.length);
        for (int i1 = 0; i1 < that.length; ++i1)
            LinkNameHelper.write (o, that[i1]);
    } // write ()

} // class LinkNameSeqHelper
