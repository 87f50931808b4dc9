/*
 * Dispatches remote CORBA requests for the Domain interface to abstract operations that a concrete
 * servant supplies. A static table maps each incoming operation name to a small integer, and
 * _invoke switches on that integer. Each case reads the arguments from the request stream in
 * declared order, asks the ResponseHandler for a reply stream, calls the matching abstract method
 * and writes its result, or a declared user exception, into that stream. Attribute accessors
 * arrive under _get_ and _set_ names and go to same-named overloaded getter and setter methods,
 * while the _this methods and _all_interfaces expose the typed object reference and the supported
 * repository IDs.
 */
package org.syrimex.orb.domain;

import java.util.Hashtable;

import org.syrimex.orb.domain.GraphNodePackage.ClosesCycle;
import org.syrimex.orb.domain.GraphNodePackage.ClosesCycleHelper;
import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.Policy;
import org.omg.CORBA.PolicyError;
import org.omg.CORBA.PolicyErrorHelper;
import org.omg.CORBA.PolicyHelper;
import org.omg.CORBA.PolicyListHelper;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Extending Servant lets a POA host the object, and implementing InvokeHandler lets the ORB hand
 * requests to _invoke; a subclass only has to supply the DomainOperations methods declared
 * abstract at the end.
 */
public abstract class DomainPOA
    extends Servant
    implements InvokeHandler, DomainOperations
{
    /**
     * Shared by all instances, filled once during class initialisation and only read afterwards by
     * _invoke, so concurrent requests can look up names without extra locking. Keys are operation
     * names as they arrive on the wire; values are the case labels of the switch, 0 through 56,
     * one per name.
     */
    private static final Hashtable m_opsHash = new Hashtable();

    static
    {
        // The numbers are only dispatch keys and their order carries no meaning, but each must be
        // unique and equal to a case label below. For example, "insertMapping" maps to 0 and lands
        // in case 0; a name added here without a matching case would leave _invoke returning null.
        m_opsHash.put ("insertMapping", new Integer (0));
        m_opsHash.put ("create_policy", new Integer (1));
        m_opsHash.put ("renameChildDomain", new Integer (2));
        m_opsHash.put ("deleteChild", new Integer (3));
        m_opsHash.put ("createInitialMapPolicy", new Integer (4));
        m_opsHash.put ("destroy", new Integer (5));
        m_opsHash.put ("isRoot", new Integer (6));
        m_opsHash.put ("getParentCount", new Integer (7));
        m_opsHash.put ("hasMember", new Integer (8));
        m_opsHash.put ("deletePolicyOfType", new Integer (9));
        m_opsHash.put ("getPathNames", new Integer (10));
        m_opsHash.put ("getPolicy", new Integer (11));
        m_opsHash.put ("hasPolicyOfType", new Integer (12));
        // Attribute access arrives under prefixed names: "_set_name" (13) and "_get_name" (42)
        // both reach overloads of name(), the setter taking the string read from the request.
        m_opsHash.put ("_set_name", new Integer (13));
        m_opsHash.put ("getEffectiveDomainPolicy", new Integer (14));
        m_opsHash.put ("getMapping", new Integer (15));
        m_opsHash.put ("getRootDomain", new Integer (16));
        m_opsHash.put ("getDomains", new Integer (17));
        // The separator attribute is split the same way, with 18 for the setter and 56 for the
        // getter.
        m_opsHash.put ("_set_separator", new Integer (18));
        m_opsHash.put ("createEmptyDomain", new Integer (19));
        m_opsHash.put ("getMemberCount", new Integer (20));
        m_opsHash.put ("get_domain_policy", new Integer (21));
        m_opsHash.put ("insertParent", new Integer (22));
        m_opsHash.put ("getParents", new Integer (23));
        m_opsHash.put ("getPolicyCount", new Integer (24));
        m_opsHash.put ("areMapped", new Integer (25));
        m_opsHash.put ("_get_NameAutoPrefix", new Integer (26));
        m_opsHash.put ("insertMember", new Integer (27));
        m_opsHash.put ("insertMemberWithName", new Integer (28));
        m_opsHash.put ("findChild", new Integer (29));
        m_opsHash.put ("overwrite_domain_policy", new Integer (30));
        m_opsHash.put ("hasChild", new Integer (31));
        m_opsHash.put ("getMembers", new Integer (32));
        m_opsHash.put ("createConflictResolutionPolicy", new Integer (33));
        m_opsHash.put ("addToMapping", new Integer (34));
        m_opsHash.put ("removeFromMapping", new Integer (35));
        m_opsHash.put ("deleteMapping", new Integer (36));
        m_opsHash.put ("hasParent", new Integer (37));
        m_opsHash.put ("getNameOf", new Integer (38));
        m_opsHash.put ("createDomain", new Integer (39));
        m_opsHash.put ("resolveDomainPathName", new Integer (40));
        m_opsHash.put ("getChilds", new Integer (41));
        m_opsHash.put ("_get_name", new Integer (42));
        m_opsHash.put ("hasMapping", new Integer (43));
        m_opsHash.put ("getChildCount", new Integer (44));
        m_opsHash.put ("deleteParent", new Integer (45));
        m_opsHash.put ("createMetaPropertyPolicy", new Integer (46));
        m_opsHash.put ("resolveName", new Integer (47));
        m_opsHash.put ("set_domain_policy", new Integer (48));
        // NameAutoPrefix follows the same pattern, with 49 for the setter and 26 for the getter.
        m_opsHash.put ("_set_NameAutoPrefix", new Integer (49));
        m_opsHash.put ("deleteMember", new Integer (50));
        m_opsHash.put ("renameMember", new Integer (51));
        m_opsHash.put ("getPolicies", new Integer (52));
        m_opsHash.put ("createPropertyPolicy", new Integer (53));
        m_opsHash.put ("insertChild", new Integer (54));
        m_opsHash.put ("isReachable", new Integer (55));
        m_opsHash.put ("_get_separator", new Integer (56));
    }
    /**
     * Repository IDs reported by _all_interfaces. The first names the Domain interface itself; the
     * rest name the other interfaces whose operations this servant also answers, down to the base
     * CORBA Object. Nothing in this class modifies the array.
     */
    private String[] ids = {"IDL:org/syrimex/orb/domain/Domain:1.0", "IDL:org/syrimex/orb/domain/ObjectDomainMapper:1.0", "IDL:omg.org/CORBA/DomainManager:1.0", "IDL:org/syrimex/orb/domain/Membership:1.0", "IDL:org/syrimex/orb/domain/DomainNamingContext:1.0", "IDL:org/syrimex/orb/domain/PolicyFactory:1.0", "IDL:omg.org/CORBA/Object:1.0", "IDL:org/syrimex/orb/domain/DomainFactory:1.0", "IDL:org/syrimex/orb/domain/GraphNode:1.0"};

    /**
     * Gets this servant's object reference through Servant._this_object and narrows it to Domain,
     * so callers can invoke the typed operations directly.
     */
    public Domain _this()
    {
        return DomainHelper.narrow(_this_object());
    }

    /**
     * Same as the no-argument form, but passes the given ORB to _this_object so the reference is
     * obtained in the context of that ORB.
     */
    public Domain _this(ORB orb)
    {
        return DomainHelper.narrow(_this_object(orb));
    }

    /**
     * Entry point for requests routed to this servant. Here method is the operation name, _in
     * holds its marshalled arguments and handler creates the reply stream that is handed back to
     * the ORB. System exceptions thrown by an implementation method leave this method unchanged,
     * while declared user exceptions are caught per case and written into an exception reply.
     */
    public OutputStream _invoke(final String method, final InputStream _in, final ResponseHandler handler)
        throws SystemException
    {
        // Every value in m_opsHash has a case below, so for any accepted name this is replaced by
        // a reply stream before the return.
        OutputStream _out = null;
        final Integer opsIndex = (Integer) m_opsHash.get (method);
        // The name is checked before any argument is read, so an unknown operation leaves _in
        // untouched and the client receives a BAD_OPERATION system exception instead of a reply.
        if (null == opsIndex)
            throw new BAD_OPERATION (method + " not found");
        switch (opsIndex.intValue())
        {
            case 0: // org/syrimex/orb/domain/Domain/insertMapping
            {
                // Arguments must be read in the order the client wrote them: here the object
                // reference first, then the Domain sequence. Swapping the two reads would misparse
                // the stream.
                org.omg.CORBA.Object obj;
                Domain[] doms;
                obj=_in.read_Object();
                doms=DomainListHelper.read(_in);
                // The normal reply is opened before the operation runs. insertMapping declares no
                // user exception, so this case needs no catch.
                _out = handler.createReply();
                insertMapping (obj, doms);
                break;
            }
            case 1: // org/syrimex/orb/domain/Domain/create_policy
            {
                 int type;
                 org.omg.CORBA.Any val;
                 // The policy type travels as an IDL long, read as a Java int, followed by an Any
                 // that holds the policy value.
                 type=_in.read_long();
                 val=_in.read_any();
                 // createReply sits inside the try so that, if create_policy throws PolicyError,
                 // the normal reply is abandoned and _out is replaced by an exception reply. The
                 // result is written only after create_policy has returned.
                 try
                 {
                    _out = handler.createReply();
                    PolicyHelper.write (_out, create_policy (type, val));
                 }
                 catch (final PolicyError exgot)
                 {
                    _out = handler.createExceptionReply();
                    PolicyErrorHelper.write(_out, exgot);
                 }
                 break;
            }
            case 2: // org/syrimex/orb/domain/Domain/renameChildDomain
            {
                 String  old;
                 String  mn;
                 // Both names are read with NameHelper, in old-then-new order, matching the
                 // parameters of renameChildDomain.
                 old=NameHelper.read(_in);
                 mn=NameHelper.read(_in);
                 // Each declared exception has its own catch so that its own helper writes the
                 // matching exception into the reply. InvalidName and NameAlreadyDefined are the
                 // two that renameChildDomain declares.
                 try
                 {
                     _out = handler.createReply();
                     renameChildDomain (old, mn);
                 }
                 catch (final InvalidName exgot)
                 {
                     _out = handler.createExceptionReply();
                     InvalidNameHelper.write(_out, exgot);
                 }
                 catch (final NameAlreadyDefined exgin)
                 {
                     _out = handler.createExceptionReply();
                     NameAlreadyDefinedHelper.write(_out, exgin);
                 }
                 break;
            }
            case 3: // org/syrimex/orb/domain/Domain/deleteChild
            {
                 Domain  ch;
                 ch=DomainHelper.read(_in);
                 _out = handler.createReply();
                 deleteChild (ch);
                 break;
            }
            case 4: // org/syrimex/orb/domain/Domain/createInitialMapPolicy
            {
                 short val;
                 // The replication style arrives as an IDL short. The result is written with
                 // InitialMapPolicyHelper rather than PolicyHelper, so the reply uses the
                 // InitialMapPolicy type.
                 val=_in.read_short();
                 _out = handler.createReply();
                 InitialMapPolicyHelper.write (_out, createInitialMapPolicy (val));
                 break;
            }
            case 5: // org/syrimex/orb/domain/Domain/destroy
            {
                 Domain  dom;
                 // The domain to destroy comes from the request as an argument; it is not taken to
                 // be the target object itself.
                 dom=DomainHelper.read(_in);
                 _out = handler.createReply();
                 destroy (dom);
                 break;
            }
            case 6: // org/syrimex/orb/domain/Domain/isRoot
            {
                 // Operations without arguments read nothing from _in and go straight to building
                 // the reply.
                 _out = handler.createReply();
                 _out.write_boolean (isRoot());
                 break;
            }
            case 7: // org/syrimex/orb/domain/Domain/getParentCount
            {
                 _out = handler.createReply();
                 // Counts are written as IDL longs, matching the int return type.
                 _out.write_long (getParentCount());
                 break;
            }
            case 8: // org/syrimex/orb/domain/Domain/hasMember
            {
                 org.omg.CORBA.Object m;
                 m=_in.read_Object();
                 _out = handler.createReply();
                 _out.write_boolean (hasMember (m));
                 break;
            }
            case 9: // org/syrimex/orb/domain/Domain/deletePolicyOfType
            {
                 int type;
                 type=_in.read_long();
                 _out = handler.createReply();
                 deletePolicyOfType (type);
                 break;
            }
            case 10: // org/syrimex/orb/domain/Domain/getPathNames
            {
                 _out = handler.createReply();
                 // The whole String array returned by getPathNames is written as one sequence.
                 NameListHelper.write (_out, getPathNames());
                 break;
            }
            case 11: // org/syrimex/orb/domain/Domain/getPolicy
            {
                 org.omg.CORBA.Object obj;
                 int type;
                 obj=_in.read_Object();
                 type=_in.read_long();
                 _out = handler.createReply();
                 PolicyHelper.write (_out, getPolicy (obj, type));
                 break;
            }
            case 12: // org/syrimex/orb/domain/Domain/hasPolicyOfType
            {
                 int type;
                 type=_in.read_long();
                 _out = handler.createReply();
                 _out.write_boolean (hasPolicyOfType (type));
                 break;
            }
            case 13: // org/syrimex/orb/domain/Domain/_set_name
            {
                 String  value;
                 // The new value is read as a plain string and handed to the one-argument name
                 // overload; the reply carries no value.
                 value=_in.read_string();
                 _out = handler.createReply();
                 name (value);
                 break;
            }
            case 14: // org/syrimex/orb/domain/Domain/getEffectiveDomainPolicy
            {
                 int type;
                 // The policy type is read the same way for getEffectiveDomainPolicy here and for
                 // get_domain_policy in case 21; both answers are written with PolicyHelper.
                 type=_in.read_long();
                 _out = handler.createReply();
                 PolicyHelper.write (_out, getEffectiveDomainPolicy (type));
                 break;
            }
            case 15: // org/syrimex/orb/domain/Domain/getMapping
            {
                 org.omg.CORBA.Object obj;
                 // getMapping and getDomains in case 17 both take a single object reference and
                 // answer with a Domain sequence.
                 obj=_in.read_Object();
                 _out = handler.createReply();
                 DomainListHelper.write (_out, getMapping (obj));
                 break;
            }
            case 16: // org/syrimex/orb/domain/Domain/getRootDomain
            {
                 _out = handler.createReply();
                 DomainHelper.write (_out, getRootDomain());
                 break;
            }
            case 17: // org/syrimex/orb/domain/Domain/getDomains
            {
                 org.omg.CORBA.Object obj;
                 obj=_in.read_Object();
                 _out = handler.createReply();
                 DomainListHelper.write (_out, getDomains (obj));
                 break;
            }
            case 18: // org/syrimex/orb/domain/Domain/_set_separator
            {
                 String  value;
                 // Setter for the separator attribute; the getter is case 56.
                 value=_in.read_string();
                 _out = handler.createReply();
                 separator (value);
                 break;
            }
            case 19: // org/syrimex/orb/domain/Domain/createEmptyDomain
            {
                 _out = handler.createReply();
                 // Nothing is read from the request, and the new Domain reference is written with
                 // DomainHelper.
                 DomainHelper.write (_out, createEmptyDomain());
                 break;
            }
            case 20: // org/syrimex/orb/domain/Domain/getMemberCount
            {
                 _out = handler.createReply();
                 _out.write_long (getMemberCount());
                 break;
            }
            case 21: // org/syrimex/orb/domain/Domain/get_domain_policy
            {
                 int type;
                 type=_in.read_long();
                 _out = handler.createReply();
                 PolicyHelper.write (_out, get_domain_policy (type));
                 break;
            }
            case 22: // org/syrimex/orb/domain/Domain/insertParent
            {
                 Domain  dom;
                 dom=DomainHelper.read(_in);
                 // ClosesCycle comes from the GraphNode interface's package, one of the IDs listed
                 // in ids. insertParent and insertChild in case 54 are the only operations that
                 // map it into an exception reply.
                 try
                 {
                    _out = handler.createReply();
                    insertParent (dom);
                 }
                 catch (final ClosesCycle exgot)
                 {
                    _out = handler.createExceptionReply();
                    ClosesCycleHelper.write(_out, exgot);
                 }
                 catch (final NameAlreadyDefined exgin)
                 {
                    _out = handler.createExceptionReply();
                    NameAlreadyDefinedHelper.write(_out, exgin);
                 }
                 break;
            }
            case 23: // org/syrimex/orb/domain/Domain/getParents
            {
                 _out = handler.createReply();
                 DomainListHelper.write (_out, getParents());
                 break;
            }
            case 24: // org/syrimex/orb/domain/Domain/getPolicyCount
            {
                 _out = handler.createReply();
                 _out.write_long (getPolicyCount());
                 break;
            }
            case 25: // org/syrimex/orb/domain/Domain/areMapped
            {
                 org.omg.CORBA.Object obj;
                 Domain  dom;
                 // The object is read before the domain, matching the parameter order of
                 // areMapped; the same order applies in cases 34 and 35.
                 obj=_in.read_Object();
                 dom=DomainHelper.read(_in);
                 _out = handler.createReply();
                 _out.write_boolean (areMapped (obj, dom));
                 break;
            }
            case 26: // org/syrimex/orb/domain/Domain/_get_NameAutoPrefix
            {
                 _out = handler.createReply();
                 // Getter half of the NameAutoPrefix attribute, paired with the setter in case 49.
                 _out.write_string (NameAutoPrefix());
                 break;
            }
            case 27: // org/syrimex/orb/domain/Domain/insertMember
            {
                 org.omg.CORBA.Object obj;
                 obj=_in.read_Object();
                 _out = handler.createReply();
                 insertMember (obj);
                 break;
            }
            case 28: // org/syrimex/orb/domain/Domain/insertMemberWithName
            {
                 String  name;
                 org.omg.CORBA.Object obj;
                 // The name is read before the object, matching the parameter order of
                 // insertMemberWithName. Only NameAlreadyDefined is mapped to an exception reply.
                 name=NameHelper.read(_in);
                 obj=_in.read_Object();
                 try
                 {
                    _out = handler.createReply();
                    insertMemberWithName (name, obj);
                 }
                 catch (final NameAlreadyDefined exgin)
                 {
                    _out = handler.createExceptionReply();
                    NameAlreadyDefinedHelper.write(_out, exgin);
                 }
                 break;
            }
            case 29: // org/syrimex/orb/domain/Domain/findChild
            {
                 String  name;
                 name=NameHelper.read(_in);
                 _out = handler.createReply();
                 DomainHelper.write (_out, findChild (name));
                 break;
            }
            case 30: // org/syrimex/orb/domain/Domain/overwrite_domain_policy
            {
                 Policy  val;
                 // Unlike set_domain_policy in case 48, overwrite_domain_policy declares no
                 // exception. This case therefore has no catch and answers with a normal reply
                 // unless a system exception escapes.
                 val=PolicyHelper.read(_in);
                 _out = handler.createReply();
                 overwrite_domain_policy (val);
                 break;
            }
            case 31: // org/syrimex/orb/domain/Domain/hasChild
            {
                 final Domain dom;
                 dom=DomainHelper.read(_in);
                 _out = handler.createReply();
                 _out.write_boolean (hasChild (dom));
                 break;
            }
            case 32: // org/syrimex/orb/domain/Domain/getMembers
            {
                 _out = handler.createReply();
                 ObjectListHelper.write (_out, getMembers());
                 break;
            }
            case 33: // org/syrimex/orb/domain/Domain/createConflictResolutionPolicy
            {
                 short val;
                 val=_in.read_short();
                 _out = handler.createReply();
                 // Mirrors case 4: a short selects the setting, and a type-specific helper writes
                 // the created policy.
                 ConflictResolutionPolicyHelper.write (_out, createConflictResolutionPolicy (val));
                 break;
            }
            case 34: // org/syrimex/orb/domain/Domain/addToMapping
            {
                 org.omg.CORBA.Object obj;
                 Domain dom;
                 obj=_in.read_Object();
                 dom=DomainHelper.read(_in);
                 _out = handler.createReply();
                 // addToMapping takes one Domain, while insertMapping in case 0 takes a whole
                 // Domain sequence for the same object.
                 addToMapping (obj, dom);
                 break;
            }
            case 35: // org/syrimex/orb/domain/Domain/removeFromMapping
            {
                 org.omg.CORBA.Object obj;
                 Domain  dom;
                 obj=_in.read_Object();
                 dom=DomainHelper.read(_in);
                 _out = handler.createReply();
                 removeFromMapping (obj, dom);
                 break;
            }
            case 36: // org/syrimex/orb/domain/Domain/deleteMapping
            {
                 org.omg.CORBA.Object obj;
                 obj=_in.read_Object();
                 _out = handler.createReply();
                 deleteMapping (obj);
                 break;
            }
            case 37: // org/syrimex/orb/domain/Domain/hasParent
            {
                 final Domain par;
                 par=DomainHelper.read(_in);
                 _out = handler.createReply();
                 _out.write_boolean (hasParent (par));
                 break;
            }
            case 38: // org/syrimex/orb/domain/Domain/getNameOf
            {
                 org.omg.CORBA.Object m;
                 m=_in.read_Object();
                 _out = handler.createReply();
                 // The member's name is written with NameHelper, the same encoding used to read
                 // names in cases 28, 29, 40 and 47.
                 NameHelper.write (_out, getNameOf (m));
                 break;
            }
            case 39: // org/syrimex/orb/domain/Domain/createDomain
            {
                 org.omg.CORBA.Object[] objs;
                 Policy[] vals;
                 String prefix;
                 // The reads follow the parameter order: member sequence, then policy sequence,
                 // then a plain string that is passed as createDomain's name parameter.
                 objs=ObjectListHelper.read(_in);
                 vals=PolicyListHelper.read(_in);
                 prefix=_in.read_string();
                 _out = handler.createReply();
                 DomainHelper.write (_out, createDomain (objs, vals, prefix));
                 break;
            }
            case 40: // org/syrimex/orb/domain/Domain/resolveDomainPathName
            {
                 String  jn;
                 jn=NameHelper.read(_in);
                 // The resolved Domain is written inside the try, so nothing from a failed
                 // resolution reaches the normal reply; InvalidName replaces it with an exception
                 // reply.
                 try
                 {
                    _out = handler.createReply();
                    DomainHelper.write (_out, resolveDomainPathName (jn));
                 }
                 catch (final InvalidName exgot)
                 {
                    _out = handler.createExceptionReply();
                    InvalidNameHelper.write(_out, exgot);
                 }
                 break;
            }
            case 41: // org/syrimex/orb/domain/Domain/getChilds
            {
                 _out = handler.createReply();
                 DomainListHelper.write (_out, getChilds());
                 break;
            }
            case 42: // org/syrimex/orb/domain/Domain/_get_name
            {
                 _out = handler.createReply();
                 _out.write_string (name());
                 break;
            }
            case 43: // org/syrimex/orb/domain/Domain/hasMapping
            {
                 org.omg.CORBA.Object obj;
                 obj=_in.read_Object();
                 _out = handler.createReply();
                 _out.write_boolean (hasMapping (obj));
                 break;
            }
            case 44: // org/syrimex/orb/domain/Domain/getChildCount
            {
                 _out = handler.createReply();
                 _out.write_long (getChildCount());
                 break;
            }
            case 45: // org/syrimex/orb/domain/Domain/deleteParent
            {
                 final Domain par;
                 par=DomainHelper.read(_in);
                 _out = handler.createReply();
                 deleteParent (par);
                 break;
            }
            case 46: // org/syrimex/orb/domain/Domain/createMetaPropertyPolicy
            {
                 _out = handler.createReply();
                 MetaPropertyPolicyHelper.write (_out, createMetaPropertyPolicy());
                 break;
            }
            case 47: // org/syrimex/orb/domain/Domain/resolveName
            {
                 String  jn;
                 jn=NameHelper.read(_in);
                 _out = handler.createReply();
                 // The resolved member is written with write_Object as an untyped reference,
                 // because members are arbitrary CORBA objects rather than Domains.
                 _out.write_Object (resolveName (jn));
                 break;
            }
            case 48: // org/syrimex/orb/domain/Domain/set_domain_policy
            {
                  Policy val;
                  val=PolicyHelper.read(_in);
                  // Only this policy setter declares PolicyTypeAlreadyDefined, and it is caught
                  // here and marshalled with its own helper.
                  try
                  {
                    _out = handler.createReply();
                    set_domain_policy (val);
                  }
                  catch (final PolicyTypeAlreadyDefined exgot)
                  {
                    _out = handler.createExceptionReply();
                    PolicyTypeAlreadyDefinedHelper.write(_out, exgot);
                  }
                  break;
            }
            case 49: // org/syrimex/orb/domain/Domain/_set_NameAutoPrefix
            {
                  String value;
                  value=_in.read_string();
                  // Setter for NameAutoPrefix; the reply carries no value.
                  _out = handler.createReply();
                  NameAutoPrefix (value);
                  break;
            }
            case 50: // org/syrimex/orb/domain/Domain/deleteMember
            {
                  org.omg.CORBA.Object m;
                  m=_in.read_Object();
                  _out = handler.createReply();
                  deleteMember (m);
                  break;
            }
            case 51: // org/syrimex/orb/domain/Domain/renameMember
            {
                  String  old;
                  String  mn;
                  old=_in.read_string();
                  mn=_in.read_string();
                  // Both declared exceptions of renameMember are mapped the same way as in case 2.
                  try
                  {
                    _out = handler.createReply();
                    renameMember (old, mn);
                  }
                  catch (final InvalidName exgot)
                  {
                    _out = handler.createExceptionReply();
                    InvalidNameHelper.write(_out, exgot);
                  }
                  catch (final NameAlreadyDefined exgin)
                  {
                    _out = handler.createExceptionReply();
                    NameAlreadyDefinedHelper.write(_out, exgin);
                  }
                  break;
            }
            case 52: // org/syrimex/orb/domain/Domain/getPolicies
            {
                 _out = handler.createReply();
                 PolicyListHelper.write (_out, getPolicies());
                 break;
            }
            case 53: // org/syrimex/orb/domain/Domain/createPropertyPolicy
            {
                 _out = handler.createReply();
                 PropertyPolicyHelper.write (_out, createPropertyPolicy());
                 break;
            }
            case 54: // org/syrimex/orb/domain/Domain/insertChild
            {
                  Domain  ch;
                  ch=DomainHelper.read(_in);
                  // Same exception mapping as insertParent in case 22, with ClosesCycle and
                  // NameAlreadyDefined each written by its own helper.
                  try
                  {
                    _out = handler.createReply();
                    insertChild (ch);
                  }
                  catch (final ClosesCycle exgot)
                  {
                    _out = handler.createExceptionReply();
                    ClosesCycleHelper.write(_out, exgot);
                  }
                  catch (final NameAlreadyDefined exgin)
                  {
                    _out = handler.createExceptionReply();
                    NameAlreadyDefinedHelper.write(_out, exgin);
                  }
                  break;
            }
            case 55: // org/syrimex/orb/domain/Domain/isReachable
            {
                  Domain  to;
                  to=DomainHelper.read(_in);
                  _out = handler.createReply();
                  _out.write_boolean (isReachable (to));
                  break;
            }
            case 56: // org/syrimex/orb/domain/Domain/_get_separator
            {
                  _out = handler.createReply();
                  // Getter half of the separator attribute, paired with the setter in case 18.
                  _out.write_string (separator());
                  break;
            }
        }
        // Either the normal or the exception reply stream is handed back to the ORB for sending.
        return _out;
    }

    /**
     * Both arguments are ignored, so every object this servant incarnates, under any POA and
     * object id, reports the same list of interfaces.
     */
    public String[] _all_interfaces(final POA poa, final byte[] objectId)
    {
        return ids;
    }

    /**
     * From here on, each operation is reached only through its case in _invoke, which has already
     * read the arguments and will write the result.
     */
    public abstract String[] getPathNames();
    public abstract Policy getEffectiveDomainPolicy(int type);
    public abstract Policy get_domain_policy(int policy_type);
    /**
     * PolicyTypeAlreadyDefined is the only user exception among the policy setters; _invoke turns
     * it into an exception reply in case 48.
     */
    public abstract void set_domain_policy(Policy domain_policy)
                throws PolicyTypeAlreadyDefined;
    public abstract void overwrite_domain_policy(Policy domain_policy);
    public abstract Policy getPolicy(org.omg.CORBA.Object m,int type);
    public abstract Domain[] getChilds();
    public abstract Domain[] getParents();
    public abstract boolean hasMember(org.omg.CORBA.Object m);
    public abstract boolean hasParent(Domain parent);
    public abstract boolean hasChild(Domain child);
    public abstract boolean hasPolicyOfType(int type);
    public abstract boolean hasMapping(org.omg.CORBA.Object m);
    public abstract boolean areMapped(org.omg.CORBA.Object m,Domain domain);
    /**
     * The overload pair backs the name attribute: the getter is reached from case 42 and the
     * setter from case 13.
     */
    public abstract String name();
    public abstract void name(String newName);
    public abstract int getMemberCount();
    public abstract int getParentCount();
    public abstract int getChildCount();
    public abstract int getPolicyCount();
    public abstract void insertMember(org.omg.CORBA.Object member);
    public abstract void deleteMember(org.omg.CORBA.Object member);
    /**
     * Both declared exceptions are written back to the client by case 51; any other exception
     * would escape _invoke as is.
     */
    public abstract void renameMember(String oldName, String newName)
                throws InvalidName,NameAlreadyDefined;
    public abstract org.omg.CORBA.Object[] getMembers();
    public abstract Policy[] getPolicies();
    public abstract Domain[] getMapping(org.omg.CORBA.Object m);
    public abstract void deleteParent(Domain parent);
    public abstract void deleteChild(Domain child);
    public abstract void deletePolicyOfType(int type);
    public abstract void removeFromMapping(org.omg.CORBA.Object m, Domain domain);
    /**
     * Cases 54 and 22 catch both declared exceptions of these two methods and write them back to
     * the client.
     */
    public abstract void insertChild(Domain child)
           throws NameAlreadyDefined,ClosesCycle;
    public abstract void insertParent(Domain parent)
           throws NameAlreadyDefined,ClosesCycle;
    public abstract boolean isRoot();
    public abstract boolean isReachable(Domain to);
    public abstract Domain getRootDomain();
    public abstract Domain[] getDomains(org.omg.CORBA.Object m);
    /**
     * Only InvalidName is declared, and case 40 catches it.
     */
    public abstract Domain resolveDomainPathName(String pathName)
                throws InvalidName;
    public abstract void renameChildDomain(String old, String newname)
                throws InvalidName,NameAlreadyDefined;
    public abstract Domain findChild(String name);
    /**
     * Getter and setter overloads of the separator attribute, reached from cases 56 and 18.
     */
    public abstract String separator();
    public abstract void separator(String newSeparator);
    public abstract org.omg.CORBA.Object resolveName(String name);
    public abstract String getNameOf(org.omg.CORBA.Object member);
    public abstract void insertMemberWithName(String name, org.omg.CORBA.Object member)
                throws NameAlreadyDefined;
    /**
     * Getter and setter overloads of the NameAutoPrefix attribute, reached from cases 26 and 49.
     */
    public abstract String NameAutoPrefix();
    public abstract void NameAutoPrefix(String newAutoPrefix);
    public abstract void destroy(Domain domain);
    public abstract Domain createEmptyDomain();
    /**
     * The name parameter receives the string that case 39 reads after the two sequences.
     */
    public abstract Domain createDomain(org.omg.CORBA.Object[] membersSeq, Policy[] polSeq, String name);
    public abstract PropertyPolicy createPropertyPolicy();
    public abstract MetaPropertyPolicy createMetaPropertyPolicy();
    public abstract InitialMapPolicy createInitialMapPolicy(short replication_style);
    public abstract ConflictResolutionPolicy createConflictResolutionPolicy(short conflict_resolution);
    /**
     * PolicyError is the only exception among the factory methods; case 1 turns it into an
     * exception reply.
     */
    public abstract Policy create_policy(int type, Any val) throws PolicyError;
    /**
     * None of the three mapping updates declares a user exception, so their cases in _invoke
     * always open a normal reply before calling them.
     */
    public abstract void addToMapping(org.omg.CORBA.Object m, Domain domain);
    public abstract void insertMapping(org.omg.CORBA.Object m, Domain[] domains);
    public abstract void deleteMapping(org.omg.CORBA.Object m);
}
