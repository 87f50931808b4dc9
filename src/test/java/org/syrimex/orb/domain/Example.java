package org.syrimex.orb.domain;

import org.omg.CORBA.ORB;

/**
 * A short example of the caller's part. TestOrb starts the GlassFish ORB (ORBClass
 * com.sun.corba.ee.impl.orb.ORBImpl) and activates the RootPOA; MemoryDomain and
 * MemoryMetaPropertyPolicy are plain in-memory servants, the caller's own code.
 * Run it with: mvn -B -q test-compile exec:java
 */
public class Example
{
	public static void main(String[] args) throws Exception
	{
		ORB orb = TestOrb.orb;
		String domainIor = orb.object_to_string(TestOrb.poa.servant_to_reference(new MemoryDomain("root")));
		String policyIor = orb.object_to_string(TestOrb.poa.servant_to_reference(new MemoryMetaPropertyPolicy()));

		Domain domain = DomainHelper.narrow(orb.string_to_object(domainIor));
		MetaPropertyPolicy policy = MetaPropertyPolicyHelper.narrow(orb.string_to_object(policyIor));
		domain.insertMemberWithName("printer", policy);
		domain.insertMemberWithName("scanner", domain.createMetaPropertyPolicy());
		domain.insertChild(domain.createDomain(new org.omg.CORBA.Object[0], new org.omg.CORBA.Policy[0], "sales"));
		policy.put("owner", "alice");
		policy.put("floor", "3");

		System.out.println("members: " + domain.getNameOf(domain.getMembers()[0]) + ", " + domain.getNameOf(domain.getMembers()[1]));
		System.out.println("child: " + domain.getChilds()[0].getPathNames()[0]);
		System.out.println("properties: owner=" + policy.getValueOfProperty("owner") + ", floor=" + policy.getValueOfProperty("floor"));
		try
		{
			domain.insertMemberWithName("printer", policy);
		}
		catch (NameAlreadyDefined e)
		{
			System.out.println("NameAlreadyDefined: " + e.name);
		}
		orb.shutdown(true);
		orb.destroy();
	}
}
