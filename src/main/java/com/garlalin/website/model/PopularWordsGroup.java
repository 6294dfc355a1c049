/*
 * Maps one row of website_popular_words_group to a mutable bean for a named group of hot search
 * words, with a sort key, an English flag and a delete flag. Each accessor reads or writes its
 * field directly. Validation with the AllFieldSaveOrUpdate group requires groupSort, isEn and
 * name, while description and isDelete may be null.
 */
package com.garlalin.website.model;

import com.cyberway.msf.commons.model.base.BusinessEntityWithOrganization;
import com.cyberway.msf.commons.model.valid.AllFieldSaveOrUpdate;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.persistence.Column;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;

import tk.mybatis.mapper.annotation.NameStyle;
import tk.mybatis.mapper.code.Style;

/**
 * 热搜词分组
 *
 */
@Table(name = "website_popular_words_group")
@NameStyle(Style.normal)
@ApiModel(value = "热搜词分组")
public class PopularWordsGroup extends BusinessEntityWithOrganization {


    @ApiModelProperty(value = "描述")
    private String description;

    /**
     * The sort key is stored in the group_sort column. The setter accepts any Integer, and this
     * class does no ordering itself.
     */
    @NotNull(groups = {AllFieldSaveOrUpdate.class})
    @Column(name = "group_sort")
    @ApiModelProperty(value = "排序")
    private Integer groupSort;

    /**
     * The delete flag has an explicit snake_case column and no not-null rule.
     */
    @Column(name = "is_delete")
    @ApiModelProperty(value = "是否删除")
    private Integer isDelete;

    @NotNull(groups = {AllFieldSaveOrUpdate.class})
    @Column(name = "is_en")
    @ApiModelProperty(value = "是否英文标签")
    private Integer isEn;

    /**
     * The group name maps to a column named name and is required under the full-field group.
     */
    @NotNull(groups = {AllFieldSaveOrUpdate.class})
    @ApiModelProperty(value = "分组名称")
    private String name;

    /**
     * @param description 描述
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
	 * @return description 描述
     */
    public String getDescription() {
        return description;
    }

    /**
     * @param groupSort 排序
     */
    public void setGroupSort(Integer groupSort) {
        this.groupSort = groupSort;
    }

    /**
	 * @return group_sort 排序
     */
    public Integer getGroupSort() {
        return groupSort;
    }

    /**
     * @param isDelete 是否删除
     */
    public void setIsDelete(Integer isDelete) {
        this.isDelete = isDelete;
    }

    /**
	 * @return is_delete 是否删除
     */
    public Integer getIsDelete() {
        return isDelete;
    }

    /**
     * @param isEn 是否英文标签
     */
    public void setIsEn(Integer isEn) {
        this.isEn = isEn;
    }

    /**
	 * @return is_en 是否英文标签
     */
    public Integer getIsEn() {
        return isEn;
    }

    /**
     * @param name 分组名称
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
	 * @return name 分组名称
     */
    public String getName() {
        return name;
    }
}
