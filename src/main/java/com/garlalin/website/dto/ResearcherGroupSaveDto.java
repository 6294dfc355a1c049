/*
 * Holds the fields sent when a research team is created or changed, mirroring the five fields of
 * the ResearcherGroup entity. Under validation with the AllFieldSaveOrUpdate group all five must
 * be non-null, including the isEn and isDelete flags, so a full save has to state them explicitly.
 */
package com.garlalin.website.dto;

import com.cyberway.msf.commons.model.valid.AllFieldSaveOrUpdate;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

@ApiModel(value = "研究团队新增修改DTO")
public class ResearcherGroupSaveDto {

    /**
     * 名称
     */
    @NotNull(groups = AllFieldSaveOrUpdate.class)
    @ApiModelProperty(value = "名称")
    private String name;

    /**
     * 描述
     */
    @NotNull(groups = AllFieldSaveOrUpdate.class)
    @ApiModelProperty(value = "描述")
    private String description;

    /**
     * 排序
     */
    @NotNull(groups = AllFieldSaveOrUpdate.class)
    @ApiModelProperty(value = "排序")
    private Integer sort;

    /**
     * 是否英文
     */
    @NotNull(groups = AllFieldSaveOrUpdate.class)
    @ApiModelProperty(value = "是否英文")
    private Integer isEn;

    /**
     * 是否删除
     */
    @NotNull(groups = AllFieldSaveOrUpdate.class)
    @ApiModelProperty(value = "是否删除")
    private Integer isDelete;

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    /**
     * sort is an ordering number; it is required under the group check, but any Integer value,
     * zero or negative, is accepted.
     */
    public void setSort(Integer sort) {
        this.sort = sort;
    }

    public Integer getSort() {
        return sort;
    }

    public void setIsEn(Integer isEn) {
        this.isEn = isEn;
    }

    public Integer getIsEn() {
        return isEn;
    }

    /**
     * Unlike the member user DTO, this class requires isDelete in the group, so a full save with
     * it unset fails validation.
     */
    public void setIsDelete(Integer isDelete) {
        this.isDelete = isDelete;
    }

    public Integer getIsDelete() {
        return isDelete;
    }
}
