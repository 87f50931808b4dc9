/*
 * Holds a single property name String for CORBA out and inout parameters, reading and writing it
 * through PropertyNameHelper, which in turn defers to IstringHelper.
 */
package org.omg.CosTrading;

final public class PropertyNameHolder implements org.omg.CORBA.portable.Streamable
{
    public String value;

    public PropertyNameHolder ()
    {
    }

    public PropertyNameHolder (String initialValue)
    {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type ()
    { return PropertyNameHelper.type (); } // _type ()

    public void _read (org.omg.CORBA.portable.InputStream i)
    { value = PropertyNameHelper.read (i); } // _read ()

    public void _write (org.omg.CORBA.portable.OutputStream o)
    { PropertyNameHelper.write (o, value); } // _write ()

} // class PropertyNameHolder
