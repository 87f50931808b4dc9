/*
 * Plain data struct describing a proxy offer: its service type, the lookup object it forwards to,
 * its properties, the match flag, the constraint recipe and the policies passed on. The target is
 * held as a plain object reference.
 */
package org.omg.CosTrading.ProxyPackage;

/**
* Struct class for ProxyInfo
*/
public final class ProxyInfo implements org.omg.CORBA.portable.IDLEntity
{
  public String type;
  public org.omg.CORBA.Object target;
  public org.omg.CosTrading.Property[] properties;
  public boolean if_match_all;
  public String recipe;
  public org.omg.CosTrading.Policy[] policies_to_pass_on;

  public ProxyInfo()
  {
  }

  public ProxyInfo(String type, org.omg.CORBA.Object target, org.omg.CosTrading.Property[] properties, boolean if_match_all, String recipe, org.omg.CosTrading.Policy[] policies_to_pass_on)
  {
    this.type = type;
    this.target = target;
    this.properties = properties;
    this.if_match_all = if_match_all;
    this.recipe = recipe;
    this.policies_to_pass_on = policies_to_pass_on;
  }

}
