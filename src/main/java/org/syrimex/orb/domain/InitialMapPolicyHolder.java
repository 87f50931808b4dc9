/*
 * Mutable wrapper for passing an InitialMapPolicy reference as an out or in-out value; _read,
 * _write and _type forward to InitialMapPolicyHelper, so each _read replaces value.
 */
package org.syrimex.orb.domain;

/**
 *	Generated from IDL interface "InitialMapPolicy"
 */

public class InitialMapPolicyHolder
	implements org.omg.CORBA.portable.Streamable
{
	public InitialMapPolicy value;

	public InitialMapPolicyHolder()
	{
	}

	public InitialMapPolicyHolder(InitialMapPolicy __arg)
	{
		value = __arg;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return InitialMapPolicyHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = InitialMapPolicyHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		InitialMapPolicyHelper.write(out, value);
	}
}
