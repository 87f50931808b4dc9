package org.syrimex.orb.domain;

import java.util.Properties;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;
import org.omg.PortableServer.Servant;

/** One GlassFish ORB with an active RootPOA, shared by the tests of this JVM. */
public final class TestOrb
{
	public static final ORB orb;
	public static final POA poa;

	static
	{
		System.setProperty("org.glassfish.gmbal.no.multipleUpperBoundsException", "true");
		Properties props = new Properties();
		props.setProperty("org.omg.CORBA.ORBClass", "com.sun.corba.ee.impl.orb.ORBImpl");
		orb = ORB.init(new String[0], props);
		try
		{
			poa = POAHelper.narrow(orb.resolve_initial_references("RootPOA"));
			poa.the_POAManager().activate();
		}
		catch (Exception e)
		{
			throw new IllegalStateException(e);
		}
		Thread server = new Thread(orb::run);
		server.setDaemon(true);
		server.start();
	}

	private TestOrb() { }

	/** A client reference to the servant, made from its IOR string so calls go through a stub. */
	public static org.omg.CORBA.Object remote(Servant servant)
	{
		try
		{
			return orb.string_to_object(orb.object_to_string(poa.servant_to_reference(servant)));
		}
		catch (Exception e)
		{
			throw new IllegalStateException(e);
		}
	}
}
