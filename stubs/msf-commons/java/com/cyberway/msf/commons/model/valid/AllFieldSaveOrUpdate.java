/*
 * Stand-in for the msf-commons framework, which no registry serves: only the members that the
 * project and the stand-in website service use.
 */
package com.cyberway.msf.commons.model.valid;

/**
 * Validation group of the saves that write every field: insert and updateAll.
 */
public interface AllFieldSaveOrUpdate {
}
