/*
 * Streamable carrier for one PropStruct whose type code, reading and writing all delegate to
 * PropStructHelper, keeping the name, type code, mode order.
 */
package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PropStructHolder implements Streamable
{
    public PropStruct value;

    public PropStructHolder() {
    }

    public PropStructHolder(PropStruct val) {
        value = val;
    }

    public TypeCode _type() {
        return PropStructHelper.type();
    }

    public void _read(InputStream in) {
        // Reading allocates a new PropStruct; the earlier value object is not reused.
        value = PropStructHelper.read(in);
    }

    public void _write(OutputStream out) {
        PropStructHelper.write(out, value);
    }
}
