/*
 * Enum-style value for how a property may be set, with four shared constants numbered 0 to 3 and
 * an int code used for marshalling.
 */
package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class PropertyMode implements IDLEntity
{

    /**
     * Starts at -1, but the constructor always overwrites it.
     */
    private int value_ = -1;
    public static final int _PROP_NORMAL = 0;
    public static final PropertyMode PROP_NORMAL = new PropertyMode(0);
    public static final int _PROP_READONLY = 1;
    public static final PropertyMode PROP_READONLY = new PropertyMode(1);
    public static final int _PROP_MANDATORY = 2;
    public static final PropertyMode PROP_MANDATORY = new PropertyMode(2);
    public static final int _PROP_MANDATORY_READONLY = 3;
    public static final PropertyMode PROP_MANDATORY_READONLY = new PropertyMode(3);

    public int value() {
        return value_;
    }

    /**
     * Maps a wire code to its constant; for example, 2 returns PROP_MANDATORY. Any code outside 0
     * to 3 raises BAD_PARAM instead of returning null.
     */
    public static PropertyMode from_int(int value) {
        switch(value) {
        case 0:
            return PROP_NORMAL;

        case 1:
            return PROP_READONLY;

        case 2:
            return PROP_MANDATORY;

        case 3:
            return PROP_MANDATORY_READONLY;
        }
        throw new BAD_PARAM();
    }

    protected PropertyMode(int value) {
        value_ = value;
    }
}
