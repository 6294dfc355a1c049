/*
 * A lighter menu column view extending BaseSimpleVo. It carries the same column fields as
 * MenuItemFullVo plus a creation time, the parent columns as nested objects of this same type, and
 * a list of UnderstudiedItemTreeSimpleVo entries. Because menuFirst and menuSecond are themselves
 * MenuItemSimpleVo, each nested parent can hold its own parents, and the JSON output nests as deep
 * as the objects are linked. Accessors store and return references unchanged.
 */
package com.garlalin.website.vo;

import com.cyberway.msf.commons.model.base.vo.BaseSimpleVo;
import com.cyberway.msf.commons.model.valid.AllFieldSaveOrUpdate;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 菜单栏目VO
 */
@ApiModel("菜单栏目简单字段VO")
public class MenuItemSimpleVo extends BaseSimpleVo {

    /**
     * 描述
     */
    @ApiModelProperty(value = "描述")
    private String description;

    /**
     * 是否删除
     */
    @ApiModelProperty(value = "是否删除")
    private Integer isDelete;

    /**
     * 是否英文标签
     */
    @ApiModelProperty(value = "是否英文标签")
    private Integer isEn;

    /**
     * 是否手机端显示
     */
    @ApiModelProperty(value = "是否手机端显示")
    private Integer isPhone;

    /**
     * 所属一级栏目
     */
    @ApiModelProperty(value = "所属一级栏目")
    private String menuFirstItem;

    /**
     * 所属一级栏目名称 不能修改 一级栏目不显示
     */
    @ApiModelProperty(value = "所属一级栏目名称 不能修改 一级栏目不显示")
    private String menuFirstItemName;
    /**
     * 菜单级别
     */
    @ApiModelProperty(value = "菜单级别")
    private Integer menuLever;

    /**
     * 所属二级栏目
     */
    @ApiModelProperty(value = "所属二级栏目")
    private String menuSecondItem;
    /**
     * 所属二级栏目名称 不能修改 一二级栏目不显示
     */
    @ApiModelProperty(value = "所属二级栏目名称 不能修改 一二级栏目不显示")
    private String menuSecondItemName;

    /**
     * 栏目序号
     */
    @ApiModelProperty(value = "栏目序号")
    private Integer menuSort;

    /**
     * 栏目名称
     */
    @ApiModelProperty(value = "栏目名称")
    private String name;

    /**
     * Creation time uses the same GMT+8 text pattern as lastModified, so both times print in one
     * zone and one layout.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty(value = "创建时间")
    private Date createdDate;

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty(value = "修改时间")
    private Date lastModified;

    /**
     * The null check runs only under the AllFieldSaveOrUpdate validation group, not under the
     * default group.
     */
    @NotNull(groups = AllFieldSaveOrUpdate.class)
    @ApiModelProperty(value = "路由")
    private String path;

    /**
     * The first-level parent as a whole object, separate from the ID in menuFirstItem and the name
     * in menuFirstItemName. Nothing here fills one from another, so any of them can be set while
     * the others stay null.
     */
    @ApiModelProperty(value = "一级栏目")
    private MenuItemSimpleVo menuFirst;

    /**
     * The second-level parent, held the same way as menuFirst. It is serialized as a nested object
     * with the full field set of this class, including its own nested parents.
     */
    @ApiModelProperty(value = "二级栏目")
    private MenuItemSimpleVo menuSecond;

    /**
     * This list is protected rather than private, so subclasses can read or replace it directly
     * without the setter. It carries no Swagger property description.
     */
    protected List<UnderstudiedItemTreeSimpleVo> understudiedItemTreeSimpleVoList;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    /**
     * Returns the stored Date itself, so changes made to it by the caller affect this object.
     */
    public Date getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(Date createdDate) {
        this.createdDate = createdDate;
    }

    public Date getLastModified() {
        return lastModified;
    }

    public void setLastModified(Date lastModified) {
        this.lastModified = lastModified;
    }

