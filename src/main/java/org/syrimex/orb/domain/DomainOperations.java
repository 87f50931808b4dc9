/*
 * Declares the operations of a Domain that the skeleton, the stub and a servant share: its
 * members and their names, its parents and children, its policies and the object-domain
 * mapping, on top of the membership, policy factory and CORBA domain manager operations.
 */
package org.syrimex.orb.domain;

public interface DomainOperations
	extends MembershipOperations, PolicyFactoryOperations, org.omg.CORBA.DomainManagerOperations
{
	String[] getPathNames ();
	org.omg.CORBA.Policy getEffectiveDomainPolicy (int type);
	/**
	 * Declares PolicyTypeAlreadyDefined as a checked exception, unlike overwrite_domain_policy
	 * below, so callers of this one must handle it.
	 */
	void set_domain_policy (org.omg.CORBA.Policy domain_policy) throws PolicyTypeAlreadyDefined;
	void overwrite_domain_policy (org.omg.CORBA.Policy domain_policy);
	Domain[] getChilds ();
	Domain[] getParents ();
	boolean hasMember (org.omg.CORBA.Object m);
	boolean hasParent (Domain parent);
	boolean hasChild (Domain child);
	boolean hasPolicyOfType (int type);
	boolean hasMapping (org.omg.CORBA.Object m);
	boolean areMapped (org.omg.CORBA.Object m, Domain domain);
	/**
	 * The no-argument and one-argument overloads of name form a getter and setter pair, and
	 * separator and NameAutoPrefix below follow the same pattern.
	 */
	String name ();
	void name (String newName);
	int getMemberCount ();
	int getParentCount ();
	int getChildCount ();
	int getPolicyCount ();
	void insertMember (org.omg.CORBA.Object member);
	void deleteMember (org.omg.CORBA.Object member);
	/**
	 * Callers must handle both InvalidName and NameAlreadyDefined, and renameChildDomain declares
	 * the same pair.
	 */
	void renameMember (String oldName, String newName) throws InvalidName, NameAlreadyDefined;
	org.omg.CORBA.Object[] getMembers ();
	org.omg.CORBA.Policy[] getPolicies ();
	Domain[] getMapping (org.omg.CORBA.Object m);
	void deleteParent (Domain parent);
	void deleteChild (Domain child);
	void deletePolicyOfType (int type);
	void removeFromMapping (org.omg.CORBA.Object m, Domain domain);
	/**
	 * insertChild and insertParent each declare NameAlreadyDefined and ClosesCycle, so callers of
	 * either must handle both.
	 */
	void insertChild (Domain child) throws NameAlreadyDefined, org.syrimex.orb.domain.GraphNodePackage.ClosesCycle;
	void insertParent (Domain parent) throws NameAlreadyDefined, org.syrimex.orb.domain.GraphNodePackage.ClosesCycle;
	boolean isRoot ();
	boolean isReachable (Domain to);
	Domain getRootDomain ();
	/**
	 * Declares InvalidName, while findChild below also takes a name but declares no checked
	 * exception.
	 */
	Domain resolveDomainPathName (String pathName) throws InvalidName;
	void renameChildDomain (String old, String newname) throws InvalidName, NameAlreadyDefined;
	Domain findChild (String name);
	String separator ();
	void separator (String newSeparator);
	org.omg.CORBA.Object resolveName (String name);
	String getNameOf (org.omg.CORBA.Object member);
	void insertMemberWithName (String name, org.omg.CORBA.Object member) throws NameAlreadyDefined;
	String NameAutoPrefix ();
	void NameAutoPrefix (String newAutoPrefix);
	void destroy (Domain domain);
	Domain createEmptyDomain ();
	/**
	 * Takes arrays of members and policies plus a name, where createEmptyDomain takes no
	 * arguments.
	 */
	Domain createDomain (org.omg.CORBA.Object[] membersSeq, org.omg.CORBA.Policy[] polSeq, String name);
	void addToMapping (org.omg.CORBA.Object m, Domain domain);
	/**
	 * Takes a whole array of domains for one object, where addToMapping takes a single domain.
	 */
	void insertMapping (org.omg.CORBA.Object m, Domain[] domains);
	void deleteMapping (org.omg.CORBA.Object m);
} // interface DomainOperations
