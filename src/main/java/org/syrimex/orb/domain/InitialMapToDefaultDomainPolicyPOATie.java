/*
 * Tie servant that serves InitialMapToDefaultDomainPolicy requests through a separate
 * implementation object. The inherited _invoke decodes each request and calls one of these
 * overrides, which passes arguments and results straight to _delegate. This lets the
 * implementation class extend something other than the skeleton.
 */
package org.syrimex.orb.domain;

/**
 * Generated from IDL interface "InitialMapToDefaultDomainPolicy"
 */

public class InitialMapToDefaultDomainPolicyPOATie
	extends InitialMapToDefaultDomainPolicyPOA
{

	/**
	 * Target of every forwarded call, set by either constructor and replaceable with
	 * _delegate(delegate), after which requests reach the new object. A null delegate makes
	 * forwarded calls throw NullPointerException.
	 */
	private InitialMapToDefaultDomainPolicyOperations _delegate;

	private org.omg.PortableServer.POA _poa;
	public InitialMapToDefaultDomainPolicyPOATie(InitialMapToDefaultDomainPolicyOperations delegate)
	{
		_delegate = delegate;
	}

	public InitialMapToDefaultDomainPolicyPOATie(InitialMapToDefaultDomainPolicyOperations delegate, org.omg.PortableServer.POA poa)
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

	public InitialMapToDefaultDomainPolicy _this()
	{
		return InitialMapToDefaultDomainPolicyHelper.narrow(_this_object());
	}

	public InitialMapToDefaultDomainPolicy _this(org.omg.CORBA.ORB orb)
	{
		return InitialMapToDefaultDomainPolicyHelper.narrow(_this_object(orb));
	}

	public InitialMapToDefaultDomainPolicyOperations _delegate()
	{
		return _delegate;
	}

	public void _delegate(InitialMapToDefaultDomainPolicyOperations delegate)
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

	/**
	 * No check on the Domain is made here; the delegate receives exactly what the request carried.
	 */
	public void setDefaultDomain(org.syrimex.orb.domain.Domain default_domain)
	{
		_delegate.setDefaultDomain(default_domain);
	}

	public org.syrimex.orb.domain.Domain getDefaultDomain()
	{
		return _delegate.getDefaultDomain();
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
