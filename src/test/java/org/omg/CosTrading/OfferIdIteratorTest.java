/*
 * Runs MemoryOfferIdIterator behind a real stub, so each call is marshalled and goes through the
 * servant's _invoke. The reference is first passed through a Holder and an Any to show that it
 * keeps its identity, and then the iterator is drained in two batches and destroyed. A second test
 * shows that UnknownMaxLeft reaches the client with its own type.
 */
package org.omg.CosTrading;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.syrimex.orb.domain.TestOrb;

class OfferIdIteratorTest
{
	@Test
	void remoteIteratorHandsOutIdsAndIsDestroyed() throws Exception
	{
		MemoryOfferIdIterator servant = new MemoryOfferIdIterator(true, "offer-1", "offer-2", "offer-3");
		OfferIdIterator sent = OfferIdIteratorHelper.narrow(TestOrb.remote(servant));
		// The reference read back from the Holder has to arrive as a stub, which the next line
		// asserts, so later calls cross the ORB rather than reaching the servant directly.
		OfferIdIterator it = RoundTrip.holder(new OfferIdIteratorHolder(sent), new OfferIdIteratorHolder()).value;
		assertInstanceOf(_OfferIdIteratorStub.class, it);
		// The Any round trip must yield a reference equivalent to the one sent.
		assertTrue(sent._is_equivalent(RoundTrip.any(OfferIdIteratorHelper::insert, OfferIdIteratorHelper::extract, OfferIdIteratorHelper.type(), sent)));

		assertEquals(3, it.max_left());
		OfferIdSeqHolder ids = new OfferIdSeqHolder();
		assertTrue(it.next_n(2, ids));
		assertArrayEquals(new String[] { "offer-1", "offer-2" }, ids.value);
		// Five are asked for but one id is left, so one comes back; false because the queue is now
		// empty.
		assertFalse(it.next_n(5, ids));
		assertArrayEquals(new String[] { "offer-3" }, ids.value);
		assertEquals(0, it.max_left());
		it.destroy();
		// destroy only sets this flag, so it is read from the servant object itself.
		assertTrue(servant.destroyed);
	}

	@Test
	void unknownMaxLeftComesBackAsItself()
	{
		OfferIdIterator it = OfferIdIteratorHelper.narrow(TestOrb.remote(new MemoryOfferIdIterator(false, "offer-1")));
		// With knowsLeft false the servant throws; the stub rebuilds the exception from the
		// exception reply that UnknownMaxLeftHelper wrote.
		assertThrows(UnknownMaxLeft.class, it::max_left);
	}
}
