/*
 * Streamable carrier for a NotMasked exception, passing its type code, reads and writes through
 * NotMaskedHelper so the id-then-name layout stays the same.
 */
package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class NotMaskedHolder implements Streamable
{
    public NotMasked value;

    public NotMaskedHolder() {
    }

    public NotMaskedHolder(NotMasked val) {
        value = val;
    }

    public TypeCode _type() {
        return NotMaskedHelper.type();
    }

    public void _read(InputStream in) {
        // Builds a new NotMasked from the stream rather than filling in the existing one.
        value = NotMaskedHelper.read(in);
    }

    public void _write(OutputStream out) {
        NotMaskedHelper.write(out, value);
    }
}
