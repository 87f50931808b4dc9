/*
 * Streamable carrier for a PropertyMode, delegating to PropertyModeHelper for its type code and
 * its single-long encoding.
 */
package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PropertyModeHolder implements Streamable
{
    public PropertyMode value;

    public PropertyModeHolder() {
    }

    public PropertyModeHolder(PropertyMode val) {
        value = val;
    }

    public TypeCode _type() {
        return PropertyModeHelper.type();
    }

    public void _read(InputStream in) {
        // Yields one of the shared constants; an out-of-range code raises BAD_PARAM and leaves
        // value unchanged.
        value = PropertyModeHelper.read(in);
    }

    public void _write(OutputStream out) {
        PropertyModeHelper.write(out, value);
    }
}
