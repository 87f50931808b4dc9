/*
 * CORBA user exception reporting a service type name and the offending Property; its fields start
 * null and are set either by the constructors or by PropertyTypeMismatchHelper.read.
 */
package org.omg.CosTrading;

final public class PropertyTypeMismatch extends org.omg.CORBA.UserException
{
    public String type = null;
    public Property prop = null;

    public PropertyTypeMismatch ()
    {
        super (PropertyTypeMismatchHelper.id ());
    }

    public PropertyTypeMismatch (String _reason, String _type, Property _prop)
    {
        super (PropertyTypeMismatchHelper.id () + "" + _reason);
        type = _type;
        prop = _prop;
    }

    public PropertyTypeMismatch (String _type, Property _prop)
    {
        super(PropertyTypeMismatchHelper.id());
        type = _type;
        prop = _prop;
    }

} // class PropertyTypeMismatch
