/*
 * Converts ManagementPolicy object references to and from CORBA Any values and portable streams,
 * and narrows generic references to the ManagementPolicy type. extract and read both go through
 * narrow, so each reference they return is a local ManagementPolicy, a new stub sharing the
 * original delegate, or null. id and type supply the repository id and interface TypeCode that the
 * holder and the instance accessors report.
 */
package org.syrimex.orb.domain;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public class ManagementPolicyHelper
{
  public static void insert (final org.omg.CORBA.Any any, final ManagementPolicy s)
  {
    any.insert_Object (s);
  }

  public static ManagementPolicy extract (final org.omg.CORBA.Any any)
  {
    return narrow (any.extract_Object ());
  }

  public static TypeCode type ()
  {
    // Builds a new interface TypeCode on each call, using the ORB returned by the no-argument
    // ORB.init.
    return ORB.init ().create_interface_tc( id(), "ManagementPolicy");
  }

    public static String id ()
    {
        return "IDL:org/syrimex/orb/domain/ManagementPolicy:1.0";
    }

  public static ManagementPolicy read (final org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (final org.omg.CORBA.portable.OutputStream ostream, final ManagementPolicy s)
  {
    ostream.write_Object (s);
  }

  public static ManagementPolicy narrow (final org.omg.CORBA.Object obj)
  {
    try
    {
        // A null reference casts without error, so narrow(null) returns null.
        return (ManagementPolicy)obj;
    }
    catch (ClassCastException e) 
    {
        if (obj._is_a(id()))
        {
            _ManagementPolicyStub stub= new _ManagementPolicyStub();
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
