/*
 * Carries the request body for creating or updating a knowledge-base article: the article's own
 * text, flag, date and media fields, plus nested lists of attachments, menu placements and labels,
 * and two knowledge-base-only text fields. It holds no logic; each accessor reads or replaces one
 * field, so lists and dates are shared by reference with whoever set them. Every @NotNull here
 * names only the AllFieldSaveOrUpdate group, so these checks run only when a validator is asked
 * for that group; a default-group validation accepts null in every field.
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
 * The class declares no constructor, so the implicit public no-arg one is what Jackson uses to
 * create it before calling the setters by property name.
 */
@ApiModel("文章内容新增修改DTO")
public class ArticleContentSaveForKnowledgeDto{

    @ApiModelProperty("附件")
    private List<AttachmentSaveDto> attachmentSaveDtos;

    /**
     * Menu placements have no constraint, so null and an empty list are both accepted.
     */
    @ApiModelProperty("文章所属栏目")
    private List<ArticleContentMenuSaveDto> articleMenuList;

    @ApiModelProperty("附件")
    private  List<String> accessory;

    
    @NotNull(groups = {AllFieldSaveOrUpdate.class})
    @ApiModelProperty("文章类别一级标题")
    private String articleCategoryFirstName ;

    @NotNull(groups = {AllFieldSaveOrUpdate.class})
    @ApiModelProperty("文章类别二级标题")
    private String articleCategorySecondName ;

    /**
     * The check applies only to the list reference: an empty list satisfies it, and null elements
     * inside the list are not checked.
     */
    @NotNull(groups = {AllFieldSaveOrUpdate.class})
    @ApiModelProperty("文章标签")
    private List<ArticleContentLabelSaveDto> articleLabelList;

    @ApiModelProperty("内容")
    private String content;

    @ApiModelProperty("封面图片")
    private String coverPicture;

    @ApiModelProperty("简介")
    private String description;

    /**
     * The read count is a boxed Integer that must be present under the group, but no range is
     * checked, so a negative count such as -5 is accepted.
     */
    @NotNull(groups = {AllFieldSaveOrUpdate.class})
    @ApiModelProperty("阅读量")
    private Integer hits;

    /**
     * Like isEn, isStick, isPhone and isHome, this flag is an Integer rather than a boolean, and
     * no value range is checked, so 2 or -1 passes as readily as 0 or 1.
     */
    @NotNull(groups = {AllFieldSaveOrUpdate.class})
    @ApiModelProperty("是否删除")
    private Integer isDelete;

    @NotNull(groups = {AllFieldSaveOrUpdate.class})
    @ApiModelProperty("是否英文")
    private Integer isEn;

    @NotNull(groups = {AllFieldSaveOrUpdate.class})
    @ApiModelProperty("是否置顶")
    private Integer isStick;

    @NotNull(groups = {AllFieldSaveOrUpdate.class})
    @ApiModelProperty("标题")
    private String name;

    @ApiModelProperty("合作机构")
    private String operating;

    @ApiModelProperty("pdf文件")
    private String pdf;

    @ApiModelProperty("项目负责人")
    private String projectLeader;

    /**
     * Jackson reads and writes textual forms of this date in GMT+8 instead of its default UTC, so
     * a client that sends a date string without an offset has it taken as GMT+8 wall time.
     */
    @JsonFormat(timezone = "GMT+8")
    @NotNull(groups = {AllFieldSaveOrUpdate.class})
    @ApiModelProperty("发行时间")
    private Date releaseTime;

    /**
     * This date uses the same GMT+8 setting as releaseTime, so both dates in one payload are read
     * in the same zone.
     */
    @JsonFormat(timezone = "GMT+8")
    @NotNull(groups = {AllFieldSaveOrUpdate.class})
    @ApiModelProperty("上架时间")
    private Date shelfTime;

    /**
     * Permission ids carry no constraint; null, empty and duplicate entries are all accepted here.
     */
    @ApiModelProperty("所属权限")
    private List<Integer> role;

    /**
     * The codes 0 to 4 exist only in the Swagger text. Any Integer, for example 7, passes
     * validation, so code that branches on status has to handle values outside that set.
     */
    @NotNull(groups = {AllFieldSaveOrUpdate.class})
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

    @ApiModelProperty("跳转连接")
    private String url;

    @ApiModelProperty("是否移动端显示")
    private Integer isPhone;

    @ApiModelProperty("二维码地址")
    private String qrCode;

    @ApiModelProperty("视频banner图")
    private String bannerUrl;

    @ApiModelProperty("视频：是否展示首页")
    private Integer isHome;

