/*
 * Streamable wrapper for InterfaceTypeMismatch, used where a parameter must be passed by holder.
 * Reading overwrites value and writing sends value, and both delegate to
 * InterfaceTypeMismatchHelper, which also gives the type code.
 */
package org.omg.CosTrading.RegisterPackage;

public final class InterfaceTypeMismatchHolder implements org.omg.CORBA.portable.Streamable
{
	public InterfaceTypeMismatch value;

	public InterfaceTypeMismatchHolder()
	{
	}

	public InterfaceTypeMismatchHolder(InterfaceTypeMismatch _value)
	{
		value = _value;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return InterfaceTypeMismatchHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = InterfaceTypeMismatchHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		InterfaceTypeMismatchHelper.write(o, value);
	}
}
