/*
 * Client stub for InitialMapToDefaultDomainPolicy: the initial map policy and its default domain.
 */
package org.syrimex.orb.domain;

/**
 * Extends the initial map stub, so strategy and OnReferenceCreation come from there. Only the
 * default domain accessors are added in this class.
 */
public class _InitialMapToDefaultDomainPolicyStub extends _InitialMapPolicyStub implements InitialMapToDefaultDomainPolicy {

	/**
	 * A void operation still passes true to _request and waits for the reply, so an exception
	 * raised by the servant reaches the caller instead of being lost.
	 */
	public void setDefaultDomain(Domain default_domain) {
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request("setDefaultDomain", true);
			DomainHelper.write($out, default_domain);
			$in = _invoke($out);
			return;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream();
			String _id = $ex.getId();
			throw new org.omg.CORBA.MARSHAL(_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			// On remarshal the call is repeated with the same argument. After that call returns,
			// this frame's finally block releases its own $in, which is still null.
			setDefaultDomain(default_domain);
		} finally {
			_releaseReply($in);
		}
	}

	public Domain getDefaultDomain() {
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request("getDefaultDomain", true);
			$in = _invoke($out);
			return DomainHelper.read($in);
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream();
			String _id = $ex.getId();
			throw new org.omg.CORBA.MARSHAL(_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			return getDefaultDomain();
		} finally {
			_releaseReply($in);
		}
	}

	/**
	 * Five ids, one more than the parent stub's list, with this interface's id placed first.
	 */
	private static String[] __ids = {
		"IDL:org/syrimex/orb/domain/InitialMapToDefaultDomainPolicy:1.0",
		"IDL:org/syrimex/orb/domain/InitialMapPolicy:1.0",
		"IDL:org/syrimex/orb/domain/ManagementPolicy:1.0",
		"IDL:omg.org/CORBA/Policy:1.0",
		"IDL:omg.org/CORBA/Object:1.0"
	};

	public String[] _ids() {
		return __ids.clone();
	}
}
