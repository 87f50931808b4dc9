/*
 * Keeps one ManagementPolicy reference in a public, mutable field so it can be passed wherever a
 * Streamable is required, such as an out or inout parameter.
 */
package org.syrimex.orb.domain;

import org.omg.CORBA.TypeCode;

public class ManagementPolicyHolder
    implements org.omg.CORBA.portable.Streamable
{
    public ManagementPolicy value;

    public ManagementPolicyHolder ()
    {
    }

    public ManagementPolicyHolder (final ManagementPolicy initialValue)
    {
        value = initialValue;
    }

    public TypeCode _type ()
    {
      return ManagementPolicyHelper.type ();
    }

    public void _read (final org.omg.CORBA.portable.InputStream istream)
    {
      // Replaces value with the narrowed reference read from the stream.
      value = ManagementPolicyHelper.read (istream);
    }

    public void _write (final org.omg.CORBA.portable.OutputStream ostream)
    {
      ManagementPolicyHelper.write (ostream, value);
    }
}
