/*
 * User exception that carries an offending policy name, with its repository id taken from
 * IllegalPolicyNameHelper.
 */
package org.omg.CosTrading.LookupPackage;

import org.omg.CORBA.UserException;

public final class IllegalPolicyName extends UserException
{
  public String name;

  public IllegalPolicyName()
  {
    super(IllegalPolicyNameHelper.id());
  }

  public IllegalPolicyName(java.lang.String reason, String _s)
  {
    // The reason is appended straight after the id with no separator.
    super(IllegalPolicyNameHelper.id() + "" + reason);
    this.name = _s;
  }

  public IllegalPolicyName(String _s)
  {
    this.name = _s;
  }

}
