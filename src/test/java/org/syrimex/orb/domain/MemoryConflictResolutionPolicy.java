package org.syrimex.orb.domain;
// A plain in-memory policy servant, the library caller's part, as the Domain tests and the example need it.
public class MemoryConflictResolutionPolicy extends ManagementPolicyPOA {
	String sd = ""; public MemoryConflictResolutionPolicy(short s) { }
	public String[] _all_interfaces(org.omg.PortableServer.POA p, byte[] id) { return new String[] {"IDL:org/syrimex/orb/domain/ConflictResolutionPolicy:1.0", "IDL:org/syrimex/orb/domain/ManagementPolicy:1.0", "IDL:omg.org/CORBA/Policy:1.0", "IDL:omg.org/CORBA/Object:1.0"}; }
	public void short_description(String x) { sd = x; } public String short_description() { return sd; }
	public void long_description(String x) { } public String long_description() { return ""; }
	public int policy_type() { return 0; } public void destroy() { } public org.omg.CORBA.Policy copy() { return null; }
}
