/*
 * Wraps an Any so a property value can be passed as a CORBA out or inout parameter, reading and
 * writing it unchanged through PropertyValueHelper's read_any and write_any calls.
 */
package org.omg.CosTrading;

import org.omg.CORBA.Any;

final public class PropertyValueHolder implements org.omg.CORBA.portable.Streamable
{
    public Any value;

    public PropertyValueHolder ()
    {
    }

    public PropertyValueHolder (Any initialValue)
    {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type ()
    { return PropertyValueHelper.type (); } // _type ()

    public void _read (org.omg.CORBA.portable.InputStream i)
    { value = PropertyValueHelper.read (i); } // _read ()

    public void _write (org.omg.CORBA.portable.OutputStream o)
    { PropertyValueHelper.write (o, value); } // _write ()

} // class PropertyValueHolder
