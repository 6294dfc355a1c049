/*
 * Maps one row of website_literature to a mutable bean for a literature label that sits under a
 * first-level label and a menu category. Each parent reference is kept twice, as an id and as a
 * copied display name. Nothing here keeps each pair consistent, so whoever changes an id must also
 * set the matching name. Under the normal name style, a field without a column annotation maps to
 * a column named exactly like the field. The not-null rules apply only when validation runs with
 * the AllFieldSaveOrUpdate group.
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
 * 知识库标签
 */
@Table(name = "website_label_literature")
@NameStyle(Style.normal)
@ApiModel(value = "知识库标签")
public class LabelLiterature extends BusinessEntityWithOrganization {


    @NotNull(groups = {AllFieldSaveOrUpdate.class})
    @ApiModelProperty(value = "描述")
    private String description;

    /**
     * There is no not-null rule here, so isDelete can be null even when the full-field group is
     * validated.
     */
    @Column(name = "is_delete")
    @ApiModelProperty(value = "是否删除")
    private Integer isDelete;

    @NotNull(groups = {AllFieldSaveOrUpdate.class})
    @Column(name = "is_en")
    @ApiModelProperty(value = "是否英文标签")
    private Integer isEn;

    @NotNull(groups = {AllFieldSaveOrUpdate.class})
    @ApiModelProperty(value = "名称")
    private String name;

    @NotNull(groups = {AllFieldSaveOrUpdate.class})
    @Column(name = "is_hot")
    @ApiModelProperty(value = "是否热门 0：否 1：是")
    private Integer isHot;

    @NotNull(groups = {AllFieldSaveOrUpdate.class})
    @ApiModelProperty(value = "排序")
    private Integer sort;


    /**
     * This is an optional link to the parent first-level label. Unlike labelLever, it carries no
     * not-null rule, so a label may be saved with no parent recorded.
     */
    @Column(name = "label_first_item_id")
    @ApiModelProperty(value = "所属一级标签id")
    private String labelFirstItemId;

    @Column(name = "label_first_item_name")
    @ApiModelProperty(value = "所属一级标签名称")
    private String labelFirstItemName;

    /**
     * The level number is required under the full-field group. The field spelling lever matches
     * the column label_lever only through this column annotation, so the annotation must stay if
     * the field is renamed.
     */
    @Column(name = "label_lever")
    @NotNull(groups = {AllFieldSaveOrUpdate.class})
    @ApiModelProperty(value = "标签级别")
    private Integer labelLever;


    /**
     * The menu category id and its copied name are both optional, and both are mapped to
     * snake_case columns explicitly.
     */
    @Column(name = "menu_item_id")
    @ApiModelProperty(value = "所属类别id")
    private String menuItemId;

    @Column(name = "menu_item_name")
    @ApiModelProperty(value = "所属类别名称")
    private String menuItemName;

    public String getMenuItemId() {
        return menuItemId;
    }

    public void setMenuItemId(String menuItemId) {
        this.menuItemId = menuItemId;
    }

    public String getMenuItemName() {
        return menuItemName;
    }

    public void setMenuItemName(String menuItemName) {
        this.menuItemName = menuItemName;
    }

    public String getLabelFirstItemId() {
        return labelFirstItemId;
    }

    public void setLabelFirstItemId(String labelFirstItemId) {
        this.labelFirstItemId = labelFirstItemId;
    }

    public String getLabelFirstItemName() {
        return labelFirstItemName;
    }

    public void setLabelFirstItemName(String labelFirstItemName) {
        this.labelFirstItemName = labelFirstItemName;
    }

    public Integer getLabelLever() {
        return labelLever;
    }

    public void setLabelLever(Integer labelLever) {
        this.labelLever = labelLever;
    }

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
