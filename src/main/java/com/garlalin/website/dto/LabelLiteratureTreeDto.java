/*
 * Criteria for querying first-level literature labels, with the same two optional, unvalidated
 * fields as the tree query: an English flag and a category id. It has no paging fields.
 */
package com.garlalin.website.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "文献标签一级标签查询DTO")
public class LabelLiteratureTreeDto {

    /**
     * 是否英文标签
     */
    @ApiModelProperty(value = "是否英文标签")
    private Integer isEn;

    /**
     * 所属类别id
     */
    @ApiModelProperty(value = "所属类别id")
    private String menuItemId;

    public void setIsEn(Integer isEn) {
        this.isEn = isEn;
    }

    public Integer getIsEn() {
        return isEn;
    }

    public void setMenuItemId(String menuItemId) {
        this.menuItemId = menuItemId;
    }

    public String getMenuItemId() {
        return menuItemId;
    }
}
