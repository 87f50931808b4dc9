/*
 * Holds an int array of policy types for out or inout passing, marshalled by PolicyTypeListHelper
 * as a count followed by the elements.
 */
package org.syrimex.orb.domain;

public final class PolicyTypeListHolder
    implements org.omg.CORBA.portable.Streamable
{
	public int[] value;

	public PolicyTypeListHolder ()
	{
	}

	public PolicyTypeListHolder (int[] initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return org.syrimex.orb.domain.PolicyTypeListHelper.type ();
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		// Replaces value with a newly allocated array.
		value = org.syrimex.orb.domain.PolicyTypeListHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		org.syrimex.orb.domain.PolicyTypeListHelper.write (o,value);
	}

}
