/*
 * CORBA object type combining ProxyOperations with TraderComponents and SupportAttributes.
 */
package org.omg.CosTrading;

public interface Proxy
    extends ProxyOperations, org.omg.CORBA.Object,
        org.omg.CORBA.portable.IDLEntity, TraderComponents,
        SupportAttributes
{
    
}
