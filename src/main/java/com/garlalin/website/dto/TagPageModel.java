/*
 * Carries filters for a paged article-tag query, added to whatever PageModel holds: an article
 * category (label) id and a shelf time. Both are @NotNull only in the AllFieldSaveOrUpdate group,
 * so either may be null unless that group is validated.
 */
package com.garlalin.website.dto;

import com.cyberway.msf.commons.model.page.PageModel;
import com.cyberway.msf.commons.model.valid.AllFieldSaveOrUpdate;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.validation.constraints.NotNull;

public class TagPageModel extends PageModel {
    @NotNull(groups = {AllFieldSaveOrUpdate.class})
    @ApiModelProperty("文章类别")
    private String labelId;

    @NotNull(groups = {AllFieldSaveOrUpdate.class})
    @ApiModelProperty("上架时间")
    private Date shelfTime;

    public String getLabelId() {
        return labelId;
    }

    public void setLabelId(String labelId) {
        this.labelId = labelId;
    }

    public Date getShelfTime() {
        return shelfTime;
    }

    public void setShelfTime(Date shelfTime) {
        this.shelfTime = shelfTime;
    }
}
