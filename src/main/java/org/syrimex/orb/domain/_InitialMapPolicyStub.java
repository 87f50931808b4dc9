/*
 * Client stub for InitialMapPolicy: the management policy operations, strategy and OnReferenceCreation.
 */
package org.syrimex.orb.domain;

/**
 * Adds the strategy read and OnReferenceCreation to the inherited management policy calls. A
 * delegate must be attached before any call, because every request is built through it.
 */
public class _InitialMapPolicyStub extends _ManagementPolicyStub implements InitialMapPolicy {

	public short strategy() {
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			// "_get_strategy" is the wire name for reading the strategy attribute. Passing true
			// asks the ORB to wait for a reply, which comes back as one IDL short.
			org.omg.CORBA.portable.OutputStream $out = _request("_get_strategy", true);
			$in = _invoke($out);
			return $in.read_short();
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream();
			String _id = $ex.getId();
			throw new org.omg.CORBA.MARSHAL(_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			return strategy();
		} finally {
			_releaseReply($in);
		}
	}

	public Domain[] OnReferenceCreation(org.omg.CORBA.Object obj, Domain source_domain) {
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request("OnReferenceCreation", true);
			// The object reference is written before source_domain. The servant reads them in this
			// order, so swapping the two writes would misalign both arguments.
			$out.write_Object(obj);
			DomainHelper.write($out, source_domain);
			$in = _invoke($out);
			// The reply is a sequence of domains, decoded by DomainListHelper into a Java array.
			return DomainListHelper.read($in);
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream();
			String _id = $ex.getId();
			throw new org.omg.CORBA.MARSHAL(_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			return OnReferenceCreation(obj, source_domain);
		} finally {
			_releaseReply($in);
		}
	}

	/**
	 * Repository ids, most derived first: this interface, then ManagementPolicy, then the standard
	 * Policy and Object ids.
	 */
	private static String[] __ids = {
		"IDL:org/syrimex/orb/domain/InitialMapPolicy:1.0",
		"IDL:org/syrimex/orb/domain/ManagementPolicy:1.0",
		"IDL:omg.org/CORBA/Policy:1.0",
		"IDL:omg.org/CORBA/Object:1.0"
	};

	public String[] _ids() {
		return __ids.clone();
	}
}
