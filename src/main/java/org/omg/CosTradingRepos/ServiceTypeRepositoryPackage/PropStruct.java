/*
 * Plain data record for one property definition: its name, the type code its values must have, and
 * its PropertyMode; the fields are public and not validated.
 */
package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.IDLEntity;

public final class PropStruct implements IDLEntity
{
    public String name;
    public TypeCode value_type;
    public PropertyMode mode;

    public PropStruct() {
    }

    public PropStruct(String _name, TypeCode _value_type, PropertyMode _mode) {
        name = _name;
        value_type = _value_type;
        mode = _mode;
    }
}
