/*
 * Wrapper for passing an InvalidName as an out or in-out value; _read builds a fresh exception
 * through InvalidNameHelper, which rejects a wrong repository id, and _write emits the id and then
 * the name.
 */
package org.syrimex.orb.domain;

/**
 *	Generated from IDL exception "InvalidName"
 */

public final class InvalidNameHolder
	implements org.omg.CORBA.portable.Streamable
{
	public InvalidName value;

	public InvalidNameHolder()
	{
	}

	public InvalidNameHolder(InvalidName _invalidname)
	{
		this.value = _invalidname;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return InvalidNameHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		value = InvalidNameHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		InvalidNameHelper.write(ostream, value);
	}
}
