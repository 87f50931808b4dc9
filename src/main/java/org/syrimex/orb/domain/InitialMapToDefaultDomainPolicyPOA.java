/*
 * Server-side skeleton for InitialMapToDefaultDomainPolicy. _invoke maps the incoming operation
 * name through m_opsHash to a switch index, unmarshals the arguments, calls the matching abstract
 * method that a subclass supplies, and marshals the result into the reply created by the
 * ResponseHandler. It adds setDefaultDomain and getDefaultDomain to the inherited
 * InitialMapPolicy, ManagementPolicy and Policy operations, so its indices differ from those in
 * InitialMapPolicyPOA's table.
 */
package org.syrimex.orb.domain;

/**
 * Generated from IDL interface "InitialMapToDefaultDomainPolicy"
 */

public abstract class InitialMapToDefaultDomainPolicyPOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, InitialMapToDefaultDomainPolicyOperations
{

	/**
	 * Built once at class load and shared by all servants of this class. With the two
	 * default-domain operations at 2 and 3, OnReferenceCreation sits at 4 here versus 2 in
	 * InitialMapPolicyPOA. Any new entry needs a matching case in _invoke.
	 */
	static private final java.util.Hashtable m_opsHash = new java.util.Hashtable();
	static
	{
			m_opsHash.put ( "copy", new java.lang.Integer(0));
			m_opsHash.put ( "_get_long_description", new java.lang.Integer(1));
			m_opsHash.put ( "setDefaultDomain", new java.lang.Integer(2));
			m_opsHash.put ( "getDefaultDomain", new java.lang.Integer(3));
			m_opsHash.put ( "OnReferenceCreation", new java.lang.Integer(4));
			m_opsHash.put ( "_get_strategy", new java.lang.Integer(5));
			m_opsHash.put ( "_get_short_description", new java.lang.Integer(6));
			m_opsHash.put ( "_set_long_description", new java.lang.Integer(7));
			m_opsHash.put ( "_get_policy_type", new java.lang.Integer(8));
			m_opsHash.put ( "destroy", new java.lang.Integer(9));
			m_opsHash.put ( "_set_short_description", new java.lang.Integer(10));
	}
	/**
	 * Repository ids from most derived down to CORBA Object; _all_interfaces returns the same
	 * array whatever POA or object id it is given.
	 */
	private String[] ids = {"IDL:org/syrimex/orb/domain/InitialMapToDefaultDomainPolicy:1.0", "IDL:org/syrimex/orb/domain/InitialMapPolicy:1.0", "IDL:org/syrimex/orb/domain/ManagementPolicy:1.0", "IDL:omg.org/CORBA/Policy:1.0", "IDL:omg.org/CORBA/Object:1.0"};

	/**
	 * Obtains this servant's reference via _this_object, optionally bound to a given ORB, and
	 * narrows it to the typed interface.
	 */
	public InitialMapToDefaultDomainPolicy _this()
	{
		return InitialMapToDefaultDomainPolicyHelper.narrow(_this_object());
	}

	public InitialMapToDefaultDomainPolicy _this(org.omg.CORBA.ORB orb)
	{
		return InitialMapToDefaultDomainPolicyHelper.narrow(_this_object(orb));
	}

	public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream out = null;
		java.lang.Integer opsIndx = (java.lang.Integer)m_opsHash.get ( opName );
		// An unknown operation name raises BAD_OPERATION carrying that name, before the request
		// body is read.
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
			case 2: // setDefaultDomain
			{
				// The Domain argument is unmarshalled before the reply stream is created, and the
				// reply for this void operation carries no body.
				org.syrimex.orb.domain.Domain default_domain = org.syrimex.orb.domain.DomainHelper.read(in);
				out = rh.createReply();
				setDefaultDomain(default_domain);
				break;
			}
			case 3: // getDefaultDomain
			{
				out = rh.createReply();
				// Example: getDefaultDomain maps to 3, so this case writes the subclass's
				// getDefaultDomain() result as a Domain reference via DomainHelper.
				org.syrimex.orb.domain.DomainHelper.write ( out, getDefaultDomain());
				break;
			}
			case 4: // OnReferenceCreation
			{
				// Reads the object reference and then the source Domain, matching the client's
				// marshalling order; the Domain array result goes out through DomainListHelper.
				org.omg.CORBA.Object obj = in.read_Object();
				org.syrimex.orb.domain.Domain source_domain = org.syrimex.orb.domain.DomainHelper.read(in);
				out = rh.createReply();
				org.syrimex.orb.domain.DomainListHelper.write ( out, OnReferenceCreation(obj, source_domain));
				break;
			}
			case 5: // _get_strategy
			{
				out = rh.createReply();
				out.write_short ( strategy());
				break;
			}
			case 6: // _get_short_description
			{
				out = rh.createReply();
				out.write_string ( short_description());
				break;
			}
			case 7: // _set_long_description
			{
				out = rh.createReply();
				String newLong_description = in.read_string();
				long_description(newLong_description);
				break;
			}
			case 8: // _get_policy_type
			{
				out = rh.createReply();
				out.write_long ( policy_type());
				break;
			}
			case 9: // destroy
			{
				out = rh.createReply();
				destroy();
				break;
			}
			case 10: // _set_short_description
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
        public abstract void setDefaultDomain(org.syrimex.orb.domain.Domain default_domain);
        public abstract org.syrimex.orb.domain.Domain getDefaultDomain();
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
