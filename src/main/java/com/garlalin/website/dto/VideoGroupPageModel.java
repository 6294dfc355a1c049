/*
 * Carries filters for a paged video-group query, added to whatever PageModel holds: a delete flag,
 * an English flag, a name, a release time and a site. Each is @NotNull only in the
 * AllFieldSaveOrUpdate group, so a null filter is rejected only when that group is validated.
 */
package com.garlalin.website.dto;

import com.cyberway.msf.commons.model.page.PageModel;
import com.cyberway.msf.commons.model.valid.AllFieldSaveOrUpdate;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.validation.constraints.NotNull;

public class VideoGroupPageModel extends PageModel {
    @NotNull(groups = {AllFieldSaveOrUpdate.class})
    @ApiModelProperty("是否删除")
    private Integer isDelete;

    @NotNull(groups = {AllFieldSaveOrUpdate.class})
    @ApiModelProperty("是否英文")
    private Integer isEn;

    @NotNull(groups = {AllFieldSaveOrUpdate.class})
    @ApiModelProperty("名称")
    private String name;

    @NotNull(groups = {AllFieldSaveOrUpdate.class})
    @ApiModelProperty("发布时间")
    private Date releaseTime;

    @NotNull(groups = {AllFieldSaveOrUpdate.class})
    @ApiModelProperty("地点")
    private String site;

    public void setIsDelete(Integer isDelete){
        this.isDelete = isDelete;
    }

    public Integer getIsDelete(){
        return isDelete;
    }


    public void setIsEn(Integer isEn){
        this.isEn = isEn;
    }

    public Integer getIsEn(){
        return isEn;
    }


    public void setName(String name){
        this.name = name;
    }

    public String getName(){
        return name;
    }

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
