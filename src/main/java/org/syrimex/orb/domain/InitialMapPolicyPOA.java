/*
 * Server-side skeleton for InitialMapPolicy. The ORB calls _invoke with the operation name from
 * the wire; the name is looked up in m_opsHash and turned into a switch index. Each case then
 * unmarshals the arguments, calls the abstract operation that a subclass implements, and marshals
 * the result into the reply. _all_interfaces reports the supported repository ids, and _this
 * yields the typed reference for the servant.
 */
package org.syrimex.orb.domain;

/**
 * Generated from IDL interface "InitialMapPolicy"
 */

public abstract class InitialMapPolicyPOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, InitialMapPolicyOperations
{

	/**
	 * Shared by every servant and filled once when the class loads. Attribute accessors appear
	 * under their _get_ and _set_ wire names, and each index must match a case in _invoke.
	 * Example: _get_strategy maps to 3, whose case writes strategy() as a short.
	 */
	static private final java.util.Hashtable m_opsHash = new java.util.Hashtable();
	static
	{
			m_opsHash.put ( "copy", new java.lang.Integer(0));
			m_opsHash.put ( "_get_long_description", new java.lang.Integer(1));
			m_opsHash.put ( "OnReferenceCreation", new java.lang.Integer(2));
			m_opsHash.put ( "_get_strategy", new java.lang.Integer(3));
			m_opsHash.put ( "_get_short_description", new java.lang.Integer(4));
			m_opsHash.put ( "_set_long_description", new java.lang.Integer(5));
			m_opsHash.put ( "_get_policy_type", new java.lang.Integer(6));
			m_opsHash.put ( "destroy", new java.lang.Integer(7));
			m_opsHash.put ( "_set_short_description", new java.lang.Integer(8));
	}
	/**
	 * Repository ids listed most-derived first, down to CORBA Object; _all_interfaces returns this
	 * array whatever POA or object id it is given.
	 */
	private String[] ids = {"IDL:org/syrimex/orb/domain/InitialMapPolicy:1.0", "IDL:org/syrimex/orb/domain/ManagementPolicy:1.0", "IDL:omg.org/CORBA/Policy:1.0", "IDL:omg.org/CORBA/Object:1.0"};

	/**
	 * Gets this servant's reference through _this_object and narrows it; the overload taking an
	 * ORB passes that ORB to _this_object(orb).
	 */
	public InitialMapPolicy _this()
	{
		return InitialMapPolicyHelper.narrow(_this_object());
	}

	public InitialMapPolicy _this(org.omg.CORBA.ORB orb)
	{
		return InitialMapPolicyHelper.narrow(_this_object(orb));
	}

	public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream out = null;
		java.lang.Integer opsIndx = (java.lang.Integer)m_opsHash.get ( opName );
		// A name absent from the table, such as an unsupported operation, raises BAD_OPERATION
		// before any argument is read.
		if ( null == opsIndx )
			throw new org.omg.CORBA.BAD_OPERATION(opName+" not found");
		switch ( opsIndx.intValue() )
		{
			case 0: // copy
			{
				out = rh.createReply();
				org.omg.CORBA.PolicyHelper.write ( out, copy());
				break;
			}
			case 1: // _get_long_description
			{
				out = rh.createReply();
				out.write_string ( long_description());
				break;
			}
			case 2: // OnReferenceCreation
			{
				// Arguments must be read in the order the client marshalled them: the object
				// reference first, then the source Domain. The result array is written with
				// DomainListHelper.
				org.omg.CORBA.Object obj = in.read_Object();
				org.syrimex.orb.domain.Domain source_domain = org.syrimex.orb.domain.DomainHelper.read(in);
				out = rh.createReply();
				org.syrimex.orb.domain.DomainListHelper.write ( out, OnReferenceCreation(obj, source_domain));
				break;
			}
			case 3: // _get_strategy
			{
				out = rh.createReply();
				out.write_short ( strategy());
				break;
			}
			case 4: // _get_short_description
			{
				out = rh.createReply();
				out.write_string ( short_description());
				break;
			}
			case 5: // _set_long_description
			{
				out = rh.createReply();
				String newLong_description = in.read_string();
				long_description(newLong_description);
				break;
			}
			case 6: // _get_policy_type
			{
				out = rh.createReply();
				out.write_long ( policy_type());
				break;
			}
			case 7: // destroy
			{
				out = rh.createReply();
				destroy();
				break;
			}
			case 8: // _set_short_description
			{
				out = rh.createReply();
				String newShort_description = in.read_string();
				short_description(newShort_description);
				break;
			}
		}
		return out;
	}
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
	{
		return ids;
	}
	/* operations  */
        public abstract org.syrimex.orb.domain.Domain[] OnReferenceCreation(org.omg.CORBA.Object obj, org.syrimex.orb.domain.Domain source_domain);
        public abstract short strategy();
        public abstract void long_description(String newLong_description);
        public abstract String long_description();
        public abstract void short_description(String newShort_description);
        public abstract String short_description();
        public abstract void destroy();
        public abstract org.omg.CORBA.Policy copy();
        public abstract int policy_type();
}
