/*
 * Holds a strategy, an optional default domain and two descriptions; OnReferenceCreation names the
 * single domain a new reference joins. Every method that reads or writes defaultDomain is
 * synchronized, so setting, reading, copying and mapping see one consistent value.
 */
package org.syrimex.orb.domain;

/** An initial map policy held in memory that maps new references to its default domain. */
public class MemoryInitialMapPolicy extends InitialMapToDefaultDomainPolicyPOA
{
	private final short strategy;
	private Domain defaultDomain;
	private String shortDescription = "", longDescription = "";

	public MemoryInitialMapPolicy(short strategy) { this.strategy = strategy; }

	public short strategy() { return strategy; }
	public int policy_type() { return INITIAL_MAP_POLICY_ID.value; }
	public synchronized void setDefaultDomain(Domain domain) { defaultDomain = domain; }
	public synchronized Domain getDefaultDomain() { return defaultDomain; }
	public String short_description() { return shortDescription; }
	public void short_description(String text) { shortDescription = text; }
	public String long_description() { return longDescription; }
	public void long_description(String text) { longDescription = text; }

	/** The default domain, or the source domain while no default is set. */
	public synchronized Domain[] OnReferenceCreation(org.omg.CORBA.Object obj, Domain source_domain)
	{
		// The array always has one element. With no default, mapping into "sales" returns {sales};
		// after setDefaultDomain(root) the same call returns {root}.
		return new Domain[] { defaultDomain != null ? defaultDomain : source_domain };
	}

	public synchronized org.omg.CORBA.Policy copy()
	{
		MemoryInitialMapPolicy copy = new MemoryInitialMapPolicy(strategy);
		// The copy starts with the same default domain reference, but a later setDefaultDomain on
		// either servant does not change the other.
		copy.defaultDomain = defaultDomain;
		copy.shortDescription = shortDescription;
		copy.longDescription = longDescription;
		// Narrowed as the default-domain interface, the one this servant's skeleton implements.
		return InitialMapToDefaultDomainPolicyHelper.narrow(Servants.activate(copy));
	}

	public void destroy() { Servants.deactivate(this); }
}
