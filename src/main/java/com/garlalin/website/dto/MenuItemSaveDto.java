/*
 * Holds a menu column that is being created or updated. It includes its level, sort number and
 * route path, plus id and name pairs for its first-level and second-level parents. The class has
 * only accessors, and no logic links the level to which parent fields are set. Bean Validation
 * requires isEn, isPhone, menuLever, menuSort, name and path to be non-null, but only under the
 * AllFieldSaveOrUpdate group. description and all four parent fields stay optional.
 */
package com.garlalin.website.dto;

import com.cyberway.msf.commons.model.valid.AllFieldSaveOrUpdate;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

@ApiModel("菜单栏目新增修改DTO")
public class MenuItemSaveDto {
    /**
     * description has no constraint here, unlike in the label DTOs, where it is required under the
     * validation group.
     */
    @ApiModelProperty("描述")
    private String description;
    @ApiModelProperty("是否删除 0:否 1：是")
    private Integer isDelete;
    @ApiModelProperty("是否英文标签 0:否 1：是")
    @NotNull(groups = {AllFieldSaveOrUpdate.class})
    private Integer isEn;
    @ApiModelProperty("是否手机端显示 0:否 1：是")
    @NotNull(groups = {AllFieldSaveOrUpdate.class})
    private Integer isPhone;
    /**
     * menuFirstItem and menuFirstItemName are separate strings. The annotation says the name is
     * hidden for first-level columns, but nothing here ties the name to the id or checks the
     * level.
     */
    @ApiModelProperty("所属一级栏目 不能修改 不显示")
    private String menuFirstItem;
    @ApiModelProperty("所属一级栏目名称 不能修改 一级栏目不显示")
    private String menuFirstItemName;
    @ApiModelProperty("菜单级别 不能修改 ")
    @NotNull(groups = {AllFieldSaveOrUpdate.class})
    private Integer menuLever;
    /**
     * The second-level pair follows the same pattern. Its annotation says the name is not shown
     * for first-level or second-level columns.
     */
    @ApiModelProperty("所属二级栏目 不能修改 不显示")
    private String menuSecondItem;
    @ApiModelProperty("所属二级栏目名称 不能修改 一二级栏目不显示")
    private String menuSecondItemName;
    @ApiModelProperty("栏目序号 ")
    @NotNull(groups = {AllFieldSaveOrUpdate.class})
    private Integer menuSort;
    @ApiModelProperty("栏目名称")
    @NotNull(groups = {AllFieldSaveOrUpdate.class})
    private String name;
    @ApiModelProperty("路由")
    @NotNull(groups = {AllFieldSaveOrUpdate.class})
    private String path;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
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

    public String getMenuSecondItem() {
        return menuSecondItem;
    }

    public void setMenuSort(Integer menuSort) {
        this.menuSort = menuSort;
    }

    public Integer getMenuSort() {
        return menuSort;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public String getMenuFirstItemName() {
        return menuFirstItemName;
    }

    public void setMenuFirstItemName(String menuFirstItemName) {
        this.menuFirstItemName = menuFirstItemName;
    }

    public String getMenuSecondItemName() {
        return menuSecondItemName;
    }

    /**
     * The two parent name setters do not touch the matching id fields. Changing a parent means
     * calling both the id setter and the name setter.
     */
    public void setMenuSecondItemName(String menuSecondItemName) {
        this.menuSecondItemName = menuSecondItemName;
    }
}
