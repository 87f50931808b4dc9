/*
 * Lets any ManagementPolicyOperations implementation serve as a ManagementPolicy servant without
 * extending the skeleton. The skeleton's _invoke dispatches to the overriding methods here, and
 * each forwards its call unchanged to the current delegate. The setter can replace the delegate at
 * any time, and later calls go to the new object.
 */
package org.syrimex.orb.domain;

import org.omg.PortableServer.POA;

public class ManagementPolicyPOATie extends ManagementPolicyPOA
{

  public ManagementPolicyPOATie( final ManagementPolicyOperations delegate)
  {
    _delegate = delegate;
  }

  public ManagementPolicyPOATie( final ManagementPolicyOperations delegate, final POA poa)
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
   * Narrows the reference from _this_object, so the result is typed as ManagementPolicy.
   */
  public ManagementPolicy _this()
  {
    return ManagementPolicyHelper.narrow(_this_object());
  }

  public ManagementPolicy _this(org.omg.CORBA.ORB orb)
  {
    return ManagementPolicyHelper.narrow(_this_object(orb));
  }

  public ManagementPolicyOperations _delegate()
  {
    return _delegate;
  }

  /**
   * With a null delegate, every forwarded call fails with NullPointerException.
   */
  public void _delegate(final ManagementPolicyOperations delegate)
  {
    _delegate = delegate;
  }

    public void long_description(final String newLong_description)
    {                                
        _delegate.long_description (newLong_description);
    }

    public int policy_type()
    {                                            
        return _delegate.policy_type ();
    }

    public void short_description(final String newDescription)
    {                                   
        _delegate.short_description (newDescription);
    }

    public org.omg.CORBA.Policy copy ()
    {                                     
        return _delegate.copy ();
    }

    public String long_description ()
    {                   
        return _delegate.long_description ();
    }

    public void destroy()
    {                          
        _delegate.destroy ();
    }

    public String short_description ()
    {                    
        return _delegate.short_description ();
    }

  private ManagementPolicyOperations _delegate;
  private POA _poa;
}
