/*
 * Defines a label row in website_label with a name, a description, a sort value and Integer flags
 * for deletion, English use and popularity. ArticleContentLabel refers to a label by its id in
 * labelId, which is how labels attach to articles. The class holds plain accessors only.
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

@Table(name = "website_label")
@NameStyle(value = Style.normal)
@ApiModel(value = "标签")
public class Label extends BusinessEntityWithOrganization {
    /**
     * 描述
     */
    @NotNull(groups = AllFieldSaveOrUpdate.class)
    @ApiModelProperty(value = "描述")
    private String description;
    /**
     * 是否删除
     */
    @Column(name = "is_delete")
    @ApiModelProperty(value = "是否删除")
    private Integer isDelete;
    /**
     * 是否英文标签
     */
    @NotNull(groups = AllFieldSaveOrUpdate.class)
    @Column(name = "is_en")
    @ApiModelProperty(value = "是否英文标签")
    private Integer isEn;
    /**
     * 名称
     */
    @NotNull(groups = AllFieldSaveOrUpdate.class)
    @ApiModelProperty(value = "名称")
    private String name;
    /**
     * 是否热门 0：否 1：是
     */
    @NotNull(groups = AllFieldSaveOrUpdate.class)
    @Column(name = "is_hot")
    @ApiModelProperty(value = "是否热门 0：否 1：是")
    private Integer isHot;

    /**
     * 排序
     */
    @NotNull(groups = AllFieldSaveOrUpdate.class)
    @ApiModelProperty(value = "排序")
    private Integer sort;

    /**
     * Returns null until a sort value is set.
     */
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

    /**
     * Accepts any Integer or null; the 0 and 1 values from the field comment are not enforced.
     */
    public void setIsHot(Integer isHot) {
        this.isHot = isHot;
    }
}
