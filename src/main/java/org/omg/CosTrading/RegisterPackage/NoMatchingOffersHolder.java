/*
 * Streamable holder for NoMatchingOffers, so the exception can be read into or written from value.
 * The type code and both stream operations come from NoMatchingOffersHelper.
 */
package org.omg.CosTrading.RegisterPackage;

public final class NoMatchingOffersHolder implements org.omg.CORBA.portable.Streamable
{
	public NoMatchingOffers value;

	public NoMatchingOffersHolder()
	{
	}

	public NoMatchingOffersHolder(NoMatchingOffers _value)
	{
		value = _value;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return NoMatchingOffersHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = NoMatchingOffersHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		NoMatchingOffersHelper.write(o, value);
	}
}
