/*
 * Client stub for Domain: each operation sends a request through the object's delegate and
 * reads the reply, turning a declared user exception back into itself and retrying the whole
 * call when the ORB asks for remarshalling. The ORBDomain stub extends this one.
 */
package org.syrimex.orb.domain;

/**
 * Acts as the caller-side proxy for one Domain reference, whose server side combines membership,
 * naming, policy, mapping and graph operations. Every method follows one template: _request opens
 * a reply-expecting request under the IDL operation name, arguments are written in their declared
 * order, _invoke sends it and yields the reply stream, and a helper or primitive read decodes the
 * result. A per-call local holds the reply stream so the finally block can hand it back to the ORB
 * however the call ends. Apart from the delegate kept by ObjectImpl, the only state is a static
 * table of repository ids.
 */
public class _DomainStub extends org.omg.CORBA.portable.ObjectImpl implements Domain {

	/**
	 * Sends the granularity object as a plain reference with write_Object and decodes the reply as
	 * a domain sequence through DomainListHelper, giving the caller an array of Domain references.
	 */
	public Domain[] getDomains(org.omg.CORBA.Object gran) {
		// Starts null so that, when _request or _invoke throws a system exception before any reply
		// exists, the finally block passes null to _releaseReply, which then does nothing.
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			// The second argument true marks the request as expecting a response, so _invoke waits
			// for a reply or an exception instead of returning at once.
			org.omg.CORBA.portable.OutputStream $out = _request("getDomains", true);
			$out.write_Object(gran);
			// _invoke either returns the reply body, throws ApplicationException when the server
			// raised an IDL user exception, or throws RemarshalException when the ORB needs the
			// request built and sent again.
			$in = _invoke($out);
			return DomainListHelper.read($in);
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			// Keeping the exception's stream in $in lets the finally block release it as well;
			// getDomains declares no user exception, so any id that arrives here ends as MARSHAL
			// with that id as its message.
			$in = $ex.getInputStream();
			String _id = $ex.getId();
			throw new org.omg.CORBA.MARSHAL(_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			// Retries by calling itself with the same argument, which builds a brand-new request;
			// the failed attempt left $in null, so this frame's finally releases nothing while the
			// inner call releases its own reply.
			return getDomains(gran);
		} finally {
			// Runs only after the helper in the try has fully read the result, since the return
			// expression is evaluated before finally executes; releasing earlier would hand the
			// buffer back while it is still being decoded.
			_releaseReply($in);
		}
	}

