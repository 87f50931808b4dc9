/*
 * Exposes one int constant, 113, through the interface field value.
 */
package org.syrimex.orb.domain;

public interface META_PROPERTY_POLICY_ID 
    {
    /* constants */
    int value = 113;
    }
