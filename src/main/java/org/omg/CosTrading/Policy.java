/*
 * Plain IDL struct pairing a policy name with an Any value; both fields stay null until assigned.
 */
package org.omg.CosTrading;

import org.omg.CORBA.Any;

final public class Policy implements org.omg.CORBA.portable.IDLEntity
{
    public String name = null;
    public Any value = null;

    public Policy ()
    {
    }

    public Policy (String _name, Any _value)
    {
        name = _name;
        value = _value;
    }

} // class Policy
