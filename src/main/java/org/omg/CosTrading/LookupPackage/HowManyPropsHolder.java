/*
 * Wraps a HowManyProps in a mutable value field so it can be passed as an out or inout argument.
 * _read, _write and _type all delegate to HowManyPropsHelper.
 */
package org.omg.CosTrading.LookupPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class HowManyPropsHolder
	implements Streamable
{
    /**
     * Stays null until the constructor or _read sets it, and _write passes it unchanged to the
     * helper.
     */
    public HowManyProps value;

    public HowManyPropsHolder()
    {
    }

    public HowManyPropsHolder (HowManyProps initial)
    {
	value = initial;
    }

    public TypeCode _type ()
    {
	return HowManyPropsHelper.type ();
    }

    public void _read (InputStream is)
    {
	value = HowManyPropsHelper.read (is);
    }

    public void _write (OutputStream os)
    {
	HowManyPropsHelper.write (os, value);
    }
}
