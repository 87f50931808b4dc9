/*
 * Remote-reference type for the policy factory, combining its operations with CORBA object
 * behavior.
 */
package org.syrimex.orb.domain;

public interface PolicyFactory
	extends PolicyFactoryOperations,
			org.omg.CORBA.Object,
			org.omg.CORBA.portable.IDLEntity
{
} // interface PolicyFactory
