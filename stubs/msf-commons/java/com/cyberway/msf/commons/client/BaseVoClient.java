/*
 * Stand-in for the msf-commons framework, which no registry serves: only the members that the
 * project and the stand-in website service use.
 */
package com.cyberway.msf.commons.client;

/**
 * Marks a Feign client; T names the entity that the client's resource stores.
 */
public interface BaseVoClient<T> {
}
