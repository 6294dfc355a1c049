/*
 * Query criteria for a page of literature labels. To the PageModel paging fields it adds a name,
 * English and hot flags, a label level, and the ids of a first-level label and a category. No
 * field is validated, so each may be null and any value is kept as set.
 */
package com.garlalin.website.dto;

import com.cyberway.msf.commons.model.page.PageModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "文献标签分页查询DTO")
public class LabelLiteratureQueryDto extends PageModel {

    /**
     * 名称
     */
    @ApiModelProperty(value = "名称")
    private String name;

    /**
     * 是否英文标签
     */
    @ApiModelProperty(value = "是否英文标签")
    private Integer isEn;

    /**
     * 是否热门 0：否 1：是
     */
    @ApiModelProperty(value = "是否热门 0：否 1：是")
    private Integer isHot;

    /**
     * 标签级别
     */
    @ApiModelProperty(value = "标签级别")
    private Integer labelLever;

    /**
     * 所属一级标签id
     */
    @ApiModelProperty(value = "所属一级标签id")
    private String labelFirstItemId;

    /**
     * 所属类别id
     */
    @ApiModelProperty(value = "所属类别id")
    private String menuItemId;

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setIsEn(Integer isEn) {
        this.isEn = isEn;
    }

    public Integer getIsEn() {
        return isEn;
    }

    public void setIsHot(Integer isHot) {
        this.isHot = isHot;
    }

    public Integer getIsHot() {
        return isHot;
    }

    /**
     * labelLever is an Integer level number stored as given; the getter and setter use the name as
     * it stands, so Jackson's default property naming keeps that spelling.
     */
    public void setLabelLever(Integer labelLever) {
        this.labelLever = labelLever;
    }

    public Integer getLabelLever() {
        return labelLever;
    }

    /**
     * Holds the id of the first-level label the results belong to, as a plain string.
     */
    public void setLabelFirstItemId(String labelFirstItemId) {
        this.labelFirstItemId = labelFirstItemId;
    }

    public String getLabelFirstItemId() {
        return labelFirstItemId;
    }

    public void setMenuItemId(String menuItemId) {
        this.menuItemId = menuItemId;
    }

    public String getMenuItemId() {
        return menuItemId;
    }
}
