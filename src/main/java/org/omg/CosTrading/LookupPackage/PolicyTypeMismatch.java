/*
 * User exception that carries the Policy whose value type did not fit, with its repository id
 * taken from PolicyTypeMismatchHelper.
 */
package org.omg.CosTrading.LookupPackage;

import org.omg.CORBA.UserException;
import org.omg.CosTrading.Policy;

public final class PolicyTypeMismatch extends UserException
{
  public Policy the_policy;

  public PolicyTypeMismatch()
  {
    super(PolicyTypeMismatchHelper.id());
  }

  public PolicyTypeMismatch(java.lang.String reason, Policy _the_policy)
  {
    // The reason is appended directly to the repository id to form the message.
    super(PolicyTypeMismatchHelper.id() + "" + reason);
    this.the_policy = _the_policy;
  }

  public PolicyTypeMismatch(Policy _the_policy)
  {
    this.the_policy = _the_policy;
  }

}
