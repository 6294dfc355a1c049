/*
 * Carries the full editable state of an article for create and update requests: text, media links,
 * menu placement, labels, permissions, attachments, dates and status. The fields fall into two
 * sets. One set has @NotNull in the AllFieldSaveOrUpdate group: category, labels, hits, isDelete,
 * isEn, isStick, menu item, name, both dates and status. The rest have no constraint, and
 * validation under any other group checks none of them. The class has no logic of its own: each
 * setter stores its argument and each getter returns it, list references included, so callers
 * share those lists with the DTO.
 */
package com.garlalin.website.dto;

import com.cyberway.msf.commons.model.valid.AllFieldSaveOrUpdate;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
* 对应表article_content保存修改DTO
*/
@ApiModel(value="文章内容新增修改DTO")
public class ArticleContentSaveDto {

    /**
     * attachmentSaveDtos and accessory share the same attachment label but are separate fields.
     * Nothing here keeps them in step, so a caller may fill either, both or neither.
     */
    @ApiModelProperty(value = "附件")
    private List<AttachmentSaveDto> attachmentSaveDtos;

    @ApiModelProperty(value = "附件")
    private List<String> accessory;

    @ApiModelProperty(value = "文章类别")
   @NotNull(groups = AllFieldSaveOrUpdate.class)
	private String articleCategoryId;

    /**
     * A full-field validation rejects a null label list but accepts an empty one, and it does not
     * look inside the list for null ids.
     */
    @ApiModelProperty(value = "文章标签")
   @NotNull(groups = AllFieldSaveOrUpdate.class)
    private List<String> articleLabelId;

    @ApiModelProperty(value = "内容")
    private String content;

    @ApiModelProperty(value = "封面图片")
    private String coverPicture;

    @ApiModelProperty(value = "简介")
    private String description;

    /**
     * hits is required in the full-field group, so a full save must send the read count
     * explicitly. A null here fails that validation rather than defaulting to zero.
     */
    @ApiModelProperty(value = "阅读量")
   @NotNull(groups = AllFieldSaveOrUpdate.class)
    private Integer hits;

    @ApiModelProperty(value = "是否删除")
   @NotNull(groups = AllFieldSaveOrUpdate.class)
    private Integer isDelete;

    @ApiModelProperty(value = "是否英文")
   @NotNull(groups = AllFieldSaveOrUpdate.class)
    private Integer isEn;

    @ApiModelProperty(value = "是否置顶")
   @NotNull(groups = AllFieldSaveOrUpdate.class)
    private Integer isStick;

    @ApiModelProperty(value = "所属栏目")
   @NotNull(groups = AllFieldSaveOrUpdate.class)
    private String menuItemId;

    @ApiModelProperty(value = "标题")
   @NotNull(groups = AllFieldSaveOrUpdate.class)
    private String name;

    @ApiModelProperty(value = "合作机构")
    private String operating;

    @ApiModelProperty(value = "pdf文件")
    private String pdf;

    @ApiModelProperty(value = "项目负责人")
    private String projectLeader;

    /**
     * With timezone GMT+8, Jackson reads and writes this Date as text in that zone rather than in
     * the mapper's default zone. For example, a text time of 14:00 with no offset is read as 06:00
     * UTC.
     */
    @JsonFormat(timezone = "GMT+8")
    @ApiModelProperty(value = "发行时间")
   @NotNull(groups = AllFieldSaveOrUpdate.class)
    private Date releaseTime;

    /**
     * shelfTime follows the same GMT+8 rule as releaseTime, and both are required under the
     * full-field group.
     */
    @JsonFormat(timezone = "GMT+8")
    @ApiModelProperty(value = "上架时间")
    @NotNull(groups = AllFieldSaveOrUpdate.class)
    private Date shelfTime;

    /**
     * role is optional even in the full-field group, so a null list passes every validation this
     * class declares.
     */
    @ApiModelProperty(value = "所属权限")
    private List<Integer> role;

