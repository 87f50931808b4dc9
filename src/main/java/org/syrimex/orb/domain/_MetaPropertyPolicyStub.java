/*
 * Client stub for MetaPropertyPolicy: the property policy operations and the managed types.
 */
package org.syrimex.orb.domain;

/**
 * Extends the property policy stub, yet its ids also claim MetaPolicy. For that reason
 * managedTypes is written out again here instead of being inherited from the MetaPolicy stub.
 */
public class _MetaPropertyPolicyStub extends _PropertyPolicyStub implements MetaPropertyPolicy {

	public int[] managedTypes() {
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request("_get_managedTypes", true);
			$in = _invoke($out);
			return PolicyTypeListHelper.read($in);
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream();
			String _id = $ex.getId();
			throw new org.omg.CORBA.MARSHAL(_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			return managedTypes();
		} finally {
			_releaseReply($in);
		}
	}

	/**
	 * The whole array is written as one sequence through PolicyTypeListHelper. No merging with the
	 * current list happens on this side.
	 */
	public void setManagedTypes(int[] types) {
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request("setManagedTypes", true);
			PolicyTypeListHelper.write($out, types);
			$in = _invoke($out);
			return;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream();
			String _id = $ex.getId();
			throw new org.omg.CORBA.MARSHAL(_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			setManagedTypes(types);
		} finally {
			_releaseReply($in);
		}
	}

	/**
	 * Six ids. Both PropertyPolicy and MetaPolicy appear, although the class itself inherits only
	 * through PropertyPolicy.
	 */
	private static String[] __ids = {
		"IDL:org/syrimex/orb/domain/MetaPropertyPolicy:1.0",
		"IDL:org/syrimex/orb/domain/PropertyPolicy:1.0",
		"IDL:org/syrimex/orb/domain/MetaPolicy:1.0",
		"IDL:org/syrimex/orb/domain/ManagementPolicy:1.0",
		"IDL:omg.org/CORBA/Policy:1.0",
		"IDL:omg.org/CORBA/Object:1.0"
	};

	public String[] _ids() {
		return __ids.clone();
	}
}
