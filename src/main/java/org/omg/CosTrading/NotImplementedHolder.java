/*
 * Streamable holder for passing a NotImplemented as an out or inout value; its type code and
 * stream form come from NotImplementedHelper, so only the id is written.
 */
package org.omg.CosTrading;

public final class NotImplementedHolder implements org.omg.CORBA.portable.Streamable {
	public NotImplemented value;

	public NotImplementedHolder() {
	}

	public NotImplementedHolder(NotImplemented value) {
		this.value = value;
	}

	public org.omg.CORBA.TypeCode _type() {
		return NotImplementedHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream input) {
		value = NotImplementedHelper.read(input);
	}

	public void _write(org.omg.CORBA.portable.OutputStream output) {
		NotImplementedHelper.write(output, value);
	}
}
