/*
 * User exception that carries an offending preference string, with its repository id taken from
 * IllegalPreferenceHelper.
 */
package org.omg.CosTrading.LookupPackage;

import org.omg.CORBA.UserException;

public final class IllegalPreference extends UserException
{
  public String pref;

  public IllegalPreference()
  {
    super(IllegalPreferenceHelper.id());
  }

  public IllegalPreference(java.lang.String reason, String _p)
  {
    // The reason is appended straight after the id with no separator.
    super(IllegalPreferenceHelper.id() + "" + reason);
    this.pref = _p;
  }

  public IllegalPreference(String _p)
  {
    this.pref = _p;
  }

}
