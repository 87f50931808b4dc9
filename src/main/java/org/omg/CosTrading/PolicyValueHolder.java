/*
 * Wraps an Any so a PolicyValue can be passed as a CORBA out or inout parameter; _read overwrites
 * value with a freshly read Any, and _write sends the current one through PolicyValueHelper.
 */
package org.omg.CosTrading;

import org.omg.CORBA.Any;

final public class PolicyValueHolder implements org.omg.CORBA.portable.Streamable
{
    public Any value;

    public PolicyValueHolder ()
    {
    }

    public PolicyValueHolder (Any initialValue)
    {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type ()
    { return PolicyValueHelper.type (); } // _type ()

    public void _read (org.omg.CORBA.portable.InputStream i)
    { value = PolicyValueHelper.read (i); } // _read ()

    public void _write (org.omg.CORBA.portable.OutputStream o)
    { PolicyValueHelper.write (o, value); } // _write ()

} // class PolicyValueHolder
