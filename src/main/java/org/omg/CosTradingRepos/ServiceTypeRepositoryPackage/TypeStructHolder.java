/*
 * Holds a TypeStruct in a public value field for out and inout parameters. It delegates its
 * TypeCode, unmarshalling and marshalling to TypeStructHelper.
 */
package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

/**
 * Holder for TypeStruct.
 */
public final class TypeStructHolder implements org.omg.CORBA.portable.Streamable
{
  public org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.TypeStruct value = null;

  public TypeStructHolder ()
  {
  }

  public TypeStructHolder (org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.TypeStruct initial)
  {
    value = initial;
  }

	public org.omg.CORBA.TypeCode _type () {
		return org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.TypeStructHelper.type ();
	}

	public void _read (org.omg.CORBA.portable.InputStream input) {
		// Overwrites value with a new TypeStruct read from the stream.
		value = org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.TypeStructHelper.read (input);
	}

	public void _write (org.omg.CORBA.portable.OutputStream output) {
		// Encodes whatever value currently holds, using the field order of TypeStructHelper.write.
		org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.TypeStructHelper.write (output,value);
	}

}
