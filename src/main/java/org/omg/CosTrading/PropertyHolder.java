/*
 * Streamable wrapper that passes a Property through CORBA out and inout parameters, with all
 * TypeCode, read and write work done by PropertyHelper.
 */
package org.omg.CosTrading;

final public class PropertyHolder implements org.omg.CORBA.portable.Streamable
{
    public Property value;

    public PropertyHolder ()
    {
    }

    public PropertyHolder (Property initialValue)
    {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type ()
    { return PropertyHelper.type (); } // _type ()

    /**
     * Replaces value with a new Property rather than filling in the existing one.
     */
    public void _read (org.omg.CORBA.portable.InputStream i)
    { value = PropertyHelper.read (i); } // _read ()

    public void _write (org.omg.CORBA.portable.OutputStream o)
    { PropertyHelper.write (o, value); } // _write ()

} // class PropertyHolder
