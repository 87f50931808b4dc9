/*
 * Client stub for PolicyFactory: each operation sends a request through the object's delegate
 * and reads the reply, retrying the whole call when the ORB asks for remarshalling.
 */
package org.syrimex.orb.domain;

/**
 * Creates policy objects remotely. create_policy is the only call here that declares a user
 * exception.
 */
public class _PolicyFactoryStub extends org.omg.CORBA.portable.ObjectImpl implements PolicyFactory {

	public org.omg.CORBA.Policy create_policy(int type, org.omg.CORBA.Any value) throws org.omg.CORBA.PolicyError {
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			// Sends a policy type, as a 32-bit IDL long, followed by an Any that holds its value.
			org.omg.CORBA.portable.OutputStream $out = _request("create_policy", true);
			$out.write_long(type);
			// write_any sends the value's TypeCode along with it, so the servant can decode
			// whatever type the Any holds.
			$out.write_any(value);
			$in = _invoke($out);
			return org.omg.CORBA.PolicyHelper.read($in);
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream();
			String _id = $ex.getId();
			// If the repository id names PolicyError, the exception body is decoded from the reply
			// and rethrown as a checked PolicyError. Any other id becomes MARSHAL. The read has to
			// happen here, before finally releases $in.
			if (_id.equals(org.omg.CORBA.PolicyErrorHelper.id()))
				throw org.omg.CORBA.PolicyErrorHelper.read($in);
			throw new org.omg.CORBA.MARSHAL(_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			return create_policy(type, value);
		} finally {
			_releaseReply($in);
		}
	}

	/**
	 * replication_style goes out as a 16-bit IDL short, which a Java short fits exactly, so the
	 * value passes through unchanged.
	 */
	public InitialMapPolicy createInitialMapPolicy(short replication_style) {
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request("createInitialMapPolicy", true);
			$out.write_short(replication_style);
			$in = _invoke($out);
			// The reply is decoded as an InitialMapPolicy reference by its helper.
			return InitialMapPolicyHelper.read($in);
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream();
			String _id = $ex.getId();
			throw new org.omg.CORBA.MARSHAL(_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			return createInitialMapPolicy(replication_style);
		} finally {
			_releaseReply($in);
		}
	}

	/**
	 * Same shape as createInitialMapPolicy, with conflict_resolution as the short argument and a
	 * ConflictResolutionPolicy reference in the reply.
	 */
	public ConflictResolutionPolicy createConflictResolutionPolicy(short conflict_resolution) {
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request("createConflictResolutionPolicy", true);
			$out.write_short(conflict_resolution);
			$in = _invoke($out);
			return ConflictResolutionPolicyHelper.read($in);
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream();
			String _id = $ex.getId();
			throw new org.omg.CORBA.MARSHAL(_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			return createConflictResolutionPolicy(conflict_resolution);
		} finally {
			_releaseReply($in);
		}
	}

	/**
	 * Sends no arguments. The reply is decoded as a PropertyPolicy reference.
	 */
	public PropertyPolicy createPropertyPolicy() {
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request("createPropertyPolicy", true);
			$in = _invoke($out);
			return PropertyPolicyHelper.read($in);
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream();
			String _id = $ex.getId();
			throw new org.omg.CORBA.MARSHAL(_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			return createPropertyPolicy();
		} finally {
			_releaseReply($in);
		}
	}

	/**
	 * Same as createPropertyPolicy, except that the reply is decoded as a MetaPropertyPolicy
	 * reference.
	 */
	public MetaPropertyPolicy createMetaPropertyPolicy() {
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request("createMetaPropertyPolicy", true);
			$in = _invoke($out);
			return MetaPropertyPolicyHelper.read($in);
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream();
			String _id = $ex.getId();
			throw new org.omg.CORBA.MARSHAL(_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			return createMetaPropertyPolicy();
		} finally {
			_releaseReply($in);
		}
	}

	/**
	 * Two ids: PolicyFactory and the root Object.
	 */
	private static String[] __ids = {
		"IDL:org/syrimex/orb/domain/PolicyFactory:1.0",
		"IDL:omg.org/CORBA/Object:1.0"
	};

	public String[] _ids() {
		return __ids.clone();
	}
}
