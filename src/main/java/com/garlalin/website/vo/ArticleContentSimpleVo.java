/*
 * Holds one article as exposed through the API: text, media links, menu placement, flags, dates,
 * and nested attachment and label lists, added to what BaseSimpleVo provides. Every member is a
 * private field with a plain setter and getter, so instances are filled by assignment or by a JSON
 * mapper and read back the same way. No method validates, derives or copies anything. Only
 * lastModified carries a fixed JSON date format; the other two dates follow the mapper's defaults.
 */
package com.garlalin.website.vo;

import com.cyberway.msf.commons.model.base.vo.BaseSimpleVo;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

/**
 * ArticleContentSimpleForKnowledgeVo extends this class, so a field added or renamed here also
 * changes that class's JSON shape.
 */
@ApiModel(value = "文章内容简单字段VO")
public class ArticleContentSimpleVo extends BaseSimpleVo {

    /**
     * 附件
     */
    @ApiModelProperty(value = "附件")
    private List<String> accessory;

    /**
     * 文章类别
     */
    @ApiModelProperty(value = "文章类别")
    private String articleCategoryId;

    /**
     * 内容
     */
    @ApiModelProperty(value = "内容")
    private String content;

    /**
     * 封面图片
     */
    @ApiModelProperty(value = "封面图片")
    private String coverPicture;

    /**
     * 简介
     */
    @ApiModelProperty(value = "简介")
    private String description;

    /**
     * 阅读量
     */
    @ApiModelProperty(value = "阅读量")
    private Integer hits;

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
     * 是否置顶
     */
    @ApiModelProperty(value = "是否置顶")
    private Integer isStick;

    /**
     * 所属栏目
     */
    @ApiModelProperty(value = "所属栏目")
    private String menuItemId;

    /**
     * 标题
     */
    @ApiModelProperty(value = "标题")
    private String name;

    /**
     * 合作机构
     */
    @ApiModelProperty(value = "合作机构")
    private String operating;

    /**
     * pdf文件
     */
    @ApiModelProperty(value = "pdf文件")
    private String pdf;

    /**
     * 项目负责人
     */
    @ApiModelProperty(value = "项目负责人")
    private String projectLeader;

    /**
     * 发行时间
     */
    @ApiModelProperty(value = "发行时间")
    private Date releaseTime;

    /**
     * 上架时间
     */
    @ApiModelProperty(value = "上架时间")
    private Date shelfTime;

    /**
     * 所属权限
     */
    @ApiModelProperty(value = "所属权限")
    private List<Integer> role;

    /**
     * 状态：0-草稿 1-未发布 2-预约发布 3-已发布  4-取消发布
     */
    @ApiModelProperty(value = "状态：0-草稿 1-未发布 2-预约发布 3-已发布  4-取消发布")
    private Integer status;

    /**
     * 标题图片
     */
    @ApiModelProperty(value = "标题图片")
    private String titlePicture;

    /**
     * 视频
     */
    @ApiModelProperty(value = "视频")
    private String video;

    /**
     * 地点
     */
    @ApiModelProperty(value = "地点")
    private String site;

    /**
     * 视频分组ID
     */
    @ApiModelProperty(value = "视频分组ID")
    private String videoGroupId;

    /**
     * 一级栏目名称
     */
    @ApiModelProperty(value = "一级栏目名称")
    private String menuFirstItemId;

    /**
     * 二级栏目名称
     */
    @ApiModelProperty(value = "二级栏目名称")
    private String menuSecondItemId;

    /**
     * 所属三级级栏目id
     */
    @ApiModelProperty(value = "所属三级级栏目id")
    private String menuThreeItemId;

    /**
     * 跳转连接
     */
    @ApiModelProperty(value = "跳转连接")
    private String url;

    /**
     * 是否移动端显示
     */
    @ApiModelProperty(value = "是否移动端显示")
    private Integer isPhone;

    /**
     * 二维码地址
     */
    @ApiModelProperty(value = "二维码地址")
    private String qrCode;

    /**
     * 视频banner图
     */
    @ApiModelProperty(value = "视频banner图")
    private String bannerUrl;

    /**
     * 视频：是否展示首页
     */
    @ApiModelProperty(value = "视频：是否展示首页")
    private Integer isHome;

    /**
     * 附件
     */
    @ApiModelProperty(value = "附件")
    private List<AttachmentSimpleVo> attachment;

    /**
     * 文章标签
     */
    @ApiModelProperty(value = "文章标签")
    private List<ArticleContentLabelSimpleVo> articleLabel;

    /**
     * 修改时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty(value = "修改时间")
    private Date lastModified;

    /**
     * Stores the given list reference itself, so changes the caller later makes to that list
     * appear in this object; a null argument is simply kept and read back as null.
     */
    public void setAccessory(List<String> accessory) {
        this.accessory = accessory;
    }

    /**
     * Returns the stored list, not a copy, so a caller that modifies it also modifies this object.
     */
    public List<String> getAccessory() {
        return accessory;
    }

    public void setArticleCategoryId(String articleCategoryId) {
        this.articleCategoryId = articleCategoryId;
    }

    public String getArticleCategoryId() {
        return articleCategoryId;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }

    public void setCoverPicture(String coverPicture) {
        this.coverPicture = coverPicture;
    }

