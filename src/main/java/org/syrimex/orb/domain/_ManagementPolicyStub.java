/*
 * Client stub for ManagementPolicy: each operation sends a request through the object's delegate
 * and reads the reply, retrying the whole call when the ORB asks for remarshalling. The stubs of
 * the derived policies extend this one.
 */
package org.syrimex.orb.domain;

/**
 * Base of the policy stubs. ObjectImpl supplies _request, _invoke and _releaseReply through the
 * attached delegate. Every operation follows one pattern: name the operation, write the arguments
 * in order, invoke, then decode the reply, mirroring the servant's marshalling exactly.
 */
public class _ManagementPolicyStub extends org.omg.CORBA.portable.ObjectImpl implements ManagementPolicy {

	public String short_description() {
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			// Attribute reads travel as "_get_" followed by the attribute name, and the reply
			// carries the value as an IDL string.
			org.omg.CORBA.portable.OutputStream $out = _request("_get_short_description", true);
			$in = _invoke($out);
			return $in.read_string();
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			// An ApplicationException carries a user exception raised by the servant. This
			// operation declares none, so whatever id arrives is rethrown as a MARSHAL whose
			// message is that repository id.
			$in = $ex.getInputStream();
			String _id = $ex.getId();
			throw new org.omg.CORBA.MARSHAL(_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			// A RemarshalException asks for the request to be sent again. The method calls itself
			// with the same arguments, and each retry builds a fresh request.
			return short_description();
		} finally {
			// Runs on every exit, including after a retry returns. In that case this frame's $in
			// is still null, because _invoke never returned a stream.
			_releaseReply($in);
		}
	}

	public void short_description(String newShort_description) {
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			// Attribute writes use "_set_" followed by the attribute name, and the new string is
			// the only argument.
			org.omg.CORBA.portable.OutputStream $out = _request("_set_short_description", true);
			$out.write_string(newShort_description);
			$in = _invoke($out);
			return;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream();
			String _id = $ex.getId();
			throw new org.omg.CORBA.MARSHAL(_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			short_description(newShort_description);
		} finally {
			_releaseReply($in);
		}
	}

	public String long_description() {
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request("_get_long_description", true);
			$in = _invoke($out);
			return $in.read_string();
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream();
			String _id = $ex.getId();
			throw new org.omg.CORBA.MARSHAL(_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			return long_description();
		} finally {
			_releaseReply($in);
		}
	}

	public void long_description(String newLong_description) {
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request("_set_long_description", true);
			$out.write_string(newLong_description);
			$in = _invoke($out);
			return;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream();
			String _id = $ex.getId();
			throw new org.omg.CORBA.MARSHAL(_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			long_description(newLong_description);
		} finally {
			_releaseReply($in);
		}
	}

	public int policy_type() {
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request("_get_policy_type", true);
			$in = _invoke($out);
			// An IDL long is 32 bits, so read_long maps it straight to a Java int. For example, a
			// policy type of 5 arrives as four bytes and is returned as 5.
			return $in.read_long();
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream();
			String _id = $ex.getId();
			throw new org.omg.CORBA.MARSHAL(_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			return policy_type();
		} finally {
			_releaseReply($in);
		}
	}

	public org.omg.CORBA.Policy copy() {
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request("copy", true);
			$in = _invoke($out);
			// The reply holds a Policy reference, decoded through the standard PolicyHelper.
			return org.omg.CORBA.PolicyHelper.read($in);
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream();
			String _id = $ex.getId();
			throw new org.omg.CORBA.MARSHAL(_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			return copy();
		} finally {
			_releaseReply($in);
		}
	}

	/**
	 * destroy sends no arguments. It still waits for the reply before returning.
	 */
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

	/**
	 * Three ids: this interface, then the standard Policy and Object ids.
	 */
	private static String[] __ids = {
		"IDL:org/syrimex/orb/domain/ManagementPolicy:1.0",
		"IDL:omg.org/CORBA/Policy:1.0",
		"IDL:omg.org/CORBA/Object:1.0"
	};

	/**
	 * Hands out a copy, so a caller that changes the returned array cannot alter the ids that
	 * every instance reports.
	 */
	public String[] _ids() {
		return __ids.clone();
	}
}
