/*
 * Lets an InvalidObjectRef travel as a Streamable. _type, _read and _write all defer to
 * InvalidObjectRefHelper, and _read discards any earlier value in favour of the newly read one.
 */
package org.omg.CosTrading.RegisterPackage;

public final class InvalidObjectRefHolder implements org.omg.CORBA.portable.Streamable
{
	public InvalidObjectRef value;

	public InvalidObjectRefHolder()
	{
	}

	public InvalidObjectRefHolder(InvalidObjectRef _value)
	{
		value = _value;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return InvalidObjectRefHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = InvalidObjectRefHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		InvalidObjectRefHelper.write(o, value);
	}
}
