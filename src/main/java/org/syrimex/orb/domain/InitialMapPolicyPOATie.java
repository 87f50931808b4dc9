/*
 * Tie servant that lets any InitialMapPolicyOperations implementation serve requests without
 * subclassing the skeleton. The inherited _invoke calls these overrides, and each one forwards its
 * arguments and result to _delegate unchanged.
 */
package org.syrimex.orb.domain;

/**
 * Generated from IDL interface "InitialMapPolicy"
 */

public class InitialMapPolicyPOATie
	extends InitialMapPolicyPOA
{

	private InitialMapPolicyOperations _delegate;

	private org.omg.PortableServer.POA _poa;
	public InitialMapPolicyPOATie(InitialMapPolicyOperations delegate)
	{
		_delegate = delegate;
	}

	public InitialMapPolicyPOATie(InitialMapPolicyOperations delegate, org.omg.PortableServer.POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}

	public org.omg.PortableServer.POA _default_POA()
	{
		if (_poa != null)
		{
			return _poa;
		}
		return super._default_POA();
	}

	/**
	 * As in the skeleton, obtains the reference through _this_object and narrows it to
	 * InitialMapPolicy.
	 */
	public InitialMapPolicy _this()
	{
		return InitialMapPolicyHelper.narrow(_this_object());
	}

	public InitialMapPolicy _this(org.omg.CORBA.ORB orb)
	{
		return InitialMapPolicyHelper.narrow(_this_object(orb));
	}

	public InitialMapPolicyOperations _delegate()
	{
		return _delegate;
	}

	/**
	 * Replaces the target at run time, so later requests go to the new delegate; with a null
	 * delegate, every forwarded call throws NullPointerException.
	 */
	public void _delegate(InitialMapPolicyOperations delegate)
	{
		_delegate = delegate;
	}

	public org.omg.CORBA.Policy copy()
	{
		return _delegate.copy();
	}

	public String long_description()
	{
		return _delegate.long_description();
	}

	public org.syrimex.orb.domain.Domain[] OnReferenceCreation(org.omg.CORBA.Object obj, org.syrimex.orb.domain.Domain source_domain)
	{
		return _delegate.OnReferenceCreation(obj, source_domain);
	}

	public short strategy()
	{
		return _delegate.strategy();
	}

	public String short_description()
	{
		return _delegate.short_description();
	}

	public void long_description(String newLong_description)
	{
		_delegate.long_description(newLong_description);
	}

	public int policy_type()
	{
		return _delegate.policy_type();
	}

	public void destroy()
	{
		_delegate.destroy();
	}

	public void short_description(String newShort_description)
	{
		_delegate.short_description(newShort_description);
	}

}
