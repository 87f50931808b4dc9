/*
 * Reference type joining the MetaPolicy and ManagementPolicy operations with CORBA Object and
 * IDLEntity.
 */
package org.syrimex.orb.domain;

public interface MetaPolicy extends MetaPolicyOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, ManagementPolicy
{
} // interface MetaPolicy
