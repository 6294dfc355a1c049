/*
 * Holds the base label fields for a create or update request: description, name, sort order and
 * the isDelete, isEn and isHot flags, exposed only through getters and setters. The knowledge and
 * literature label DTOs repeat these fields and constraints in their own code, so changing a rule
 * here does not change theirs. Four fields are @NotNull, but only within the AllFieldSaveOrUpdate
 * validation group.
 */
package com.garlalin.website.dto;

import com.cyberway.msf.commons.model.valid.AllFieldSaveOrUpdate;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

@ApiModel("标签新增修改DTO")
public class LabelSaveDto {
    @ApiModelProperty("描述")
    @NotNull(groups = {AllFieldSaveOrUpdate.class})
    private String description;
    @ApiModelProperty("是否删除 0:否 1：是")
    private Integer isDelete;
    @ApiModelProperty("是否英文标签 0:否 1：是")
    @NotNull(groups = {AllFieldSaveOrUpdate.class})
    private Integer isEn;
    @ApiModelProperty("名称")
    @NotNull(groups = {AllFieldSaveOrUpdate.class})
    private String name;
    /**
     * isHot is optional, like isDelete. A null value means the flag was not sent, which is
     * different from 0.
     */
    @ApiModelProperty("是否热门 0：否 1：是")
    private Integer isHot;
    @ApiModelProperty("排序")
    @NotNull(groups = {AllFieldSaveOrUpdate.class})
    private Integer sort;

    public Integer getSort() {
        return sort;
    }

    public void setSort(Integer sort) {
        this.sort = sort;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setIsDelete(Integer isDelete) {
        this.isDelete = isDelete;
    }

    public Integer getIsDelete() {
        return isDelete;
    }

    public void setIsEn(Integer isEn) {
        this.isEn = isEn;
    }

    public Integer getIsEn() {
        return isEn;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public Integer getIsHot() {
        return isHot;
    }

    public void setIsHot(Integer isHot) {
        this.isHot = isHot;
    }
}
