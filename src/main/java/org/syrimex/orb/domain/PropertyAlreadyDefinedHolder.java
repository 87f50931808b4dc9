/*
 * Holds a PropertyAlreadyDefined for out or inout passing, reading and writing it through
 * PropertyAlreadyDefinedHelper.
 */
package org.syrimex.orb.domain;

public final class PropertyAlreadyDefinedHolder
    implements org.omg.CORBA.portable.Streamable
{
	public org.syrimex.orb.domain.PropertyAlreadyDefined value = null;

	public PropertyAlreadyDefinedHolder ()
	{
	}

	public PropertyAlreadyDefinedHolder (org.syrimex.orb.domain.PropertyAlreadyDefined initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return org.syrimex.orb.domain.PropertyAlreadyDefinedHelper.type ();
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		// Throws MARSHAL on a mismatched ID. On success, value is a new exception instance whose
		// message is its repository ID.
		value = org.syrimex.orb.domain.PropertyAlreadyDefinedHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		org.syrimex.orb.domain.PropertyAlreadyDefinedHelper.write (o,value);
	}

}
