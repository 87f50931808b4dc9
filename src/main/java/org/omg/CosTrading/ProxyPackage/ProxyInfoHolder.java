/*
 * Holds one ProxyInfo in value so it can be passed as a Streamable, and leaves its encoding and
 * TypeCode to ProxyInfoHelper.
 */
package org.omg.CosTrading.ProxyPackage;

/**
* Holder class for ProxyInfo
*/
public final class ProxyInfoHolder implements org.omg.CORBA.portable.Streamable
{
  public ProxyInfo value;

  public ProxyInfoHolder()
  {
  }

  public ProxyInfoHolder (ProxyInfo initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ProxyInfoHelper.type();
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    // Each read replaces value with a new object decoded from the stream.
    value = ProxyInfoHelper.read(istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    ProxyInfoHelper.write(ostream, value);
  }

}
