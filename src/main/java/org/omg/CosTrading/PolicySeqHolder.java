/*
 * Carries a Policy array through CORBA out and inout parameters, handing TypeCode lookup,
 * unmarshalling and marshalling to PolicySeqHelper, so each _read replaces value with a newly read
 * array.
 */
package org.omg.CosTrading;

final public class PolicySeqHolder implements org.omg.CORBA.portable.Streamable
{
    public Policy[] value;

    public PolicySeqHolder ()
    {
    }

    public PolicySeqHolder (Policy[] initialValue)
    {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type ()
    { return PolicySeqHelper.type (); } // _type ()

    public void _read (org.omg.CORBA.portable.InputStream i)
    { value = PolicySeqHelper.read (i); } // _read ()

    public void _write (org.omg.CORBA.portable.OutputStream o)
    { PolicySeqHelper.write (o, value); } // _write ()

} // class PolicySeqHolder
