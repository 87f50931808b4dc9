/*
 * Holder passing a ProxyOfferId as a Streamable. Every method delegates to ProxyOfferIdHelper, and
 * _read replaces the current value rather than filling it.
 */
package org.omg.CosTrading.RegisterPackage;

public final class ProxyOfferIdHolder implements org.omg.CORBA.portable.Streamable
{
	public ProxyOfferId value;

	public ProxyOfferIdHolder()
	{
	}

	public ProxyOfferIdHolder(ProxyOfferId _value)
	{
		value = _value;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return ProxyOfferIdHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = ProxyOfferIdHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		ProxyOfferIdHelper.write(o, value);
	}
}
