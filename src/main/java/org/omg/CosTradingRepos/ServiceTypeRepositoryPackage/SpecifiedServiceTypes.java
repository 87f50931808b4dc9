/*
 * Holds a two-way choice for repository queries: either every service type (the all option) or
 * only those changed since an incarnation number. The discriminator field selects the branch, and
 * the incarnation field means something only while the discriminator is since. Setting an
 * incarnation switches the branch to since, while both __default methods switch the branch without
 * clearing the stored number.
 */
package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

/**
 * Represents a union of options relating to modifying or retrieving a service type
 * from the repository. Used to retrieve information on type(s) specified by the caller.
 * The ListOption discriminator specifies whether all types in the repository are to be
 * considered in the operation, or only those selected by an incarnation number.
 */
public final class SpecifiedServiceTypes implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * Stays null until incarnation(value) or a __default method is called, so discriminator() on a
     * new instance returns null.
     */
    private  ListOption  discriminator;
    private  IncarnationNumber  incarnation;
    public SpecifiedServiceTypes () {}

    /**
     * Returns the option to use in the service type repository operation.
     */
    public  ListOption discriminator ()
    {
        return  discriminator;
    }

    /**
     * Returns the incarnation number of the service type. Valid only if the
     * option is set to since; otherwise the BAD_OPERATION exception is raised.
     */
    public  IncarnationNumber incarnation ()
    {
        // Because of this check, reading after __default, or on a fresh instance, throws instead
        // of returning a leftover or null number.
        if (discriminator != ListOption.since)
            throw new org.omg.CORBA.BAD_OPERATION ();
        return incarnation;
    }

    /**
     * Sets the incarnation number of the service type.
     */
    public void incarnation (IncarnationNumber value)
    {
        discriminator = ListOption.since;
        incarnation = value;
    }

    public void __default ()
    {
        discriminator = ListOption.all;
    }

    /**
     * Sets the discriminator to the given option.
     */
    public void __default (ListOption discriminator)
    {
        // Accepts any option, including since, and leaves the stored incarnation unchanged.
        this.discriminator = discriminator;
    }
} // union SpecifiedServiceTypes
