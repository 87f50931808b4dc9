/*
 * Holds one ConstraintRecipe string in value so it can be used as a Streamable. Reads, writes and
 * the TypeCode all go through ConstraintRecipeHelper, so the value travels as a plain string.
 */
package org.omg.CosTrading.ProxyPackage;

/**
* Holder class for ConstraintRecipe
*/
public final class ConstraintRecipeHolder implements org.omg.CORBA.portable.Streamable
{
  public String value;

  public ConstraintRecipeHolder()
  {
  }

  public ConstraintRecipeHolder (String initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ConstraintRecipeHelper.type();
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    // Each read replaces value with the decoded string.
    value = ConstraintRecipeHelper.read(istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    ConstraintRecipeHelper.write(ostream, value);
  }

}
