/*
 * Holds an IllegalPreference in a mutable value field for out or inout use, with reading, writing
 * and type lookup all delegated to IllegalPreferenceHelper.
 */
package org.omg.CosTrading.LookupPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class IllegalPreferenceHolder
	implements Streamable
{
    /**
     * Null until it is set. _read replaces it with a freshly built exception instead of filling in
     * the existing one.
     */
    public IllegalPreference value;

    public IllegalPreferenceHolder()
    {
    }

    public IllegalPreferenceHolder (IllegalPreference initial)
    {
	value = initial;
    }

    public TypeCode _type ()
    {
	return IllegalPreferenceHelper.type ();
    }

    public void _read (InputStream is)
    {
	value = IllegalPreferenceHelper.read (is);
    }

    public void _write (OutputStream os)
    {
	IllegalPreferenceHelper.write (os, value);
    }
}
