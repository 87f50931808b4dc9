/*
 * Carries a PolicyFactory reference as an out or inout argument, reading and writing it through
 * PolicyFactoryHelper.
 */
package org.syrimex.orb.domain;

public class PolicyFactoryHolder
    implements org.omg.CORBA.portable.Streamable
{
	public PolicyFactory value;

	public PolicyFactoryHolder ()
	{
	}

	public PolicyFactoryHolder (PolicyFactory initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return PolicyFactoryHelper.type ();
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		// Replaces any previous value with the narrowed reference read from the stream.
		value = PolicyFactoryHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		PolicyFactoryHelper.write (o, value);
	}

}
