/*
 * Declares a management policy that holds named string properties and a settable policy type.
 */
package org.syrimex.orb.domain;

public interface PropertyPolicyOperations extends ManagementPolicyOperations
{
	String name ();
	void name (String newName);
	void removeProperty (String name);
	void put (String name, String value) throws PropertyAlreadyDefined;
	String getValueOfProperty (String name);
	void setPolicyType (int type);
	int getPropertyCount ();
	boolean containsProperty (String name);
	String[] getPropertyNames ();
	void changeValueOfProperty (String name, String value);
} // interface PropertyPolicyOperations
