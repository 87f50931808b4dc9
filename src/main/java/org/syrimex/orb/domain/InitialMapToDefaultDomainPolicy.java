package org.syrimex.orb.domain;

/**
 *	Generated from IDL interface "InitialMapToDefaultDomainPolicy"
 */


public interface InitialMapToDefaultDomainPolicy
	extends InitialMapToDefaultDomainPolicyOperations, 
		org.omg.CORBA.Object, 
		org.omg.CORBA.portable.IDLEntity, 
		InitialMapPolicy
{
}
