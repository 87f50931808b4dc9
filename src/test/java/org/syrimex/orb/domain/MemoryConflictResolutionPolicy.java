/*
 * Holds a fixed resolution value and two editable descriptions, and presents itself as a
 * ConflictResolutionPolicy even though it is built on the management policy skeleton. The
 * interface list it reports is what lets the ConflictResolutionPolicy narrow succeed. copy builds
 * a second servant with the same state and activates it.
 */
package org.syrimex.orb.domain;

/** A conflict resolution policy held in memory, served through the management policy skeleton. */
public class MemoryConflictResolutionPolicy extends ManagementPolicyPOA
{
	/**
	 * The ORB answers _is_a for a POA servant from _all_interfaces, so listing the
	 * ConflictResolutionPolicy id first is what lets ConflictResolutionPolicyHelper.narrow accept
	 * references to this servant.
	 */
	private static final String[] IDS = { ConflictResolutionPolicyHelper.id(), ManagementPolicyHelper.id(),
		"IDL:omg.org/CORBA/Policy:1.0", "IDL:omg.org/CORBA/Object:1.0" };

	private final short resolution;
	private String shortDescription = "", longDescription = "";

	public MemoryConflictResolutionPolicy(short resolution) { this.resolution = resolution; }

	/** The resolution this policy was created with. */
	public short resolution() { return resolution; }

	/**
	 * A clone is returned so a caller cannot change the shared static list.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) { return IDS.clone(); }

	public int policy_type() { return MANAGEMENT_POLICY_ID.value; }
	public String short_description() { return shortDescription; }
	public void short_description(String text) { shortDescription = text; }
	public String long_description() { return longDescription; }
	public void long_description(String text) { longDescription = text; }

	public org.omg.CORBA.Policy copy()
	{
		MemoryConflictResolutionPolicy copy = new MemoryConflictResolutionPolicy(resolution);
		copy.shortDescription = shortDescription;
		copy.longDescription = longDescription;
		// The copy is a separate servant, so description changes made on it later do not reach
		// this one.
		return ConflictResolutionPolicyHelper.narrow(Servants.activate(copy));
	}

	public void destroy() { Servants.deactivate(this); }
}
