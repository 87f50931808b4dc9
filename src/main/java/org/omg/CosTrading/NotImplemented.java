/*
 * Field-less CORBA user exception; the reason constructor passes its text without the repository
 * id.
 */
package org.omg.CosTrading;

public final class NotImplemented extends org.omg.CORBA.UserException {
	public NotImplemented() {
		super(NotImplementedHelper.id());
	}

	public NotImplemented(String reason) {
		super(reason);
	}
}
