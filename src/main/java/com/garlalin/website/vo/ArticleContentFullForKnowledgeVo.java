/*
 * Carries a full article record for the knowledge-base views. It includes text, media links,
 * flags, timestamps, labels, menus, attachments and four knowledge-only text fields on top of
 * BaseFullVo. All accessors assign or return fields directly, so lists are shared with callers and
 * every field may be null. Jackson formats the three dates with the patterns on their fields. Bean
 * Validation checks shelfTime only when the AllFieldSaveOrUpdate group is requested.
 */
package com.garlalin.website.vo;

import com.cyberway.msf.commons.model.base.vo.BaseFullVo;
import com.cyberway.msf.commons.model.valid.AllFieldSaveOrUpdate;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

@ApiModel("文章内容完整字段VO")
public class ArticleContentFullForKnowledgeVo extends BaseFullVo {
    /**
     * The article has two independent attachment views: attachment holds AttachmentSimpleVo
     * objects and accessory holds plain strings. Setting one does not update the other, so code
     * that fills one must fill the other itself if both are read.
     */
    @ApiModelProperty("附件")
    private List<AttachmentSimpleVo> attachment;

    @ApiModelProperty("附件")
    private List<String> accessory;

    /**
     * Labels use ArticleContentLabelSimpleForKnowledgeVo rather than ArticleContentLabelSimpleVo,
     * so each entry also carries the label name and a knowledgeTag.
     */
    @ApiModelProperty("文章标签")
    private List<ArticleContentLabelSimpleForKnowledgeVo> articleLabel;

    @ApiModelProperty("文章所属栏目")
    private List<ArticleContentMenuFullVo> articleMenuList;

    @ApiModelProperty("内容")
    private String content;

    @ApiModelProperty("封面图片")
    private String coverPicture;

    @ApiModelProperty("简介")
    private String description;

    /**
     * The read count is a nullable Integer. Code that adds to it must treat null as absent,
     * because unboxing null throws NullPointerException.
     */
    @ApiModelProperty("阅读量")
    private Integer hits;

    /**
     * isDelete, isEn and isStick are Integer flags with no range check, so null, 0, 1 or any other
     * number can be stored.
     */
    @ApiModelProperty("是否删除")
    private Integer isDelete;

    @ApiModelProperty("是否英文")
    private Integer isEn;

    @ApiModelProperty("是否置顶")
    private Integer isStick;

    @ApiModelProperty("标题")
    private String name;

    @ApiModelProperty("合作机构")
    private String operating;

    @ApiModelProperty("pdf文件")
    private String pdf;

    @ApiModelProperty("项目负责人")
    private String projectLeader;

    /**
     * Only the date part survives serialization. An instant at 20:00 UTC is 04:00 the next day in
     * GMT+8, so it is written as the following calendar date, and parsing that text yields
     * midnight GMT+8 with the original time of day lost.
     */
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    @ApiModelProperty("发行时间")
    private Date releaseTime;

    /**
     * The NotNull check runs only when validation is invoked with the AllFieldSaveOrUpdate group.
     * Validation under the default group lets a null shelfTime through.
     */
    @NotNull(groups = AllFieldSaveOrUpdate.class)
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty("上架时间")
    private Date shelfTime;

    /**
     * Role codes are kept as the caller's own list. Duplicates and nulls are stored as given
     * because nothing here filters them.
     */
    @ApiModelProperty("所属权限")
    private List<Integer> role;

    /**
     * The field accepts any Integer or null. The five codes described are not enforced here, so a
     * value such as 7 is stored unchanged.
     */
    @ApiModelProperty("状态：0-草稿 1-未发布 2-预约发布 3-已发布  4-取消发布")
    private Integer status;

    @ApiModelProperty("标题图片")
    private String titlePicture;

    @ApiModelProperty("视频")
    private String video;

    @ApiModelProperty("地点")
    private String site;

    @ApiModelProperty("视频分组ID")
    private String videoGroupId;

    @ApiModelProperty("视频分组名称")
    private String videoGroupName;

    @ApiModelProperty("跳转连接")
    private String url;

    @ApiModelProperty("是否移动端显示")
    private Integer isPhone;

