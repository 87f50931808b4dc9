/*
 * Adapts any MembershipOperations implementation into a Membership servant. The skeleton
 * dispatches to getDomains and getPolicy here, and both forward unchanged to the delegate, which
 * the setter can swap at run time. A null delegate makes each forwarded call throw
 * NullPointerException.
 */
package org.syrimex.orb.domain;

import org.omg.PortableServer.POA;

public class MembershipPOATie extends MembershipPOA
{

  public MembershipPOATie( final MembershipOperations delegate)
  {
    _delegate = delegate;
  }

  public MembershipPOATie( final MembershipOperations delegate, final POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }

  public POA _default_POA()
  {
    if (_poa != null)
    {
      return _poa;
    }
    return super._default_POA();
  }

  /**
   * Narrows the reference from _this_object to the Membership type.
   */
  public Membership _this()
  {
    return MembershipHelper.narrow(_this_object());
  }

  public Membership _this(org.omg.CORBA.ORB orb)
  {
    return MembershipHelper.narrow(_this_object(orb));
  }

  public MembershipOperations _delegate()
  {
    return _delegate;
  }

  public void _delegate(final MembershipOperations delegate)
  {
    _delegate = delegate;
  }

    public Domain[] getDomains (final org.omg.CORBA.Object gran)
    {                                     
        return _delegate.getDomains (gran);
    }

    public org.omg.CORBA.Policy getPolicy (final org.omg.CORBA.Object gran, final int type)
    {                                            
        return _delegate.getPolicy (gran, type);
    }

  private MembershipOperations _delegate;
  private POA _poa;
}
