/*
 * Typed CORBA reference interface joining the MetaPropertyPolicy operations with the MetaPolicy
 * and PropertyPolicy reference types.
 */
package org.syrimex.orb.domain;

public interface MetaPropertyPolicy
    extends MetaPropertyPolicyOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity,MetaPolicy,PropertyPolicy
{
}
