/*
 * Handles Identifier, the interface name of a service type, as an alias of Istring: insert,
 * extract, read and write all delegate to IstringHelper, so only id() and the type code are
 * specific to this alias.
 */
package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CosTrading.IstringHelper;

public class IdentifierHelper
{
    /**
     * Alias Identifier over the Istring alias of an unbounded string (bound 0).
     */
    private static TypeCode _type = ORB.init().create_alias_tc(id(), "Identifier", ORB.init().create_alias_tc(IstringHelper.id(), "Istring", ORB.init().create_string_tc(0)));

    /**
     * The Any goes to IstringHelper unchanged, so the type() of this class is never applied to it
     * here.
     */
    public static void insert(Any any, String val) {
        IstringHelper.insert(any, val);
    }

    public static String extract(Any any) {
        return IstringHelper.extract(any);
    }

    public static TypeCode type() {
        return _type;
    }

    public String get_id() {
        return id();
    }

    public TypeCode get_type() {
        return type();
    }

    public void write_Object(OutputStream out, Object o) {
        throw new RuntimeException(" not implemented");
    }

    public Object read_Object(InputStream in) {
        throw new RuntimeException(" not implemented");
    }

    public static String id() {
        return "IDL:omg.org/CosTradingRepos/ServiceTypeRepository/Identifier:1.0";
    }

    public static String read(InputStream in) {
        return IstringHelper.read(in);
    }

    public static void write(OutputStream out, String val) {
        IstringHelper.write(out, val);
    }
}
