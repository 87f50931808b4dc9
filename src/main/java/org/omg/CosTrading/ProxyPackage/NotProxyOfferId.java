/*
 * Exception that carries an offer id string in its public id field.
 */
package org.omg.CosTrading.ProxyPackage;

/**
* User Exception class for NotProxyOfferId
*/
public final class NotProxyOfferId extends org.omg.CORBA.UserException
{
  public String id;

  public NotProxyOfferId()
  {
    super(NotProxyOfferIdHelper.id());
  }

  public NotProxyOfferId(String reason, String id)
  {
    // The reason is appended straight after the repository id, with no separator.
    super(NotProxyOfferIdHelper.id() + "" + reason);
    this.id = id;
  }

  public NotProxyOfferId(String id)
  {
    // Passes no message, so the repository id is not used as the message.
    super();
    this.id = id;
  }

}
