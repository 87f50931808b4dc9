/*
 * Server-side skeleton for the policy factory. _invoke maps an incoming operation name to an index
 * through m_opsHash, unmarshals the arguments in IDL order, calls the abstract method a subclass
 * supplies, and marshals the result into a reply created by the handler. _this obtains the
 * servant's reference and narrows it to PolicyFactory. Subclasses implement the five operations,
 * and PolicyFactoryPOATie is one that forwards them.
 */
package org.syrimex.orb.domain;

abstract public class PolicyFactoryPOA extends org.omg.PortableServer.Servant
                                       implements org.omg.CORBA.portable.InvokeHandler, PolicyFactoryOperations
{
	public PolicyFactory _this()
	{
		return PolicyFactoryHelper.narrow( _this_object() );
	}

	public PolicyFactory _this(org.omg.CORBA.ORB orb)
	{
		return PolicyFactoryHelper.narrow( _this_object(orb) );
	}

	/**
	 * Shared by all instances and filled once in the static block. The integer codes must match
	 * the case labels in _invoke, so renaming or adding an operation means changing both.
	 */
	private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();
	static
	{
		m_opsHash.put ( "createConflictResolutionPolicy", new java.lang.Integer(0));
		m_opsHash.put ( "createPropertyPolicy", new java.lang.Integer(1));
		m_opsHash.put ( "create_policy", new java.lang.Integer(2));
		m_opsHash.put ( "createInitialMapPolicy", new java.lang.Integer(3));
		m_opsHash.put ( "createMetaPropertyPolicy", new java.lang.Integer(4));
	}

	/**
	 * Returned unchanged by _all_interfaces for every POA and object ID.
	 */
	private String[] ids = {"IDL:org/syrimex/orb/domain/PolicyFactory:1.0", "IDL:omg.org/CORBA/Object:1.0"};
	public org.omg.CORBA.portable.OutputStream _invoke(String opName,
													   org.omg.CORBA.portable.InputStream _input,
													   org.omg.CORBA.portable.ResponseHandler handler)
		throws org.omg.CORBA.SystemException
	{
        org.omg.CORBA.portable.OutputStream out = null;
		// Example: "create_policy" gives 2, which reads a long and then an Any. A name absent from
		// the table is rejected with BAD_OPERATION before any argument is read.
		java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get ( opName );
		if ( null == opsIndex )
			throw new org.omg.CORBA.BAD_OPERATION(opName + " not found");

		switch ( opsIndex.intValue() )
		{
			case 0: // org/syrimex/orb/domain/PolicyFactory/createConflictResolutionPolicy
			{
				// The short read here is passed as the single argument to
				// createConflictResolutionPolicy.
				short replication_style = _input.read_short();
				out = handler.createReply();
				ConflictResolutionPolicy $result = createConflictResolutionPolicy(replication_style);
				ConflictResolutionPolicyHelper.write(out, $result);

				break;
			}

			case 1: // org/syrimex/orb/domain/PolicyFactory/createPropertyPolicy
			{
				out = handler.createReply();
				PropertyPolicy $result = createPropertyPolicy();
				PropertyPolicyHelper.write(out, $result);

				break;
			}

			case 2: // org/syrimex/orb/domain/PolicyFactory/create_policy
			{
				try
				{
					int type = _input.read_long();
					org.omg.CORBA.Any value = _input.read_any();
					out = handler.createReply();
					org.omg.CORBA.Policy $result = create_policy(type, value);
					org.omg.CORBA.PolicyHelper.write(out, $result);
				}
				catch (org.omg.CORBA.PolicyError $ex)
				{
					// A PolicyError raised by create_policy replaces the normal reply begun above
					// with an exception reply carrying the marshalled error. Other exceptions pass
					// out of _invoke.
					out = handler.createExceptionReply();
					org.omg.CORBA.PolicyErrorHelper.write(out, $ex);
				}
				break;
			}

			case 3: // org/syrimex/orb/domain/PolicyFactory/createInitialMapPolicy
			{
				short replication_style = _input.read_short();
				out = handler.createReply();
				InitialMapPolicy $result = createInitialMapPolicy(replication_style);
				InitialMapPolicyHelper.write(out, $result);

				break;
			}

			case 4: // org/syrimex/orb/domain/PolicyFactory/createMetaPropertyPolicy
			{
				out = handler.createReply();
				MetaPropertyPolicy $result = createMetaPropertyPolicy();
				MetaPropertyPolicyHelper.write(out, $result);

				break;
			}

		}

		// Non-null here, since every matched case assigns out.
		return out;
	}

	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
	{
		return ids;
	}

	abstract public MetaPropertyPolicy createMetaPropertyPolicy();
	abstract public PropertyPolicy createPropertyPolicy();
	abstract public org.omg.CORBA.Policy create_policy(int type, org.omg.CORBA.Any value) throws org.omg.CORBA.PolicyError;
	abstract public ConflictResolutionPolicy createConflictResolutionPolicy(short conflict_resolution);
	abstract public InitialMapPolicy createInitialMapPolicy(short replication_style);

} // class PolicyFactoryPOA
