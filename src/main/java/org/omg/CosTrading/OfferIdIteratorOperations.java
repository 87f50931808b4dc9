/*
 * Offer-id iterator operations that OfferIdIterator combines with org.omg.CORBA.Object.
 */
package org.omg.CosTrading;

public interface OfferIdIteratorOperations {
	
	public int max_left() throws UnknownMaxLeft;

	public boolean next_n(int how_many, OfferIdSeqHolder ids);

	public void destroy();

}
