/*
 * Server-side skeleton for MetaPropertyPolicy, which combines the meta-policy attributes with the
 * named-property operations plus setManagedTypes. The POA calls _invoke with an operation name;
 * the static table maps it to a case, the case unmarshals arguments with the matching helpers,
 * calls the abstract operation implemented by a subclass such as MetaPropertyPolicyPOATie, and
 * writes the result or a declared user exception into a reply. Only put declares a user exception
 * here; anything else an operation throws propagates out of _invoke.
 */
package org.syrimex.orb.domain;

import org.omg.CORBA.portable.InvokeHandler;
import org.omg.PortableServer.Servant;

public abstract class MetaPropertyPolicyPOA
	extends Servant
	implements InvokeHandler, MetaPropertyPolicyOperations
{
    // Maps operation names to dispatch indices
    private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();
	/**
	 * The nineteen indices 0 to 18 are arbitrary, but each must equal exactly one case label; a
	 * new operation needs both a new entry and a new case.
	 */
	static
	{
        m_opsHash.put ( "_set_short_description", new java.lang.Integer(0));
        m_opsHash.put ( "_get_name", new java.lang.Integer(1));
        m_opsHash.put ( "_get_policy_type", new java.lang.Integer(2));
        m_opsHash.put ( "_set_name", new java.lang.Integer(3));
        m_opsHash.put ( "_get_long_description", new java.lang.Integer(4));
        m_opsHash.put ( "removeProperty", new java.lang.Integer(5));
        m_opsHash.put ( "put", new java.lang.Integer(6));
        m_opsHash.put ( "getValueOfProperty", new java.lang.Integer(7));
        m_opsHash.put ( "setPolicyType", new java.lang.Integer(8));
        m_opsHash.put ( "_get_managedTypes", new java.lang.Integer(9));
        m_opsHash.put ( "getPropertyCount", new java.lang.Integer(10));
        m_opsHash.put ( "containsProperty", new java.lang.Integer(11));
        m_opsHash.put ( "getPropertyNames", new java.lang.Integer(12));
        m_opsHash.put ( "_set_long_description", new java.lang.Integer(13));
        m_opsHash.put ( "changeValueOfProperty", new java.lang.Integer(14));
        m_opsHash.put ( "destroy", new java.lang.Integer(15));
        m_opsHash.put ( "copy", new java.lang.Integer(16));
        m_opsHash.put ( "setManagedTypes", new java.lang.Integer(17));
        m_opsHash.put ( "_get_short_description", new java.lang.Integer(18));
	}
	/**
	 * Six repository ids, most derived first, naming both parents PropertyPolicy and MetaPolicy
	 * and further ancestors up to CORBA Object.
	 */
	private String[] ids = {"IDL:org/syrimex/orb/domain/MetaPropertyPolicy:1.0","IDL:org/syrimex/orb/domain/PropertyPolicy:1.0","IDL:org/syrimex/orb/domain/MetaPolicy:1.0","IDL:org/syrimex/orb/domain/ManagementPolicy:1.0","IDL:omg.org/CORBA/Policy:1.0","IDL:omg.org/CORBA/Object:1.0"};
	public MetaPropertyPolicy _this()
	{
		return MetaPropertyPolicyHelper.narrow(_this_object());
	}
	public MetaPropertyPolicy _this(org.omg.CORBA.ORB orb)
	{
		return MetaPropertyPolicyHelper.narrow(_this_object(orb));
	}
	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
		throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream _out = null;
        // Lookup is by exact operation name; a missing entry means the interface has no such
        // operation or attribute accessor, and the request is answered with BAD_OPERATION naming
        // the method.
        java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get ( method );
        if ( null == opsIndex )
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
        switch ( opsIndex.intValue() )
		{
            case 0: // set_short_description
            {
                _out = handler.createReply();
                java.lang.String arg0_in = _input.read_string();
                this.short_description(arg0_in);
            }
            break;
            case 1: // get_name
            {
                _out = handler.createReply();
                java.lang.String tmp = this.name();
                _out.write_string(tmp);
            }
            break;
            case 2: // get_policy_type
            {
                _out = handler.createReply();
                _out.write_long(this.policy_type());
            }
            break;
            case 3: // set_name
            {
                _out = handler.createReply();
                java.lang.String arg0_in = _input.read_string();
                this.name(arg0_in);
            }
            break;
            case 4: // get_long_description
            {
                _out = handler.createReply();
                java.lang.String tmp = this.long_description();
                _out.write_string(tmp);
            }
            break;
            case 5: // removeProperty
            {
                // In this case and the ones below that take in-parameters, every argument is read
                // before the reply stream is created, so a MARSHAL failure while unmarshalling
                // happens before any reply is started.
                java.lang.String arg0_in = org.syrimex.orb.domain.PropertyNameHelper.read(_input);
                _out = handler.createReply();
                this.removeProperty(arg0_in);
            }
            break;
            case 6: // put
            {
                java.lang.String arg0_in = org.syrimex.orb.domain.PropertyNameHelper.read(_input);
                java.lang.String arg1_in = org.syrimex.orb.domain.PropertyValueHelper.read(_input);
                // A normal reply is created first and is replaced only if the operation throws
                // PropertyAlreadyDefined.
                try
				{
                    _out = handler.createReply();
                    this.put(arg0_in, arg1_in);
                }
                catch( org.syrimex.orb.domain.PropertyAlreadyDefined userEx)
				{
                    // The exception reply takes the place of the normal reply stream created
                    // inside the try and carries the exception marshalled by its helper.
                    _out = handler.createExceptionReply();
                    org.syrimex.orb.domain.PropertyAlreadyDefinedHelper.write(_out, userEx);
                }
            }
            break;
            case 7: // getValueOfProperty
            {
                java.lang.String arg0_in = org.syrimex.orb.domain.PropertyNameHelper.read(_input);
                _out = handler.createReply();
                java.lang.String tmp = this.getValueOfProperty(arg0_in);
                org.syrimex.orb.domain.PropertyValueHelper.write(_out, tmp);
            }
            break;
            case 8: // setPolicyType
            {
                // The policy type arrives as a 32-bit CORBA long, the same encoding used when the
                // policy_type attribute is returned.
                int arg0_in = _input.read_long();
                _out = handler.createReply();
                this.setPolicyType(arg0_in);
            }
            break;
            case 9: // get_managedTypes
            {
                _out = handler.createReply();
                int[] tmp = this.managedTypes();
                PolicyTypeListHelper.write(_out, tmp);
            }
            break;
            case 10: // getPropertyCount
            {
                _out = handler.createReply();
                // Primitive results are written straight to the stream, without a helper.
                _out.write_long(this.getPropertyCount());
            }
            break;
            case 11: // containsProperty
            {
                java.lang.String arg0_in = org.syrimex.orb.domain.PropertyNameHelper.read(_input);
                _out = handler.createReply();
                boolean tmp = this.containsProperty(arg0_in);
                _out.write_boolean(tmp);
            }
            break;
            case 12: // getPropertyNames
            {
                _out = handler.createReply();
                // Names are encoded as a sequence through PropertyNameListHelper, using whatever
                // array the implementation returns.
                java.lang.String[] tmp = this.getPropertyNames();
                PropertyNameListHelper.write(_out, tmp);
            }
            break;
            case 13: // set_long_description
            {
                _out = handler.createReply();
                java.lang.String arg0_in = _input.read_string();
                this.long_description(arg0_in);
            }
            break;
            case 14: // changeValueOfProperty
            {
                java.lang.String arg0_in = org.syrimex.orb.domain.PropertyNameHelper.read(_input);
                java.lang.String arg1_in = org.syrimex.orb.domain.PropertyValueHelper.read(_input);
                _out = handler.createReply();
                this.changeValueOfProperty(arg0_in, arg1_in);
            }
            break;
            case 15: // destroy
            {
                _out = handler.createReply();
                this.destroy();
            }
            break;
            case 16: // copy
            {
                _out = handler.createReply();
                org.omg.CORBA.Policy tmp = this.copy();
                org.omg.CORBA.PolicyHelper.write(_out, tmp);
            }
            break;
            case 17: // setManagedTypes
            {
                // Decoded with PolicyTypeListHelper, the helper that also encodes the managedTypes
                // result in case 9.
                int[] arg0_in = PolicyTypeListHelper.read(_input);
                _out = handler.createReply();
                this.setManagedTypes(arg0_in);
            }
            break;
            case 18: // get_short_description
            {
                _out = handler.createReply();
                java.lang.String tmp = this.short_description();
                _out.write_string(tmp);
            }
            break;
		}
		// Every matched case assigns _out, so each known operation returns a reply stream; the
		// switch needs no default because unknown names were rejected before it.
		return _out;
	}
	/**
	 * The POA and object id are ignored: every object served by this servant reports the same ids,
	 * and the array itself is returned rather than a copy.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
	{
		return ids;
	}
}
