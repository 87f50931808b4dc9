/*
 * Converts SpecifiedProps union values to and from CORBA streams and Any containers, and builds
 * the TypeCode that describes the union. A value travels as a 32-bit discriminator followed by the
 * data of the chosen branch, so read and write must agree on both the order and the branch
 * numbers. insert and extract go through write and read. type() builds the union TypeCode once and
 * caches it in a static field, which insert and the holder class then reuse.
 */
package org.omg.CosTrading.LookupPackage;

import org.omg.CORBA.ORB;

public class SpecifiedPropsHelper
{
  /**
   * Stays null until the first type() call fills it. Every later call returns that same cached
   * instance.
   */
  private static org.omg.CORBA.TypeCode _type;
  public static void insert(org.omg.CORBA.Any any, org.omg.CosTrading.LookupPackage.SpecifiedProps that)
  {
    // The TypeCode is set before the data is written, so the Any describes the bytes that follow.
    any.type(type());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, that);
    any.read_value(out.create_input_stream(), type());
  }

  public static org.omg.CosTrading.LookupPackage.SpecifiedProps extract(org.omg.CORBA.Any any)
  {
    // The Any's TypeCode is not checked here, so its bytes are decoded as SpecifiedProps whatever
    // the Any actually holds.
    return read(any.create_input_stream());
  }

  public String get_id()
  {
    return id();
  }

  public org.omg.CORBA.TypeCode get_type()
  {
    return type();
  }

  /**
   * Both instance methods always throw a RuntimeException, so marshalling goes through the static
   * read and write instead.
   */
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
    return "IDL:omg.org/CosTrading/Lookup/SpecifiedProps:1.0";
  }

  public static org.omg.CosTrading.LookupPackage.SpecifiedProps read(org.omg.CORBA.portable.InputStream istream)
  {
    org.omg.CosTrading.LookupPackage.SpecifiedProps new_one = new org.omg.CosTrading.LookupPackage.SpecifiedProps();
    // The discriminator is read as a 32-bit long and turned into HowManyProps, whose value() picks
    // the branch: 0 for none, 1 for some and 2 for all.
    switch(org.omg.CosTrading.LookupPackage.HowManyProps.from_int(istream.read_long()).value())
    {
    // none
    case 0:
    {
      // The none and all branches hold only a dummy short, but it must still be read so that the
      // next read starts at the right position.
      new_one.none_dummy(istream.read_short());
      break;
    }
    // some
    case 1:
    {
      new_one.prop_names(org.omg.CosTrading.PropertyNameSeqHelper.read(istream));
      break;
    }
    // all
    case 2:
    {
      new_one.all_dummy(istream.read_short());
      break;
    }
    }
    ;
    return new_one;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, org.omg.CosTrading.LookupPackage.SpecifiedProps value)
  {
    // The discriminator is written first, matching read. For example, discriminator 1 writes the
    // long 1 and then the name sequence, while 0 or 2 writes the long followed by one short.
    ostream.write_long(value.discriminator().value());
    switch(value.discriminator().value())
    {
    // none
    case 0:
    {
      ostream.write_short(value.none_dummy());
      break;
    }
    // some
    case 1:
    {
      org.omg.CosTrading.PropertyNameSeqHelper.write(ostream, value.prop_names());
      break;
    }
    // all
    case 2:
    {
      ostream.write_short(value.all_dummy());
      break;
    }
    // Any other discriminator value writes only the long, with no branch data after it.
    default: ;
      break;
    }
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      // A member's place in the array does not decide which discriminator selects it; its label
      // Any does. So all_dummy comes first with label 2, and none_dummy comes last with label 0.
      org.omg.CORBA.UnionMember[] members = new org.omg.CORBA.UnionMember[3];
      org.omg.CORBA.Any label;
      // all_dummy
      label = ORB.init().create_any();
      HowManyPropsHelper.insert(label, HowManyProps.all);
      members[0] = new org.omg.CORBA.UnionMember(
                                                 "all_dummy",
                                                 label,
                                                 ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_short),
                                                 null
                                                 );
      label = ORB.init().create_any();
      // prop_names
      HowManyPropsHelper.insert(label, HowManyProps.some);
      // Alias chain: PropertyNameSeq over an unbounded sequence (bound 0) of PropertyName, which
      // aliases Istring, which aliases an unbounded string.
      members[1] = new org.omg.CORBA.UnionMember(
                                                 "prop_names",
                                                 label,
                                                 ORB.init().create_alias_tc(
                                                  org.omg.CosTrading.PropertyNameSeqHelper.id(),
                                                  "PropertyNameSeq",
                                                  ORB.init().create_sequence_tc(
                                                   0,
                                                   ORB.init().create_alias_tc(
                                                    org.omg.CosTrading.PropertyNameHelper.id(),
                                                    "PropertyName",
                                                    ORB.init().create_alias_tc(
                                                     org.omg.CosTrading.IstringHelper.id(),
                                                     "Istring",
                                                     ORB.init().create_string_tc(0)
                                                     )
                                                    )
                                                   )
                                                  ),
                                                 null
                                                 );
      label = ORB.init().create_any();
      // none_dummy
      HowManyPropsHelper.insert(label, HowManyProps.none);
      members[2] = new org.omg.CORBA.UnionMember(
                                                 "none_dummy",
                                                 label,
                                                 ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_short),
                                                 null
                                                 );
      // The enum lists its members as none, some and all, which gives ordinals 0, 1 and 2. These
      // match the member labels above and the switch cases in read and write.
      _type = ORB.init().create_union_tc(
                                         id(),
                                         "SpecifiedProps",
                                         ORB.init().create_enum_tc(
                                          org.omg.CosTrading.LookupPackage.HowManyPropsHelper.id(),
                                          "HowManyProps",
                                          new String[]{ "none", "some", "all" }
                                          ),
                                         members
                                         );
    }
    return _type;
  }
}
