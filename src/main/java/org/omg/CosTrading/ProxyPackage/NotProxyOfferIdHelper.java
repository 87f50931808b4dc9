/*
 * Marshals NotProxyOfferId exceptions to and from streams and Any values, and holds their struct
 * TypeCode. The wire form is the repository id string followed by the offer id string. read
 * rejects any other leading id before it decodes the member, so write must keep the same order.
 */
package org.omg.CosTrading.ProxyPackage;

import org.omg.CORBA.ORB;

public class NotProxyOfferIdHelper
{
  /**
   * Built eagerly when the class loads. Its one member, id, is typed as the OfferId alias directly
   * over an unbounded string, with no Istring layer as in IllegalRecipe.
   */
  private static org.omg.CORBA.TypeCode _type = ORB.init().create_exception_tc(
                                          id(),
                                          "NotProxyOfferId",
                                          new org.omg.CORBA.StructMember[]{
                                           new org.omg.CORBA.StructMember("id",
                                                                          ORB.init().create_alias_tc(
                                                                           org.omg.CosTrading.OfferIdHelper.id(),
                                                                           "OfferId",
                                                                           ORB.init().create_string_tc(0)
                                                                           ),
                                                                          null
                                                                          )
                                           }
                                          );
  public static void insert(org.omg.CORBA.Any any, org.omg.CosTrading.ProxyPackage.NotProxyOfferId that)
  {
    any.type(type());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, that);
    any.read_value(out.create_input_stream(), type());
  }

  /**
   * The Any's TypeCode is not checked; only read's id comparison guards the decoding.
   */
  public static org.omg.CosTrading.ProxyPackage.NotProxyOfferId extract(org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    return _type;
  }

  public String get_id()
  {
    return id();
  }

  public org.omg.CORBA.TypeCode get_type()
  {
    return type();
  }

  public void write_Object(org.omg.CORBA.portable.OutputStream os, Object any)
  {
    throw new RuntimeException(" not implemented");
  }

  public Object read_Object(org.omg.CORBA.portable.InputStream is)
  {
    throw new RuntimeException(" not implemented");
  }

  public static String id()
  {
    return "IDL:omg.org/CosTrading/Proxy/NotProxyOfferId:1.0";
  }

  public static org.omg.CosTrading.ProxyPackage.NotProxyOfferId read(org.omg.CORBA.portable.InputStream istream)
  {
    org.omg.CosTrading.ProxyPackage.NotProxyOfferId new_one = new org.omg.CosTrading.ProxyPackage.NotProxyOfferId();
    // A mismatched id throws MARSHAL before the offer id is read, so the partly built exception is
    // never returned.
    if (!istream.read_string().equals(id()))
    {
      throw new org.omg.CORBA.MARSHAL("wrong id");
    }
    new_one.id = org.omg.CosTrading.OfferIdHelper.read(istream);
    return new_one;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, org.omg.CosTrading.ProxyPackage.NotProxyOfferId value)
  {
    // The id must come first, because read compares it before reading the member.
    ostream.write_string(id());
    org.omg.CosTrading.OfferIdHelper.write(ostream, value.id);
  }

}
