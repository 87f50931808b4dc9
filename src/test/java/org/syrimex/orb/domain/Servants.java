package org.syrimex.orb.domain;

import org.omg.CORBA.UserException;
import org.omg.PortableServer.Servant;

/** Activation on the test POA for the servants of these tests. */
final class Servants
{
	private Servants() { }

	static org.omg.CORBA.Object activate(Servant servant)
	{
		try
		{
			return TestOrb.poa.servant_to_reference(servant);
		}
		catch (UserException e)
		{
			throw new IllegalStateException(e);
		}
	}

	/** A reference of the given type with no servant behind it. */
	static org.omg.CORBA.Object reference(String repositoryId)
	{
		try
		{
			return TestOrb.poa.create_reference(repositoryId);
		}
		catch (UserException e)
		{
			throw new IllegalStateException(e);
		}
	}

	static void deactivate(Servant servant)
	{
		try
		{
			TestOrb.poa.deactivate_object(TestOrb.poa.servant_to_id(servant));
		}
		catch (UserException e)
		{
			throw new IllegalStateException(e);
		}
	}
}
