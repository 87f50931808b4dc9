/*
 * Combines the meta-policy and property-policy operations and adds setManagedTypes, which takes an
 * int array.
 */
package org.syrimex.orb.domain;

public interface MetaPropertyPolicyOperations
	extends MetaPolicyOperations, PropertyPolicyOperations
{
	void setManagedTypes (int[] types);
}
