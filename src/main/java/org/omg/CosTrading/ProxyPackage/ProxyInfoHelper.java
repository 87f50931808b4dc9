/*
 * Marshals ProxyInfo structs to and from streams and Any values, and holds their struct TypeCode.
 * The six members travel in declaration order with no repository id in front, so read and write
 * must keep exactly the same order.
 */
package org.omg.CosTrading.ProxyPackage;

import org.omg.CORBA.ORB;

/**
 * Every Any and stream path here runs through the static read and write, so the member order they
 * share sets the layout for both. The instance methods get_id and get_type only forward to id()
 * and type(), which return the same values.
 */
public class ProxyInfoHelper
{
  /**
   * Built eagerly when the class loads. The target member is typed as the Lookup interface by its
   * repository id, and the property and policy sequences repeat their struct layouts inline.
   */
  private static org.omg.CORBA.TypeCode _type = ORB.init().create_struct_tc(
                                          id(),
                                          "ProxyInfo",
                                          new org.omg.CORBA.StructMember[]{
                                           new org.omg.CORBA.StructMember("type",
                                                                          ORB.init().create_alias_tc(
                                                                           org.omg.CosTrading.ServiceTypeNameHelper.id(),
                                                                           "ServiceTypeName",
                                                                           ORB.init().create_alias_tc(
                                                                            org.omg.CosTrading.IstringHelper.id(),
                                                                            "Istring",
                                                                            ORB.init().create_string_tc(0)
                                                                            )),
                                                                          null
                                                                          ),
                                           new org.omg.CORBA.StructMember("target",
                                                                          ORB.init().create_interface_tc(
                                                                           "IDL:omg.org/CosTrading/Lookup:1.0",
                                                                           "Lookup"
                                                                           ),
                                                                          null
                                                                          ),
                                           new org.omg.CORBA.StructMember("properties",
                                                                          ORB.init().create_alias_tc(
                                                                           org.omg.CosTrading.PropertySeqHelper.id(),
                                                                           "PropertySeq",
                                                                           ORB.init().create_sequence_tc(
                                                                            0,
                                                                            ORB.init().create_struct_tc(
                                                                             org.omg.CosTrading.PropertyHelper.id(),
                                                                             "Property",
                                                                             new org.omg.CORBA.StructMember[]{
                                                                              new org.omg.CORBA.StructMember("name",
                                                                                                             ORB.init().create_alias_tc(
                                                                                                              org.omg.CosTrading.PropertyNameHelper.id(),
                                                                                                              "PropertyName",
                                                                                                              ORB.init().create_alias_tc(
                                                                                                               org.omg.CosTrading.IstringHelper.id(),
                                                                                                               "Istring",
                                                                                                               ORB.init().create_string_tc(0)
                                                                                                               )),
                                                                                                             null
                                                                                                             ),
                                                                              new org.omg.CORBA.StructMember("value",
                                                                                                             ORB.init().create_alias_tc(
                                                                                                              org.omg.CosTrading.PropertyValueHelper.id(),
                                                                                                              "PropertyValue",
                                                                                                              ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_any)
                                                                                                              ),
                                                                                                             null
                                                                                                             )
                                                                              }
                                                                             )
                                                                            )
                                                                           ),
                                                                          null
                                                                          ),
                                           new org.omg.CORBA.StructMember("if_match_all",
                                                                          ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),
                                                                          null
                                                                          ),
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
                                                                          ),
                                           new org.omg.CORBA.StructMember("policies_to_pass_on",
                                                                          ORB.init().create_alias_tc(
                                                                           org.omg.CosTrading.PolicySeqHelper.id(),
                                                                           "PolicySeq",
                                                                           ORB.init().create_sequence_tc(
                                                                            0,
                                                                            ORB.init().create_struct_tc(
                                                                             org.omg.CosTrading.PolicyHelper.id(),
                                                                             "Policy",
                                                                             new org.omg.CORBA.StructMember[]{
                                                                              new org.omg.CORBA.StructMember("name",
                                                                                                             ORB.init().create_alias_tc(
                                                                                                              org.omg.CosTrading.PolicyNameHelper.id(),
                                                                                                              "PolicyName",
                                                                                                              ORB.init().create_string_tc(0)
                                                                                                              ),
                                                                                                             null
                                                                                                             ),
                                                                              new org.omg.CORBA.StructMember("value",
                                                                                                             ORB.init().create_alias_tc(
                                                                                                              org.omg.CosTrading.PolicyValueHelper.id(),
                                                                                                              "PolicyValue",
                                                                                                              ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_any)
                                                                                                              ),
                                                                                                             null
                                                                                                             )
                                                                              }
                                                                             )
                                                                            )
                                                                           ),
                                                                          null
                                                                          )
                                           }
                                          );
  /**
   * Example: a ProxyInfo with two properties and one policy is written as the type name, the
   * target reference, the properties sequence, the boolean, the recipe and then the policies
   * sequence, and the Any ends up holding exactly those bytes. A null that fails at the first
   * field access in write, value.type, with a NullPointerException before anything is written.
   */
  public static void insert(org.omg.CORBA.Any any, org.omg.CosTrading.ProxyPackage.ProxyInfo that)
  {
    // The TypeCode is set before the output stream is created, and read_value below passes the
    // same TypeCode again, so the Any ends up tagged with this struct's TypeCode and not the
    // caller's.
    any.type(type());
    // The stream comes from the Any itself, so the bytes are written in the encoding that Any
    // expects to read back.
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    // This is the same write used for plain streams, so any change to member order there changes
    // what every Any built here holds.
    write(out, that);
    // The Any gets its value only by reading back what write produced; nothing else is copied into
    // it.
    any.read_value(out.create_input_stream(), type());
  }

  /**
   * No TypeCode check happens here. The Any's stream must hold the six members in read's order, as
   * insert leaves them, or every member after the first mismatch is misread.
   */
  public static org.omg.CosTrading.ProxyPackage.ProxyInfo extract(org.omg.CORBA.Any any)
  {
    // A fresh input stream is taken from the Any, so repeated extracts each start at the first
    // member.
    return read(any.create_input_stream());
  }

  /**
   * Returns the single TypeCode built when the class loads, so every call gives the same object.
   */
  public static org.omg.CORBA.TypeCode type()
  {
    // This TypeCode also repeats the Property and Policy layouts inline, so a change to either
    // struct must be made here as well as in its own helper.
    return _type;
  }

  public String get_id()
  {
    // Gives the same repository id string as the static id().
    return id();
  }

  public org.omg.CORBA.TypeCode get_type()
  {
    // Gives the same shared TypeCode as the static type().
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

  /**
   * This id is used only as the struct TypeCode's id in _type. Unlike the exception helpers, write
   * never puts it on the stream, and read never checks for it.
   */
  public static String id()
  {
    return "IDL:omg.org/CosTrading/Proxy/ProxyInfo:1.0";
  }

  public static org.omg.CosTrading.ProxyPackage.ProxyInfo read(org.omg.CORBA.portable.InputStream istream)
  {
    // The no-argument constructor leaves the references null and if_match_all false until each
    // member is read below. If a member helper throws part-way, this half-filled object is never
    // returned.
    org.omg.CosTrading.ProxyPackage.ProxyInfo new_one = new org.omg.CosTrading.ProxyPackage.ProxyInfo();
    // A struct starts straight with its first member; reading any two members out of order would
    // misread every member after them.
    new_one.type = org.omg.CosTrading.ServiceTypeNameHelper.read(istream);
    // The reference is kept as a plain org.omg.CORBA.Object. Nothing here narrows it to the Lookup
    // interface named in _type, so callers that need Lookup must narrow it themselves.
    new_one.target = istream.read_Object();
    // The whole properties sequence is read through its helper, so the next read starts at the
    // boolean that follows it.
    new_one.properties = org.omg.CosTrading.PropertySeqHelper.read(istream);
    // The boolean sits between the properties sequence and the recipe. Misplacing it would shift
    // the recipe and the policies onto the wrong bytes.
    new_one.if_match_all = istream.read_boolean();
    // The recipe is read as the ConstraintRecipe alias of Istring, matching the recipe member in
    // _type.
    new_one.recipe = org.omg.CosTrading.ProxyPackage.ConstraintRecipeHelper.read(istream);
    // This is the last member. After it, the stream is positioned just past the struct, ready for
    // whatever the caller reads next.
    new_one.policies_to_pass_on = org.omg.CosTrading.PolicySeqHelper.read(istream);
    return new_one;
  }

  /**
   * This mirrors read step for step with no repository id in front. Example: a struct with no
   * properties and no policies still writes both sequences, each with a zero count taken from its
   * empty array.
   */
  public static void write(org.omg.CORBA.portable.OutputStream ostream, org.omg.CosTrading.ProxyPackage.ProxyInfo value)
  {
    // The type name goes through ServiceTypeNameHelper, which passes it on to IstringHelper.
    org.omg.CosTrading.ServiceTypeNameHelper.write(ostream, value.type);
    // Any reference is written as it stands. Nothing here checks it against the Lookup interface
    // named in _type.
    ostream.write_Object(value.target);
    // The properties array is handed whole to PropertySeqHelper, which writes the count and
    // elements that read expects back in the same place.
    org.omg.CosTrading.PropertySeqHelper.write(ostream, value.properties);
    // The boolean must stay between the properties and the recipe, matching the read order.
    ostream.write_boolean(value.if_match_all);
    // The recipe is written through the ConstraintRecipe alias helper, the same helper read uses.
    org.omg.CosTrading.ProxyPackage.ConstraintRecipeHelper.write(ostream, value.recipe);
    // The policies sequence is written last, the same member read takes last.
    org.omg.CosTrading.PolicySeqHelper.write(ostream, value.policies_to_pass_on);
  }

}
