/*
 * Holds a Preference string in a mutable value field for out or inout use, with reading, writing
 * and type lookup all delegated to PreferenceHelper.
 */
package org.omg.CosTrading.LookupPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PreferenceHolder
	implements Streamable
{
    /**
     * A plain string, null until it is set. _read overwrites it with the string that
     * PreferenceHelper reads.
     */
    public String value;

    public PreferenceHolder()
    {
    }

    public PreferenceHolder (String initial)
    {
	value = initial;
    }

    public TypeCode _type ()
    {
	return PreferenceHelper.type ();
    }

    public void _read (InputStream is)
    {
	value = PreferenceHelper.read (is);
    }

    public void _write (OutputStream os)
    {
	PreferenceHelper.write (os, value);
    }
}
