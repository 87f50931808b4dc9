/*
 * CORBA user exception carrying type and name strings; constructors differ only in the message
 * handed to the superclass.
 */
package org.omg.CosTrading;

public final class MissingMandatoryProperty extends org.omg.CORBA.UserException {
	public String type;
	public String name;

	public MissingMandatoryProperty() {
		super(MissingMandatoryPropertyHelper.id());
	}

	public MissingMandatoryProperty(String reason, String type, String name) {
		super(MissingMandatoryPropertyHelper.id() + "" + reason);
		this.type = type;
		this.name = name;
	}

	/**
	 * Sets the repository id as the message, with no reason after it.
	 */
	public MissingMandatoryProperty(String type, String name) {
		super(MissingMandatoryPropertyHelper.id());
		this.type = type;
		this.name = name;
	}
}
