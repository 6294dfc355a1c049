/*
 * Stand-in for the msf-commons framework, which no registry serves: only the members that the
 * project and the stand-in website service use.
 */
package com.cyberway.msf.commons.model.base;

import javax.persistence.Column;
import javax.persistence.Id;

import java.util.Date;

/**
 * The base of every stored entity: its id and when it was created and last changed.
 */
public class BusinessEntityWithOrganization {

    @Id
    private String id;

    @Column(name = "created_date")
    private Date createdDate;

    @Column(name = "last_modified")
    private Date lastModified;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Date getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(Date createdDate) {
        this.createdDate = createdDate;
    }

    public Date getLastModified() {
        return lastModified;
    }

    public void setLastModified(Date lastModified) {
        this.lastModified = lastModified;
    }
}
