/*
 * Keeps the offer ids in a queue that next_n drains from the front, so each id is handed out once
 * and in the order the constructor got them. max_left reports how many ids remain, or throws
 * UnknownMaxLeft when the iterator was built with knowsLeft false. _invoke matches each request by
 * operation name, reads the arguments, calls the matching method and writes either the result or
 * the user exception into the reply. destroy only raises a flag that tests read afterwards.
 */
package org.omg.CosTrading;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

/** Another trader's iterator, served here with its own dispatch since the library has no skeleton for it. */
class MemoryOfferIdIterator extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, OfferIdIteratorOperations
{
	/**
	 * ArrayDeque refuses null elements, so a null among the constructor's ids throws
	 * NullPointerException when the iterator is built.
	 */
	final Deque<String> ids;
	/**
	 * Fixed at construction; when false, every max_left call fails with UnknownMaxLeft, however
	 * many ids are left.
	 */
	final boolean knowsLeft;
	/**
	 * Set by destroy and never cleared; nothing else reads it here, so tests inspect it directly
	 * on the servant.
	 */
	boolean destroyed;

	MemoryOfferIdIterator(boolean knowsLeft, String... ids)
	{
		this.knowsLeft = knowsLeft;
		this.ids = new ArrayDeque<>(Arrays.asList(ids));
	}

	public int max_left() throws UnknownMaxLeft
	{
		if (!knowsLeft)
			throw new UnknownMaxLeft();
		return ids.size();
	}

	public boolean next_n(int how_many, OfferIdSeqHolder out)
	{
		// The batch is capped at what remains. With three ids, next_n(2) returns two; a later
		// next_n(5) gets min(5, 1) = 1 id. A count of zero yields an empty array.
		String[] next = new String[Math.min(how_many, ids.size())];
		for (int i = 0; i < next.length; i++)
			next[i] = ids.poll();
		out.value = next;
		// Reports whether ids remain after this batch, not whether this batch got any. After the
		// two-id call above one is left, so it returns true; after the last one it returns false.
		return !ids.isEmpty();
	}

	public void destroy()
	{
		destroyed = true;
	}

	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
	{
		// The ORB uses this repository id to learn what the servant implements, for example when a
		// reference to it is narrowed to OfferIdIterator.
		return new String[] { OfferIdIteratorHelper.id() };
	}

	/**
	 * The reply stream is created only after the operation has run, so a failing operation can
	 * still get an exception reply instead of a normal one.
	 */
	public OutputStream _invoke(String method, InputStream in, ResponseHandler handler)
	{
		OutputStream out;
		switch (method)
		{
		case "max_left":
			try
			{
				int left = max_left();
				// createReply comes after max_left returns; if max_left throws, the catch block
				// makes the exception reply and no normal reply is begun.
				out = handler.createReply();
				out.write_ulong(left);
			}
			catch (UnknownMaxLeft e)
			{
				out = handler.createExceptionReply();
				// Writing the exception with its helper lets the client stub rebuild it as
				// UnknownMaxLeft rather than as a generic exception.
				UnknownMaxLeftHelper.write(out, e);
			}
			return out;
		case "next_n":
			OfferIdSeqHolder holder = new OfferIdSeqHolder();
			// The single in argument, the batch size, is read before any reply exists; the out
			// sequence is collected in the holder.
			boolean more = next_n(in.read_ulong(), holder);
			out = handler.createReply();
			// The return value is written before the out parameter, the order in which the stub
			// reads them back.
			out.write_boolean(more);
			OfferIdSeqHelper.write(out, holder.value);
			return out;
		case "destroy":
			destroy();
			// destroy returns nothing, so its reply carries an empty body.
			return handler.createReply();
		default:
			// Any operation name not handled above is refused with BAD_OPERATION carrying that
			// name.
			throw new org.omg.CORBA.BAD_OPERATION(method);
		}
	}
}
