package org.syrimex.orb.domain;
// A plain in-memory policy servant, the library caller's part, as the Domain tests and the example need it.
public class MemoryInitialMapPolicy extends InitialMapToDefaultDomainPolicyPOA {
	short s; Domain def; public MemoryInitialMapPolicy(short s) { this.s = s; }
	public short strategy() { return s; } public Domain[] OnReferenceCreation(org.omg.CORBA.Object o, Domain d) { return new Domain[] {d}; }
	public void setDefaultDomain(Domain d) { def = d; } public Domain getDefaultDomain() { return def; }
	public void short_description(String x) { } public String short_description() { return ""; }
	public void long_description(String x) { } public String long_description() { return ""; }
	public int policy_type() { return 115; } public void destroy() { } public org.omg.CORBA.Policy copy() { return null; }
}
