/*
 * Streamable carrier for a PropStruct array, delegating its type, reads and writes to
 * PropStructSeqHelper so the count-then-elements layout is shared.
 */
package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PropStructSeqHolder implements Streamable
{
    public PropStruct[] value;

    public PropStructSeqHolder() {
    }

    public PropStructSeqHolder(PropStruct[] val) {
        value = val;
    }

    public TypeCode _type() {
        return PropStructSeqHelper.type();
    }

    public void _read(InputStream in) {
        // The array read replaces the field; its length is whatever count the stream held, zero
        // included.
        value = PropStructSeqHelper.read(in);
    }

    public void _write(OutputStream out) {
        PropStructSeqHelper.write(out, value);
    }
}
