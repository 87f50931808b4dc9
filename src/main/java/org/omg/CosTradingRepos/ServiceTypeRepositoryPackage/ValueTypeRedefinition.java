/*
 * Exception carrying two service type names and the two property definitions that clash between
 * them. type_1 pairs with definition_1, and type_2 pairs with definition_2. The four-field
 * constructors fill all four fields but differ in the message passed to UserException.
 */
package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

/**
 * This exception is raised if a service type definition is found to redefine the inherited
 * definition of a property.
 */
public final class ValueTypeRedefinition extends org.omg.CORBA.UserException
{
  public String type_1;
  public org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.PropStruct definition_1;
  public String type_2;
  public org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.PropStruct definition_2;

  /**
   * Uses the repository id as the exception message.
   */
  public ValueTypeRedefinition()
  {
	super(ValueTypeRedefinitionHelper.id());
  } // ctor

  public ValueTypeRedefinition(String _reason, String _type_1, org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.PropStruct _definition_1, String _type_2, org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.PropStruct _definition_2)
  {
	// The message is the repository id with the reason appended directly, with no separator in
	// between.
	super(ValueTypeRedefinitionHelper.id() + _reason);
    type_1 = _type_1;
    definition_1 = _definition_1;
    type_2 = _type_2;
    definition_2 = _definition_2;
  } // ctor

  /**
   * Passes the repository id alone as the message.
   */
  public ValueTypeRedefinition(String _type_1, org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.PropStruct _definition_1, String _type_2, org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.PropStruct _definition_2)
  {
    super(ValueTypeRedefinitionHelper.id());
    type_1 = _type_1;
    definition_1 = _definition_1;
    type_2 = _type_2;
    definition_2 = _definition_2;
  } // ctor
} // class ValueTypeRedefinition
