/*
 * Marshals IllegalRecipe exceptions to and from streams and Any values, and holds their struct
 * TypeCode. On the wire the exception is its repository id string followed by the recipe string.
 * read checks that id before decoding the member, so write and read must keep this exact order.
 */
package org.omg.CosTrading.ProxyPackage;

import org.omg.CORBA.ORB;

public class IllegalRecipeHelper
{
  /**
   * Built eagerly when the class loads: a struct with one member, recipe, typed as the
   * ConstraintRecipe alias over Istring over an unbounded string.
   */
  private static org.omg.CORBA.TypeCode _type = ORB.init().create_exception_tc(
                                          id(),
                                          "IllegalRecipe",
                                          new org.omg.CORBA.StructMember[]{
                                           new org.omg.CORBA.StructMember("recipe",
                                                                          ORB.init().create_alias_tc(
                                                                           org.omg.CosTrading.ProxyPackage.ConstraintRecipeHelper.id(),
                                                                           "ConstraintRecipe",
                                                                           ORB.init().create_alias_tc(
                                                                            org.omg.CosTrading.IstringHelper.id(),
                                                                            "Istring",
                                                                            ORB.init().create_string_tc(0)
                                                                            )),
                                                                          null
                                                                          )
                                           }
                                          );
  public static void insert(org.omg.CORBA.Any any, org.omg.CosTrading.ProxyPackage.IllegalRecipe that)
  {
    any.type(type());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, that);
    any.read_value(out.create_input_stream(), type());
  }

  /**
   * The Any's TypeCode is not checked; the id check inside read is the only guard.
   */
  public static org.omg.CosTrading.ProxyPackage.IllegalRecipe extract(org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    return _type;
  }

  public String get_id()
  {
    return id();
  }

  public org.omg.CORBA.TypeCode get_type()
  {
    return type();
  }

  public void write_Object(org.omg.CORBA.portable.OutputStream os, Object any)
  {
    throw new RuntimeException(" not implemented");
  }

  public Object read_Object(org.omg.CORBA.portable.InputStream is)
  {
    throw new RuntimeException(" not implemented");
  }

  public static String id()
  {
    return "IDL:omg.org/CosTrading/Proxy/IllegalRecipe:1.0";
  }

  public static org.omg.CosTrading.ProxyPackage.IllegalRecipe read(org.omg.CORBA.portable.InputStream istream)
  {
    org.omg.CosTrading.ProxyPackage.IllegalRecipe new_one = new org.omg.CosTrading.ProxyPackage.IllegalRecipe();
    // Any leading id other than this class's own stops the read with MARSHAL before recipe is
    // read, so another exception's bytes are not decoded as this one.
    if (!istream.read_string().equals(id()))
    {
      throw new org.omg.CORBA.MARSHAL("wrong id");
    }
    new_one.recipe = org.omg.CosTrading.ProxyPackage.ConstraintRecipeHelper.read(istream);
    return new_one;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, org.omg.CosTrading.ProxyPackage.IllegalRecipe value)
  {
    // The id is written first so read can recognise the exception before the member that follows.
    ostream.write_string(id());
    org.omg.CosTrading.ProxyPackage.ConstraintRecipeHelper.write(ostream, value.recipe);
  }

}