	/**
	 * Writes the object first and then the policy type as an IDL long, 32 bits like Java int; the
	 * server reads parameters in this order, so swapping the two writes would misalign the
	 * request. The reply is read as a generic Policy reference.
	 */
	public org.omg.CORBA.Policy getPolicy(org.omg.CORBA.Object gran, int type) {
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request("getPolicy", true);
			$out.write_Object(gran);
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
	 * The only operation in this stub that can raise the standard PolicyError: a reply id equal to
	 * PolicyErrorHelper.id() is unmarshalled from $in and thrown as is, while any other id becomes
	 * MARSHAL.
	 */
	public org.omg.CORBA.Policy create_policy(int type, org.omg.CORBA.Any value) throws org.omg.CORBA.PolicyError {
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request("create_policy", true);
			$out.write_long(type);
			// write_any sends the Any's TypeCode together with its value, so the server can decode
			// a value whose type it learns only from the message.
			$out.write_any(value);
			$in = _invoke($out);
			return org.omg.CORBA.PolicyHelper.read($in);
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream();
			String _id = $ex.getId();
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
	 * The replication style travels as a 16-bit IDL short; the returned reference is decoded and
	 * typed by InitialMapPolicyHelper.
	 */
	public InitialMapPolicy createInitialMapPolicy(short replication_style) {
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request("createInitialMapPolicy", true);
			$out.write_short(replication_style);
			$in = _invoke($out);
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
	 * Same shape as createInitialMapPolicy, with the short argument sent as is and the reply typed
	 * through ConflictResolutionPolicyHelper.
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
	 * Sends no arguments; PropertyPolicyHelper.read narrows the reply, returning it as is when it
	 * already implements PropertyPolicy, otherwise asking _is_a and either wrapping its delegate
	 * in a new _PropertyPolicyStub or throwing BAD_PARAM.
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
	 * Argument-free like createPropertyPolicy; the returned reference is decoded by
	 * MetaPropertyPolicyHelper.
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
	 * Serves the DomainManager interface listed among this stub's ids: the policy type goes as an
	 * IDL long and the answer is read as a generic Policy, which the caller narrows if it needs a
	 * specific type.
	 */
	public org.omg.CORBA.Policy get_domain_policy(int policy_type) {
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request("get_domain_policy", true);
			$out.write_long(policy_type);
			$in = _invoke($out);
			return org.omg.CORBA.PolicyHelper.read($in);
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream();
			String _id = $ex.getId();
			throw new org.omg.CORBA.MARSHAL(_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			return get_domain_policy(policy_type);
		} finally {
			_releaseReply($in);
		}
	}

	/**
	 * The reply is a sequence of strings decoded by NameListHelper into a String array; the
	 * request carries no arguments.
	 */
	public String[] getPathNames() {
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request("getPathNames", true);
			$in = _invoke($out);
			return NameListHelper.read($in);
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream();
			String _id = $ex.getId();
			throw new org.omg.CORBA.MARSHAL(_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			return getPathNames();
		} finally {
			_releaseReply($in);
		}
	}

	/**
	 * Asks by policy type alone, unlike getPolicy which also sends an object; the reply is read as
	 * a Policy reference.
	 */
	public org.omg.CORBA.Policy getEffectiveDomainPolicy(int type) {
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request("getEffectiveDomainPolicy", true);
			$out.write_long(type);
			$in = _invoke($out);
			return org.omg.CORBA.PolicyHelper.read($in);
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream();
			String _id = $ex.getId();
			throw new org.omg.CORBA.MARSHAL(_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			return getEffectiveDomainPolicy(type);
		} finally {
			_releaseReply($in);
		}
	}

	/**
	 * Writes the argument through PolicyHelper.write and maps one declared user exception,
	 * PolicyTypeAlreadyDefined; on remarshal the retry runs in the catch block and control then
	 * falls through to finally and an ordinary return.
	 */
	public void set_domain_policy(org.omg.CORBA.Policy domain_policy) throws PolicyTypeAlreadyDefined {
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request("set_domain_policy", true);
			org.omg.CORBA.PolicyHelper.write($out, domain_policy);
			$in = _invoke($out);
			// A void reply body carries no data, so nothing is read here; the finally block still
			// releases the stream.
			return;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream();
			String _id = $ex.getId();
			if (_id.equals(PolicyTypeAlreadyDefinedHelper.id()))
				throw PolicyTypeAlreadyDefinedHelper.read($in);
			throw new org.omg.CORBA.MARSHAL(_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			set_domain_policy(domain_policy);
		} finally {
			_releaseReply($in);
		}
	}

	/**
	 * Same request shape as set_domain_policy but with no declared user exception, so any user
	 * exception id the server sends becomes MARSHAL.
	 */
	public void overwrite_domain_policy(org.omg.CORBA.Policy domain_policy) {
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request("overwrite_domain_policy", true);
			org.omg.CORBA.PolicyHelper.write($out, domain_policy);
			$in = _invoke($out);
			return;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream();
			String _id = $ex.getId();
			throw new org.omg.CORBA.MARSHAL(_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			overwrite_domain_policy(domain_policy);
		} finally {
			_releaseReply($in);
		}
	}

	/**
	 * No arguments; the child domains come back as a domain sequence read by DomainListHelper.
	 */
	public Domain[] getChilds() {
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request("getChilds", true);
			$in = _invoke($out);
			return DomainListHelper.read($in);
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream();
			String _id = $ex.getId();
			throw new org.omg.CORBA.MARSHAL(_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			return getChilds();
		} finally {
			_releaseReply($in);
		}
	}

	/**
	 * Mirrors getChilds for the parent side of the graph.
	 */
	public Domain[] getParents() {
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request("getParents", true);
			$in = _invoke($out);
			return DomainListHelper.read($in);
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream();
			String _id = $ex.getId();
			throw new org.omg.CORBA.MARSHAL(_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			return getParents();
		} finally {
			_releaseReply($in);
		}
	}

	/**
	 * Sends the candidate as a plain object reference and reads the answer as a single IDL
	 * boolean.
	 */
	public boolean hasMember(org.omg.CORBA.Object m) {
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request("hasMember", true);
			$out.write_Object(m);
			$in = _invoke($out);
			return $in.read_boolean();
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream();
			String _id = $ex.getId();
			throw new org.omg.CORBA.MARSHAL(_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			return hasMember(m);
		} finally {
			_releaseReply($in);
		}
	}

	/**
	 * Marshals the Domain through DomainHelper.write rather than write_Object, so the Java
	 * parameter keeps its Domain type; the reply is one boolean.
	 */
	public boolean hasParent(Domain parent) {
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request("hasParent", true);
			DomainHelper.write($out, parent);
			$in = _invoke($out);
			return $in.read_boolean();
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream();
			String _id = $ex.getId();
			throw new org.omg.CORBA.MARSHAL(_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			return hasParent(parent);
		} finally {
			_releaseReply($in);
		}
	}

	/**
	 * Mirrors hasParent for the child side, with the same single-boolean reply.
	 */
	public boolean hasChild(Domain child) {
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request("hasChild", true);
			DomainHelper.write($out, child);
			$in = _invoke($out);
			return $in.read_boolean();
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream();
			String _id = $ex.getId();
			throw new org.omg.CORBA.MARSHAL(_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			return hasChild(child);
		} finally {
			_releaseReply($in);
		}
	}

	/**
	 * The type is an IDL long; the result is one boolean read straight from the reply.
	 */
	public boolean hasPolicyOfType(int type) {
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request("hasPolicyOfType", true);
			$out.write_long(type);
			$in = _invoke($out);
			return $in.read_boolean();
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream();
			String _id = $ex.getId();
			throw new org.omg.CORBA.MARSHAL(_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			return hasPolicyOfType(type);
		} finally {
			_releaseReply($in);
		}
	}

	/**
	 * The object goes as a plain reference, and the reply holds a single boolean.
	 */
	public boolean hasMapping(org.omg.CORBA.Object m) {
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request("hasMapping", true);
			$out.write_Object(m);
			$in = _invoke($out);
			return $in.read_boolean();
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream();
			String _id = $ex.getId();
			throw new org.omg.CORBA.MARSHAL(_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			return hasMapping(m);
		} finally {
			_releaseReply($in);
		}
	}

	/**
	 * Writes the object and then the domain; the server reads them in that order, so reordering
	 * the writes would break its unmarshalling.
	 */
	public boolean areMapped(org.omg.CORBA.Object m, Domain domain) {
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request("areMapped", true);
			$out.write_Object(m);
			DomainHelper.write($out, domain);
			$in = _invoke($out);
			return $in.read_boolean();
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream();
			String _id = $ex.getId();
			throw new org.omg.CORBA.MARSHAL(_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			return areMapped(m, domain);
		} finally {
			_releaseReply($in);
		}
	}

	/**
	 * The IDL attribute name is reached through the operation _get_name, the CORBA naming rule for
	 * attribute getters; the value is read back as a string.
	 */
	public String name() {
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request("_get_name", true);
			$in = _invoke($out);
			return $in.read_string();
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream();
			String _id = $ex.getId();
			throw new org.omg.CORBA.MARSHAL(_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			return name();
		} finally {
			_releaseReply($in);
		}
	}

	/**
	 * _set_name is the matching attribute setter; the new value goes as a string and the reply
	 * body is empty.
	 */
	public void name(String newName) {
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request("_set_name", true);
			$out.write_string(newName);
			$in = _invoke($out);
			return;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream();
			String _id = $ex.getId();
			throw new org.omg.CORBA.MARSHAL(_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			name(newName);
		} finally {
			_releaseReply($in);
		}
	}

	/**
	 * Counts arrive as IDL longs and map straight onto Java int with no range change.
	 */
	public int getMemberCount() {
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request("getMemberCount", true);
			$in = _invoke($out);
			return $in.read_long();
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream();
			String _id = $ex.getId();
			throw new org.omg.CORBA.MARSHAL(_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			return getMemberCount();
		} finally {
			_releaseReply($in);
		}
	}

	/**
	 * Same pattern as getMemberCount, with no arguments and one long read back.
	 */
	public int getParentCount() {
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request("getParentCount", true);
			$in = _invoke($out);
			return $in.read_long();
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream();
			String _id = $ex.getId();
			throw new org.omg.CORBA.MARSHAL(_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			return getParentCount();
		} finally {
			_releaseReply($in);
		}
	}

	/**
	 * Same pattern as getParentCount for the child side.
	 */
	public int getChildCount() {
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request("getChildCount", true);
			$in = _invoke($out);
			return $in.read_long();
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream();
			String _id = $ex.getId();
			throw new org.omg.CORBA.MARSHAL(_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			return getChildCount();
		} finally {
			_releaseReply($in);
		}
	}

	/**
	 * Same single-long reply as the other count queries.
	 */
	public int getPolicyCount() {
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request("getPolicyCount", true);
			$in = _invoke($out);
			return $in.read_long();
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream();
			String _id = $ex.getId();
			throw new org.omg.CORBA.MARSHAL(_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			return getPolicyCount();
		} finally {
			_releaseReply($in);
		}
	}

	/**
	 * The member is sent as a plain reference; no name is supplied here, unlike
	 * insertMemberWithName.
	 */
	public void insertMember(org.omg.CORBA.Object member) {
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request("insertMember", true);
			$out.write_Object(member);
			$in = _invoke($out);
			return;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream();
			String _id = $ex.getId();
			throw new org.omg.CORBA.MARSHAL(_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			insertMember(member);
		} finally {
			_releaseReply($in);
		}
	}

	/**
	 * No declared user exception, so a server-side user exception for this operation surfaces as
	 * MARSHAL.
	 */
	public void deleteMember(org.omg.CORBA.Object member) {
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request("deleteMember", true);
			$out.write_Object(member);
			$in = _invoke($out);
			return;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream();
			String _id = $ex.getId();
			throw new org.omg.CORBA.MARSHAL(_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			deleteMember(member);
		} finally {
			_releaseReply($in);
		}
	}

	/**
	 * Checks two declared user exceptions in order: a reply id equal to InvalidNameHelper.id() is
	 * read and thrown as InvalidName, one equal to NameAlreadyDefinedHelper.id() as
	 * NameAlreadyDefined, and any other id ends as MARSHAL. Both names go as plain strings, old
	 * name first.
	 */
	public void renameMember(String oldName, String newName) throws InvalidName, NameAlreadyDefined {
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request("renameMember", true);
			$out.write_string(oldName);
			$out.write_string(newName);
			$in = _invoke($out);
			return;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream();
			String _id = $ex.getId();
			if (_id.equals(InvalidNameHelper.id()))
				throw InvalidNameHelper.read($in);
			if (_id.equals(NameAlreadyDefinedHelper.id()))
				throw NameAlreadyDefinedHelper.read($in);
			throw new org.omg.CORBA.MARSHAL(_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			renameMember(oldName, newName);
		} finally {
			_releaseReply($in);
		}
	}

	/**
	 * The members come back as an object sequence decoded by ObjectListHelper into an array of
	 * plain references.
	 */
	public org.omg.CORBA.Object[] getMembers() {
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request("getMembers", true);
			$in = _invoke($out);
			return ObjectListHelper.read($in);
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream();
			String _id = $ex.getId();
			throw new org.omg.CORBA.MARSHAL(_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			return getMembers();
		} finally {
			_releaseReply($in);
		}
	}

	/**
	 * The reply is decoded by the standard PolicyListHelper into a Policy array.
	 */
	public org.omg.CORBA.Policy[] getPolicies() {
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request("getPolicies", true);
			$in = _invoke($out);
			return org.omg.CORBA.PolicyListHelper.read($in);
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream();
			String _id = $ex.getId();
			throw new org.omg.CORBA.MARSHAL(_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			return getPolicies();
		} finally {
			_releaseReply($in);
		}
	}

	/**
	 * Sends one object reference and reads back the domains it maps to as a domain sequence.
	 */
	public Domain[] getMapping(org.omg.CORBA.Object m) {
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request("getMapping", true);
			$out.write_Object(m);
			$in = _invoke($out);
			return DomainListHelper.read($in);
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream();
			String _id = $ex.getId();
			throw new org.omg.CORBA.MARSHAL(_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			return getMapping(m);
		} finally {
			_releaseReply($in);
		}
	}

	/**
	 * The parent goes through DomainHelper.write; nothing is read from the empty reply.
	 */
	public void deleteParent(Domain parent) {
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request("deleteParent", true);
			DomainHelper.write($out, parent);
			$in = _invoke($out);
			return;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream();
			String _id = $ex.getId();
			throw new org.omg.CORBA.MARSHAL(_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			deleteParent(parent);
		} finally {
			_releaseReply($in);
		}
	}

	/**
	 * Mirrors deleteParent for the child side.
	 */
	public void deleteChild(Domain child) {
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request("deleteChild", true);
			DomainHelper.write($out, child);
			$in = _invoke($out);
			return;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream();
			String _id = $ex.getId();
			throw new org.omg.CORBA.MARSHAL(_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			deleteChild(child);
		} finally {
			_releaseReply($in);
		}
	}

	/**
	 * The type is sent as an IDL long; the operation declares no user exception.
	 */
	public void deletePolicyOfType(int type) {
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request("deletePolicyOfType", true);
			$out.write_long(type);
			$in = _invoke($out);
			return;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream();
			String _id = $ex.getId();
			throw new org.omg.CORBA.MARSHAL(_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			deletePolicyOfType(type);
		} finally {
			_releaseReply($in);
		}
	}

	/**
	 * Writes the object and then the domain, the same order as areMapped and addToMapping.
	 */
	public void removeFromMapping(org.omg.CORBA.Object m, Domain domain) {
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request("removeFromMapping", true);
			$out.write_Object(m);
			DomainHelper.write($out, domain);
			$in = _invoke($out);
			return;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream();
			String _id = $ex.getId();
			throw new org.omg.CORBA.MARSHAL(_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			removeFromMapping(m, domain);
		} finally {
			_releaseReply($in);
		}
	}

	/**
	 * ClosesCycle, from the GraphNode package, is tested before NameAlreadyDefined; each reply id
	 * can equal at most one helper id, so this order decides only which comparison runs first, not
	 * which exception is thrown.
	 */
	public void insertChild(Domain child) throws org.syrimex.orb.domain.GraphNodePackage.ClosesCycle, NameAlreadyDefined {
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request("insertChild", true);
			DomainHelper.write($out, child);
			$in = _invoke($out);
			return;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream();
			String _id = $ex.getId();
			if (_id.equals(org.syrimex.orb.domain.GraphNodePackage.ClosesCycleHelper.id()))
				throw org.syrimex.orb.domain.GraphNodePackage.ClosesCycleHelper.read($in);
			if (_id.equals(NameAlreadyDefinedHelper.id()))
				throw NameAlreadyDefinedHelper.read($in);
			throw new org.omg.CORBA.MARSHAL(_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			insertChild(child);
		} finally {
			_releaseReply($in);
		}
	}

	/**
	 * Same exception mapping as insertChild, with the argument sent as the parent.
	 */
	public void insertParent(Domain parent) throws org.syrimex.orb.domain.GraphNodePackage.ClosesCycle, NameAlreadyDefined {
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request("insertParent", true);
			DomainHelper.write($out, parent);
			$in = _invoke($out);
			return;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream();
			String _id = $ex.getId();
			if (_id.equals(org.syrimex.orb.domain.GraphNodePackage.ClosesCycleHelper.id()))
				throw org.syrimex.orb.domain.GraphNodePackage.ClosesCycleHelper.read($in);
			if (_id.equals(NameAlreadyDefinedHelper.id()))
				throw NameAlreadyDefinedHelper.read($in);
			throw new org.omg.CORBA.MARSHAL(_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			insertParent(parent);
		} finally {
			_releaseReply($in);
		}
	}

	/**
	 * No arguments; the answer is one boolean.
	 */
	public boolean isRoot() {
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request("isRoot", true);
			$in = _invoke($out);
			return $in.read_boolean();
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream();
			String _id = $ex.getId();
			throw new org.omg.CORBA.MARSHAL(_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			return isRoot();
		} finally {
			_releaseReply($in);
		}
	}

	/**
	 * The target domain goes through DomainHelper.write and the answer is a single boolean.
	 */
	public boolean isReachable(Domain to) {
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request("isReachable", true);
			DomainHelper.write($out, to);
			$in = _invoke($out);
			return $in.read_boolean();
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream();
			String _id = $ex.getId();
			throw new org.omg.CORBA.MARSHAL(_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			return isReachable(to);
		} finally {
			_releaseReply($in);
		}
	}

	/**
	 * The root is read back through DomainHelper, which types the reference as a Domain.
	 */
	public Domain getRootDomain() {
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request("getRootDomain", true);
			$in = _invoke($out);
			return DomainHelper.read($in);
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream();
			String _id = $ex.getId();
			throw new org.omg.CORBA.MARSHAL(_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			return getRootDomain();
		} finally {
			_releaseReply($in);
		}
	}

	/**
	 * The path is marshalled with NameHelper.write, and an InvalidName reply is unmarshalled and
	 * thrown while any other user exception id becomes MARSHAL.
	 */
	public Domain resolveDomainPathName(String pathName) throws InvalidName {
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request("resolveDomainPathName", true);
			NameHelper.write($out, pathName);
			$in = _invoke($out);
			return DomainHelper.read($in);
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream();
			String _id = $ex.getId();
			if (_id.equals(InvalidNameHelper.id()))
				throw InvalidNameHelper.read($in);
			throw new org.omg.CORBA.MARSHAL(_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			return resolveDomainPathName(pathName);
		} finally {
			_releaseReply($in);
		}
	}

	/**
	 * Unlike renameMember, both names are marshalled with NameHelper.write, old name first;
	 * InvalidName and NameAlreadyDefined are mapped in that order.
	 */
	public void renameChildDomain(String old, String newname) throws InvalidName, NameAlreadyDefined {
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request("renameChildDomain", true);
			NameHelper.write($out, old);
			NameHelper.write($out, newname);
			$in = _invoke($out);
			return;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream();
			String _id = $ex.getId();
			if (_id.equals(InvalidNameHelper.id()))
				throw InvalidNameHelper.read($in);
			if (_id.equals(NameAlreadyDefinedHelper.id()))
				throw NameAlreadyDefinedHelper.read($in);
			throw new org.omg.CORBA.MARSHAL(_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			renameChildDomain(old, newname);
		} finally {
			_releaseReply($in);
		}
	}

	/**
	 * Declares no user exception, so a failed lookup that the server reports as a user exception
	 * reaches the caller as MARSHAL.
	 */
	public Domain findChild(String name) {
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request("findChild", true);
			NameHelper.write($out, name);
			$in = _invoke($out);
			return DomainHelper.read($in);
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream();
			String _id = $ex.getId();
			throw new org.omg.CORBA.MARSHAL(_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			return findChild(name);
		} finally {
			_releaseReply($in);
		}
	}

	/**
	 * Attribute getter reached through _get_separator; the separator is read as a string.
	 */
	public String separator() {
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request("_get_separator", true);
			$in = _invoke($out);
			return $in.read_string();
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream();
			String _id = $ex.getId();
			throw new org.omg.CORBA.MARSHAL(_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			return separator();
		} finally {
			_releaseReply($in);
		}
	}

	/**
	 * Attribute setter _set_separator; the new value goes as a plain string.
	 */
	public void separator(String newSeparator) {
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request("_set_separator", true);
			$out.write_string(newSeparator);
			$in = _invoke($out);
			return;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream();
			String _id = $ex.getId();
			throw new org.omg.CORBA.MARSHAL(_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			separator(newSeparator);
		} finally {
			_releaseReply($in);
		}
	}

	/**
	 * Returns the raw reference from read_Object without narrowing, so callers pick a helper's
	 * narrow for the type they expect.
	 */
	public org.omg.CORBA.Object resolveName(String name) {
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request("resolveName", true);
			NameHelper.write($out, name);
			$in = _invoke($out);
			return $in.read_Object();
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream();
			String _id = $ex.getId();
			throw new org.omg.CORBA.MARSHAL(_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			return resolveName(name);
		} finally {
			_releaseReply($in);
		}
	}

	/**
	 * The name is decoded with NameHelper.read, the counterpart of the NameHelper.write used by
	 * resolveName.
	 */
	public String getNameOf(org.omg.CORBA.Object member) {
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request("getNameOf", true);
			$out.write_Object(member);
			$in = _invoke($out);
			return NameHelper.read($in);
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream();
			String _id = $ex.getId();
			throw new org.omg.CORBA.MARSHAL(_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			return getNameOf(member);
		} finally {
			_releaseReply($in);
		}
	}

	/**
	 * Writes the name before the member, the reverse of the mapping operations' object-first
	 * order; NameAlreadyDefined is the one mapped user exception.
	 */
	public void insertMemberWithName(String name, org.omg.CORBA.Object member) throws NameAlreadyDefined {
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request("insertMemberWithName", true);
			NameHelper.write($out, name);
			$out.write_Object(member);
			$in = _invoke($out);
			return;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream();
			String _id = $ex.getId();
			if (_id.equals(NameAlreadyDefinedHelper.id()))
				throw NameAlreadyDefinedHelper.read($in);
			throw new org.omg.CORBA.MARSHAL(_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			insertMemberWithName(name, member);
		} finally {
			_releaseReply($in);
		}
	}

	/**
	 * Attribute getter reached through _get_NameAutoPrefix, read as a string.
	 */
	public String NameAutoPrefix() {
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request("_get_NameAutoPrefix", true);
			$in = _invoke($out);
			return $in.read_string();
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream();
			String _id = $ex.getId();
			throw new org.omg.CORBA.MARSHAL(_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			return NameAutoPrefix();
		} finally {
			_releaseReply($in);
		}
	}

	/**
	 * Attribute setter _set_NameAutoPrefix; the reply body is empty.
	 */
	public void NameAutoPrefix(String newAutoPrefix) {
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request("_set_NameAutoPrefix", true);
			$out.write_string(newAutoPrefix);
			$in = _invoke($out);
			return;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream();
			String _id = $ex.getId();
			throw new org.omg.CORBA.MARSHAL(_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			NameAutoPrefix(newAutoPrefix);
		} finally {
			_releaseReply($in);
		}
	}

	/**
	 * The domain to destroy is passed explicitly through DomainHelper.write; the operation
	 * declares no user exception.
	 */
	public void destroy(Domain domain) {
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request("destroy", true);
			DomainHelper.write($out, domain);
			$in = _invoke($out);
			return;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream();
			String _id = $ex.getId();
			throw new org.omg.CORBA.MARSHAL(_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			destroy(domain);
		} finally {
			_releaseReply($in);
		}
	}

	/**
	 * No arguments; the new domain's reference is read back through DomainHelper.
	 */
	public Domain createEmptyDomain() {
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request("createEmptyDomain", true);
			$in = _invoke($out);
			return DomainHelper.read($in);
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream();
			String _id = $ex.getId();
			throw new org.omg.CORBA.MARSHAL(_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			return createEmptyDomain();
		} finally {
			_releaseReply($in);
		}
	}

	/**
	 * Writes the members sequence, then the policy sequence, then the name as a plain string; the
	 * server must read them in this order, and the reply is a Domain reference.
	 */
	public Domain createDomain(org.omg.CORBA.Object[] membersSeq, org.omg.CORBA.Policy[] polSeq, String name) {
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request("createDomain", true);
			ObjectListHelper.write($out, membersSeq);
			org.omg.CORBA.PolicyListHelper.write($out, polSeq);
			$out.write_string(name);
			$in = _invoke($out);
			return DomainHelper.read($in);
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream();
			String _id = $ex.getId();
			throw new org.omg.CORBA.MARSHAL(_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			return createDomain(membersSeq, polSeq, name);
		} finally {
			_releaseReply($in);
		}
	}

	/**
	 * Object first, then domain, matching removeFromMapping; the reply carries no data.
	 */
	public void addToMapping(org.omg.CORBA.Object m, Domain domain) {
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request("addToMapping", true);
			$out.write_Object(m);
			DomainHelper.write($out, domain);
			$in = _invoke($out);
			return;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream();
			String _id = $ex.getId();
			throw new org.omg.CORBA.MARSHAL(_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			addToMapping(m, domain);
		} finally {
			_releaseReply($in);
		}
	}

	/**
	 * Sends one object followed by a whole domain sequence through DomainListHelper.
	 */
	public void insertMapping(org.omg.CORBA.Object m, Domain[] domains) {
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request("insertMapping", true);
			$out.write_Object(m);
			DomainListHelper.write($out, domains);
			$in = _invoke($out);
			return;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream();
			String _id = $ex.getId();
			throw new org.omg.CORBA.MARSHAL(_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			insertMapping(m, domains);
		} finally {
			_releaseReply($in);
		}
	}

	/**
	 * Only the object is sent; there is no domain argument, unlike removeFromMapping.
	 */
	public void deleteMapping(org.omg.CORBA.Object m) {
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request("deleteMapping", true);
			$out.write_Object(m);
			$in = _invoke($out);
			return;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream();
			String _id = $ex.getId();
			throw new org.omg.CORBA.MARSHAL(_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			deleteMapping(m);
		} finally {
			_releaseReply($in);
		}
	}

	/**
	 * Repository ids this stub reports through _ids, Domain's own id first and then the interfaces
	 * it inherits, CORBA Object included; static, so every instance shares one array.
	 */
	private static String[] __ids = {
		"IDL:org/syrimex/orb/domain/Domain:1.0",
		"IDL:org/syrimex/orb/domain/ObjectDomainMapper:1.0",
		"IDL:omg.org/CORBA/DomainManager:1.0",
		"IDL:org/syrimex/orb/domain/Membership:1.0",
		"IDL:org/syrimex/orb/domain/DomainNamingContext:1.0",
		"IDL:org/syrimex/orb/domain/PolicyFactory:1.0",
		"IDL:omg.org/CORBA/Object:1.0",
		"IDL:org/syrimex/orb/domain/DomainFactory:1.0",
		"IDL:org/syrimex/orb/domain/GraphNode:1.0"
	};

	/**
	 * Returns a clone so a caller that changes the returned array cannot alter the shared static
	 * table used by every other instance.
	 */
	public String[] _ids() {
		return __ids.clone();
	}
}
