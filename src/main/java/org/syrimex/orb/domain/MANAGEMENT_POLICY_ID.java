/*
 * Exposes one int constant, 110, through the interface field value.
 */
package org.syrimex.orb.domain;

public interface MANAGEMENT_POLICY_ID 
    {
    /* constants */
    int value = 110;
    }
