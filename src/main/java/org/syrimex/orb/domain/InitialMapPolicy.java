/*
 * Typed reference interface joining the InitialMapPolicy operations with CORBA object and
 * ManagementPolicy identity; it also defines the short constants 1 and 2.
 */
package org.syrimex.orb.domain;

/**
 *	Generated from IDL interface "InitialMapPolicy"
 */


public interface InitialMapPolicy
	extends InitialMapPolicyOperations, 
		org.omg.CORBA.Object, 
		org.omg.CORBA.portable.IDLEntity, 
		ManagementPolicy
{
	/* constants */
        public final static short DEFAULT_DOMAIN = (short)1;
        public final static short TYPE_DOMAINS = (short)2;
}
