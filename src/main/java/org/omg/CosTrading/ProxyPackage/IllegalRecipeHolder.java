/*
 * Holds one IllegalRecipe in value so the exception can be passed as a Streamable. Decoding,
 * encoding and the TypeCode all come from IllegalRecipeHelper, including its repository id check.
 */
package org.omg.CosTrading.ProxyPackage;

/**
* Holder class for IllegalRecipe
*/
public final class IllegalRecipeHolder implements org.omg.CORBA.portable.Streamable
{
  public IllegalRecipe value;

  public IllegalRecipeHolder()
  {
  }

  public IllegalRecipeHolder (IllegalRecipe initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IllegalRecipeHelper.type();
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    // If the stream's id does not match, IllegalRecipeHelper.read throws MARSHAL before this
    // assignment, so value keeps its old contents.
    value = IllegalRecipeHelper.read(istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    IllegalRecipeHelper.write(ostream, value);
  }

}
