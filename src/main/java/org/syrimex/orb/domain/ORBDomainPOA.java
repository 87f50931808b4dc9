/*
 * Server-side dispatch for the ORBDomain interface. The ORB calls _invoke with an operation name
 * and the request's input stream. A static table turns the name into an index, and the switch
 * reads that operation's arguments in order and obtains a reply stream from the response handler.
 * It then calls the matching abstract method from ORBDomainOperations and writes the result or a
 * declared user exception. _this returns a typed reference to the servant, and _all_interfaces
 * reports the repository ids it supports.
 */
package org.syrimex.orb.domain;

/**
 * Abstract, so a concrete subclass must supply every ORBDomainOperations method that _invoke
 * calls. Extending Servant lets it be activated on a POA. InvokeHandler makes _invoke the entry
 * point the ORB uses for each request.
 */
public abstract class ORBDomainPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, ORBDomainOperations
{

  // operation name -> dispatch index used by _invoke
  private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();

  /**
   * Runs once when the class loads and is never written to afterwards, so concurrent requests only
   * read it. Each index must equal a case label in _invoke's switch; for example "_set_name" maps
   * to 14 and case 14 calls name(String). Adding an operation needs both a new entry here and a
   * matching case. A duplicate key would silently overwrite the earlier index.
   */
  static
  {
    // The numbering is not alphabetical or grouped; only the pairing of name and index with the
    // case label matters. Names starting with _get_ or _set_ are the wire names of attribute
    // readers and writers.
    m_opsHash.put ( "addToODMCache", new java.lang.Integer(0));
    m_opsHash.put ( "insertMapping", new java.lang.Integer(1));
    m_opsHash.put ( "renameChildDomain", new java.lang.Integer(2));
    m_opsHash.put ( "create_policy", new java.lang.Integer(3));
    m_opsHash.put ( "deleteChild", new java.lang.Integer(4));
    m_opsHash.put ( "createInitialMapPolicy", new java.lang.Integer(5));
    m_opsHash.put ( "destroy", new java.lang.Integer(6));
    m_opsHash.put ( "isRoot", new java.lang.Integer(7));
    m_opsHash.put ( "getParentCount", new java.lang.Integer(8));
    m_opsHash.put ( "hasMember", new java.lang.Integer(9));
    m_opsHash.put ( "deletePolicyOfType", new java.lang.Integer(10));
    m_opsHash.put ( "getPathNames", new java.lang.Integer(11));
    m_opsHash.put ( "getPolicy", new java.lang.Integer(12));
    m_opsHash.put ( "hasPolicyOfType", new java.lang.Integer(13));
    m_opsHash.put ( "_set_name", new java.lang.Integer(14));
    m_opsHash.put ( "getEffectiveDomainPolicy", new java.lang.Integer(15));
    m_opsHash.put ( "isLocalTo", new java.lang.Integer(16));
    m_opsHash.put ( "getMapping", new java.lang.Integer(17));
    m_opsHash.put ( "getRootDomain", new java.lang.Integer(18));
    m_opsHash.put ( "getDomains", new java.lang.Integer(19));
    m_opsHash.put ( "_set_separator", new java.lang.Integer(20));
    m_opsHash.put ( "createEmptyDomain", new java.lang.Integer(21));
    m_opsHash.put ( "removeFromODMCache", new java.lang.Integer(22));
    m_opsHash.put ( "getMemberCount", new java.lang.Integer(23));
    m_opsHash.put ( "get_domain_policy", new java.lang.Integer(24));
    m_opsHash.put ( "removeLocalDomain", new java.lang.Integer(25));
    m_opsHash.put ( "insertParent", new java.lang.Integer(26));
    m_opsHash.put ( "getParents", new java.lang.Integer(27));
    m_opsHash.put ( "getPolicyCount", new java.lang.Integer(28));
    m_opsHash.put ( "insertMember", new java.lang.Integer(29));
    m_opsHash.put ( "_get_NameAutoPrefix", new java.lang.Integer(30));
    m_opsHash.put ( "areMapped", new java.lang.Integer(31));
    m_opsHash.put ( "findChild", new java.lang.Integer(32));
    m_opsHash.put ( "insertMemberWithName", new java.lang.Integer(33));
    m_opsHash.put ( "hasChild", new java.lang.Integer(34));
    m_opsHash.put ( "overwrite_domain_policy", new java.lang.Integer(35));
    m_opsHash.put ( "getMembers", new java.lang.Integer(36));
    m_opsHash.put ( "createConflictResolutionPolicy", new java.lang.Integer(37));
    m_opsHash.put ( "addToMapping", new java.lang.Integer(38));
    m_opsHash.put ( "updateODMCache", new java.lang.Integer(39));
    m_opsHash.put ( "hasParent", new java.lang.Integer(40));
    m_opsHash.put ( "deleteMapping", new java.lang.Integer(41));
    m_opsHash.put ( "removeFromMapping", new java.lang.Integer(42));
    m_opsHash.put ( "insertLocalDomain", new java.lang.Integer(43));
    m_opsHash.put ( "getNameOf", new java.lang.Integer(44));
    m_opsHash.put ( "createDomain", new java.lang.Integer(45));
    m_opsHash.put ( "resolveDomainPathName", new java.lang.Integer(46));
    m_opsHash.put ( "getChilds", new java.lang.Integer(47));
    m_opsHash.put ( "_get_name", new java.lang.Integer(48));
    m_opsHash.put ( "hasMapping", new java.lang.Integer(49));
    m_opsHash.put ( "deleteParent", new java.lang.Integer(50));
    m_opsHash.put ( "getChildCount", new java.lang.Integer(51));
    m_opsHash.put ( "createMetaPropertyPolicy", new java.lang.Integer(52));
    m_opsHash.put ( "invalidateODMCache", new java.lang.Integer(53));
    m_opsHash.put ( "set_domain_policy", new java.lang.Integer(54));
    m_opsHash.put ( "resolveName", new java.lang.Integer(55));
    m_opsHash.put ( "deleteMember", new java.lang.Integer(56));
    m_opsHash.put ( "_set_NameAutoPrefix", new java.lang.Integer(57));
    m_opsHash.put ( "renameMember", new java.lang.Integer(58));
    m_opsHash.put ( "getPolicies", new java.lang.Integer(59));
    m_opsHash.put ( "createPropertyPolicy", new java.lang.Integer(60));
    m_opsHash.put ( "isReachable", new java.lang.Integer(61));
    m_opsHash.put ( "insertChild", new java.lang.Integer(62));
    m_opsHash.put ( "_get_separator", new java.lang.Integer(63));
  }
  /**
   * Returned unchanged by _all_interfaces for every object this servant incarnates. The first id
   * is ORBDomain itself; the others are the further interfaces the servant reports, including the
   * standard CORBA DomainManager and Object ids. _all_interfaces hands out this array instance
   * itself, not a copy.
   */
  private String[] ids = {"IDL:org/syrimex/orb/domain/ORBDomain:1.0","IDL:org/syrimex/orb/domain/DomainFactory:1.0","IDL:org/syrimex/orb/domain/ObjectDomainMapper:1.0","IDL:omg.org/CORBA/DomainManager:1.0","IDL:org/syrimex/orb/domain/PolicyFactory:1.0","IDL:org/syrimex/orb/domain/GraphNode:1.0","IDL:org/syrimex/orb/domain/Domain:1.0","IDL:omg.org/CORBA/Object:1.0","IDL:org/syrimex/orb/domain/Membership:1.0","IDL:org/syrimex/orb/domain/DomainNamingContext:1.0"};

