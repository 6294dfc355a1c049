/*
 * Maps a row of website_video_group to a MyBatis entity holding a group's name, description, sort
 * order, release time, site, language flag and delete flag. Style.normal keeps property names
 * unchanged as column names, so isDelete maps to the column isDelete and releaseTime to
 * releaseTime. Each field is required only when validated with the AllFieldSaveOrUpdate group.
 */
package com.garlalin.website.model;

import com.cyberway.msf.commons.model.base.BusinessEntityWithOrganization;
import com.cyberway.msf.commons.model.valid.AllFieldSaveOrUpdate;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.persistence.Table;
import javax.validation.constraints.NotNull;

import tk.mybatis.mapper.annotation.NameStyle;
import tk.mybatis.mapper.code.Style;

@Table(name = "website_video_group")
@NameStyle(Style.normal)
@ApiModel("VideoGroup")
public class VideoGroup extends BusinessEntityWithOrganization {

    @NotNull(groups = AllFieldSaveOrUpdate.class)
    @ApiModelProperty("描述")
    private String description;

    /**
     * isDelete and isEn are boxed Integers with no range check, so any integer, or null outside
     * the validated group, is stored as given.
     */
    @NotNull(groups = AllFieldSaveOrUpdate.class)
    @ApiModelProperty("是否删除")
    private Integer isDelete;

    @NotNull(groups = AllFieldSaveOrUpdate.class)
    @ApiModelProperty("是否英文")
    private Integer isEn;

    @NotNull(groups = AllFieldSaveOrUpdate.class)
    @ApiModelProperty("名称")
    private String name;

    @NotNull(groups = AllFieldSaveOrUpdate.class)
    @ApiModelProperty("排序")
    private Integer sort;

    @NotNull(groups = AllFieldSaveOrUpdate.class)
    @ApiModelProperty("发布时间")
    private Date releaseTime;

    @NotNull(groups = AllFieldSaveOrUpdate.class)
    @ApiModelProperty("地点")
    private String site;



    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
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

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setSort(Integer sort) {
        this.sort = sort;
    }

    public Integer getSort() {
        return sort;
    }

    /**
     * The getter returns the stored Date instance, so changing it through the caller alters this
     * entity's release time.
     */
    public Date getReleaseTime() {
        return releaseTime;
    }

    public void setReleaseTime(Date releaseTime) {
        this.releaseTime = releaseTime;
    }

    public String getSite() {
        return site;
    }

    public void setSite(String site) {
        this.site = site;
    }
}
