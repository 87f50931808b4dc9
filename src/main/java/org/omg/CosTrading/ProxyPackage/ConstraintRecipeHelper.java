/*
 * Handles ConstraintRecipe, which travels as a plain string. Read, write, insert and extract all
 * pass straight to IstringHelper, so this class adds only its own repository id and a TypeCode
 * with one more alias layer.
 */
package org.omg.CosTrading.ProxyPackage;

import org.omg.CORBA.ORB;

public class ConstraintRecipeHelper
{
  /**
   * Built eagerly when the class loads: a ConstraintRecipe alias over the Istring alias over an
   * unbounded string (bound 0).
   */
  private static org.omg.CORBA.TypeCode _type = ORB.init().create_alias_tc(
                                                                           id(),
                                                                           "ConstraintRecipe",
                                                                           ORB.init().create_alias_tc(
                                                                            org.omg.CosTrading.IstringHelper.id(),
                                                                            "Istring",
                                                                            ORB.init().create_string_tc(0)
                                                                            )
                                                                           );
  /**
   * The Any goes to IstringHelper unchanged, so the type() of this class is never applied to it
   * here.
   */
  public static void insert(org.omg.CORBA.Any any, String that)
  {
    org.omg.CosTrading.IstringHelper.insert(any, that);
  }

  public static String extract(org.omg.CORBA.Any any)
  {
    return org.omg.CosTrading.IstringHelper.extract(any);
  }

  /**
   * This TypeCode is used by the holder and by the struct member in IllegalRecipeHelper's id
   * chain, but not by insert.
   */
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
    return "IDL:omg.org/CosTrading/Proxy/ConstraintRecipe:1.0";
  }

  public static String read(org.omg.CORBA.portable.InputStream istream)
  {
    return org.omg.CosTrading.IstringHelper.read(istream);
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, String value)
  {
    org.omg.CosTrading.IstringHelper.write(ostream, value);
  }

}
