/*
 * Marshals Policy arrays as an unbounded CORBA sequence of Policy structs: a long count, then each
 * element through PolicyHelper. The TypeCode, built once when the class loads, repeats the Policy
 * struct layout inline instead of taking it from PolicyHelper.type(), so the two must be kept in
 * step if the struct changes.
 */
package org.omg.CosTrading;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public class PolicySeqHelper
{
    private static TypeCode _type =
        org.omg.CORBA.ORB.init ().create_alias_tc (PolicySeqHelper.id (), "PolicySeq",
            org.omg.CORBA.ORB.init ().create_sequence_tc (0,
                org.omg.CORBA.ORB.init ().create_struct_tc (PolicyHelper.id (), "Policy",
                    new org.omg.CORBA.StructMember[]
                    {
                        new org.omg.CORBA.StructMember ("name",
                            org.omg.CORBA.ORB.init ().create_alias_tc (PolicyNameHelper.id (), "PolicyName",
                                    org.omg.CORBA.ORB.init ().create_string_tc (0)), null),
                        new org.omg.CORBA.StructMember ("value",
                            org.omg.CORBA.ORB.init ().create_alias_tc (PolicyValueHelper.id (), "PolicyValue",
                                    org.omg.CORBA.ORB.init ().get_primitive_tc (TCKind.tk_any)), null)
                    })));

    public static void insert (Any a, Policy[] that)
    {
        a.type (type ());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    } // insert ()

    public static Policy[] extract (Any a)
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
    { return "IDL:omg.org/CosTrading/PolicySeq:1.0"; } // id ()

    public static Policy[] read (org.omg.CORBA.portable.InputStream i)
    {
        Policy[] result = null;

        // Reading mirrors write, count first and then that many structs; a negative count fails at
        // allocation with NegativeArraySizeException.
        int size1 = i.read_long ();
        result = new Policy[size1];
        for (int i1 = 0; i1 < result.length; ++i1)
            result[i1] = PolicyHelper.read (i);

        return result;
    } // read ()

    public static void write (org.omg.CORBA.portable.OutputStream o, Policy[] that)
    {
        // A null array, or a null element reaching PolicyHelper.write, throws
        // NullPointerException part way through and leaves a partly written stream.
        o.write_long (that.length);
        for (int i1 = 0; i1 < that.length; ++i1)
            PolicyHelper.write (o, that[i1]);
    } // write ()

} // class PolicySeqHelper
