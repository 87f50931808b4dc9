/*
 * User exception that carries the Policy whose value was judged invalid, with its repository id
 * taken from InvalidPolicyValueHelper.
 */
package org.omg.CosTrading.LookupPackage;

import org.omg.CORBA.UserException;
import org.omg.CosTrading.Policy;

public final class InvalidPolicyValue extends UserException
{
  public Policy the_policy;

  public InvalidPolicyValue()
  {
    super(InvalidPolicyValueHelper.id());
  }

  public InvalidPolicyValue(java.lang.String reason, Policy _the_policy)
  {
    // The reason is appended directly to the repository id to form the message.
    super(InvalidPolicyValueHelper.id() + "" + reason);
    this.the_policy = _the_policy;
  }

  public InvalidPolicyValue(Policy _the_policy)
  {
    this.the_policy = _the_policy;
  }

}
