/*
 * Declares the two queries of the membership service, both keyed by an object reference: its
 * domains, and its policy of a given int type.
 */
package org.syrimex.orb.domain;

public interface MembershipOperations 
{

  // This operation returns the domains where objects specified by gran are members.
  Domain[] getDomains (org.omg.CORBA.Object gran);


  // The policy of type type which is associated with object gran.
  org.omg.CORBA.Policy getPolicy (org.omg.CORBA.Object gran, int type);
} // interface MembershipOperations
