/*
 * Converts MetaPolicy references to and from CORBA Any values and portable streams, and narrows
 * generic references to MetaPolicy. extract and read both go through narrow. It returns a local
 * MetaPolicy by cast; for a reference whose _is_a check accepts this repository id, it wraps that
 * reference's delegate in a new stub; otherwise it throws BAD_PARAM.
 */
package org.syrimex.orb.domain;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public class MetaPolicyHelper
{
  public static void insert (final org.omg.CORBA.Any any, final MetaPolicy s)
  {
    any.insert_Object (s);
  }

  public static MetaPolicy extract (final org.omg.CORBA.Any any)
  {
    return narrow (any.extract_Object ());
  }

  public static TypeCode type ()
  {
    // Builds a new interface TypeCode on each call, from the ORB returned by ORB.init().
    return ORB.init ().create_interface_tc( id(), "MetaPolicy");
  }

    public static String id ()
    {
        return "IDL:org/syrimex/orb/domain/MetaPolicy:1.0";
    }

  public static MetaPolicy read (final org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (final org.omg.CORBA.portable.OutputStream ostream, final MetaPolicy s)
  {
    ostream.write_Object (s);
  }

  public static MetaPolicy narrow (final org.omg.CORBA.Object obj)
  {
    try
    {
        // Casting null succeeds, so narrow(null) returns null.
        return (MetaPolicy)obj;
    }
    catch (ClassCastException e) 
    {
        if (obj._is_a(id()))
        {
            _MetaPolicyStub stub= new _MetaPolicyStub();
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
