/*
 * User exception naming a service type; the no-argument and reason constructors set its message
 * from the ServiceTypeExistsHelper repository id, but the name-only constructor does not.
 */
package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

import org.omg.CORBA.UserException;

public final class ServiceTypeExists extends UserException
{
    public String name;

    public ServiceTypeExists() {
        super(ServiceTypeExistsHelper.id());
    }

    public ServiceTypeExists(String reason, String _name) {
        super(ServiceTypeExistsHelper.id() + "" + reason);
        name = _name;
    }

    public ServiceTypeExists(String _name) {
        name = _name;
    }
}
