/*
 * The simple-field form of a research centre on BaseSimpleVo, mirroring the full variant's
 * content, name, sort, status, title picture, mobile flag and modified-time properties with the
 * same pass-through accessors.
 */
package com.garlalin.website.vo;

import com.cyberway.msf.commons.model.base.vo.BaseSimpleVo;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

@ApiModel(value = "研究中心简单字段VO")
public class ResearchCenterSimpleVo extends BaseSimpleVo {

    /**
     * 内容
     */
    @ApiModelProperty(value = "内容")
    private String content;

    /**
     * 中心名称
     */
    @ApiModelProperty(value = "中心名称")
    private String name;

    /**
     * 排序
     */
    @ApiModelProperty(value = "排序")
    private Integer sort;

    /**
     * 状态
     */
    @ApiModelProperty(value = "状态")
    private Integer status;

    /**
     * 标题图片
     */
    @ApiModelProperty(value = "标题图片")
    private String titlePicture;

    /**
     * 是否移动端
     */
    @ApiModelProperty(value = "是否移动端")
    private Integer isPhone;

    /**
     * 修改时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty(value = "修改时间")
    private Date lastModified;

    /**
     * Stored as a String as passed; its text is neither parsed nor altered here.
     */
    public void setContent(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /**
     * Null or any number is kept; this class never orders by it.
     */
    public void setSort(Integer sort) {
        this.sort = sort;
    }

    public Integer getSort() {
        return sort;
    }

    /**
     * Stores whatever code is given; this class attaches no meaning to the number.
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

    /**
     * Not limited to 0 or 1; for example 2 would be stored and returned as is.
     */
    public void setIsPhone(Integer isPhone) {
        this.isPhone = isPhone;
    }

    public Integer getIsPhone() {
        return isPhone;
    }

    /**
     * Output by Jackson as yyyy-MM-dd HH:mm:ss at GMT+8, so 01:00 UTC becomes 09:00.
     */
    public void setLastModified(Date lastModified) {
        this.lastModified = lastModified;
    }

    public Date getLastModified() {
        return lastModified;
    }
}