    public String getCoverPicture() {
        return coverPicture;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    /**
     * hits is a boxed Integer and is null until set; unboxing it into an int, for example in hits
     * + 1, throws NullPointerException when it was never filled.
     */
    public void setHits(Integer hits) {
        this.hits = hits;
    }

    public Integer getHits() {
        return hits;
    }

    /**
     * The flag fields isDelete, isEn, isStick, isPhone and isHome are Integers, not booleans, so
     * each can hold null as a third state besides whatever numbers callers use. No range is
     * enforced on any of them.
     */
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

    public void setIsStick(Integer isStick) {
        this.isStick = isStick;
    }

    public Integer getIsStick() {
        return isStick;
    }

    /**
     * menuItemId sits alongside menuFirstItemId, menuSecondItemId and menuThreeItemId; all four
     * are independent strings, and no setter keeps them consistent with each other.
     */
    public void setMenuItemId(String menuItemId) {
        this.menuItemId = menuItemId;
    }

    public String getMenuItemId() {
        return menuItemId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setOperating(String operating) {
        this.operating = operating;
    }

    public String getOperating() {
        return operating;
    }

    public void setPdf(String pdf) {
        this.pdf = pdf;
    }

    public String getPdf() {
        return pdf;
    }

    public void setProjectLeader(String projectLeader) {
        this.projectLeader = projectLeader;
    }

    public String getProjectLeader() {
        return projectLeader;
    }

    /**
     * releaseTime and shelfTime have no JsonFormat annotation, so unlike lastModified their JSON
     * form comes from the mapper's own date settings.
     */
    public void setReleaseTime(Date releaseTime) {
        this.releaseTime = releaseTime;
    }

    public Date getReleaseTime() {
        return releaseTime;
    }

    public void setShelfTime(Date shelfTime) {
        this.shelfTime = shelfTime;
    }

    public Date getShelfTime() {
        return shelfTime;
    }

    /**
     * Keeps the role list by reference, the same way setAccessory does; an empty list is stored as
     * an empty list and stays distinct from null.
     */
    public void setRole(List<Integer> role) {
        this.role = role;
    }

    public List<Integer> getRole() {
        return role;
    }

    /**
     * Accepts any Integer, because the documented codes are not checked: a value such as 7, or
     * null, is stored and serialized unchanged.
     */
    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getStatus() {
        return status;
    }

    public void setTitlePicture(String titlePicture) {
        this.titlePicture = titlePicture;
    }

    public String getTitlePicture() {
        return titlePicture;
    }

    public void setVideo(String video) {
        this.video = video;
    }

    public String getVideo() {
        return video;
    }

    public void setSite(String site) {
        this.site = site;
    }

    public String getSite() {
        return site;
    }

    public void setVideoGroupId(String videoGroupId) {
        this.videoGroupId = videoGroupId;
    }

    public String getVideoGroupId() {
        return videoGroupId;
    }

    public void setMenuFirstItemId(String menuFirstItemId) {
        this.menuFirstItemId = menuFirstItemId;
    }

    public String getMenuFirstItemId() {
        return menuFirstItemId;
    }

    public void setMenuSecondItemId(String menuSecondItemId) {
        this.menuSecondItemId = menuSecondItemId;
    }

    public String getMenuSecondItemId() {
        return menuSecondItemId;
    }

    public void setMenuThreeItemId(String menuThreeItemId) {
        this.menuThreeItemId = menuThreeItemId;
    }

    public String getMenuThreeItemId() {
        return menuThreeItemId;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public void setIsPhone(Integer isPhone) {
        this.isPhone = isPhone;
    }

    public Integer getIsPhone() {
        return isPhone;
    }

    public void setQrCode(String qrCode) {
        this.qrCode = qrCode;
    }

    public String getQrCode() {
        return qrCode;
    }

    public void setBannerUrl(String bannerUrl) {
        this.bannerUrl = bannerUrl;
    }

    public String getBannerUrl() {
        return bannerUrl;
    }

    public void setIsHome(Integer isHome) {
        this.isHome = isHome;
    }

    public Integer getIsHome() {
        return isHome;
    }

    /**
     * Nested AttachmentSimpleVo items are serialized in place as a JSON array; as with the other
     * list setters, the list is held by reference.
     */
    public void setAttachment(List<AttachmentSimpleVo> attachment) {
        this.attachment = attachment;
    }

    public List<AttachmentSimpleVo> getAttachment() {
        return attachment;
    }

    /**
     * Label entries are kept as the caller's list object, so adding labels to that list after this
     * call changes what this object returns and serializes.
     */
    public void setArticleLabel(List<ArticleContentLabelSimpleVo> articleLabel) {
        this.articleLabel = articleLabel;
    }

    public List<ArticleContentLabelSimpleVo> getArticleLabel() {
        return articleLabel;
    }

    /**
     * Jackson applies the field's JsonFormat here, writing and reading the Date as year-month-day
     * hour:minute:second text in GMT+8. An instant at 16:30:00 UTC therefore appears as 00:30:00
     * on the following day, and input text in another layout fails to parse.
     */
    public void setLastModified(Date lastModified) {
        this.lastModified = lastModified;
    }

    /**
     * Returns the Date object held, not a copy, so calling setTime on the result changes this
     * object's value.
     */
    public Date getLastModified() {
        return lastModified;
    }
}
