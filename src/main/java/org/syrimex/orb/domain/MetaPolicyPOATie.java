/*
 * Tie servant for MetaPolicy: it inherits request dispatch from MetaPolicyPOA and forwards every
 * operation to a separate MetaPolicyOperations object, which can be swapped at runtime through the
 * _delegate setter.
 */
package org.syrimex.orb.domain;

import org.omg.PortableServer.POA;

public class MetaPolicyPOATie
    extends MetaPolicyPOA
{
    private MetaPolicyOperations _delegate;
    private POA _poa;
    /**
     * The delegate must be non-null before the first request, because every forwarding method
     * dereferences it without a check.
     */
    public MetaPolicyPOATie(MetaPolicyOperations delegate)
    {
        this._delegate = delegate;
    }
    public MetaPolicyPOATie(MetaPolicyOperations delegate, POA poa)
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
    public MetaPolicy _this()
    {
        return MetaPolicyHelper.narrow(_this_object());
    }
    public MetaPolicy _this(org.omg.CORBA.ORB orb)
    {
        return MetaPolicyHelper.narrow(_this_object(orb));
    }
    public MetaPolicyOperations _delegate()
    {
        return this._delegate;
    }
    /**
     * Later requests go to the new delegate; the servant's object identity and POA activation are
     * left unchanged.
     */
    public void _delegate(MetaPolicyOperations delegate)
    {
        this._delegate = delegate;
    }
    public void long_description (java.lang.String newLong_description)
    {
        _delegate.long_description(newLong_description);
    }
    public int[] managedTypes ()
    {
        return _delegate.managedTypes();
    }
    public void short_description (java.lang.String newShort_description)
    {
        _delegate.short_description(newShort_description);
    }
    public int policy_type ()
    {
        return _delegate.policy_type();
    }
    public org.omg.CORBA.Policy copy ()
    {
        return _delegate.copy();
    }
    public java.lang.String long_description ()
    {
        return _delegate.long_description();
    }
    public java.lang.String short_description ()
    {
        return _delegate.short_description();
    }
    public void destroy ()
    {
        _delegate.destroy();
    }
}
