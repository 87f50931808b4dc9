/*
 * Enum-style value choosing which service types a listing covers, with two shared constants
 * numbered 0 and 1 and an int code used for marshalling.
 */
package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class ListOption implements IDLEntity
{

    /**
     * Starts at -1, but the constructor always overwrites it.
     */
    private int value_ = -1;
    public static final int _all = 0;
    public static final ListOption all = new ListOption(0);
    public static final int _since = 1;
    public static final ListOption since = new ListOption(1);

    public int value() {
        return value_;
    }

    /**
     * Maps a wire code to its constant; for example, 1 returns since. Any code other than 0 or 1
     * raises BAD_PARAM instead of returning null.
     */
    public static ListOption from_int(int value) {
        switch(value) {
        case 0:
            return all;

        case 1:
            return since;
        }
        throw new BAD_PARAM();
    }

    protected ListOption(int value) {
        value_ = value;
    }
}
