/*
 * Maps a row of website_understudied_item_tree to a MyBatis entity that links a menu item, an
 * article and the article's menu item to status, version, release time, image URL, language,
 * mobile and delete flags. Style.normal keeps property names unchanged as column names, so fields
 * without @Column use their camelCase name, while those with @Column use the snake_case name given
 * there. All fields are required only under the AllFieldSaveOrUpdate validation group.
 */
package com.garlalin.website.model;

import com.cyberway.msf.commons.model.base.BusinessEntityWithOrganization;
import com.cyberway.msf.commons.model.valid.AllFieldSaveOrUpdate;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;

import tk.mybatis.mapper.annotation.NameStyle;
import tk.mybatis.mapper.code.Style;

@Table(name = "website_understudied_item_tree")
@NameStyle(Style.normal)
@ApiModel("在研项目树维护表")
public class UnderstudiedItemTree extends BusinessEntityWithOrganization {

    @NotNull(groups = AllFieldSaveOrUpdate.class)
    @Column(name = "is_delete")
    @ApiModelProperty("是否删除")
    private Integer isDelete;

    @NotNull(groups = AllFieldSaveOrUpdate.class)
    @Column(name = "is_en")
    @ApiModelProperty("是否英文")
    private Integer isEn;

    @NotNull(groups = AllFieldSaveOrUpdate.class)
    @ApiModelProperty("状态：草稿：0 启用 ：1 禁用 ：2")
    private Integer status;

    @NotNull(groups = AllFieldSaveOrUpdate.class)
    @ApiModelProperty("版本号")
    private String version;

    /**
     * menuItemId is a String, while articleContentMenuItemId below is an Integer, so the two menu
     * ids cannot be compared without a conversion.
     */
    @NotNull(groups = AllFieldSaveOrUpdate.class)
    @Column(name = "menu_item_id")
    @ApiModelProperty("栏目id")
    private String menuItemId;

    /**
     * Although its label describes an array of image links, url is stored as one String, and this
     * class does no parsing of it.
     */
    @NotNull(groups = AllFieldSaveOrUpdate.class)
    @ApiModelProperty("图片链接数组")
    private String url;

    @NotNull(groups = AllFieldSaveOrUpdate.class)
    @Column(name = "release_time")
    @ApiModelProperty("发布时间")
    private Date releaseTime;

    @NotNull(groups = AllFieldSaveOrUpdate.class)
    @ApiModelProperty("PC/移动")
    private Integer isPhone;

    @NotNull(groups = AllFieldSaveOrUpdate.class)
    @ApiModelProperty("文章ID")
    private Integer articleContentId;

    @NotNull(groups = AllFieldSaveOrUpdate.class)
    @ApiModelProperty("文章栏目ID")
    private Integer articleContentMenuItemId;

    public Integer getArticleContentMenuItemId() {
        return articleContentMenuItemId;
    }

    public void setArticleContentMenuItemId(Integer articleContentMenuItemId) {
        this.articleContentMenuItemId = articleContentMenuItemId;
    }

    public Integer getArticleContentId() {
        return articleContentId;
    }

    public void setArticleContentId(Integer articleContentId) {
        this.articleContentId = articleContentId;
    }

    public Integer getIsPhone() {
        return isPhone;
    }

    public void setIsPhone(Integer isPhone) {
        this.isPhone = isPhone;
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

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getStatus() {
        return status;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public String getMenuItemId() {
        return menuItemId;
    }

    public void setMenuItemId(String menuItemId) {
        this.menuItemId = menuItemId;
    }

    public Date getReleaseTime() {
        return releaseTime;
    }

    public void setReleaseTime(Date releaseTime) {
        this.releaseTime = releaseTime;
    }
}
