/*
 * Plain data record for a service type incarnation number, split into high and low words that are
 * unsigned on the wire; the fields are public and not validated.
 */
package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

import org.omg.CORBA.portable.IDLEntity;

public final class IncarnationNumber implements IDLEntity
{
    public int high;
    public int low;

    public IncarnationNumber() {
    }

    public IncarnationNumber(int _high, int _low) {
        high = _high;
        low = _low;
    }
}
