/*
 * Parent of Proxy; it declares no operations, since none are called here.
 */
package org.omg.CosTrading;

public interface SupportAttributes
{
    
}
