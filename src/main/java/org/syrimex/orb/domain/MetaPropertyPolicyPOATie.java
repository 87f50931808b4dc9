/*
 * Tie servant for MetaPropertyPolicy that keeps the skeleton's dispatch from MetaPropertyPolicyPOA
 * and forwards each of the nineteen interface operations to a MetaPropertyPolicyOperations
 * delegate. Return values and exceptions, including PropertyAlreadyDefined from put, pass through
 * unchanged, so the skeleton's exception handling in _invoke still applies. The delegate can be
 * exchanged at runtime.
 */
package org.syrimex.orb.domain;

import org.omg.PortableServer.POA;

public class MetaPropertyPolicyPOATie
    extends MetaPropertyPolicyPOA
{
    private MetaPropertyPolicyOperations _delegate;
    private POA _poa;
    /**
     * This constructor records no POA; the delegate must be non-null before any request arrives,
     * because each forwarding method dereferences it.
     */
    public MetaPropertyPolicyPOATie(MetaPropertyPolicyOperations delegate)
    {
        this._delegate = delegate;
    }
    public MetaPropertyPolicyPOATie(MetaPropertyPolicyOperations delegate, POA poa)
    {
        this._delegate = delegate;
        this._poa = poa;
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
     * Narrows the reference obtained from the Servant base; MetaPropertyPolicyHelper.narrow
     * succeeds by direct cast or by wrapping the delegate in a stub.
     */
    public MetaPropertyPolicy _this()
    {
        return MetaPropertyPolicyHelper.narrow(_this_object());
    }
    public MetaPropertyPolicy _this(org.omg.CORBA.ORB orb)
    {
        return MetaPropertyPolicyHelper.narrow(_this_object(orb));
    }
    public MetaPropertyPolicyOperations _delegate()
    {
        return this._delegate;
    }
    /**
     * Swapping the delegate redirects later requests without reactivating the servant.
     */
    public void _delegate(MetaPropertyPolicyOperations delegate)
    {
        this._delegate = delegate;
    }
    public void short_description (java.lang.String newShort_description)
    {
        _delegate.short_description(newShort_description);
    }
    public java.lang.String name ()
    {
        return _delegate.name();
    }
    public int policy_type ()
    {
        return _delegate.policy_type();
    }
    public void name (java.lang.String newName)
    {
        _delegate.name(newName);
    }
    public java.lang.String long_description ()
    {
        return _delegate.long_description();
    }
    public void removeProperty (java.lang.String name)
    {
        _delegate.removeProperty(name);
    }
    /**
     * Declared so that the delegate's PropertyAlreadyDefined reaches the catch in the skeleton's
     * _invoke, which turns it into an exception reply.
     */
    public void put (java.lang.String name, java.lang.String value) throws org.syrimex.orb.domain.PropertyAlreadyDefined
    {
        _delegate.put(name, value);
    }
    public java.lang.String getValueOfProperty (java.lang.String name)
    {
        return _delegate.getValueOfProperty(name);
    }
    public void setPolicyType (int type)
    {
        _delegate.setPolicyType(type);
    }
    public int[] managedTypes ()
    {
        return _delegate.managedTypes();
    }
    public int getPropertyCount ()
    {
        return _delegate.getPropertyCount();
    }
    public boolean containsProperty (java.lang.String name)
    {
        return _delegate.containsProperty(name);
    }
    public java.lang.String[] getPropertyNames ()
    {
        return _delegate.getPropertyNames();
    }
    public void long_description (java.lang.String newLong_description)
    {
        _delegate.long_description(newLong_description);
    }
    public void changeValueOfProperty (java.lang.String name, java.lang.String value)
    {
        _delegate.changeValueOfProperty(name, value);
    }
    public void destroy ()
    {
        _delegate.destroy();
    }
    public org.omg.CORBA.Policy copy ()
    {
        return _delegate.copy();
    }
    public void setManagedTypes (int[] types)
    {
        _delegate.setManagedTypes(types);
    }
    public java.lang.String short_description ()
    {
        return _delegate.short_description();
    }
}