    /**
     * Only null is refused here. The class stores any Integer, so values outside 0 to 4 are not
     * stopped at this layer.
     */
    @ApiModelProperty(value = "状态：0-草稿 1-未发布 2-预约发布 3-已发布  4-取消发布")
   @NotNull(groups = AllFieldSaveOrUpdate.class)
    private Integer status;

    @ApiModelProperty(value = "标题图片")
    private String titlePicture;

    @ApiModelProperty(value = "视频")
    private String video;

    @ApiModelProperty(value = "地点")
    private String site;

    /**
     * None of the fields from here down has a constraint, so each may be null even after a
     * full-field validation.
     */
    @ApiModelProperty(value = "视频分组ID")
    private String videoGroupId;

    /**
     * The three menu-level ids are optional and separate from the required menuItemId, and this
     * class does not check that they agree with it.
     */
    @ApiModelProperty(value = "一级栏目名称")
    private String menuFirstItemId;

    @ApiModelProperty(value = "二级栏目名称")
    private String menuSecondItemId;

    @ApiModelProperty(value = "所属三级级栏目id")
    private String menuThreeItemId;

    @ApiModelProperty(value = "跳转连接")
    private String url;

    @ApiModelProperty(value = "是否移动端显示")
    private Integer isPhone;

    @ApiModelProperty(value = "二维码地址")
    private String qrCode;

    @ApiModelProperty(value = "视频banner图")
    private String bannerUrl;

    @ApiModelProperty(value = "视频：是否展示首页")
    private Integer isHome;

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

    /**
     * Returns the stored list itself, not a copy, so adding or removing entries alters this DTO.
     */
    public List<AttachmentSaveDto> getAttachmentSaveDtos() {
        return attachmentSaveDtos;
    }

    public void setAttachmentSaveDtos(List<AttachmentSaveDto> attachmentSaveDtos) {
        this.attachmentSaveDtos = attachmentSaveDtos;
    }

    /**
     * 附件 字段:accessory
    */
    public void setAccessory(List<String> accessory) {
        // Keeps the caller's list reference, so later changes to that list are visible through
        // getAccessory.
        this.accessory = accessory;
    }

    /**
     *  附件  字段:accessory
    */
    public List<String> getAccessory() {
        return accessory;
    }
    /**
     * 文章类别 字段:article_category_id
    */
    public void setArticleCategoryId(String articleCategoryId) {
        this.articleCategoryId = articleCategoryId;
    }

    /**
     *  文章类别  字段:article_category_Id
    */
    public String getArticleCategoryId() {
        return articleCategoryId;
    }
    /**
     * 文章标签 字段:article_label_id
    */
    public void setArticleLabelId(List<String> articleLabelId) {
        // Stores the given list reference as it is, so a later clear() by the caller also empties
        // this DTO's labels.
        this.articleLabelId = articleLabelId;
    }

    /**
     *  文章标签  字段:article_label_Id
    */
    public List<String> getArticleLabelId() {
        return articleLabelId;
    }
    /**
     * 内容 字段:content
    */
    public void setContent(String content) {
        this.content = content;
    }

    /**
     *  内容  字段:content
    */
    public String getContent() {
        return content;
    }
    /**
     * 封面图片 字段:cover_picture
    */
    public void setCoverPicture(String coverPicture) {
        this.coverPicture = coverPicture;
    }

    /**
     *  封面图片  字段:cover_Picture
    */
    public String getCoverPicture() {
        return coverPicture;
    }
    /**
     * 简介 字段:description
    */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     *  简介  字段:description
    */
    public String getDescription() {
        return description;
    }
    /**
     * 阅读量 字段:hits
    */
    public void setHits(Integer hits) {
        this.hits = hits;
    }

    /**
     *  阅读量  字段:hits
    */
    public Integer getHits() {
        // hits is a boxed Integer, so null is still possible outside full-field validation, and a
        // caller that unboxes it to int would then get a NullPointerException.
        return hits;
    }
    /**
     * 是否删除 字段:is_delete
    */
    public void setIsDelete(Integer isDelete) {
        this.isDelete = isDelete;
    }

