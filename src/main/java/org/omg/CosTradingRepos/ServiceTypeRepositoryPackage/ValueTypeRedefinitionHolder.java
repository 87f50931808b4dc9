/*
 * Holds a ValueTypeRedefinition in a public value field for out and inout parameters. It delegates
 * TypeCode lookup, reading and writing to ValueTypeRedefinitionHelper.
 */
package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

/**
 * Holder for ValueTypeRedefinition.
 */
public final class ValueTypeRedefinitionHolder implements org.omg.CORBA.portable.Streamable
{
	public  ValueTypeRedefinition value;
	public ValueTypeRedefinitionHolder() {}

	public ValueTypeRedefinitionHolder(final org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.ValueTypeRedefinition initial) {
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type () {
		return org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.ValueTypeRedefinitionHelper.type ();
	}

	public void _read (final org.omg.CORBA.portable.InputStream input) {
		// Replaces value with a newly read exception. The stream must begin with the id string the
		// helper checks, or MARSHAL is thrown.
		value = org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.ValueTypeRedefinitionHelper.read (input);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream output) {
		// Writes the id string, then the four fields of value.
		org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.ValueTypeRedefinitionHelper.write (output,value);
	}
} // class ValueTypeRedefinitionHolder
