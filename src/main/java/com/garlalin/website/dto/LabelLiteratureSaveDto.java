/*
 * Holds a literature label that is being created or updated. It has the same base fields as the
 * other label DTOs, plus a level and links to a parent first-level label and to a menu category.
 * The class has only getters and setters, and validation is declarative. The @NotNull marks on
 * description, isEn, name, sort and labelLever apply only when the AllFieldSaveOrUpdate group is
 * validated. The parent id and name fields have no constraint, so a label can be saved without any
 * of them.
 */
package com.garlalin.website.dto;

import com.cyberway.msf.commons.model.valid.AllFieldSaveOrUpdate;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

@ApiModel("标签新增修改DTO")
public class LabelLiteratureSaveDto {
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
    @ApiModelProperty("是否热门 0：否 1：是")
    private Integer isHot;
    @ApiModelProperty("排序")
    @NotNull(groups = {AllFieldSaveOrUpdate.class})
    private Integer sort;
    /**
     * The parent label's id and name are two independent strings. Nothing here keeps them
     * consistent, so a caller that changes one must also set the other.
     */
    @ApiModelProperty("所属一级标签id")
    private String labelFirstItemId;
    @ApiModelProperty("所属一级标签名称")
    private String labelFirstItemName;
    /**
     * labelLever is required under the validation group, but its parent fields are not. A level
     * value therefore does not force a first-level id to be present.
     */
    @ApiModelProperty("标签级别")
    @NotNull(groups = {AllFieldSaveOrUpdate.class})
    private Integer labelLever;
    /**
     * Like the parent-label pair, menuItemId and menuItemName are optional strings with no length
     * or format check.
     */
    @ApiModelProperty("所属类别id")
    private String menuItemId;
    @ApiModelProperty("所属类别名称")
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
