/*
 * Streamable holder for a PropertyTypeMismatch exception, delegating to
 * PropertyTypeMismatchHelper, so _read checks the leading repository id and throws MARSHAL on a
 * mismatch before replacing value.
 */
package org.omg.CosTrading;

final public class PropertyTypeMismatchHolder implements org.omg.CORBA.portable.Streamable
{
    public PropertyTypeMismatch value;

    public PropertyTypeMismatchHolder ()
    {
    }

    public PropertyTypeMismatchHolder (PropertyTypeMismatch initialValue)
    {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type ()
    { return PropertyTypeMismatchHelper.type (); } // _type ()

    public void _read (org.omg.CORBA.portable.InputStream i)
    { value = PropertyTypeMismatchHelper.read (i); } // _read ()

    public void _write (org.omg.CORBA.portable.OutputStream o)
    { PropertyTypeMismatchHelper.write (o, value); } // _write ()

} // class PropertyTypeMismatchHolder
