/*
 * Stand-in for the msf-commons framework, which no registry serves: only the members that the
 * project and the stand-in website service use.
 */
package com.cyberway.msf.commons.model.filter;

import com.cyberway.msf.commons.model.page.PageModel;

import java.util.Map;

/**
 * A paged query: a record matches when each entity property named in filters equals its value.
 */
public class FilterModel extends PageModel {

    private Map<String, Object> filters;

    public Map<String, Object> getFilters() {
        return filters;
    }

    public void setFilters(Map<String, Object> filters) {
        this.filters = filters;
    }
}
