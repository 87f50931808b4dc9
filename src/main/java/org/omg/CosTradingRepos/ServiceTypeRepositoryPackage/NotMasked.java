/*
 * User exception carrying the name of a service type; its message starts with the NotMaskedHelper
 * repository id, except when built with the name-only constructor.
 */
package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

import org.omg.CORBA.UserException;

public final class NotMasked extends UserException
{
    public String name;

    public NotMasked() {
        super(NotMaskedHelper.id());
    }

    public NotMasked(String reason, String _name) {
        super(NotMaskedHelper.id() + "" + reason);
        name = _name;
    }

    public NotMasked(String _name) {
        name = _name;
    }
}
