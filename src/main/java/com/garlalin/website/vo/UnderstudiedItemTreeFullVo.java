/*
 * Holds one node of the in-research project tree for the full view: deletion and language flags, a
 * status code, a version string, a menu item id, an image url string, a release time, a PC or
 * mobile flag, an article id, an article menu item id and a modification time. Every accessor
 * stores or returns its field as is, with no checks, so unset fields read null. Only lastModified
 * is bound to a JSON pattern, 'yyyy-MM-dd HH:mm:ss' in GMT+8; releaseTime uses the mapper's
 * default date handling.
 */
package com.garlalin.website.vo;

import com.cyberway.msf.commons.model.base.vo.BaseFullVo;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

@ApiModel(value = "在研项目树维护表完整字段VO")
public class UnderstudiedItemTreeFullVo extends BaseFullVo {

    /**
     * 是否删除
     */
    @ApiModelProperty(value = "是否删除")
    private Integer isDelete;

    /**
     * 是否英文
     */
    @ApiModelProperty(value = "是否英文")
    private Integer isEn;

    /**
     * 状态：草稿：0 启用 ：1 禁用 ：2
     */
    @ApiModelProperty(value = "状态：草稿：0 启用 ：1 禁用 ：2")
    private Integer status;

    /**
     * 版本号
     */
    @ApiModelProperty(value = "版本号")
    private String version;

    /**
     * 栏目id
     */
    @ApiModelProperty(value = "栏目id")
    private String menuItemId;

    /**
     * 图片链接数组
     */
    @ApiModelProperty(value = "图片链接数组")
    private String url;

    /**
     * 发布时间
     */
    @ApiModelProperty(value = "发布时间")
    private Date releaseTime;

    /**
     * PC/移动
     */
    @ApiModelProperty(value = "PC/移动")
    private Integer isPhone;

    /**
     * 文章ID
     */
    @ApiModelProperty(value = "文章ID")
    private Integer articleContentId;

    /**
     * 文章栏目ID
     */
    @ApiModelProperty(value = "文章栏目ID")
    private Integer articleContentMenuItemId;

    /**
     * 修改时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty(value = "修改时间")
    private Date lastModified;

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

    /**
     * Takes any Integer, including values outside the three listed codes, and also null; no range
     * check is made.
     */
    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getStatus() {
        return status;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    /**
     * The menu item id is a String here, while the two article ids below are Integers, so a value
     * can't be moved between them without conversion.
     */
    public void setMenuItemId(String menuItemId) {
        this.menuItemId = menuItemId;
    }

    public String getMenuItemId() {
        return menuItemId;
    }

    /**
     * Takes a single String. Whatever list of links the field stands for travels inside that one
     * string, and nothing here splits or checks it.
     */
    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    /**
     * releaseTime has no JsonFormat, so its JSON form is whatever the ObjectMapper's date settings
     * produce, not the GMT+8 pattern used for lastModified.
     */
    public void setReleaseTime(Date releaseTime) {
        this.releaseTime = releaseTime;
    }

    public Date getReleaseTime() {
        return releaseTime;
    }

    public void setIsPhone(Integer isPhone) {
        this.isPhone = isPhone;
    }

    public Integer getIsPhone() {
        return isPhone;
    }

    public void setArticleContentId(Integer articleContentId) {
        this.articleContentId = articleContentId;
    }

    public Integer getArticleContentId() {
        return articleContentId;
    }

    public void setArticleContentMenuItemId(Integer articleContentMenuItemId) {
        this.articleContentMenuItemId = articleContentMenuItemId;
    }

    public Integer getArticleContentMenuItemId() {
        return articleContentMenuItemId;
    }

    /**
     * Stores the reference as given. JSON keeps this value only to the whole second, in GMT+8.
     */
    public void setLastModified(Date lastModified) {
        this.lastModified = lastModified;
    }

    public Date getLastModified() {
        return lastModified;
    }
}
