/*
 * Maps one row of website_menu_item to a mutable bean for a site menu column, placed in a
 * hierarchy through links to its first-level and second-level ancestors. Each ancestor is kept as
 * an id plus a copied name, and these accessors never derive one from the other, so callers must
 * set both. Besides isEn, isPhone and menuLever, the required fields are menuSort, name and path.
 * description, isDelete and the ancestor links carry no not-null rule. Under the normal name
 * style, a field without a column annotation maps to a column spelled like the field.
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
 * 菜单栏目
 *
 */
@Table(name = "website_menu_item")
@NameStyle(Style.normal)
@ApiModel(value = "菜单栏目")
public class MenuItem extends BusinessEntityWithOrganization {


    @ApiModelProperty(value = "描述")
    private String description;

    @Column(name = "is_delete")
    @ApiModelProperty(value = "是否删除")
    private Integer isDelete;

    @Column(name = "is_en")
    @NotNull(groups = {AllFieldSaveOrUpdate.class})
    @ApiModelProperty(value = "是否英文标签")
    private Integer isEn;

    /**
     * The mobile-display flag is stored as any Integer, and the accessors do not check its value.
     */
    @Column(name = "is_phone")
    @NotNull(groups = {AllFieldSaveOrUpdate.class})
    @ApiModelProperty(value = "是否手机端显示")
    private Integer isPhone;

    /**
     * The Java property is menuFirstItem, but it holds the ancestor's id and maps to
     * menu_first_item_id. Code that uses property names and hand-written SQL must therefore use
     * the two different spellings.
     */
    @Column(name = "menu_first_item_id")
    @ApiModelProperty(value = "所属一级栏目")
    private String menuFirstItem;

    /**
     * This field is documented as not editable and hidden for first-level columns. The setter
     * still accepts any value, so callers must keep that rule themselves.
     */
    @Column(name = "menu_first_item_name")
    @ApiModelProperty(value = "所属一级栏目名称 不能修改 一级栏目不显示")
    private String menuFirstItemName;

    /**
     * The level number is required under the full-field group, and both the field and its column
     * use the spelling lever.
     */
    @Column(name = "menu_lever")
    @NotNull(groups = {AllFieldSaveOrUpdate.class})
    @ApiModelProperty(value = "菜单级别")
    private Integer menuLever;

    /**
     * This is the second-level ancestor id, mapped to menu_second_item_id even though the property
     * has no Id suffix. Its name field is documented as hidden for first-level and second-level
     * columns.
     */
    @Column(name = "menu_second_item_id")
    @ApiModelProperty(value = "所属二级栏目")
    private String menuSecondItem;

    @Column(name = "menu_second_item_name")
    @ApiModelProperty(value = "所属二级栏目名称 不能修改 一二级栏目不显示")
    private String menuSecondItemName;

    @Column(name = "menu_sort")
    @NotNull(groups = {AllFieldSaveOrUpdate.class})
    @ApiModelProperty(value = "栏目序号")
    private Integer menuSort;

    @NotNull(groups = {AllFieldSaveOrUpdate.class})
    @ApiModelProperty(value = "栏目名称")
    private String name;

    /**
     * The route for the column is required under the full-field group and maps to a column named
     * path.
     */
    @NotNull(groups = {AllFieldSaveOrUpdate.class})
    @ApiModelProperty(value = "路由")
    private String path;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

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
     * @param isPhone 是否手机端显示
     */
    public void setIsPhone(Integer isPhone) {
        this.isPhone = isPhone;
    }

    /**
	 * @return is_phone 是否手机端显示
     */
    public Integer getIsPhone() {
        return isPhone;
    }

    /**
     * @param menuFirstItem 所属一级栏目
     */
    public void setMenuFirstItem(String menuFirstItem) {
        this.menuFirstItem = menuFirstItem;
    }

    /**
	 * @return menu_first_item 所属一级栏目
     */
    public String getMenuFirstItem() {
        return menuFirstItem;
    }

    /**
     * @param menuLever 菜单级别
     */
    public void setMenuLever(Integer menuLever) {
        this.menuLever = menuLever;
    }

    /**
	 * @return menu_lever 菜单级别
     */
    public Integer getMenuLever() {
        return menuLever;
    }

    /**
     * @param menuSecondItem 所属二级栏目
     */
    public void setMenuSecondItem(String menuSecondItem) {
        this.menuSecondItem = menuSecondItem;
    }

    /**
	 * @return menu_second_item 所属二级栏目
     */
    public String getMenuSecondItem() {
        return menuSecondItem;
    }

    /**
     * @param menuSort 栏目序号
     */
    public void setMenuSort(Integer menuSort) {
        this.menuSort = menuSort;
    }

    /**
	 * @return menu_sort 栏目序号
     */
    public Integer getMenuSort() {
        return menuSort;
    }

    /**
     * @param name 栏目名称
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
	 * @return name 栏目名称
     */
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

    public void setMenuSecondItemName(String menuSecondItemName) {
        this.menuSecondItemName = menuSecondItemName;
    }
}
