/*
 * Server-side skeleton for ManagementPolicy: the ORB calls _invoke with an operation name, which
 * is looked up in a static table and dispatched to the abstract methods a subclass implements, and
 * any result is written to the reply stream. Attribute accessors arrive under _get_ and _set_
 * names, so the two description attributes take four table entries beside copy, destroy and
 * _get_policy_type. _this turns the servant into an object reference through _this_object and
 * narrows it with ManagementPolicyHelper.
 */
package org.syrimex.orb.domain;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.Policy;
import org.omg.CORBA.PolicyHelper;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class ManagementPolicyPOA extends Servant
    implements InvokeHandler, ManagementPolicyOperations
{

    /**
     * Maps each dispatchable operation name to its case number in _invoke's switch. The static
     * block fills it once and it is only read afterwards, so a new operation needs both an entry
     * here and a matching case.
     */
    private final static java.util.Hashtable m_opsHash = new java.util.Hashtable();
    static
    {
        m_opsHash.put ("_set_long_description", new java.lang.Integer(0));
        m_opsHash.put ("_get_policy_type", new java.lang.Integer(1));
        m_opsHash.put ("_set_short_description", new java.lang.Integer(2));
        m_opsHash.put ("copy", new java.lang.Integer(3));
        m_opsHash.put ("_get_long_description", new java.lang.Integer(4));
        m_opsHash.put ("destroy", new java.lang.Integer(5));
        m_opsHash.put ("_get_short_description", new java.lang.Integer(6));
    }
    /**
     * Repository ids reported by _all_interfaces, most derived first: this interface, then CORBA
     * Policy, then CORBA Object.
     */
    private String[] ids = {"IDL:org/syrimex/orb/domain/ManagementPolicy:1.0", "IDL:omg.org/CORBA/Policy:1.0", "IDL:omg.org/CORBA/Object:1.0"};

    public ManagementPolicy _this()
    {
      return ManagementPolicyHelper.narrow(_this_object());
    }

    public ManagementPolicy _this(org.omg.CORBA.ORB orb)
    {
      return ManagementPolicyHelper.narrow(_this_object(orb));
    }

    public OutputStream _invoke (final String opName, final InputStream in, final ResponseHandler rh) throws SystemException
    {
        OutputStream out = null;
        // For example, "_get_short_description" yields 6, and case 6 writes the servant's short
        // description into the reply as a string.
        java.lang.Integer opsIndex = (java.lang.Integer) m_opsHash.get (opName);
        // Any name missing from the table, a misspelt one included, is rejected with BAD_OPERATION
        // before a reply is created.
        if (null == opsIndex)
            throw new BAD_OPERATION(opName + " not found");
        switch (opsIndex.intValue())
        {
          case 0: // org/syrimex/orb/domain/ManagementPolicy/_set_long_description
          {
            // Setters create the reply, then read the new string argument and pass it on, so the
            // reply carries no body.
            out = rh.createReply();
            String newLong_description = in.read_string();
            long_description(newLong_description);
            break;
          } // case

          case 1: // org/omg/CORBA/Policy/_get_policy_type
          {
            out = rh.createReply();
            // The policy type goes out as an IDL long, a 32-bit signed value.
            out.write_long(policy_type());
            break;
          } // case

          case 2: // org/syrimex/orb/domain/ManagementPolicy/_set_short_description
          {
            out = rh.createReply();
            String newDescription = in.read_string();
            short_description(newDescription);
            break;
          } // case

          case 3: // org/omg/CORBA/Policy/copy
          {
            out = rh.createReply();
            PolicyHelper.write(out,copy());
            break;
          } // case

          case 4: // org/syrimex/orb/domain/ManagementPolicy/_get_long_description
          {
            out = rh.createReply();
            out.write_string(long_description());
            break;
          } // case

          case 5: // org/omg/CORBA/Policy/destroy
          {
            out = rh.createReply();
            destroy();
            break;
          } // case

          case 6: // org/syrimex/orb/domain/ManagementPolicy/_get_short_description
          {
            out = rh.createReply();
            out.write_string(short_description());
            break;
          } // case

        } // switch

        return out;
    } // _invoke

    // Type-specific CORBA::Object operations
    public String[] _all_interfaces(POA poa, byte[] objectId)
    {
        return ids;
    }
    public abstract void long_description(String newLong_description);
    public abstract String long_description();
    public abstract void short_description(String newShort_description);
    public abstract String short_description();

    public abstract void destroy();
    public abstract Policy copy();
    public abstract int policy_type();

} // class ManagementPolicyPOA
