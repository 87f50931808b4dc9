/*
 * Out and inout parameter container for a NameAlreadyDefined value, handing marshalling and its
 * TypeCode to NameAlreadyDefinedHelper.
 */
package org.syrimex.orb.domain;

public final class NameAlreadyDefinedHolder
	implements org.omg.CORBA.portable.Streamable
{
	public org.syrimex.orb.domain.NameAlreadyDefined value;
	public NameAlreadyDefinedHolder()
	{
	}
	public NameAlreadyDefinedHolder(org.syrimex.orb.domain.NameAlreadyDefined initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return org.syrimex.orb.domain.NameAlreadyDefinedHelper.type();
	}
	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		// Fails with MARSHAL if the stream does not begin with the exception's repository id.
		value = org.syrimex.orb.domain.NameAlreadyDefinedHelper.read(i);
	}
	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		org.syrimex.orb.domain.NameAlreadyDefinedHelper.write(o,value);
	}
}