    /**
     * The value is written and parsed with both date and time at GMT+8, unlike releaseTime, which
     * keeps only the date.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty(value = "修改时间")
    private Date lastModified;

    @ApiModelProperty(value ="二维码地址")
    private String qrCode;
    @ApiModelProperty(value ="视频banner图")
    private String bannerUrl;

    @ApiModelProperty(value ="视频：是否展示首页")
    private Integer isHome;

    /**
     * This field and the three after it are described for knowledge-base use only. The class does
     * not enforce that, so they are ordinary nullable strings that any caller can set.
     */
    @ApiModelProperty(value = "文章类别一级标题(知识库专用字段)")
    private String articleCategoryFirstName;

    @ApiModelProperty(value = "文章类别二级标题(知识库专用字段)")
    private String articleCategorySecondName;

    @ApiModelProperty(value = "出版社名称(知识库专用字段)")
    private String pressName;

    @ApiModelProperty(value = "参考文献(知识库专用字段)")
    private String reference;

    public String getReference() {
        return reference;
    }

    public void setReference(String reference) {
        this.reference = reference;
    }

    public String getArticleCategoryFirstName() {
        return articleCategoryFirstName;
    }

    public void setArticleCategoryFirstName(String articleCategoryFirstName) {
        this.articleCategoryFirstName = articleCategoryFirstName;
    }

    public String getArticleCategorySecondName() {
        return articleCategorySecondName;
    }

    public void setArticleCategorySecondName(String articleCategorySecondName) {
        this.articleCategorySecondName = articleCategorySecondName;
    }

    public String getPressName() {
        return pressName;
    }

    public void setPressName(String pressName) {
        this.pressName = pressName;
    }

    public Integer getIsHome() {
        return isHome;
    }

    public void setIsHome(Integer isHome) {
        this.isHome = isHome;
    }

    public String getBannerUrl() {
        return bannerUrl;
    }

    public void setBannerUrl(String bannerUrl) {
        this.bannerUrl = bannerUrl;
    }

    public String getQrCode() {
        return qrCode;
    }

    public void setQrCode(String qrCode) {
        this.qrCode = qrCode;
    }

    public Date getLastModified() {
        return lastModified;
    }

    public void setLastModified(Date lastModified) {
        this.lastModified = lastModified;
    }

    /**
     * The getter returns the stored list itself. Sorting or filtering the result changes this
     * object's attachments.
     */
    public List<AttachmentSimpleVo> getAttachment() {
        return attachment;
    }

    public void setAttachment(List<AttachmentSimpleVo> attachment) {
        this.attachment = attachment;
    }

    public void setAccessory(List<String> accessory) {
        this.accessory = accessory;
    }

    public List<String> getAccessory() {
        return accessory;
    }

    public List<ArticleContentLabelSimpleForKnowledgeVo> getArticleLabel() {
        return articleLabel;
    }

    public void setArticleLabel(List<ArticleContentLabelSimpleForKnowledgeVo> articleLabel) {
        this.articleLabel = articleLabel;
    }

    public List<ArticleContentMenuFullVo> getArticleMenuList() {
        return articleMenuList;
    }

    public void setArticleMenuList(List<ArticleContentMenuFullVo> articleMenuList) {
        this.articleMenuList = articleMenuList;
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

    public void setHits(Integer hits) {
        this.hits = hits;
    }

    public Integer getHits() {
        return hits;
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

    public void setIsStick(Integer isStick) {
        this.isStick = isStick;
    }

    public Integer getIsStick() {
        return isStick;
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

    public void setReleaseTime(Date releaseTime) {
        this.releaseTime = releaseTime;
    }

    public Date getReleaseTime() {
        return releaseTime;
    }

    public Date getShelfTime() {
        return shelfTime;
    }

    public void setShelfTime(Date shelfTime) {
        this.shelfTime = shelfTime;
    }

    public List<Integer> getRole() {
        return role;
    }

    public void setRole(List<Integer> role) {
        this.role = role;
    }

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

    public String getVideoGroupId() {
        return videoGroupId;
    }

    public void setVideoGroupId(String videoGroupId) {
        this.videoGroupId = videoGroupId;
    }

    public String getVideoGroupName() {
        return videoGroupName;
    }

    public void setVideoGroupName(String videoGroupName) {
        this.videoGroupName = videoGroupName;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public Integer getIsPhone() {
        return isPhone;
    }

    public void setIsPhone(Integer isPhone) {
        this.isPhone = isPhone;
    }
}
