/*
 * Streamable holder for an OfferInfo. _read replaces value with a newly read struct and _write
 * sends value, both through OfferInfoHelper, which also supplies the type code.
 */
package org.omg.CosTrading.RegisterPackage;

public final class OfferInfoHolder implements org.omg.CORBA.portable.Streamable
{
	public OfferInfo value;

	public OfferInfoHolder()
	{
	}

	public OfferInfoHolder(OfferInfo _value)
	{
		value = _value;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return OfferInfoHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = OfferInfoHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		OfferInfoHelper.write(o, value);
	}
}
