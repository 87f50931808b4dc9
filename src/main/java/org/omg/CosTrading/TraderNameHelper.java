/*
 * Treats a TraderName as an alias of LinkNameSeq: insert, extract, read and write all delegate to
 * LinkNameSeqHelper, so a trader name travels as a count followed by its link names. Only id() and
 * the TypeCode are specific to this alias.
 */
package org.omg.CosTrading;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

public class TraderNameHelper
{
    /**
     * Built once at class load: TraderName aliases LinkNameSeq, an unbounded sequence (bound 0) of
     * LinkName, which aliases Istring over an unbounded string.
     */
    private static TypeCode _type =
        org.omg.CORBA.ORB.init ().create_alias_tc (TraderNameHelper.id (), "TraderName",
            org.omg.CORBA.ORB.init ().create_alias_tc (LinkNameSeqHelper.id (), "LinkNameSeq",
                org.omg.CORBA.ORB.init ().create_sequence_tc (0,
                    org.omg.CORBA.ORB.init ().create_alias_tc (LinkNameHelper.id (), "LinkName",
                        org.omg.CORBA.ORB.init ().create_alias_tc (IstringHelper.id (), "Istring",
                            org.omg.CORBA.ORB.init ().create_string_tc (0))))));

    /**
     * type() from this class is never applied to the Any here; only LinkNameSeqHelper.insert
     * touches it.
     */
    public static void insert (Any a, String[] that)
    {
        LinkNameSeqHelper.insert (a, that);
    } // insert ()

    public static String[] extract (Any a)
    {
        return LinkNameSeqHelper.extract (a);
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
    { return "IDL:omg.org/CosTrading/TraderName:1.0"; } // id ()

    public static String[] read (org.omg.CORBA.portable.InputStream i)
    { return LinkNameSeqHelper.read (i); } // read ()

    public static void write (org.omg.CORBA.portable.OutputStream o, String[] that)
    { LinkNameSeqHelper.write (o, that); } // write ()

} // class TraderNameHelper
