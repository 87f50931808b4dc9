/*
 * Streamable carrier for a ServiceTypeExists exception, passing its type code, reads and writes
 * through ServiceTypeExistsHelper so the id-then-name layout is shared.
 */
package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ServiceTypeExistsHolder implements Streamable
{
    public ServiceTypeExists value;

    public ServiceTypeExistsHolder() {
    }

    public ServiceTypeExistsHolder(ServiceTypeExists val) {
        value = val;
    }

    public TypeCode _type() {
        return ServiceTypeExistsHelper.type();
    }

    public void _read(InputStream in) {
        // On a wrong id the helper throws MARSHAL, and value keeps its previous content.
        value = ServiceTypeExistsHelper.read(in);
    }

    public void _write(OutputStream out) {
        ServiceTypeExistsHelper.write(out, value);
    }
}
