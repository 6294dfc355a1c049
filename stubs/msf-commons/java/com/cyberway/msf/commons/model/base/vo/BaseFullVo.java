/*
 * Stand-in for the msf-commons framework, which no registry serves: only the members that the
 * project and the stand-in website service use.
 */
package com.cyberway.msf.commons.model.base.vo;

/**
 * The base of every full view: the id of the record it shows.
 */
public class BaseFullVo {

    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
