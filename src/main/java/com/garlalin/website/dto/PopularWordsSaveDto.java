/*
 * Holds one popular search word that is being created or updated. It is tied to a group through
 * popularWordsGroupId and ordered by wordsSort, and the class has only accessors. Under the
 * AllFieldSaveOrUpdate validation group, isEn, name, popularWordsGroupId and wordsSort must be
 * non-null. description and isDelete stay optional in every case.
 */
package com.garlalin.website.dto;

import com.cyberway.msf.commons.model.valid.AllFieldSaveOrUpdate;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

@ApiModel("热搜词新增修改DTO")
public class PopularWordsSaveDto {
    @ApiModelProperty("描述")
    private String description;
    @ApiModelProperty("是否删除")
    private Integer isDelete;
    @ApiModelProperty("是否英文标签")
    @NotNull(groups = {AllFieldSaveOrUpdate.class})
    private Integer isEn;
    @ApiModelProperty("名称")
    @NotNull(groups = {AllFieldSaveOrUpdate.class})
    private String name;
    /**
     * For popularWordsGroupId, only non-null is checked. Nothing here confirms that a group with
     * that id exists.
     */
    @ApiModelProperty("热搜词分组")
    @NotNull(groups = {AllFieldSaveOrUpdate.class})
    private String popularWordsGroupId;
    /**
     * wordsSort is the word's own order value. It is separate from groupSort on
     * PopularWordsGroupSaveDto, and neither class reads the other.
     */
    @ApiModelProperty("排序")
    @NotNull(groups = {AllFieldSaveOrUpdate.class})
    private Integer wordsSort;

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

    public void setPopularWordsGroupId(String popularWordsGroupId) {
        this.popularWordsGroupId = popularWordsGroupId;
    }

    public String getPopularWordsGroupId() {
        return popularWordsGroupId;
    }

    public void setWordsSort(Integer wordsSort) {
        this.wordsSort = wordsSort;
    }

    public Integer getWordsSort() {
        return wordsSort;
    }
}
