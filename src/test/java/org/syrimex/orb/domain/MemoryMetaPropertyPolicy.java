/*
 * Keeps string properties in insertion order, plus a name, a settable policy type, a list of
 * managed types and two descriptions. The property methods and copy are synchronized so they see
 * the map in one state. put refuses a name already present, while changeValueOfProperty only
 * replaces existing values and never adds.
 */
package org.syrimex.orb.domain;

import java.util.LinkedHashMap;
import java.util.Map;

/** A meta property policy held in memory; copies are activated on the test POA. */
public class MemoryMetaPropertyPolicy extends MetaPropertyPolicyPOA
{
	private final Map<String, String> properties = new LinkedHashMap<>();
	private String name = "", shortDescription = "", longDescription = "";
	/**
	 * Starts as the meta property type; MemoryDomain.create_policy sets it explicitly.
	 */
	private int policyType = META_PROPERTY_POLICY_ID.value;
	private int[] managedTypes = new int[0];

	public String name() { return name; }
	public void name(String newName) { name = newName; }
	public int policy_type() { return policyType; }
	public void setPolicyType(int type) { policyType = type; }
	public int[] managedTypes() { return managedTypes.clone(); }
	/**
	 * Cloned on the way in and on the way out, so a caller array never aliases the stored one.
	 */
	public void setManagedTypes(int[] types) { managedTypes = types.clone(); }
	public String short_description() { return shortDescription; }
	public void short_description(String text) { shortDescription = text; }
	public String long_description() { return longDescription; }
	public void long_description(String text) { longDescription = text; }

	public synchronized void put(String name, String value) throws PropertyAlreadyDefined
	{
		// A second put for the same name fails even if the value is identical; use
		// changeValueOfProperty to update.
		if (properties.containsKey(name))
			throw new PropertyAlreadyDefined();
		properties.put(name, value);
	}

	/**
	 * A missing name gives the empty string rather than null, so only containsProperty tells a
	 * missing property from one stored empty.
	 */
	public synchronized String getValueOfProperty(String name) { return properties.getOrDefault(name, ""); }
	public synchronized boolean containsProperty(String name) { return properties.containsKey(name); }
	/**
	 * Map.replace does nothing for an absent key, so this never creates a property.
	 */
	public synchronized void changeValueOfProperty(String name, String value) { properties.replace(name, value); }
	public synchronized void removeProperty(String name) { properties.remove(name); }
	public synchronized int getPropertyCount() { return properties.size(); }
	public synchronized String[] getPropertyNames() { return properties.keySet().toArray(new String[0]); }

	public synchronized org.omg.CORBA.Policy copy()
	{
		MemoryMetaPropertyPolicy copy = new MemoryMetaPropertyPolicy();
		// The properties are copied into the copy's own map, so later puts on either servant stay
		// separate.
		copy.properties.putAll(properties);
		copy.name = name;
		copy.policyType = policyType;
		// The array is shared, but since the setter replaces it and the getter clones it, neither
		// servant can change it in place.
		copy.managedTypes = managedTypes;
		copy.shortDescription = shortDescription;
		copy.longDescription = longDescription;
		return MetaPropertyPolicyHelper.narrow(Servants.activate(copy));
	}

	public void destroy() { Servants.deactivate(this); }
}
