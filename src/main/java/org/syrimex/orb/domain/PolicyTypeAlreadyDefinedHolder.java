/*
 * Holds a PolicyTypeAlreadyDefined for out or inout passing. _read and _write delegate to
 * PolicyTypeAlreadyDefinedHelper, so the wire form is the ID followed by the type.
 */
package org.syrimex.orb.domain;

public final class PolicyTypeAlreadyDefinedHolder
    implements org.omg.CORBA.portable.Streamable
{
	public org.syrimex.orb.domain.PolicyTypeAlreadyDefined value = null;

	public PolicyTypeAlreadyDefinedHolder ()
	{
	}

	public PolicyTypeAlreadyDefinedHolder (org.syrimex.orb.domain.PolicyTypeAlreadyDefined initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return org.syrimex.orb.domain.PolicyTypeAlreadyDefinedHelper.type ();
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		// A stream whose ID does not match makes this throw MARSHAL and leaves value unchanged.
		value = org.syrimex.orb.domain.PolicyTypeAlreadyDefinedHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		org.syrimex.orb.domain.PolicyTypeAlreadyDefinedHelper.write (o,value);
	}

}
