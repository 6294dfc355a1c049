/*
 * Holds the English-language site content record: the cover, summary, link and detail text for the
 * about-the-institute video, a list of banner images, the fund description, image and detail, a
 * partner-unit image, and a type flag. Each instance maps to one row of
 * website_article_content_english through tk.mybatis, with plain getters and setters and no logic
 * of its own. Every field carries @NotNull only in the AllFieldSaveOrUpdate group, so the check
 * runs only when a caller validates against that group, and the setters themselves accept null.
 */
package com.garlalin.website.model;

import com.cyberway.msf.commons.model.base.BusinessEntityWithOrganization;
import com.cyberway.msf.commons.model.handler.StringListTypeHandler;
import com.cyberway.msf.commons.model.valid.AllFieldSaveOrUpdate;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.persistence.Table;
import javax.validation.constraints.NotNull;

import org.apache.ibatis.type.JdbcType;

import tk.mybatis.mapper.annotation.ColumnType;
import tk.mybatis.mapper.annotation.NameStyle;
import tk.mybatis.mapper.code.Style;

@Table(name = "website_article_content_english")
@NameStyle(value = Style.normal)
@ApiModel(value = "英文版文章内容")
public class ArticleContentEnglish extends BusinessEntityWithOrganization {
    /**
     * 关于研究院视频封面图
     */
    @NotNull(groups = AllFieldSaveOrUpdate.class)
    @ApiModelProperty(value = "关于研究院视频封面图")
    private String aboutVideoCover;
    /**
     * 关于研究院简介
     */
    @NotNull(groups = AllFieldSaveOrUpdate.class)
    @ApiModelProperty(value = "关于研究院简介")
    private String aboutVideoDescribe;
    /**
     * 关于研究院视频连接
     */
    @NotNull(groups = AllFieldSaveOrUpdate.class)
    @ApiModelProperty(value = "关于研究院视频连接")
    private String aboutVideoUrl;
    /**
     * bannar图
     */
    @NotNull(groups = AllFieldSaveOrUpdate.class)
    @ColumnType(typeHandler = StringListTypeHandler.class, jdbcType = JdbcType.VARCHAR)
    @ApiModelProperty(value = "bannar图")
    private List<String> bannar;
    /**
     * 基金描述
     */
    @NotNull(groups = AllFieldSaveOrUpdate.class)
    @ApiModelProperty(value = "基金描述")
    private String fundDescribe;
    /**
     * 基金图片连接
     */
    @NotNull(groups = AllFieldSaveOrUpdate.class)
    @ApiModelProperty(value = "基金图片连接")
    private String fundImgUrl;
    /**
     * 合作单位图片连接
     */
    @NotNull(groups = AllFieldSaveOrUpdate.class)
    @ApiModelProperty(value = "合作单位图片连接")
    private String unitImgUrl;
    /**
     * 关于研究院详情
     */
    @NotNull(groups = AllFieldSaveOrUpdate.class)
    @ApiModelProperty(value = "关于研究院详情")
    private String aboutVideoContent;
    /**
     * 基金详细
     */
    @NotNull(groups = AllFieldSaveOrUpdate.class)
    @ApiModelProperty(value = "基金详细")
    private String fundImgContent;
    /**
     * 是否移动端
     */
    @NotNull(groups = AllFieldSaveOrUpdate.class)
    @ApiModelProperty(value = "是否移动端")
    private Integer type;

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

    /**
     * Stores the caller's list reference itself, not a copy, so later changes to that list are
     * seen through this entity and by getBannar. The ColumnType annotation routes the list through
     * StringListTypeHandler into a single VARCHAR column.
     */
    public void setBannar(List<String> bannar) {
        this.bannar = bannar;
    }

    /**
     * Returns the same list instance that was set, or null if none was, so callers that modify it
     * change the entity's state.
     */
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

    /**
     * Returns the boxed type flag, which may be null, so unboxing it to int without a check throws
     * NullPointerException.
     */
    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }
}
