package org.syrimex.orb.domain;

/**
 *	Generated from IDL interface "ManagementPolicy"
 */


public interface ManagementPolicy
	extends ManagementPolicyOperations, 
		org.omg.CORBA.Object, 
		org.omg.CORBA.portable.IDLEntity, 
		org.omg.CORBA.Policy
{
}
