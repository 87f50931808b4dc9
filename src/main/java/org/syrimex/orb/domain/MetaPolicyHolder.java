/*
 * Wraps one MetaPolicy reference in a public, mutable field so it can be streamed as a Streamable,
 * for instance as an out or inout argument.
 */
package org.syrimex.orb.domain;

import org.omg.CORBA.TypeCode;

public class MetaPolicyHolder
    implements org.omg.CORBA.portable.Streamable
{
    public MetaPolicy value;

    public MetaPolicyHolder ()
    {
    }

    public MetaPolicyHolder (final MetaPolicy initialValue)
    {
        value = initialValue;
    }

    public TypeCode _type ()
    {
      return MetaPolicyHelper.type ();
    }

    public void _read (final org.omg.CORBA.portable.InputStream istream)
    {
      // Reading overwrites value with the narrowed reference.
      value = MetaPolicyHelper.read (istream);
    }

    public void _write (final org.omg.CORBA.portable.OutputStream ostream)
    {
      MetaPolicyHelper.write (ostream, value);
    }
}
