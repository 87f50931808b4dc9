/*
 * Client stub for Membership: each operation sends a request through the object's delegate
 * and reads the reply, retrying the whole call when the ORB asks for remarshalling.
 */
package org.syrimex.orb.domain;

/**
 * Asks which domains and which policy apply to a given object. Both operations send the object
 * reference as their first argument.
 */
public class _MembershipStub extends org.omg.CORBA.portable.ObjectImpl implements Membership {

	public Domain[] getDomains(org.omg.CORBA.Object gran) {
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request("getDomains", true);
			// gran is marshalled as an object reference, so the servant receives a reference to
			// that object rather than its state.
			$out.write_Object(gran);
			$in = _invoke($out);
			return DomainListHelper.read($in);
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream();
			String _id = $ex.getId();
			throw new org.omg.CORBA.MARSHAL(_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			return getDomains(gran);
		} finally {
			_releaseReply($in);
		}
	}

	public org.omg.CORBA.Policy getPolicy(org.omg.CORBA.Object gran, int type) {
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request("getPolicy", true);
			$out.write_Object(gran);
			// type goes out as a 32-bit IDL long after gran. Swapping the two writes would
			// misalign what the servant reads.
			$out.write_long(type);
			$in = _invoke($out);
			return org.omg.CORBA.PolicyHelper.read($in);
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream();
			String _id = $ex.getId();
			throw new org.omg.CORBA.MARSHAL(_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			return getPolicy(gran, type);
		} finally {
			_releaseReply($in);
		}
	}

	/**
	 * Lists only this interface and the root Object id.
	 */
	private static String[] __ids = {
		"IDL:org/syrimex/orb/domain/Membership:1.0",
		"IDL:omg.org/CORBA/Object:1.0"
	};

	public String[] _ids() {
		return __ids.clone();
	}
}
