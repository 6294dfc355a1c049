/*
 * Holds the English-language site content (video cover, link and text, banner list, fund text and
 * images, partner-unit image, a type flag and a modified time) as a mutable bean on top of
 * BaseFullVo. Each getter and setter reads or writes one field directly with no checks, so any
 * field may be null. Jackson moves the values to and from JSON through these accessors and applies
 * the date format declared on lastModified.
 */
package com.garlalin.website.vo;

import com.cyberway.msf.commons.model.base.vo.BaseFullVo;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

@ApiModel("英文版文章内容完整字段VO")
public class ArticleContentEnglishFullVo extends BaseFullVo {
    @ApiModelProperty("关于基金视频封面图")
    private String aboutVideoCover;

    @ApiModelProperty("关于研究院简介")
    private String aboutVideoDescribe;

    @ApiModelProperty("关于基金视频连接")
    private String aboutVideoUrl;

    /**
     * The list is stored and returned by reference, not copied, so a change to the list passed to
     * setBannar or returned by getBannar also changes this object's banner list.
     */
    @ApiModelProperty("bannar图")
    private List<String> bannar;

    @ApiModelProperty("创新基金描述")
    private String fundDescribe;

    @ApiModelProperty("创新基金图片连接")
    private String fundImgUrl;

    @ApiModelProperty("合作单位图片连接")
    private String unitImgUrl;

    @ApiModelProperty("关于研究院详情")
    private String aboutVideoContent;

    @ApiModelProperty("基金详细")
    private String fundImgContent;

    /**
     * Being a nullable Integer rather than a boolean, null (unset) stays distinct from every
     * numeric value; the class accepts any number here and gives it no range.
     */
    @ApiModelProperty("是否移动端")
    private Integer type;

    /**
     * Jackson writes lastModified as text in this pattern at UTC+8 and parses incoming text the
     * same way. For example, an instant at 00:00:00 UTC is written with a time part of 08:00:00,
     * and text that does not match the pattern fails to deserialize.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty(value = "修改时间")
    private Date lastModified;

    public Date getLastModified() {
        return lastModified;
    }

    public void setLastModified(Date lastModified) {
        this.lastModified = lastModified;
    }

    public void setAboutVideoCover(String aboutVideoCover) {
        this.aboutVideoCover = aboutVideoCover;
    }

    public String getAboutVideoCover() {
        return aboutVideoCover;
    }

    public void setAboutVideoDescribe(String aboutVideoDescribe) {
        this.aboutVideoDescribe = aboutVideoDescribe;
    }

    public String getAboutVideoDescribe() {
        return aboutVideoDescribe;
    }

    public void setAboutVideoUrl(String aboutVideoUrl) {
        this.aboutVideoUrl = aboutVideoUrl;
    }

    public String getAboutVideoUrl() {
        return aboutVideoUrl;
    }

    public void setBannar(List<String> bannar) {
        this.bannar = bannar;
    }

    public List<String> getBannar() {
        return bannar;
    }

    public void setFundDescribe(String fundDescribe) {
        this.fundDescribe = fundDescribe;
    }

    public String getFundDescribe() {
        return fundDescribe;
    }

    public void setFundImgUrl(String fundImgUrl) {
        this.fundImgUrl = fundImgUrl;
    }

    public String getFundImgUrl() {
        return fundImgUrl;
    }

    public void setUnitImgUrl(String unitImgUrl) {
        this.unitImgUrl = unitImgUrl;
    }

    public String getUnitImgUrl() {
        return unitImgUrl;
    }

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
