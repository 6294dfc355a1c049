/*
 * Carries the English-language article content between the web layer and the service as a plain
 * bean: the about-video cover, text, details and link, the banner list, the fund text and image,
 * the partner-unit image, and a type code. Every field has a @NotNull bound to the
 * AllFieldSaveOrUpdate group, so nulls are rejected only when a validator runs that group; under
 * the default group each field may stay null. The setters and getters pass values through
 * unchanged, with no checks and no copies.
 */
package com.garlalin.website.dto;

import com.cyberway.msf.commons.model.valid.AllFieldSaveOrUpdate;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
* 对应表article_content_english保存修改DTO
*/
@ApiModel(value="英文版文章内容新增修改DTO")
public class ArticleContentEnglishSaveDto {

    @ApiModelProperty(value = "关于基金视频封面图")
   @NotNull(groups = AllFieldSaveOrUpdate.class)
    private String aboutVideoCover;

    @ApiModelProperty(value = "关于研究院简介")
   @NotNull(groups = AllFieldSaveOrUpdate.class)
    private String aboutVideoDescribe;

    @ApiModelProperty(value = "关于研究院视频连接")
   @NotNull(groups = AllFieldSaveOrUpdate.class)
    private String aboutVideoUrl;

    @ApiModelProperty(value = "bannar图")
   @NotNull(groups = AllFieldSaveOrUpdate.class)
    private List<String> bannar;

    @ApiModelProperty(value = "基金描述")
   @NotNull(groups = AllFieldSaveOrUpdate.class)
    private String fundDescribe;

    @ApiModelProperty(value = "基金图片连接")
   @NotNull(groups = AllFieldSaveOrUpdate.class)
    private String fundImgUrl;

    @ApiModelProperty(value = "合作单位图片连接")
   @NotNull(groups = AllFieldSaveOrUpdate.class)
    private String unitImgUrl;

    @ApiModelProperty(value = "关于研究院详情")
   @NotNull(groups = AllFieldSaveOrUpdate.class)
    private String aboutVideoContent;

    @ApiModelProperty(value = "基金详细")
   @NotNull(groups = AllFieldSaveOrUpdate.class)
    private String fundImgContent;

    /**
     * Any Integer, including a negative one, is stored as given. Only null is rejected, and only
     * under the AllFieldSaveOrUpdate group.
     */
    @ApiModelProperty(value = "文章类别")
   @NotNull(groups = AllFieldSaveOrUpdate.class)
    private Integer type;

    /**
     * 关于基金视频封面图 字段:about_video_cover
    */
    public void setAboutVideoCover(String aboutVideoCover) {
        this.aboutVideoCover = aboutVideoCover;
    }

    /**
     *  关于基金视频封面图  字段:about_video_Cover
    */
    public String getAboutVideoCover() {
        return aboutVideoCover;
    }
    /**
     * 关于研究院简介 字段:about_video_describe
    */
    public void setAboutVideoDescribe(String aboutVideoDescribe) {
        this.aboutVideoDescribe = aboutVideoDescribe;
    }

    /**
     *  关于研究院简介  字段:about_video_Describe
    */
    public String getAboutVideoDescribe() {
        return aboutVideoDescribe;
    }
    /**
     * 关于研究院视频连接 字段:about_video_url
    */
    public void setAboutVideoUrl(String aboutVideoUrl) {
        this.aboutVideoUrl = aboutVideoUrl;
    }

    /**
     *  关于研究院视频连接  字段:about_video_Url
    */
    public String getAboutVideoUrl() {
        return aboutVideoUrl;
    }
    /**
     * bannar图 字段:bannar
    */
    public void setBannar(List<String> bannar) {
        // Stores the caller's list reference, so later changes the caller makes to that list show
        // up in this DTO too.
        this.bannar = bannar;
    }

    /**
     *  bannar图  字段:bannar
    */
    public List<String> getBannar() {
        // Returns the list instance held in the field, not a copy, so changing it changes this
        // DTO.
        return bannar;
    }
    /**
     * 基金描述 字段:fund_describe
    */
    public void setFundDescribe(String fundDescribe) {
        this.fundDescribe = fundDescribe;
    }


    public String getFundDescribe() {
        return fundDescribe;
    }
    /**
     * 基金图片连接 字段:fund_img_url
    */
    public void setFundImgUrl(String fundImgUrl) {
        this.fundImgUrl = fundImgUrl;
    }

    /**
     *  基金图片连接  字段:fund_img_Url
    */
    public String getFundImgUrl() {
        return fundImgUrl;
    }
    /**
     * 合作单位图片连接 字段:unit_img_url
    */
    public void setUnitImgUrl(String unitImgUrl) {
        this.unitImgUrl = unitImgUrl;
    }

    /**
     *  合作单位图片连接  字段:unit_img_Url
    */
    public String getUnitImgUrl() {
        return unitImgUrl;
    }


    /**
     * Like the other getters, this returns the stored value directly. It can be null whenever the
     * AllFieldSaveOrUpdate group was not validated.
     */
    public String getAboutVideoContent() {
        return aboutVideoContent;
    }

    public void setAboutVideoContent(String aboutVideoContent) {
        this.aboutVideoContent = aboutVideoContent;
    }

    public String getFundImgContent() {
        return fundImgContent;
    }

    public void setFundImgContent(String fundImgContent) {
        this.fundImgContent = fundImgContent;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }
}
