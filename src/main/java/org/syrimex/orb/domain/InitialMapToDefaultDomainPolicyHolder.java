/*
 * Mutable wrapper carrying an InitialMapToDefaultDomainPolicy reference for out and in-out
 * parameters. _read replaces value with the narrowed reference read by the helper, _write marshals
 * the current value, and _type reports the helper's interface TypeCode.
 */
package org.syrimex.orb.domain;

/**
 *	Generated from IDL interface "InitialMapToDefaultDomainPolicy"
 */

public class InitialMapToDefaultDomainPolicyHolder
	implements org.omg.CORBA.portable.Streamable
{
	public InitialMapToDefaultDomainPolicy value;

	public InitialMapToDefaultDomainPolicyHolder()
	{
	}

	public InitialMapToDefaultDomainPolicyHolder(InitialMapToDefaultDomainPolicy __arg)
	{
		value = __arg;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return InitialMapToDefaultDomainPolicyHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = InitialMapToDefaultDomainPolicyHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		InitialMapToDefaultDomainPolicyHelper.write(out, value);
	}
}
