/*
 * Enum-style value for how many properties a lookup returns, with three shared constants numbered
 * 0 to 2 and an int code used for marshalling.
 */
package org.omg.CosTrading.LookupPackage;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class HowManyProps implements IDLEntity
{
    /**
     * Starts at -1, but the constructor always overwrites it.
     */
    private int value_ = -1;
    public static final int _none = 0;
    public static final HowManyProps none = new HowManyProps(0);
    public static final int _some = 1;
    public static final HowManyProps some = new HowManyProps(1);
    public static final int _all = 2;
    public static final HowManyProps all = new HowManyProps(2);

    public int value()
    {
        return value_;
    }

    /**
     * Maps a wire code to its constant; for example, 1 returns some. Any code outside 0 to 2
     * raises BAD_PARAM instead of returning null.
     */
    public static HowManyProps from_int(int value)
    {
        switch (value)
        {
        case 0:
            return none;

        case 1:
            return some;

        case 2:
            return all;
        }
        throw new BAD_PARAM();
    }

    protected HowManyProps(int value)
    {
        value_ = value;
    }
}
