/*
 * Holds a PolicyTypeMismatch in a mutable value field for out or inout use, with reading, writing
 * and type lookup all delegated to PolicyTypeMismatchHelper.
 */
package org.omg.CosTrading.LookupPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PolicyTypeMismatchHolder
	implements Streamable
{
    /**
     * Null until it is set. _read replaces it with a freshly built exception instead of filling in
     * the existing one.
     */
    public PolicyTypeMismatch value;

    public PolicyTypeMismatchHolder()
    {
    }

    public PolicyTypeMismatchHolder (PolicyTypeMismatch initial)
    {
	value = initial;
    }

    public TypeCode _type ()
    {
	return PolicyTypeMismatchHelper.type ();
    }

    public void _read (InputStream is)
    {
	value = PolicyTypeMismatchHelper.read (is);
    }

    public void _write (OutputStream os)
    {
	PolicyTypeMismatchHelper.write (os, value);
    }
}
