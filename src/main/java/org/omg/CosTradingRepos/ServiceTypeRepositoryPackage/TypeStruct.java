/*
 * Plain data record describing a service type: its interface name, property definitions, super
 * type names, masked flag and incarnation number. Its fields are public and mutable, and the
 * default constructor leaves the references null.
 */
package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

/**
 * Describes a service type
 */
public final class TypeStruct implements org.omg.CORBA.portable.IDLEntity
{
    public String if_name = null;
	
    public org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.PropStruct[] props = null;
	
    public String[] super_types = null;
    public boolean masked = false;
	
    public org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.IncarnationNumber incarnation;

    public TypeStruct() {
    }

    /**
     * Stores the given arrays by reference, so later changes the caller makes to them are visible
     * through this struct.
     */
    public TypeStruct(String _if_name, org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.PropStruct[] _props, String[] _super_types, boolean _masked, org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.IncarnationNumber _incarnation) {
        this.if_name = _if_name;
        this.props = _props;
        this.super_types = _super_types;
        this.masked = _masked;
        this.incarnation = _incarnation;
	}
}
