/*
 * Holds a popular-word group that is being created or updated: name, sort position, description
 * and two flags, with getters and setters only. groupSort, isEn and name are @NotNull only when
 * the AllFieldSaveOrUpdate group is validated. description and isDelete may always be null.
 * PopularWordsSaveDto points to a group through its popularWordsGroupId string.
 */
package com.garlalin.website.dto;

import com.cyberway.msf.commons.model.valid.AllFieldSaveOrUpdate;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

@ApiModel("热搜词分组新增修改DTO")
public class PopularWordsGroupSaveDto {
    @ApiModelProperty("描述")
    private String description;
    /**
     * groupSort is boxed, so a missing value is null rather than 0, and the group check catches
     * it.
     */
    @ApiModelProperty("排序")
    @NotNull(groups = {AllFieldSaveOrUpdate.class})
    private Integer groupSort;
    @ApiModelProperty("是否删除")
    private Integer isDelete;
    @ApiModelProperty("是否英文标签")
    @NotNull(groups = {AllFieldSaveOrUpdate.class})
    private Integer isEn;
    @ApiModelProperty("分组名称")
    @NotNull(groups = {AllFieldSaveOrUpdate.class})
    private String name;

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setGroupSort(Integer groupSort) {
        this.groupSort = groupSort;
    }

    public Integer getGroupSort() {
        return groupSort;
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
}
