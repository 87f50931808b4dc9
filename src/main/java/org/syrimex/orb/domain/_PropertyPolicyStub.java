/*
 * Client stub for PropertyPolicy: the management policy operations and the named properties.
 */
package org.syrimex.orb.domain;

/**
 * Adds a name, a policy type and a set of named string properties on top of the management policy
 * stub. Every property name goes through PropertyNameHelper and every value through
 * PropertyValueHelper, so keys and values are encoded the same way in each call.
 */
public class _PropertyPolicyStub extends _ManagementPolicyStub implements PropertyPolicy {

	/**
	 * Reads the name attribute through "_get_name", and the reply carries an IDL string.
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
	 * Writes the name attribute through "_set_name", with the new string as the only argument.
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
	 * The key is encoded by PropertyNameHelper, the same helper put uses, so a key removed here is
	 * written exactly as put wrote it.
	 */
	public void removeProperty(String name) {
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request("removeProperty", true);
			PropertyNameHelper.write($out, name);
			$in = _invoke($out);
			return;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream();
			String _id = $ex.getId();
			throw new org.omg.CORBA.MARSHAL(_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			removeProperty(name);
		} finally {
			_releaseReply($in);
		}
	}

	/**
	 * put is the only operation in this stub that declares a user exception. A
	 * PropertyAlreadyDefined reply is decoded and rethrown, and any other id becomes MARSHAL.
	 */
	public void put(String name, String value) throws PropertyAlreadyDefined {
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request("put", true);
			PropertyNameHelper.write($out, name);
			// The name is written before the value, the order the servant reads them in.
			PropertyValueHelper.write($out, value);
			$in = _invoke($out);
			return;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream();
			String _id = $ex.getId();
			// Matching the id selects the declared exception. Its body must be read from $in here,
			// before finally releases the reply.
			if (_id.equals(PropertyAlreadyDefinedHelper.id()))
				throw PropertyAlreadyDefinedHelper.read($in);
			throw new org.omg.CORBA.MARSHAL(_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			put(name, value);
		} finally {
			_releaseReply($in);
		}
	}

	/**
	 * Sends one name and decodes the reply with PropertyValueHelper into a String.
	 */
	public String getValueOfProperty(String name) {
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request("getValueOfProperty", true);
			PropertyNameHelper.write($out, name);
			$in = _invoke($out);
			return PropertyValueHelper.read($in);
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream();
			String _id = $ex.getId();
			throw new org.omg.CORBA.MARSHAL(_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			return getValueOfProperty(name);
		} finally {
			_releaseReply($in);
		}
	}

	/**
	 * setPolicyType is a plain operation, not an attribute setter, so its request name has no
	 * "_set_" prefix. The type travels as a 32-bit IDL long.
	 */
	public void setPolicyType(int type) {
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request("setPolicyType", true);
			$out.write_long(type);
			$in = _invoke($out);
			return;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream();
			String _id = $ex.getId();
			throw new org.omg.CORBA.MARSHAL(_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			setPolicyType(type);
		} finally {
			_releaseReply($in);
		}
	}

	/**
	 * The count arrives as a 32-bit IDL long and is read straight into an int.
	 */
	public int getPropertyCount() {
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request("getPropertyCount", true);
			$in = _invoke($out);
			return $in.read_long();
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream();
			String _id = $ex.getId();
			throw new org.omg.CORBA.MARSHAL(_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			return getPropertyCount();
		} finally {
			_releaseReply($in);
		}
	}

	/**
	 * Sends one name and returns the single boolean in the reply.
	 */
	public boolean containsProperty(String name) {
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request("containsProperty", true);
			PropertyNameHelper.write($out, name);
			$in = _invoke($out);
			return $in.read_boolean();
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream();
			String _id = $ex.getId();
			throw new org.omg.CORBA.MARSHAL(_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			return containsProperty(name);
		} finally {
			_releaseReply($in);
		}
	}

	/**
	 * Sends no arguments. PropertyNameListHelper decodes the reply's sequence of names into a
	 * String array.
	 */
	public String[] getPropertyNames() {
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request("getPropertyNames", true);
			$in = _invoke($out);
			return PropertyNameListHelper.read($in);
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream();
			String _id = $ex.getId();
			throw new org.omg.CORBA.MARSHAL(_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			return getPropertyNames();
		} finally {
			_releaseReply($in);
		}
	}

	/**
	 * Same layout as put, name then value, but it declares no user exception, so any error id from
	 * the servant comes back as MARSHAL.
	 */
	public void changeValueOfProperty(String name, String value) {
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request("changeValueOfProperty", true);
			PropertyNameHelper.write($out, name);
			PropertyValueHelper.write($out, value);
			$in = _invoke($out);
			return;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream();
			String _id = $ex.getId();
			throw new org.omg.CORBA.MARSHAL(_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			changeValueOfProperty(name, value);
		} finally {
			_releaseReply($in);
		}
	}

	/**
	 * Four ids: PropertyPolicy first, then ManagementPolicy, Policy and Object.
	 */
	private static String[] __ids = {
		"IDL:org/syrimex/orb/domain/PropertyPolicy:1.0",
		"IDL:org/syrimex/orb/domain/ManagementPolicy:1.0",
		"IDL:omg.org/CORBA/Policy:1.0",
		"IDL:omg.org/CORBA/Object:1.0"
	};

	public String[] _ids() {
		return __ids.clone();
	}
}
