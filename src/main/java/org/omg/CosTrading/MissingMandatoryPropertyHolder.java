/*
 * Streamable holder that lets a MissingMandatoryProperty travel as an out or inout value; the type
 * code, reading and writing all go through MissingMandatoryPropertyHelper.
 */
package org.omg.CosTrading;

public final class MissingMandatoryPropertyHolder implements org.omg.CORBA.portable.Streamable {
	public MissingMandatoryProperty value;

	public MissingMandatoryPropertyHolder() {
	}

	public MissingMandatoryPropertyHolder(MissingMandatoryProperty value) {
		this.value = value;
	}

	public org.omg.CORBA.TypeCode _type() {
		return MissingMandatoryPropertyHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream input) {
		value = MissingMandatoryPropertyHelper.read(input);
	}

	public void _write(org.omg.CORBA.portable.OutputStream output) {
		MissingMandatoryPropertyHelper.write(output, value);
	}
}
