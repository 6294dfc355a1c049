/*
 * Defines an article category row in website_category with a name, a description, a sort value and
 * two Integer flags, isDelete and isEn. Deletion and English-language use are held as flag columns
 * on the row itself, with plain accessors and no logic. All fields are required only when
 * validated in the AllFieldSaveOrUpdate group.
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
 * The three multi-word fields get explicit snake_case columns, category_sort, is_delete and is_en,
 * while description and name keep their property names under Style.normal.
 */
@Table(name = "website_category")
@NameStyle(value = Style.normal)
@ApiModel(value = "文章类别")
public class Category extends BusinessEntityWithOrganization {
    /**
     * 排序
     */
    @NotNull(groups = AllFieldSaveOrUpdate.class)
    @Column(name = "category_sort")
    @ApiModelProperty(value = "排序")
    private Integer categorySort;
    /**
     * 描述
     */
    @NotNull(groups = AllFieldSaveOrUpdate.class)
    @ApiModelProperty(value = "描述")
    private String description;
    /**
     * 是否删除
     */
    @NotNull(groups = AllFieldSaveOrUpdate.class)
    @Column(name = "is_delete")
    @ApiModelProperty(value = "是否删除")
    private Integer isDelete;
    /**
     * 是否英文版
     */
    @NotNull(groups = AllFieldSaveOrUpdate.class)
    @Column(name = "is_en")
    @ApiModelProperty(value = "是否英文")
    private Integer isEn;
    /**
     * 名称
     */
    @NotNull(groups = AllFieldSaveOrUpdate.class)
    @ApiModelProperty(value = "名称")
    private String name;

    public void setCategorySort(Integer categorySort) {
        this.categorySort = categorySort;
    }

    /**
     * Returns the boxed sort value, which is null until set, so comparisons that unbox it need a
     * null check.
     */
    public Integer getCategorySort() {
        return categorySort;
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
}
