/*
 * Describes one child column under a first-level column for a listing. It holds the column's sort
 * number, name, ID, two Integer switches, level and parent column names, plus the
 * ArticleContentSimpleForKnowledgeVo entries to show beneath it. It extends no base class, so the
 * ID is a plain String declared here. It matches MenuItemSortVo field for field except for the
 * element type of the article list.
 */
package com.garlalin.website.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel("一级栏目下子栏目属性VO")
public class MenuItemSortForKnowledgeVo {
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
     * 栏目Id
     */
    @ApiModelProperty(value = "栏目Id")
    private String id;

    /**
     * 是否需要加载列表接口  0:是 1：否
     */
    @ApiModelProperty(value = "是否需要加载列表接口  0:是 1：否")
    private Integer isRead;

    /**
     * 是否需要显示在首页  0:是 1：否
     */
    @ApiModelProperty(value = "是否需要显示在首页  0:是 1：否")
    private Integer isShow;

    /**
     * 菜单级别
     */
    @ApiModelProperty(value = "菜单级别")
    private Integer menuLever;

    /**
     * 一级栏目名称
     */
    @ApiModelProperty(value = "一级栏目名称")
    private String menuFirstItemName;

    /**
     * 二级栏目名称
     */
    @ApiModelProperty(value = "二级栏目名称")
    private String menuSecondItemName;

    /**
     * 详情列表
     */
    @ApiModelProperty(value = "详情列表")
    private List<ArticleContentSimpleForKnowledgeVo> articleContentSimpleVoList;

    public Integer getMenuSort() {
        return menuSort;
    }

    public void setMenuSort(Integer menuSort) {
        this.menuSort = menuSort;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * The column ID is a String, and it is null until set.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * isRead and isShow are boxed Integers. A null means the switch was never set, which is a
     * third state beside the two documented values.
     */
    public Integer getIsRead() {
        return isRead;
    }

    public void setIsRead(Integer isRead) {
        this.isRead = isRead;
    }

    /**
     * The level is stored as given and is not checked against which parent names are filled in.
     */
    public Integer getMenuLever() {
        return menuLever;
    }

    public void setMenuLever(Integer menuLever) {
        this.menuLever = menuLever;
    }

    /**
     * Returns the held list, or null when it was never set, so an empty list and a missing list
     * can be told apart.
     */
    public List<ArticleContentSimpleForKnowledgeVo> getArticleContentSimpleVoList() {
        return articleContentSimpleVoList;
    }

    /**
     * Keeps the caller's list without copying, so the caller's later edits to it appear in this
     * object.
     */
    public void setArticleContentSimpleVoList(List<ArticleContentSimpleForKnowledgeVo> articleContentSimpleVoList) {
        this.articleContentSimpleVoList = articleContentSimpleVoList;
    }

    public Integer getIsShow() {
        return isShow;
    }

    public void setIsShow(Integer isShow) {
        this.isShow = isShow;
    }

    /**
     * Parent names are plain Strings set by the caller and are not derived from any ID here.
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
}
