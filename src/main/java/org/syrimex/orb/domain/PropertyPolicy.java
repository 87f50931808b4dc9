/*
 * Reference type joining the PropertyPolicy operations with CORBA Object, IDLEntity and
 * ManagementPolicy.
 */
package org.syrimex.orb.domain;

public interface PropertyPolicy
	extends PropertyPolicyOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, ManagementPolicy
{
} // interface PropertyPolicy
