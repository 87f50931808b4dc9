/*
 * Client-visible reference type joining the membership operations with CORBA Object and IDLEntity.
 */
package org.syrimex.orb.domain;

public interface Membership extends MembershipOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
} // interface Membership
