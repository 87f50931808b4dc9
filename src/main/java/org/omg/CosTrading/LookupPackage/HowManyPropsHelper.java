/*
 * Marshals the HowManyProps enumeration for CORBA. write sends a constant's integer value as a
 * long, and read turns that long back into a constant through from_int. insert and extract run the
 * same pair through an Any's streams, after insert has stamped the Any with the enum type code
 * built once when the class loads.
 */
package org.omg.CosTrading.LookupPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class HowManyPropsHelper
{
	/**
	 * The member order none, some, all has to match the integer values that from_int accepts,
	 * because only that integer travels on the wire.
	 */
	private static TypeCode _type =
		ORB.init().create_enum_tc (id(), "HowManyProps", 
			new String[] {"none", "some", "all" });

    public static void insert (Any a, HowManyProps that)
    {
	// The type is set before writing, so the Any already describes the value it is about to
	// receive.
	a.type (type ());
	org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
	write (out, that);
	a.read_value (out.create_input_stream (), type ());
    }

    public static HowManyProps extract (Any a)
    {
        return read (a.create_input_stream ());
    }

    public static TypeCode type ()
    {
        return _type;
    }

    public String get_id()
    {
        return id();
    }

    public TypeCode get_type()
    {
	return type();
    }

    public void write_Object (OutputStream os, java.lang.Object obj)
    {
      throw new RuntimeException (" not implemented");    }

    public java.lang.Object read_Object (InputStream is)
    {
      throw new RuntimeException (" not implemented");    }

    public static String id()
    {
      return "IDL:omg.org/CosTrading/Lookup/HowManyProps:1.0";
    }

    public static HowManyProps read (InputStream istream)
    {
       return HowManyProps.from_int(istream.read_long());    }

    public static void write (OutputStream ostream, HowManyProps value)
    {
       ostream.write_long(value.value());    }

} // class HowManyPropsHelper
