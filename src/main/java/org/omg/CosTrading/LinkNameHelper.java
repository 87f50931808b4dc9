/*
 * Treats a LinkName as an alias of Istring: insert, extract, read and write all delegate to
 * IstringHelper, so a link name travels exactly as IstringHelper writes it. Only id() and the
 * TypeCode are specific to this alias.
 */
package org.omg.CosTrading;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

public class LinkNameHelper
{
    /**
     * Built once at class load: LinkName aliases Istring, which aliases a string TypeCode created
     * with bound 0, meaning unbounded length.
     */
    private static TypeCode _type =
        org.omg.CORBA.ORB.init ().create_alias_tc (LinkNameHelper.id (), "LinkName",
            org.omg.CORBA.ORB.init ().create_alias_tc (IstringHelper.id (), "Istring",
                org.omg.CORBA.ORB.init ().create_string_tc (0)));

    /**
     * type() from this class is never applied to the Any here; only IstringHelper.insert touches
     * it.
     */
    public static void insert (Any a, String that)
    {
        IstringHelper.insert (a, that);
    } // insert ()

    public static String extract (Any a)
    {
        return IstringHelper.extract (a);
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
    { return "IDL:omg.org/CosTrading/LinkName:1.0"; } // id ()

    public static String read (org.omg.CORBA.portable.InputStream i)
    { return IstringHelper.read (i); } // read ()

    public static void write (org.omg.CORBA.portable.OutputStream o, String that)
    { IstringHelper.write (o, that); } // write ()

} // class LinkNameHelper
