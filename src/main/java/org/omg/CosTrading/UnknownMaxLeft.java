/*
 * Field-less CORBA user exception raised when an iterator cannot tell how many items are left.
 */
package org.omg.CosTrading;

public final class UnknownMaxLeft extends org.omg.CORBA.UserException {
	public UnknownMaxLeft() {
		super(UnknownMaxLeftHelper.id());
	}

	public UnknownMaxLeft(String reason) {
		super(UnknownMaxLeftHelper.id() + "" + reason);
	}
}
