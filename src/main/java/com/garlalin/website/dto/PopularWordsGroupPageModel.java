/*
 * Holds the filters for a paged search of popular-word groups. It extends PageModel and adds
 * description, sort, delete flag, language flag and name, each with a plain accessor. No field has
 * a constraint, so any combination of values is accepted, including all null.
 */
package com.garlalin.website.dto;

import com.cyberway.msf.commons.model.page.PageModel;

import io.swagger.annotations.ApiModelProperty;

public class PopularWordsGroupPageModel extends PageModel {

    @ApiModelProperty("描述")
    private String description;
    @ApiModelProperty("排序")
    private Integer groupSort;
    @ApiModelProperty("是否删除")
    private Integer isDelete;
    /**
     * isEn is a String here, but PopularWordsGroupSaveDto stores it as an Integer. The flag
     * therefore arrives as text such as "1", and code moving values between the two must convert
     * it.
     */
    @ApiModelProperty("是否英文标签")
    private String isEn;
    @ApiModelProperty("分组名称")
    private String name;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Integer getGroupSort() {
        return groupSort;
    }

    public void setGroupSort(Integer groupSort) {
        this.groupSort = groupSort;
    }

    public Integer getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(Integer isDelete) {
        this.isDelete = isDelete;
    }

    public String getIsEn() {
        return isEn;
    }

    public void setIsEn(String isEn) {
        this.isEn = isEn;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
