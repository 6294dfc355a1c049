/*
 * Holds the filter fields for a paged menu-item query. It extends PageModel and adds filters for
 * delete, language and phone flags, level, parent ids and name, each with a plain accessor. Its
 * @NotNull marks are tied to the AllFieldSaveOrUpdate group, so a query validated with the default
 * group accepts every field as null. The parent ids are strings, while the level and the flags are
 * Integers.
 */
package com.garlalin.website.dto;

import com.cyberway.msf.commons.model.page.PageModel;
import com.cyberway.msf.commons.model.valid.AllFieldSaveOrUpdate;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

@ApiModel("菜单栏目分页查询DTO")
public class MenuItemQueryPageDto extends PageModel {
    @ApiModelProperty("是否删除 0:否 1：是")
    private Integer isDelete;
    @ApiModelProperty("是否英文标签 0:否 1：是")
    @NotNull(groups = {AllFieldSaveOrUpdate.class})
    private Integer isEn;
    @ApiModelProperty("是否手机端显示 0:否 1：是")
    @NotNull(groups = {AllFieldSaveOrUpdate.class})
    private Integer isPhone;
    /**
     * menuFirstItem and menuSecondItem hold parent ids. The annotation text marks them as not
     * editable and not shown, but this is documentation only and no code here enforces it.
     */
    @ApiModelProperty("所属一级栏目id 不能修改 不显示")
    private String menuFirstItem;
    /**
     * This field has the same property name, menuLever, as in MenuItemSaveDto. Its text says it
     * cannot be changed, but nothing in this class enforces that.
     */
    @ApiModelProperty("菜单级别 不能修改")
    @NotNull(groups = {AllFieldSaveOrUpdate.class})
    private Integer menuLever;
    @ApiModelProperty("所属二级栏目id 不能修改 不显示")
    private String menuSecondItem;
    @ApiModelProperty("栏目名称")
    @NotNull(groups = {AllFieldSaveOrUpdate.class})
    private String name;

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

    public void setIsPhone(Integer isPhone) {
        this.isPhone = isPhone;
    }

    public Integer getIsPhone() {
        return isPhone;
    }

    public void setMenuFirstItem(String menuFirstItem) {
        this.menuFirstItem = menuFirstItem;
    }

    public String getMenuFirstItem() {
        return menuFirstItem;
    }

    public void setMenuLever(Integer menuLever) {
        this.menuLever = menuLever;
    }

    public Integer getMenuLever() {
        return menuLever;
    }

    public void setMenuSecondItem(String menuSecondItem) {
        this.menuSecondItem = menuSecondItem;
    }

    /**
     * The name filter is required only under the validation group, like isEn, isPhone and
     * menuLever. Otherwise, a null name passes.
     */
    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public String getMenuSecondItem() {
        return menuSecondItem;
    }
}
