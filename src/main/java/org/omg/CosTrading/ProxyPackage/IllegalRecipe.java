/*
 * Exception that carries the rejected recipe text in its public recipe field.
 */
package org.omg.CosTrading.ProxyPackage;

/**
* User Exception class for IllegalRecipe
*/
public final class IllegalRecipe extends org.omg.CORBA.UserException
{
  public String recipe;

  public IllegalRecipe()
  {
    super(IllegalRecipeHelper.id());
  }

  public IllegalRecipe(String reason, String recipe)
  {
    // The reason is appended straight after the repository id, with no separator.
    super(IllegalRecipeHelper.id() + "" + reason);
    this.recipe = recipe;
  }

  public IllegalRecipe(String recipe)
  {
    // Passes no message, so the repository id is not used as the message here.
    super();
    this.recipe = recipe;
  }

}
