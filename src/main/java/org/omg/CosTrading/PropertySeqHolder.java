/*
 * Carries a Property array through CORBA out and inout parameters, using PropertySeqHelper for its
 * TypeCode and to replace or emit value on each _read or _write.
 */
package org.omg.CosTrading;

final public class PropertySeqHolder implements org.omg.CORBA.portable.Streamable
{
    public Property[] value;

    public PropertySeqHolder ()
    {
    }

    public PropertySeqHolder (Property[] initialValue)
    {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type ()
    { return PropertySeqHelper.type (); } // _type ()

    public void _read (org.omg.CORBA.portable.InputStream i)
    { value = PropertySeqHelper.read (i); } // _read ()

    public void _write (org.omg.CORBA.portable.OutputStream o)
    { PropertySeqHelper.write (o, value); } // _write ()

} // class PropertySeqHolder
