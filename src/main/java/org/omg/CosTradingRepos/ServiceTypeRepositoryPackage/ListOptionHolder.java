/*
 * Streamable carrier for one ListOption in out and inout parameters, delegating its type code,
 * reading and writing to ListOptionHelper so the wire form is the helper's single long.
 */
package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ListOptionHolder implements Streamable
{
    public ListOption value;

    public ListOptionHolder() {
    }

    public ListOptionHolder(ListOption val) {
        value = val;
    }

    public TypeCode _type() {
        return ListOptionHelper.type();
    }

    public void _read(InputStream in) {
        // Replaces any earlier value with the decoded one.
        value = ListOptionHelper.read(in);
    }

    public void _write(OutputStream out) {
        ListOptionHelper.write(out, value);
    }
}
