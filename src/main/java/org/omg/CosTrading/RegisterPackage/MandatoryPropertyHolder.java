/*
 * Holder passing a MandatoryProperty as a Streamable. Every method hands off to
 * MandatoryPropertyHelper, and _read assigns a freshly read exception rather than filling the
 * existing one.
 */
package org.omg.CosTrading.RegisterPackage;

public final class MandatoryPropertyHolder implements org.omg.CORBA.portable.Streamable
{
	public MandatoryProperty value;

	public MandatoryPropertyHolder()
	{
	}

	public MandatoryPropertyHolder(MandatoryProperty _value)
	{
		value = _value;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return MandatoryPropertyHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = MandatoryPropertyHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		MandatoryPropertyHelper.write(o, value);
	}
}
