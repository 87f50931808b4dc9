/*
 * CORBA object interface joining the offer-id iterator operations with org.omg.CORBA.Object.
 */
package org.omg.CosTrading;

public interface OfferIdIterator extends OfferIdIteratorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {	
}
