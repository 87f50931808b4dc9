/*
 * Out and inout parameter container for a MetaPropertyPolicy reference, marshalled through
 * MetaPropertyPolicyHelper.
 */
package org.syrimex.orb.domain;

public class MetaPropertyPolicyHolder
	implements org.omg.CORBA.portable.Streamable
{
	public MetaPropertyPolicy value;
	public MetaPropertyPolicyHolder()
	{
	}
	public MetaPropertyPolicyHolder(MetaPropertyPolicy _value)
	{
		this.value = _value;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return MetaPropertyPolicyHelper.type();
	}
	/**
	 * Overwrites value with the reference read from the stream, narrowed to the typed interface.
	 */
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = MetaPropertyPolicyHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		MetaPropertyPolicyHelper.write(out, value);
	}
}
