/*
 * Union telling a lookup which properties to return, selected by a HowManyProps discriminator:
 * some carries the property names, while none and all carry only a dummy short. Each getter checks
 * the discriminator, and each setter switches it to its own branch.
 */
package org.omg.CosTrading.LookupPackage;

/**
* Union class for SpecifiedProps
*/
public final class SpecifiedProps implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Stays null until a setter is called, so discriminator() on a new instance returns null.
   */
  private HowManyProps discriminator;
  private short none_dummy;
  private String[] prop_names;
  private short all_dummy;

  public SpecifiedProps()
  {
  }

  public HowManyProps discriminator()
  {
    return discriminator;
  }

  public short none_dummy()
  {
    // Reading a branch other than the selected one throws instead of returning a leftover value.
    if (discriminator != HowManyProps.none)
      throw new org.omg.CORBA.BAD_OPERATION();
    return none_dummy;
  }

  public void none_dummy(short value)
  {
    discriminator = HowManyProps.none;
    none_dummy = value;
  }

  public String[] prop_names()
  {
    if (discriminator != HowManyProps.some)
      throw new org.omg.CORBA.BAD_OPERATION();
    return prop_names;
  }

  public void prop_names(String[] value)
  {
    discriminator = HowManyProps.some;
    prop_names = value;
  }

  public short all_dummy()
  {
    if (discriminator != HowManyProps.all)
      throw new org.omg.CORBA.BAD_OPERATION();
    return all_dummy;
  }

  public void all_dummy(short value)
  {
    discriminator = HowManyProps.all;
    all_dummy = value;
  }

}
