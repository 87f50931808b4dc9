/*
 * Holds one NotProxyOfferId in value so the exception can be passed as a Streamable. Encoding,
 * decoding and the TypeCode are all delegated to NotProxyOfferIdHelper.
 */
package org.omg.CosTrading.ProxyPackage;

/**
* Holder class for NotProxyOfferId
*/
public final class NotProxyOfferIdHolder implements org.omg.CORBA.portable.Streamable
{
  public NotProxyOfferId value;

  public NotProxyOfferIdHolder()
  {
  }

  public NotProxyOfferIdHolder (NotProxyOfferId initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return NotProxyOfferIdHelper.type();
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    // If the stream's id does not match, MARSHAL is thrown before this assignment, so value keeps
    // its old contents.
    value = NotProxyOfferIdHelper.read(istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    NotProxyOfferIdHelper.write(ostream, value);
  }

}