    /**
     * 设置 描述
     */
    public void setDescription(String description) {
        this.description = description;
    }
    /**
     * 获取 描述
     */
    public String getDescription() {
        return description;
    }

    /**
     * 设置 是否删除
     */
    public void setIsDelete(Integer isDelete) {
        this.isDelete = isDelete;
    }
    /**
     * 获取 是否删除
     */
    public Integer getIsDelete() {
        return isDelete;
    }

    /**
     * 设置 是否英文标签
     */
    public void setIsEn(Integer isEn) {
        this.isEn = isEn;
    }
    /**
     * 获取 是否英文标签
     */
    public Integer getIsEn() {
        return isEn;
    }

    /**
     * 设置 是否手机端显示
     */
    public void setIsPhone(Integer isPhone) {
        this.isPhone = isPhone;
    }
    /**
     * 获取 是否手机端显示
     */
    public Integer getIsPhone() {
        return isPhone;
    }

    /**
     * 设置 所属一级栏目
     */
    public void setMenuFirstItem(String menuFirstItem) {
        this.menuFirstItem = menuFirstItem;
    }
    /**
     * 获取 所属一级栏目
     */
    public String getMenuFirstItem() {
        return menuFirstItem;
    }
    /**
     * 设置 菜单级别
     */
    public void setMenuLever(Integer menuLever) {
        this.menuLever = menuLever;
    }
    /**
     * 获取 菜单级别
     */
    public Integer getMenuLever() {
        return menuLever;
    }
    /**
     * 设置 所属二级栏目
     */
    public void setMenuSecondItem(String menuSecondItem) {
        this.menuSecondItem = menuSecondItem;
    }
    /**
     * 获取 所属二级栏目
     */
    public String getMenuSecondItem() {
        return menuSecondItem;
    }
    /**
     * 设置 栏目序号
     */
    public void setMenuSort(Integer menuSort) {
        this.menuSort = menuSort;
    }
    /**
     * 获取 栏目序号
     */
    public Integer getMenuSort() {
        return menuSort;
    }
    /**
     * 设置 栏目名称
     */
    public void setName(String name) {
        this.name = name;
    }
    /**
     * 获取 栏目名称
     */
    public String getName() {
        return name;
    }

    /**
     * Returns the stored name as is; it is not derived from the menuFirst object.
     */
    public String getMenuFirstItemName() {
        return menuFirstItemName;
    }

    public void setMenuFirstItemName(String menuFirstItemName) {
        this.menuFirstItemName = menuFirstItemName;
    }

    public String getMenuSecondItemName() {
        return menuSecondItemName;
    }

    public void setMenuSecondItemName(String menuSecondItemName) {
        this.menuSecondItemName = menuSecondItemName;
    }

    /**
     * Returns the list as held, or null if it was never set. An empty list and null are different
     * states here.
     */
    public List<UnderstudiedItemTreeSimpleVo> getUnderstudiedItemTreeSimpleVoList() {
        return understudiedItemTreeSimpleVoList;
    }

    /**
     * Stores the caller's list reference without copying it, so later changes to that list show up
     * in this object.
     */
    public void setUnderstudiedItemTreeSimpleVoList(List<UnderstudiedItemTreeSimpleVo> understudiedItemTreeSimpleVoList) {
        this.understudiedItemTreeSimpleVoList = understudiedItemTreeSimpleVoList;
    }

    public MenuItemSimpleVo getMenuFirst() {
        return menuFirst;
    }

    /**
     * Stores the given object as is. menuFirstItem and menuFirstItemName are not updated from it.
     */
    public void setMenuFirst(MenuItemSimpleVo menuFirst) {
        this.menuFirst = menuFirst;
    }

    public MenuItemSimpleVo getMenuSecond() {
        return menuSecond;
    }

    /**
     * Stores the given object as is, with no link made to menuSecondItem or menuSecondItemName.
     */
    public void setMenuSecond(MenuItemSimpleVo menuSecond) {
        this.menuSecond = menuSecond;
    }
}
