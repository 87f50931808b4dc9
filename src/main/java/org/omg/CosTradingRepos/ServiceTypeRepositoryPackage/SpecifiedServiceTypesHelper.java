/*
 * Converts SpecifiedServiceTypes unions to and from CORBA streams and Any values, and supplies
 * their TypeCode. On the wire the discriminator is written as a long. Only the since branch is
 * followed by an IncarnationNumber. read mirrors this layout, so read and write must stay in step.
 * The TypeCode is built lazily on first use and cached in a static field.
 */
package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

import org.omg.CORBA.ORB;

public class SpecifiedServiceTypesHelper {
	/**
	 * Cached union TypeCode; stays null until type() is first called.
	 */
	private static org.omg.CORBA.TypeCode _type = null;
	/**
	 * Sets the Any's type before writing, so the Any carries the union TypeCode together with the
	 * encoded value.
	 */
	public static void insert(org.omg.CORBA.Any any, org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.SpecifiedServiceTypes s) {
		any.type (type ());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		write (out, s);
		any.read_value (out.create_input_stream (), type ());
	}

	public static org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.SpecifiedServiceTypes extract(org.omg.CORBA.Any any) {
		return read (any.create_input_stream ());
	}

    public String get_id() {
      return id();
	}

	public org.omg.CORBA.TypeCode get_type()
	{
		return type();
	}

	public void write_Object(org.omg.CORBA.portable.OutputStream out, java.lang.Object obj) {
      	throw new RuntimeException (" not implemented");
	}

	public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream in){
      	throw new RuntimeException (" not implemented");
	}

	public static String id() {
		return _id;
	}
	private static final String _id = "IDL:omg.org/CosTradingRepos/ServiceTypeRepository/SpecifiedServiceTypes:1.0";

	public static org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.SpecifiedServiceTypes read(org.omg.CORBA.portable.InputStream in) {
	  org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.SpecifiedServiceTypes s1 = new org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.SpecifiedServiceTypes();
	  // Reads the discriminator long and maps it through ListOption.from_int. Label 1 reads an
	  // incarnation and stores it via incarnation(value). Any other value that from_int accepts
	  // goes to __default(), which stores all.
	  switch (org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.ListOption.from_int (in.read_long ()).value()) {
    case 1:    s1.incarnation(org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.IncarnationNumberHelper.read (in) );    break;
    default:   s1.__default();    break;
	  }
	  return s1;
	} // read

	public static void write (org.omg.CORBA.portable.OutputStream out, org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.SpecifiedServiceTypes s) {
		// Writes the discriminator first. Only label 1 is followed by the incarnation; for other
		// labels nothing more is written, which matches what read consumes.
		out.write_long (s.discriminator().value());
		switch (s.discriminator().value()) {
    case 1:    org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.IncarnationNumberHelper.write (out, s.incarnation());    break;

		}

	} // write

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null)
		{
			// The single member is labelled 1, the position of since among the enum labels passed
			// below, so the all branch has no member and carries no data.
			org.omg.CORBA.UnionMember[] members = new org.omg.CORBA.UnionMember[1]; 
			org.omg.CORBA.Any member_ineq1 = ORB.init ().create_any ();
			ListOptionHelper.insert (member_ineq1, ListOption.since);
			members[0] = new org.omg.CORBA.UnionMember("incarnation",
			member_ineq1,
			org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.IncarnationNumberHelper.type(),
			null);
			// The discriminator TypeCode is an enum with labels all and since, in that order; that
			// order fixes their numeric values 0 and 1.
			_type = ORB.init ().create_union_tc( id(),	"SpecifiedServiceTypes",
    ORB.init ().create_enum_tc (org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.ListOptionHelper.id(), "ListOption", new String[] {"all", "since"}), members);
		} // if
		return _type;
	} // type
} // class SpecifiedServiceTypesHelper