    /**
     *  是否删除  字段:is_Delete
    */
    public Integer getIsDelete() {
        return isDelete;
    }
    /**
     * 是否英文 字段:is_en
    */
    public void setIsEn(Integer isEn) {
        this.isEn = isEn;
    }

    /**
     *  是否英文  字段:is_En
    */
    public Integer getIsEn() {
        return isEn;
    }
    /**
     * 是否置顶 字段:is_stick
    */
    public void setIsStick(Integer isStick) {
        this.isStick = isStick;
    }

    /**
     *  是否置顶  字段:is_Stick
    */
    public Integer getIsStick() {
        return isStick;
    }
    /**
     * 所属栏目 字段:menu_item_id
    */
    public void setMenuItemId(String menuItemId) {
        this.menuItemId = menuItemId;
    }

    /**
     *  所属栏目  字段:menu_item_Id
    */
    public String getMenuItemId() {
        return menuItemId;
    }
    /**
     * 标题 字段:name
    */
    public void setName(String name) {
        this.name = name;
    }

    /**
     *  标题  字段:name
    */
    public String getName() {
        return name;
    }
    /**
     * 合作机构 字段:operating
    */
    public void setOperating(String operating) {
        this.operating = operating;
    }

    /**
     *  合作机构  字段:operating
    */
    public String getOperating() {
        return operating;
    }
    /**
     * pdf文件 字段:pdf
    */
    public void setPdf(String pdf) {
        this.pdf = pdf;
    }

    /**
     *  pdf文件  字段:pdf
    */
    public String getPdf() {
        return pdf;
    }
    /**
     * 项目负责人 字段:project_leader
    */
    public void setProjectLeader(String projectLeader) {
        this.projectLeader = projectLeader;
    }

    /**
     *  项目负责人  字段:project_leader
    */
    public String getProjectLeader() {
        return projectLeader;
    }
    /**
     * 发行时间 字段:release_time
    */
    public void setReleaseTime(Date releaseTime) {
        this.releaseTime = releaseTime;
    }

    /**
     *  发行时间  字段:release_Time
    */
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

    /**
     * Stores the list reference without copying, and every list setter in this class shares lists
     * the same way.
     */
    public void setRole(List<Integer> role) {
        this.role = role;
    }

    /**
     * 状态：0-草稿 1-未发布 2-预约发布 3-已发布  4-取消发布  字段:status
    */
    public void setStatus(Integer status) {
        this.status = status;
    }

    /**
     *  状态：0-草稿 1-未发布 2-预约发布 3-已发布  4-取消发布  字段:status
    */
    public Integer getStatus() {
        return status;
    }
    /**
     * 标题图片 字段:title_picture
    */
    public void setTitlePicture(String titlePicture) {
        this.titlePicture = titlePicture;
    }

    /**
     *  标题图片  字段:title_Picture
    */
    public String getTitlePicture() {
        return titlePicture;
    }
    /**
     * 视频 字段:video
    */
    public void setVideo(String video) {
        this.video = video;
    }

    /**
     *  视频  字段:video
    */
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

    public String getMenuFirstItemId() {
        return menuFirstItemId;
    }

    public void setMenuFirstItemId(String menuFirstItemId) {
        this.menuFirstItemId = menuFirstItemId;
    }

    public String getMenuSecondItemId() {
        return menuSecondItemId;
    }

    public void setMenuSecondItemId(String menuSecondItemId) {
        this.menuSecondItemId = menuSecondItemId;
    }

    public String getMenuThreeItemId() {
        return menuThreeItemId;
    }

    public void setMenuThreeItemId(String menuThreeItemId) {
        this.menuThreeItemId = menuThreeItemId;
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

    /**
     * Like every other setter here, this one only assigns and runs no validation, so the
     * constraints apply only when a validator is invoked on the finished object.
     */
    public void setIsPhone(Integer isPhone) {
        this.isPhone = isPhone;
    }
}
