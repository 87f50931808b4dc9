/*
 * Exposes one int constant, 115, through the interface field value.
 */
package org.syrimex.orb.domain;

public interface INITIAL_MAP_POLICY_ID 
    {
    /* constants */
    int value = 115;
    }
