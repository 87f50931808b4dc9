/*
 * Streamable carrier for an array of service type names, delegating its type code, reading and
 * writing to ServiceTypeNameSeqHelper and its count-then-names layout.
 */
package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ServiceTypeNameSeqHolder implements Streamable
{
    public String[] value;

    public ServiceTypeNameSeqHolder() {
    }

    public ServiceTypeNameSeqHolder(String[] val) {
        value = val;
    }

    public TypeCode _type() {
        return ServiceTypeNameSeqHelper.type();
    }

    public void _read(InputStream in) {
        // The decoded array replaces the field outright; its length comes from the count read off
        // the stream.
        value = ServiceTypeNameSeqHelper.read(in);
    }

    public void _write(OutputStream out) {
        ServiceTypeNameSeqHelper.write(out, value);
    }
}
