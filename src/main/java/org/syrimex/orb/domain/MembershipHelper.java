/*
 * Converts Membership references to and from CORBA Any values and portable streams, and narrows
 * generic references to Membership. extract and read both pass through narrow. It returns a local
 * Membership by cast; for a remote reference whose _is_a check accepts this repository id, it
 * wraps that reference's delegate in a new stub; otherwise it throws BAD_PARAM.
 */
package org.syrimex.orb.domain;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public class MembershipHelper
{
  public static void insert (final org.omg.CORBA.Any any, final Membership s)
  {
    any.insert_Object (s);
  }

  public static Membership extract (final org.omg.CORBA.Any any)
  {
    return narrow (any.extract_Object ());
  }

  public static TypeCode type ()
  {
    // Builds a new interface TypeCode on each call, from the ORB returned by ORB.init().
    return ORB.init ().create_interface_tc( id(), "Membership");
  }

    public static String id ()
    {
        return "IDL:org/syrimex/orb/domain/Membership:1.0";
    }

  public static Membership read (final org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (final org.omg.CORBA.portable.OutputStream ostream, final Membership s)
  {
    ostream.write_Object (s);
  }

  public static Membership narrow (final org.omg.CORBA.Object obj)
  {
    try
    {
        // Casting null succeeds, so a null reference comes back as null.
        return (Membership)obj;
    }
    catch (ClassCastException e) 
    {
        if (obj._is_a(id()))
        {
            _MembershipStub stub= new _MembershipStub();
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub; 
        }
    }
    throw new BAD_PARAM("Narrow failed");
  }

  public void write_Object(OutputStream ostream, Object theObject)
  {
    throw new RuntimeException(" not implemented");
  }

  public Object read_Object(InputStream istream)
  {
    throw new RuntimeException(" not implemented");
  }

  public String get_id()
  {
    return id();
  }

  public TypeCode get_type()
  {
    return type();
  }
}
