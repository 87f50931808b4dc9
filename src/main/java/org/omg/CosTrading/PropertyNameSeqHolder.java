/*
 * Streamable holder that lets a String array of property names travel as a CORBA out or inout
 * parameter, with each _read replacing value by a newly allocated array from
 * PropertyNameSeqHelper.
 */
package org.omg.CosTrading;

final public class PropertyNameSeqHolder implements org.omg.CORBA.portable.Streamable
{
    public String[] value;

    public PropertyNameSeqHolder ()
    {
    }

    public PropertyNameSeqHolder (String[] initialValue)
    {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type ()
    { return PropertyNameSeqHelper.type (); } // _type ()

    public void _read (org.omg.CORBA.portable.InputStream i)
    { value = PropertyNameSeqHelper.read (i); } // _read ()

    public void _write (org.omg.CORBA.portable.OutputStream o)
    { PropertyNameSeqHelper.write (o, value); } // _write ()

} // class PropertyNameSeqHolder