  /**
   * _this_object() without an ORB relies on the servant being associated with a POA, or on being
   * called inside a request on it. ORBDomainHelper.narrow turns the plain reference into the typed
   * ORBDomain stub.
   */
  public ORBDomain _this() 
  {
    return ORBDomainHelper.narrow(_this_object());
  }
  
  /**
   * Passing an ORB lets Servant obtain a reference through that ORB, which can implicitly activate
   * the servant on its root POA if it is not yet active. The result is narrowed the same way as
   * the no-argument form.
   */
  public ORBDomain _this(org.omg.CORBA.ORB orb) 
  {
    return ORBDomainHelper.narrow(_this_object(orb));
  }
    
  public org.omg.CORBA.portable.OutputStream _invoke(String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
    throws org.omg.CORBA.SystemException
  {
    // Every index 0 to 63 in m_opsHash has a case below, and unknown names throw first. So out is
    // set before the method returns normally.
    org.omg.CORBA.portable.OutputStream out = null;
    // Hashtable is synchronized, and the table is only read here, so no extra locking is needed
    // during dispatch.
    java.lang.Integer __method = (java.lang.Integer)m_opsHash.get ( $method );
    // An operation name missing from the table raises the CORBA system exception BAD_OPERATION,
    // which the ORB reports back to the client instead of a reply.
    if ( __method == null )
      throw new org.omg.CORBA.BAD_OPERATION (
        $method + " not found");

    // Each case first reads its arguments in the exact order the operation marshals them, because
    // the stream is positional and reading out of order would misinterpret the bytes. Next it
    // creates the normal reply, calls the operation and writes any result to that reply. Runtime
    // and system exceptions from an operation are not caught here and go to the ORB.
    switch ( __method.intValue() )
    {
       // Operations with no return value leave the reply body empty; the reply only signals
       // completion.
       case 0: // addToODMCache
       {
         org.omg.CORBA.Object object =org.omg.CORBA.ObjectHelper.read(in);
         // The object reference comes first on the wire and the domain reference second, matching
         // the parameter order of addToODMCache.
         org.syrimex.orb.domain.Domain domain =org.syrimex.orb.domain.DomainHelper.read(in);
         out = $rh.createReply();
         this.addToODMCache(object,domain);
         break;
       }

       case 1: // insertMapping
       {
         org.omg.CORBA.Object object =org.omg.CORBA.ObjectHelper.read(in);
         // DomainListHelper reads a sequence: a length followed by that many domain references.
         org.syrimex.orb.domain.Domain[] domains =org.syrimex.orb.domain.DomainListHelper.read(in);
         out = $rh.createReply();
         this.insertMapping(object,domains);
         break;
       }

       case 2: // renameChildDomain
       {
         // Only the operation call can raise these user exceptions; reading arguments and creating
         // the reply sit inside the try only because they share its scope.
         try {
           String oldName =org.syrimex.orb.domain.NameHelper.read(in);
           String newName =org.syrimex.orb.domain.NameHelper.read(in);
           out = $rh.createReply();
           this.renameChildDomain(oldName,newName);
         }
         catch (org.syrimex.orb.domain.InvalidName $ex)
         {
           // On a declared user exception the normal reply already created is dropped and replaced
           // by an exception reply. The helper writes the exception's repository id and fields so
           // the client stub can rethrow the matching Java exception.
           out = $rh.createExceptionReply();
           org.syrimex.orb.domain.InvalidNameHelper.write (out,$ex);
         }
         catch (org.syrimex.orb.domain.NameAlreadyDefined $ex)
         {
           out = $rh.createExceptionReply();
           org.syrimex.orb.domain.NameAlreadyDefinedHelper.write (out,$ex);
         }
         break;
       }

       case 3: // create_policy
       {
         try {
           // read_long reads a 32-bit CORBA long into a Java int, used here as the policy type.
           // read_any then reads a self-describing typed value.
           int type =in.read_long();
           org.omg.CORBA.Any value =in.read_any();
           out = $rh.createReply();
           // The returned Policy is written as an object reference through PolicyHelper.
           // PolicyError from create_policy becomes an exception reply below.
           org.omg.CORBA.PolicyHelper.write(out,this.create_policy(type,value));
         }
         catch (org.omg.CORBA.PolicyError $ex)
         {
           out = $rh.createExceptionReply();
           org.omg.CORBA.PolicyErrorHelper.write (out,$ex);
         }
         break;
       }

       case 4: // deleteChild
       {
         org.syrimex.orb.domain.Domain domain =org.syrimex.orb.domain.DomainHelper.read(in);
         out = $rh.createReply();
         this.deleteChild(domain);
         break;
       }

       case 5: // createInitialMapPolicy
       {
         // read_short reads a 16-bit CORBA short that is passed straight to the factory method; no
         // range check is made here.
         short val =in.read_short();
         out = $rh.createReply();
         org.syrimex.orb.domain.InitialMapPolicyHelper.write(out,this.createInitialMapPolicy(val));
         break;
       }

       case 6: // destroy
       {
         org.syrimex.orb.domain.Domain domain =org.syrimex.orb.domain.DomainHelper.read(in);
         out = $rh.createReply();
         this.destroy(domain);
         break;
       }

       case 7: // isRoot
       {
         out = $rh.createReply();
         // Query operations with a boolean result write it directly after creating the reply.
         out.write_boolean(this.isRoot());
         break;
       }

       case 8: // getParentCount
       {
         out = $rh.createReply();
         // Counts go out as 32-bit CORBA longs, so they must fit in a Java int.
         out.write_long(this.getParentCount());
         break;
       }

       case 9: // hasMember
       {
         org.omg.CORBA.Object object =org.omg.CORBA.ObjectHelper.read(in);
         out = $rh.createReply();
         out.write_boolean(this.hasMember(object));
         break;
       }

       case 10: // deletePolicyOfType
       {
         int type =in.read_long();
         out = $rh.createReply();
         this.deletePolicyOfType(type);
         break;
       }

       case 11: // getPathNames
       {
         out = $rh.createReply();
         // NameListHelper writes the sequence length followed by each name.
         org.syrimex.orb.domain.NameListHelper.write(out,this.getPathNames());
         break;
       }

       case 12: // getPolicy
       {
         org.omg.CORBA.Object object =org.omg.CORBA.ObjectHelper.read(in);
         int type =in.read_long();
         out = $rh.createReply();
         org.omg.CORBA.PolicyHelper.write(out,this.getPolicy(object,type));
         break;
       }

       case 13: // hasPolicyOfType
       {
         int type =in.read_long();
         out = $rh.createReply();
         out.write_boolean(this.hasPolicyOfType(type));
         break;
       }

       case 14: // _set_name
       {
         out = $rh.createReply();
         // Attribute writer: the new value is the only argument and is read as a plain string. It
         // is passed to the one-argument name method, while case 48 reads it back through the
         // no-argument form. Reading after createReply is fine because the input and output
         // streams are separate.
         this.name(in.read_string());
         break;
       }

       case 15: // getEffectiveDomainPolicy
       {
         int type =in.read_long();
         out = $rh.createReply();
         // The result type is the generic CORBA Policy, so any concrete policy is sent as an
         // object reference.
         org.omg.CORBA.PolicyHelper.write(out,this.getEffectiveDomainPolicy(type));
         break;
       }

       case 16: // isLocalTo
       {
         org.syrimex.orb.domain.Domain domain =org.syrimex.orb.domain.DomainHelper.read(in);
         out = $rh.createReply();
         out.write_boolean(this.isLocalTo(domain));
         break;
       }

       case 17: // getMapping
       {
         org.omg.CORBA.Object object =org.omg.CORBA.ObjectHelper.read(in);
         out = $rh.createReply();
         org.syrimex.orb.domain.DomainListHelper.write(out,this.getMapping(object));
         break;
       }

       case 18: // getRootDomain
       {
         out = $rh.createReply();
         // Domain results are written as object references through DomainHelper.
         org.syrimex.orb.domain.DomainHelper.write(out,this.getRootDomain());
         break;
       }

       case 19: // getDomains
       {
         org.omg.CORBA.Object object =org.omg.CORBA.ObjectHelper.read(in);
         out = $rh.createReply();
         org.syrimex.orb.domain.DomainListHelper.write(out,this.getDomains(object));
         break;
       }

       case 20: // _set_separator
       {
         out = $rh.createReply();
         // Writer for the separator attribute, handled like _set_name; case 63 is the matching
         // reader.
         this.separator(in.read_string());
         break;
       }

       case 21: // createEmptyDomain
       {
         out = $rh.createReply();
         org.syrimex.orb.domain.DomainHelper.write(out,this.createEmptyDomain());
         break;
       }

       case 22: // removeFromODMCache
       {
         org.omg.CORBA.Object object =org.omg.CORBA.ObjectHelper.read(in);
         org.syrimex.orb.domain.Domain domain =org.syrimex.orb.domain.DomainHelper.read(in);
         out = $rh.createReply();
         this.removeFromODMCache(object,domain);
         break;
       }

       case 23: // getMemberCount
       {
         out = $rh.createReply();
         out.write_long(this.getMemberCount());
         break;
       }

       case 24: // get_domain_policy
       {
         int type =in.read_long();
         out = $rh.createReply();
         org.omg.CORBA.PolicyHelper.write(out,this.get_domain_policy(type));
         break;
       }

       case 25: // removeLocalDomain
       {
         org.syrimex.orb.domain.Domain domain =org.syrimex.orb.domain.DomainHelper.read(in);
         out = $rh.createReply();
         this.removeLocalDomain(domain);
         break;
       }

       case 26: // insertParent
       {
         try {
           org.syrimex.orb.domain.Domain domain =org.syrimex.orb.domain.DomainHelper.read(in);
           out = $rh.createReply();
           // Besides a name clash, insertParent may report ClosesCycle; both become exception
           // replies.
           this.insertParent(domain);
         }
         catch (org.syrimex.orb.domain.GraphNodePackage.ClosesCycle $ex)
         {
           out = $rh.createExceptionReply();
           org.syrimex.orb.domain.GraphNodePackage.ClosesCycleHelper.write (out,$ex);
         }
         catch (org.syrimex.orb.domain.NameAlreadyDefined $ex)
         {
           out = $rh.createExceptionReply();
           org.syrimex.orb.domain.NameAlreadyDefinedHelper.write (out,$ex);
         }
         break;
       }

       case 27: // getParents
       {
         out = $rh.createReply();
         org.syrimex.orb.domain.DomainListHelper.write(out,this.getParents());
         break;
       }

       case 28: // getPolicyCount
       {
         out = $rh.createReply();
         out.write_long(this.getPolicyCount());
         break;
       }

       case 29: // insertMember
       {
         org.omg.CORBA.Object member =org.omg.CORBA.ObjectHelper.read(in);
         out = $rh.createReply();
         this.insertMember(member);
         break;
       }

       case 30: // _get_NameAutoPrefix
       {
         out = $rh.createReply();
         // Reader for the NameAutoPrefix attribute; case 57 is the matching writer.
         out.write_string(this.NameAutoPrefix());
         break;
       }

       case 31: // areMapped
       {
         org.omg.CORBA.Object object =org.omg.CORBA.ObjectHelper.read(in);
         org.syrimex.orb.domain.Domain domain =org.syrimex.orb.domain.DomainHelper.read(in);
         out = $rh.createReply();
         out.write_boolean(this.areMapped(object,domain));
         break;
       }

       case 32: // findChild
       {
         // Names arrive through NameHelper, and the found domain is written back as a reference.
         String name =org.syrimex.orb.domain.NameHelper.read(in);
         out = $rh.createReply();
         org.syrimex.orb.domain.DomainHelper.write(out,this.findChild(name));
         break;
       }

       case 33: // insertMemberWithName
       {
         try {
           String name =org.syrimex.orb.domain.NameHelper.read(in);
           org.omg.CORBA.Object member =org.omg.CORBA.ObjectHelper.read(in);
           out = $rh.createReply();
           // The name is read before the member reference, matching the order in which
           // insertMemberWithName takes them.
           this.insertMemberWithName(name,member);
         }
         catch (org.syrimex.orb.domain.NameAlreadyDefined $ex)
         {
           out = $rh.createExceptionReply();
           org.syrimex.orb.domain.NameAlreadyDefinedHelper.write (out,$ex);
         }
         break;
       }

       case 34: // hasChild
       {
         org.syrimex.orb.domain.Domain domain =org.syrimex.orb.domain.DomainHelper.read(in);
         out = $rh.createReply();
         out.write_boolean(this.hasChild(domain));
         break;
       }

       case 35: // overwrite_domain_policy
       {
         // The whole policy reference arrives and is handed to the operation. Unlike
         // set_domain_policy in case 54, no user exception is declared for this path.
         org.omg.CORBA.Policy policy =org.omg.CORBA.PolicyHelper.read(in);
         out = $rh.createReply();
         this.overwrite_domain_policy(policy);
         break;
       }

       case 36: // getMembers
       {
         out = $rh.createReply();
         // ObjectListHelper writes the member references as a sequence of generic CORBA objects.
         org.syrimex.orb.domain.ObjectListHelper.write(out,this.getMembers());
         break;
       }

       case 37: // createConflictResolutionPolicy
       {
         short val =in.read_short();
         out = $rh.createReply();
         org.syrimex.orb.domain.ConflictResolutionPolicyHelper.write(out,this.createConflictResolutionPolicy(val));
         break;
       }

       case 38: // addToMapping
       {
         org.omg.CORBA.Object object =org.omg.CORBA.ObjectHelper.read(in);
         org.syrimex.orb.domain.Domain domain =org.syrimex.orb.domain.DomainHelper.read(in);
         out = $rh.createReply();
         this.addToMapping(object,domain);
         break;
       }

       case 39: // updateODMCache
       {
         org.omg.CORBA.Object object =org.omg.CORBA.ObjectHelper.read(in);
         // The new domain list arrives as a sequence read by DomainListHelper after the object
         // reference.
         org.syrimex.orb.domain.Domain[] domains =org.syrimex.orb.domain.DomainListHelper.read(in);
         out = $rh.createReply();
         this.updateODMCache(object,domains);
         break;
       }

       case 40: // hasParent
       {
         org.syrimex.orb.domain.Domain domain =org.syrimex.orb.domain.DomainHelper.read(in);
         out = $rh.createReply();
         out.write_boolean(this.hasParent(domain));
         break;
       }

       case 41: // deleteMapping
       {
         org.omg.CORBA.Object object =org.omg.CORBA.ObjectHelper.read(in);
         out = $rh.createReply();
         this.deleteMapping(object);
         break;
       }

       case 42: // removeFromMapping
       {
         org.omg.CORBA.Object object =org.omg.CORBA.ObjectHelper.read(in);
         org.syrimex.orb.domain.Domain domain =org.syrimex.orb.domain.DomainHelper.read(in);
         out = $rh.createReply();
         this.removeFromMapping(object,domain);
         break;
       }

       case 43: // insertLocalDomain
       {
         org.syrimex.orb.domain.Domain domain =org.syrimex.orb.domain.DomainHelper.read(in);
         out = $rh.createReply();
         this.insertLocalDomain(domain);
         break;
       }

       case 44: // getNameOf
       {
         org.omg.CORBA.Object object =org.omg.CORBA.ObjectHelper.read(in);
         out = $rh.createReply();
         org.syrimex.orb.domain.NameHelper.write(out,this.getNameOf(object));
         break;
       }

       case 45: // createDomain
       {
         // Three arguments in this order: a sequence of root object references, a sequence of
         // policies, then the domain name as a plain CORBA string rather than through NameHelper.
         org.omg.CORBA.Object[] roots =org.syrimex.orb.domain.ObjectListHelper.read(in);
         org.omg.CORBA.Policy[] policies =org.omg.CORBA.PolicyListHelper.read(in);
         String domainName =in.read_string();
         out = $rh.createReply();
         org.syrimex.orb.domain.DomainHelper.write(out,this.createDomain(roots,policies,domainName));
         break;
       }

       case 46: // resolveDomainPathName
       {
         try {
           String path =org.syrimex.orb.domain.NameHelper.read(in);
           out = $rh.createReply();
           // The path is read as one name; InvalidName from resolving it becomes an exception
           // reply.
           org.syrimex.orb.domain.DomainHelper.write(out,this.resolveDomainPathName(path));
         }
         catch (org.syrimex.orb.domain.InvalidName $ex)
         {
           out = $rh.createExceptionReply();
           org.syrimex.orb.domain.InvalidNameHelper.write (out,$ex);
         }
         break;
       }

       case 47: // getChilds
       {
         out = $rh.createReply();
         org.syrimex.orb.domain.DomainListHelper.write(out,this.getChilds());
         break;
       }

       case 48: // _get_name
       {
         out = $rh.createReply();
         // Reader for the name attribute; the value goes out as a plain string.
         out.write_string(this.name());
         break;
       }

       case 49: // hasMapping
       {
         org.omg.CORBA.Object object =org.omg.CORBA.ObjectHelper.read(in);
         out = $rh.createReply();
         out.write_boolean(this.hasMapping(object));
         break;
       }

       case 50: // deleteParent
       {
         org.syrimex.orb.domain.Domain domain =org.syrimex.orb.domain.DomainHelper.read(in);
         out = $rh.createReply();
         this.deleteParent(domain);
         break;
       }

       case 51: // getChildCount
       {
         out = $rh.createReply();
         out.write_long(this.getChildCount());
         break;
       }

       case 52: // createMetaPropertyPolicy
       {
         out = $rh.createReply();
         // Factory results are written through the helper of their specific policy type.
         org.syrimex.orb.domain.MetaPropertyPolicyHelper.write(out,this.createMetaPropertyPolicy());
         break;
       }

       case 53: // invalidateODMCache
       {
         org.omg.CORBA.Object object =org.omg.CORBA.ObjectHelper.read(in);
         out = $rh.createReply();
         this.invalidateODMCache(object);
         break;
       }

       case 54: // set_domain_policy
       {
         try {
           org.omg.CORBA.Policy policy =org.omg.CORBA.PolicyHelper.read(in);
           out = $rh.createReply();
           // The only user exception declared for set_domain_policy is PolicyTypeAlreadyDefined;
           // anything else reaches the ORB.
           this.set_domain_policy(policy);
         }
         catch (org.syrimex.orb.domain.PolicyTypeAlreadyDefined $ex)
         {
           out = $rh.createExceptionReply();
           org.syrimex.orb.domain.PolicyTypeAlreadyDefinedHelper.write (out,$ex);
         }
         break;
       }

       case 55: // resolveName
       {
         String an_id =org.syrimex.orb.domain.NameHelper.read(in);
         out = $rh.createReply();
         // resolveName returns an untyped object reference, so it is written with write_Object
         // rather than a typed helper.
         out.write_Object(this.resolveName(an_id));
         break;
       }

       case 56: // deleteMember
       {
         org.omg.CORBA.Object member =org.omg.CORBA.ObjectHelper.read(in);
         out = $rh.createReply();
         this.deleteMember(member);
         break;
       }

       case 57: // _set_NameAutoPrefix
       {
         out = $rh.createReply();
         // Writer for NameAutoPrefix, handled like the other attribute writers.
         this.NameAutoPrefix(in.read_string());
         break;
       }

       case 58: // renameMember
       {
         try {
           // Here both names are read with read_string directly, while renameChildDomain in case 2
           // reads them through NameHelper. The order is old name, then new name.
           String oldName =in.read_string();
           String newName =in.read_string();
           out = $rh.createReply();
           this.renameMember(oldName,newName);
         }
         catch (org.syrimex.orb.domain.InvalidName $ex)
         {
           out = $rh.createExceptionReply();
           org.syrimex.orb.domain.InvalidNameHelper.write (out,$ex);
         }
         catch (org.syrimex.orb.domain.NameAlreadyDefined $ex)
         {
           out = $rh.createExceptionReply();
           org.syrimex.orb.domain.NameAlreadyDefinedHelper.write (out,$ex);
         }
         break;
       }

       case 59: // getPolicies
       {
         out = $rh.createReply();
         org.omg.CORBA.PolicyListHelper.write(out,this.getPolicies());
         break;
       }

       case 60: // createPropertyPolicy
       {
         out = $rh.createReply();
         // No arguments are read; the new policy is written through PropertyPolicyHelper.
         org.syrimex.orb.domain.PropertyPolicyHelper.write(out,this.createPropertyPolicy());
         break;
       }

       case 61: // isReachable
       {
         org.syrimex.orb.domain.Domain domain =org.syrimex.orb.domain.DomainHelper.read(in);
         out = $rh.createReply();
         out.write_boolean(this.isReachable(domain));
         break;
       }

       case 62: // insertChild
       {
         try {
           org.syrimex.orb.domain.Domain domain =org.syrimex.orb.domain.DomainHelper.read(in);
           out = $rh.createReply();
           // Same exception handling as insertParent: ClosesCycle or NameAlreadyDefined from
           // insertChild is returned as an exception reply.
           this.insertChild(domain);
         }
         catch (org.syrimex.orb.domain.GraphNodePackage.ClosesCycle $ex)
         {
           out = $rh.createExceptionReply();
           org.syrimex.orb.domain.GraphNodePackage.ClosesCycleHelper.write (out,$ex);
         }
         catch (org.syrimex.orb.domain.NameAlreadyDefined $ex)
         {
           out = $rh.createExceptionReply();
           org.syrimex.orb.domain.NameAlreadyDefinedHelper.write (out,$ex);
         }
         break;
       }

       case 63: // _get_separator
       {
         out = $rh.createReply();
         // Reader for the separator attribute, written as a plain string.
         out.write_string(this.separator());
         break;
       }

    }
    // The ORB sends this stream back to the client as either a normal or an exception reply.
    return out;
  }
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
  {
    // Both parameters are ignored, so every object this servant serves reports the same list of
    // ids.
    return ids;
  }
}
