/*
 * Skeleton that implements each operation by forwarding it unchanged to a PolicyFactoryOperations
 * delegate, so the servant logic need not extend PolicyFactoryPOA. The delegate can be replaced at
 * run time through _delegate(PolicyFactoryOperations), after which every forwarded call goes to
 * the new one.
 */
package org.syrimex.orb.domain;

public class PolicyFactoryPOATie extends PolicyFactoryPOA
{

	/**
	 * Must be non-null before any request arrives, or the forwarding methods throw
	 * NullPointerException.
	 */
	private PolicyFactoryOperations _delegate;

	private org.omg.PortableServer.POA _poa;
	public PolicyFactoryPOATie(PolicyFactoryOperations delegate)
	{
		_delegate = delegate;
	}

	/**
	 * Also records the given POA in _poa.
	 */
	public PolicyFactoryPOATie(PolicyFactoryOperations delegate, org.omg.PortableServer.POA poa)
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

	public PolicyFactory _this()
	{
		return PolicyFactoryHelper.narrow( _this_object() );
	}

	public PolicyFactory _this(org.omg.CORBA.ORB orb)
	{
		return PolicyFactoryHelper.narrow( _this_object(orb) );
	}

	public PolicyFactoryOperations _delegate()
	{
		return _delegate;
	}

	public void _delegate(PolicyFactoryOperations delegate)
	{
		_delegate = delegate;
	}

	public ConflictResolutionPolicy createConflictResolutionPolicy(short conflict_resolution)
	{
		return _delegate.createConflictResolutionPolicy(conflict_resolution);
	}

	public PropertyPolicy createPropertyPolicy()
	{
		return _delegate.createPropertyPolicy();
	}

	public org.omg.CORBA.Policy create_policy(int type, org.omg.CORBA.Any value) throws org.omg.CORBA.PolicyError
	{
		return _delegate.create_policy(type, value);
	}

	public InitialMapPolicy createInitialMapPolicy(short replication_style)
	{
		return _delegate.createInitialMapPolicy(replication_style);
	}

	public MetaPropertyPolicy createMetaPropertyPolicy()
	{
		return _delegate.createMetaPropertyPolicy();
	}

}
