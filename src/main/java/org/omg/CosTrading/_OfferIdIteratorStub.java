/*
 * Client stub for OfferIdIterator: each operation sends a request through the object's delegate
 * and reads the reply, retrying the whole call when the ORB asks for remarshalling.
 */
package org.omg.CosTrading;

public class _OfferIdIteratorStub extends org.omg.CORBA.portable.ObjectImpl implements OfferIdIterator {

	public int max_left() throws UnknownMaxLeft {
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request("max_left", true);
			$in = _invoke($out);
			int $result = $in.read_ulong();
			return $result;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream();
			String _id = $ex.getId();
			// The reply stream still starts with the id, which UnknownMaxLeftHelper.read checks.
			if (_id.equals(UnknownMaxLeftHelper.id()))
				throw UnknownMaxLeftHelper.read($in);
			else
				throw new org.omg.CORBA.MARSHAL(_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			return max_left();
		} finally {
			_releaseReply($in);
		}
	}

	public boolean next_n(int how_many, OfferIdSeqHolder ids) {
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request("next_n", true);
			$out.write_ulong(how_many);
			$in = _invoke($out);
			// The return value comes first in the reply, then the out parameter.
			boolean $result = $in.read_boolean();
			ids.value = OfferIdSeqHelper.read($in);
			return $result;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream();
			String _id = $ex.getId();
			throw new org.omg.CORBA.MARSHAL(_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			return next_n(how_many, ids);
		} finally {
			_releaseReply($in);
		}
	}

	public void destroy() {
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request("destroy", true);
			$in = _invoke($out);
			return;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream();
			String _id = $ex.getId();
			throw new org.omg.CORBA.MARSHAL(_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			destroy();
		} finally {
			_releaseReply($in);
		}
	}

	private static String[] __ids = {
		"IDL:omg.org/CosTrading/OfferIdIterator:1.0"
	};

	public String[] _ids() {
		return __ids.clone();
	}
}
