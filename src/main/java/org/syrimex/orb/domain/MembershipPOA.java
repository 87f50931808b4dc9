/*
 * Server-side skeleton for Membership: _invoke looks up the operation name in a static table and
 * unmarshals the arguments. It then calls getDomains or getPolicy, which a subclass implements,
 * and marshals the result into the reply. Names outside the table raise BAD_OPERATION.
 */
package org.syrimex.orb.domain;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.PolicyHelper;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class MembershipPOA extends Servant
    implements InvokeHandler, MembershipOperations
{

    /**
     * Maps each operation name to its switch case in _invoke; the table is filled once, when the
     * class loads.
     */
    private final static java.util.Hashtable m_opsHash = new java.util.Hashtable();
    static
    {
        m_opsHash.put ("getDomains", new java.lang.Integer(0));
        m_opsHash.put ("getPolicy", new java.lang.Integer(1));
    }
    /**
     * Repository ids returned by _all_interfaces: only this interface and CORBA Object, with no
     * Policy entry.
     */
    private String[] ids = {"IDL:org/syrimex/orb/domain/Membership:1.0", "IDL:omg.org/CORBA/Object:1.0"};

    public Membership _this()
    {
      return MembershipHelper.narrow(_this_object());
    }

    public Membership _this(org.omg.CORBA.ORB orb)
    {
      return MembershipHelper.narrow(_this_object(orb));
    }

    public OutputStream _invoke (final String opName, final InputStream in, final ResponseHandler rh) throws SystemException
    {
        OutputStream out = null;
        java.lang.Integer opsIndex = (java.lang.Integer) m_opsHash.get (opName);
        if (null == opsIndex)
            throw new BAD_OPERATION(opName + " not found");
        switch (opsIndex.intValue())
        {
          case 0: // org/syrimex/orb/domain/Membership/getDomains
          {
            // Arguments are read in IDL order, the object reference first, before the reply stream
            // is created.
            org.omg.CORBA.Object gran = in.read_Object();
            out = rh.createReply();
            // The returned Domain array is written as a DomainList sequence.
            DomainListHelper.write(out,getDomains(gran));
            break;
          } // case

          case 1: // org/syrimex/orb/domain/Membership/getPolicy
          {
            org.omg.CORBA.Object gran = in.read_Object();
            // The policy type arrives as a 32-bit IDL long.
            int type = in.read_long();
            out = rh.createReply();
            PolicyHelper.write(out,getPolicy(gran,type));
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

    public abstract org.omg.CORBA.Policy getPolicy(org.omg.CORBA.Object gran, int type);
    public abstract Domain[] getDomains(org.omg.CORBA.Object gran);

} // class MembershipPOA
