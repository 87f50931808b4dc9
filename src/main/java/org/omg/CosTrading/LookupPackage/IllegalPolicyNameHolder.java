/*
 * Holds an IllegalPolicyName in a mutable value field for out or inout use, with reading, writing
 * and type lookup all delegated to IllegalPolicyNameHelper.
 */
package org.omg.CosTrading.LookupPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class IllegalPolicyNameHolder
	implements Streamable
{
    /**
     * Null until it is set. _read replaces it with a freshly built exception instead of filling in
     * the existing one.
     */
    public IllegalPolicyName value;

    public IllegalPolicyNameHolder()
    {
    }

    public IllegalPolicyNameHolder (IllegalPolicyName initial)
    {
	value = initial;
    }

    public TypeCode _type ()
    {
	return IllegalPolicyNameHelper.type ();
    }

    public void _read (InputStream is)
    {
	value = IllegalPolicyNameHelper.read (is);
    }

    public void _write (OutputStream os)
    {
	IllegalPolicyNameHelper.write (os, value);
    }
}
