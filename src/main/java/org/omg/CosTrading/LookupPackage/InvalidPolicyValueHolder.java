/*
 * Holds an InvalidPolicyValue in a mutable value field for out or inout use, with reading, writing
 * and type lookup all delegated to InvalidPolicyValueHelper.
 */
package org.omg.CosTrading.LookupPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class InvalidPolicyValueHolder
	implements Streamable
{
    /**
     * Null until it is set. _read replaces it with a freshly built exception instead of filling in
     * the existing one.
     */
    public InvalidPolicyValue value;

    public InvalidPolicyValueHolder()
    {
    }

    public InvalidPolicyValueHolder (InvalidPolicyValue initial)
    {
	value = initial;
    }

    public TypeCode _type ()
    {
	return InvalidPolicyValueHelper.type ();
    }

    public void _read (InputStream is)
    {
	value = InvalidPolicyValueHelper.read (is);
    }

    public void _write (OutputStream os)
    {
	InvalidPolicyValueHelper.write (os, value);
    }
}
