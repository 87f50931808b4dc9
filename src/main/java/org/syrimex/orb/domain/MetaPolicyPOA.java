/*
 * Server-side skeleton for MetaPolicy objects: a POA hands each request to _invoke by operation
 * name, the static table turns that name into a case index, and the matching case reads any
 * arguments from the request stream, calls the abstract operation a subclass supplies, and
 * marshals the result into a reply stream from the ResponseHandler. Attribute reads and writes
 * arrive under the "_get_" and "_set_" prefixed names. _all_interfaces reports the repository ids
 * the servant answers to.
 */
package org.syrimex.orb.domain;

import org.omg.CORBA.portable.InvokeHandler;
import org.omg.PortableServer.Servant;

public abstract class MetaPolicyPOA
    extends Servant
    implements InvokeHandler, MetaPolicyOperations
{
    /**
     * Shared by all instances and filled once in the static block; lookups use the exact,
     * case-sensitive operation name, and each integer value must match a case label in _invoke.
     */
    private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();
    static
    {
        m_opsHash.put ( "_set_long_description", new java.lang.Integer(0));
        m_opsHash.put ( "_get_managedTypes", new java.lang.Integer(1));
        m_opsHash.put ( "_set_short_description", new java.lang.Integer(2));
        m_opsHash.put ( "_get_policy_type", new java.lang.Integer(3));
        m_opsHash.put ( "copy", new java.lang.Integer(4));
        m_opsHash.put ( "_get_long_description", new java.lang.Integer(5));
        m_opsHash.put ( "_get_short_description", new java.lang.Integer(6));
        m_opsHash.put ( "destroy", new java.lang.Integer(7));
    }
    /**
     * Repository ids ordered from the most derived interface down to the root CORBA Object id.
     */
    private String[] ids = {"IDL:org/syrimex/orb/domain/MetaPolicy:1.0","IDL:org/syrimex/orb/domain/ManagementPolicy:1.0","IDL:omg.org/CORBA/Policy:1.0","IDL:omg.org/CORBA/Object:1.0"};
    public MetaPolicy _this()
    {
        return MetaPolicyHelper.narrow(_this_object());
    }
    public MetaPolicy _this(org.omg.CORBA.ORB orb)
    {
        return MetaPolicyHelper.narrow(_this_object(orb));
    }
    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
        throws org.omg.CORBA.SystemException
    {
        org.omg.CORBA.portable.OutputStream _out = null;
        // A name with no entry, for example "_set_policy_type", gives null and is rejected with
        // BAD_OPERATION before any argument is read.
        java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get ( method );
        if ( null == opsIndex )
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
        switch ( opsIndex.intValue() )
        {
            case 0: // set_long_description
			{
				// Attribute setters send an empty normal reply; here the reply stream is created
				// before the string argument is read.
				_out = handler.createReply();
				java.lang.String arg0_in = _input.read_string();
				this.long_description(arg0_in);
			}
			break;
            case 1: // get_managedTypes
			{
				_out = handler.createReply();
				int[] tmp = this.managedTypes();
				PolicyTypeListHelper.write(_out, tmp);
			}
			break;
            case 2: // set_short_description
			{
				_out = handler.createReply();
				java.lang.String arg0_in = _input.read_string();
				this.short_description(arg0_in);
			}
			break;
            case 3: // get_policy_type
			{
				_out = handler.createReply();
				// The policy type goes out directly as a 32-bit CORBA long, with no helper.
				_out.write_long(this.policy_type());
			}
			break;
            case 4: // copy
			{
				_out = handler.createReply();
				org.omg.CORBA.Policy tmp = this.copy();
				org.omg.CORBA.PolicyHelper.write(_out, tmp);
			}
			break;
            case 5: // get_long_description
			{
				_out = handler.createReply();
				java.lang.String tmp = this.long_description();
				_out.write_string(tmp);
			}
			break;
            case 6: // get_short_description
			{
				_out = handler.createReply();
				java.lang.String tmp = this.short_description();
				_out.write_string(tmp);
			}
			break;
            case 7: // destroy
			{
				_out = handler.createReply();
				this.destroy();
			}
			break;
        }
        return _out;
    }
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
    {
        return ids;
    }
}
