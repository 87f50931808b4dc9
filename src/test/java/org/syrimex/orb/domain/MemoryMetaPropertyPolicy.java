package org.syrimex.orb.domain;
// A plain in-memory policy servant, the library caller's part, as the Domain tests and the example need it.
public class MemoryMetaPropertyPolicy extends MetaPropertyPolicyPOA {
	java.util.Map<String,String> props = new java.util.LinkedHashMap<>(); String name = "", sd = "", ld = ""; int type; int[] types = {};
	public void short_description(String s) { sd = s; } public String short_description() { return sd; }
	public void long_description(String s) { ld = s; } public String long_description() { return ld; }
	public String name() { return name; } public void name(String n) { name = n; }
	public int policy_type() { return type; } public void setPolicyType(int t) { type = t; }
	public void removeProperty(String n) { props.remove(n); }
	public void put(String n, String v) throws PropertyAlreadyDefined { if (props.containsKey(n)) throw new PropertyAlreadyDefined(); props.put(n, v); }
	public String getValueOfProperty(String n) { return props.get(n); }
	public int[] managedTypes() { return types; } public void setManagedTypes(int[] t) { types = t; }
	public int getPropertyCount() { return props.size(); } public boolean containsProperty(String n) { return props.containsKey(n); }
	public String[] getPropertyNames() { return props.keySet().toArray(new String[0]); }
	public void changeValueOfProperty(String n, String v) { props.put(n, v); }
	public void destroy() { } public org.omg.CORBA.Policy copy() { return null; }
}
