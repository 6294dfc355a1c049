/*
 * Stand-in for the msf-commons framework, which no registry serves: only the members that the
 * project and the stand-in website service use.
 */
package com.cyberway.msf.commons.model.base.vo;

/**
 * The base of every simple view: the id of the record it shows.
 */
public class BaseSimpleVo {

    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
