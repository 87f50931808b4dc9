/*
 * Wraps one SpecifiedProps in the public value field so it can be passed as a Streamable, and
 * hands all encoding and the TypeCode to SpecifiedPropsHelper.
 */
package org.omg.CosTrading.LookupPackage;

/**
* Holder class for SpecifiedProps
*/
public final class SpecifiedPropsHolder implements org.omg.CORBA.portable.Streamable
{
  public SpecifiedProps value;

  public SpecifiedPropsHolder()
  {
  }

  public SpecifiedPropsHolder (SpecifiedProps initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return SpecifiedPropsHelper.type();
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    // Replaces value with a newly decoded union instead of filling in the existing one.
    value = SpecifiedPropsHelper.read(istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    SpecifiedPropsHelper.write(ostream, value);
  }

}
