/*
 * Wraps a single Membership reference in a public, mutable field so it can be streamed as a
 * Streamable, for instance as an out or inout argument.
 */
package org.syrimex.orb.domain;

import org.omg.CORBA.TypeCode;

public class MembershipHolder
    implements org.omg.CORBA.portable.Streamable
{
    public Membership value;

    public MembershipHolder ()
    {
    }

    public MembershipHolder (final Membership initialValue)
    {
        value = initialValue;
    }

    public TypeCode _type ()
    {
      return MembershipHelper.type ();
    }

    public void _read (final org.omg.CORBA.portable.InputStream istream)
    {
      // Reading overwrites value with the narrowed reference.
      value = MembershipHelper.read (istream);
    }

    public void _write (final org.omg.CORBA.portable.OutputStream ostream)
    {
      MembershipHelper.write (ostream, value);
    }
}
