/*
 * Wraps a SpecifiedServiceTypes in a mutable value field so it can be passed as an out or inout
 * argument. It delegates its TypeCode, reading and writing to SpecifiedServiceTypesHelper.
 */
package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

/**
 * Holder for SpecifiedServiceTypes.
 */
public final class SpecifiedServiceTypesHolder implements org.omg.CORBA.portable.Streamable
{
  public org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.SpecifiedServiceTypes value;

  public SpecifiedServiceTypesHolder ()
  {
  }

  public SpecifiedServiceTypesHolder (org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.SpecifiedServiceTypes initial)
  {
    value = initial;
  }
  public org.omg.CORBA.TypeCode _type()
  {
    return org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.SpecifiedServiceTypesHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream input)
  {
    // Replaces value with a newly read union rather than updating the existing object.
    value = org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.SpecifiedServiceTypesHelper.read(input);
  }

  public void _write(org.omg.CORBA.portable.OutputStream output)
  {
    org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.SpecifiedServiceTypesHelper.write(output, value);
  }
}
