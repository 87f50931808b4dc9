/*
 * Client stub for ORBDomain: the domain operations, the object-domain mapping cache and the
 * local domains.
 */
package org.syrimex.orb.domain;

/**
 * Adds seven operations to the inherited domain stub: four for the object-domain mapping cache and
 * three for local domains. All seven pass true to _request and wait for a reply.
 */
public class _ORBDomainStub extends _DomainStub implements ORBDomain {

	public void addToODMCache(org.omg.CORBA.Object object, Domain domain) {
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request("addToODMCache", true);
			// The object reference is written first and the domain second, and the servant must
			// read them in that order.
			$out.write_Object(object);
			DomainHelper.write($out, domain);
			$in = _invoke($out);
			return;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream();
			String _id = $ex.getId();
			throw new org.omg.CORBA.MARSHAL(_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			addToODMCache(object, domain);
		} finally {
			_releaseReply($in);
		}
	}

	/**
	 * Unlike addToODMCache, this call sends a whole domain list for the object in one request,
	 * encoded by DomainListHelper.
	 */
	public void updateODMCache(org.omg.CORBA.Object object, Domain[] domains) {
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request("updateODMCache", true);
			$out.write_Object(object);
			DomainListHelper.write($out, domains);
			$in = _invoke($out);
			return;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream();
			String _id = $ex.getId();
			throw new org.omg.CORBA.MARSHAL(_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			updateODMCache(object, domains);
		} finally {
			_releaseReply($in);
		}
	}

	/**
	 * Uses the same argument layout as addToODMCache, object then domain, under a different
	 * operation name.
	 */
	public void removeFromODMCache(org.omg.CORBA.Object object, Domain domain) {
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request("removeFromODMCache", true);
			$out.write_Object(object);
			DomainHelper.write($out, domain);
			$in = _invoke($out);
			return;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream();
			String _id = $ex.getId();
			throw new org.omg.CORBA.MARSHAL(_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			removeFromODMCache(object, domain);
		} finally {
			_releaseReply($in);
		}
	}

	/**
	 * Sends only the object reference, with no domain argument.
	 */
	public void invalidateODMCache(org.omg.CORBA.Object object) {
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request("invalidateODMCache", true);
			$out.write_Object(object);
			$in = _invoke($out);
			return;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream();
			String _id = $ex.getId();
			throw new org.omg.CORBA.MARSHAL(_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			invalidateODMCache(object);
		} finally {
			_releaseReply($in);
		}
	}

	/**
	 * Sends one domain and expects an empty reply. Any user exception from the servant surfaces
	 * here as MARSHAL carrying its repository id.
	 */
	public void insertLocalDomain(Domain domain) {
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request("insertLocalDomain", true);
			DomainHelper.write($out, domain);
			$in = _invoke($out);
			return;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream();
			String _id = $ex.getId();
			throw new org.omg.CORBA.MARSHAL(_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			insertLocalDomain(domain);
		} finally {
			_releaseReply($in);
		}
	}

	/**
	 * Mirrors insertLocalDomain: the same single domain argument and an empty reply, under its own
	 * operation name.
	 */
	public void removeLocalDomain(Domain domain) {
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request("removeLocalDomain", true);
			DomainHelper.write($out, domain);
			$in = _invoke($out);
			return;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream();
			String _id = $ex.getId();
			throw new org.omg.CORBA.MARSHAL(_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			removeLocalDomain(domain);
		} finally {
			_releaseReply($in);
		}
	}

	public boolean isLocalTo(Domain domain) {
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request("isLocalTo", true);
			DomainHelper.write($out, domain);
			$in = _invoke($out);
			// The answer is a single boolean read from the reply stream.
			return $in.read_boolean();
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream();
			String _id = $ex.getId();
			throw new org.omg.CORBA.MARSHAL(_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			// A remarshal repeats the query, and the retried call's result is returned unchanged.
			return isLocalTo(domain);
		} finally {
			_releaseReply($in);
		}
	}

	/**
	 * Ten ids: ORBDomain first, then the other interfaces it is typed as, including the standard
	 * DomainManager and the root Object.
	 */
	private static String[] __ids = {
		"IDL:org/syrimex/orb/domain/ORBDomain:1.0",
		"IDL:org/syrimex/orb/domain/DomainFactory:1.0",
		"IDL:org/syrimex/orb/domain/ObjectDomainMapper:1.0",
		"IDL:omg.org/CORBA/DomainManager:1.0",
		"IDL:org/syrimex/orb/domain/PolicyFactory:1.0",
		"IDL:org/syrimex/orb/domain/GraphNode:1.0",
		"IDL:org/syrimex/orb/domain/Domain:1.0",
		"IDL:omg.org/CORBA/Object:1.0",
		"IDL:org/syrimex/orb/domain/Membership:1.0",
		"IDL:org/syrimex/orb/domain/DomainNamingContext:1.0"
	};

	/**
	 * Returns a fresh copy on every call, so the shared static list cannot be altered through the
	 * result.
	 */
	public String[] _ids() {
		return __ids.clone();
	}
}