    /**
     * This field and reference below are marked as knowledge-base-only fields and carry no
     * constraint, so other callers may leave them null.
     */
    @ApiModelProperty("出版社名称(知识库专用字段)")
    private String pressName;

    @ApiModelProperty("参考文献(知识库专用字段)")
    private String reference;

    public String getReference(){return reference;}

    public void setReference(String reference){this.reference = reference;}

    public String getPressName() {
        return pressName;
    }

    public void setPressName(String pressName) {
        this.pressName = pressName;
    }

    /**
     * Getters for list fields return the stored list itself, so adding to the returned list
     * changes this DTO's content.
     */
    public List<ArticleContentMenuSaveDto> getArticleMenuList() {
        return articleMenuList;
    }

    public void setArticleMenuList(List<ArticleContentMenuSaveDto> articleMenuList) {
        this.articleMenuList = articleMenuList;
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

    public List<AttachmentSaveDto> getAttachmentSaveDtos() {
        return attachmentSaveDtos;
    }

    public void setAttachmentSaveDtos(List<AttachmentSaveDto> attachmentSaveDtos) {
        this.attachmentSaveDtos = attachmentSaveDtos;
    }

    /**
     * Replaces the whole list reference; a later change to the caller's list is visible through
     * getAccessory.
     */
    public void setAccessory( List<String> accessory ){
        this.accessory = accessory;
    }
    public  List<String> getAccessory(){
        return this.accessory;
    }
    public void setArticleLabelList( List<ArticleContentLabelSaveDto> articleLabelList ){
        this.articleLabelList = articleLabelList;
    }
    public  List<ArticleContentLabelSaveDto> getArticleLabelList(){
        return this.articleLabelList;
    }
    public void setContent( String content ){
        this.content = content;
    }
    public  String getContent(){
        return this.content;
    }
    public void setCoverPicture( String coverPicture ){
        this.coverPicture = coverPicture;
    }
    public  String getCoverPicture(){
        return this.coverPicture;
    }
    public void setDescription( String description ){
        this.description = description;
    }
    public  String getDescription(){
        return this.description;
    }
    public void setHits( Integer hits ){
        this.hits = hits;
    }
    public  Integer getHits(){
        return this.hits;
    }
    public void setIsDelete( Integer isDelete ){
        this.isDelete = isDelete;
    }
    public  Integer getIsDelete(){
        return this.isDelete;
    }
    public void setIsEn( Integer isEn ){
        this.isEn = isEn;
    }
    public  Integer getIsEn(){
        return this.isEn;
    }
    public void setIsStick( Integer isStick ){
        this.isStick = isStick;
    }
    public  Integer getIsStick(){
        return this.isStick;
    }
    public void setName( String name ){
        this.name = name;
    }
    public  String getName(){
        return this.name;
    }
    public void setOperating( String operating ){
        this.operating = operating;
    }
    public  String getOperating(){
        return this.operating;
    }
    public void setPdf( String pdf ){
        this.pdf = pdf;
    }
    public  String getPdf(){
        return this.pdf;
    }
    public void setProjectLeader( String projectLeader ){
        this.projectLeader = projectLeader;
    }
    public  String getProjectLeader(){
        return this.projectLeader;
    }

    public void setReleaseTime( Date releaseTime ){
        this.releaseTime = releaseTime;
    }
    /**
     * This returns the stored Date instance itself, so calling setTime on the result changes this
     * DTO's release time.
     */
    public  Date getReleaseTime(){
        return this.releaseTime;
    }

    public Date getShelfTime() {
        return shelfTime;
    }

    public void setShelfTime(Date shelfTime) {
        this.shelfTime = shelfTime;
    }

    public List<Integer> getRole(){
        return role;
    }

    public void setRole(List<Integer> role){
        this.role = role;
    }


    /**
     * Stores the status code unchecked; any range check happens only in code that reads it.
     */
    public void setStatus(Integer status){
        this.status = status;
    }
    public Integer getStatus(){
        return this.status;
    }
    public void setTitlePicture( String titlePicture ){
        this.titlePicture = titlePicture;
    }
    public  String getTitlePicture(){
        return this.titlePicture;
    }
    public void setVideo( String video ){
        this.video = video;
    }
    public  String getVideo(){
        return this.video;
    }
    public void setSite( String site ){
        this.site = site;
    }
    public  String getSite(){
        return this.site;
    }

    public String getVideoGroupId() {
        return videoGroupId;
    }

    public void setVideoGroupId(String videoGroupId) {
        this.videoGroupId = videoGroupId;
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
