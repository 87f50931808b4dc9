/*
 * Holds an IllegalTraderName for out and inout parameters. _read replaces value with a new object
 * read from the stream, and _write sends the current value; both go through
 * IllegalTraderNameHelper.
 */
package org.omg.CosTrading.RegisterPackage;

public final class IllegalTraderNameHolder implements org.omg.CORBA.portable.Streamable
{
	public IllegalTraderName value;

	public IllegalTraderNameHolder()
	{
	}

	public IllegalTraderNameHolder(IllegalTraderName _value)
	{
		value = _value;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return IllegalTraderNameHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = IllegalTraderNameHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		IllegalTraderNameHelper.write(o, value);
	}
}
