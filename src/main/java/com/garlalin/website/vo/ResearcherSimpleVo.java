/*
 * Holds a researcher for the short view: identity, introduction, name, photo, a list of positions,
 * the owning group's id, ordering, language and mobile flags, a status code, a shelf time, a type,
 * detail content and a modification time. Each field is reached through a plain getter and setter
 * that does no validation, so any mix of values, nulls included, can be set. Of the two dates,
 * only lastModified carries a JSON pattern; shelfTime follows whatever date settings the
 * serializing mapper has.
 */
package com.garlalin.website.vo;

import com.cyberway.msf.commons.model.base.vo.BaseSimpleVo;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

@ApiModel(value = "研究员简单字段VO")
public class ResearcherSimpleVo extends BaseSimpleVo {

    /**
     * 身份
     */
    @ApiModelProperty(value = "身份")
    private String identity;

    /**
     * 介绍
     */
    @ApiModelProperty(value = "介绍")
    private String introduce;

    /**
     * 姓名
     */
    @ApiModelProperty(value = "姓名")
    private String name;

    /**
     * 头像
     */
    @ApiModelProperty(value = "头像")
    private String photo;

    /**
     * 职务
     */
    @ApiModelProperty(value = "职务")
    private List<String> position;

    /**
     * 研究团队
     */
    @ApiModelProperty(value = "研究团队")
    private String researcherGroupId;

    /**
     * 排序
     */
    @ApiModelProperty(value = "排序")
    private Integer sort;

    /**
     * 是否英文
     */
    @ApiModelProperty(value = "是否英文")
    private Integer isEn;

    /**
     * 是否移动端显示
     */
    @ApiModelProperty(value = "是否移动端显示")
    private Integer isPhone;

    /**
     * 状态：0-草稿 1-未发布 2-预约发布 3-已发布  4-取消发布
     */
    @ApiModelProperty(value = "状态：0-草稿 1-未发布 2-预约发布 3-已发布  4-取消发布")
    private Integer status;

    /**
     * 发布时间
     */
    @ApiModelProperty(value = "发布时间")
    private Date shelfTime;

    /**
     * 是否移动端
     */
    @ApiModelProperty(value = "是否移动端")
    private Integer type;

    /**
     * 详情
     */
    @ApiModelProperty(value = "详情")
    private String content;

    /**
     * 修改时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty(value = "修改时间")
    private Date lastModified;

    public void setIdentity(String identity) {
        this.identity = identity;
    }

    public String getIdentity() {
        return identity;
    }

    public void setIntroduce(String introduce) {
        this.introduce = introduce;
    }

    public String getIntroduce() {
        return introduce;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public String getPhoto() {
        return photo;
    }

    /**
     * Keeps the caller's list itself rather than a copy, so later changes to that list show
     * through this view. A null list stays null rather than becoming empty.
     */
    public void setPosition(List<String> position) {
        this.position = position;
    }

    public List<String> getPosition() {
        return position;
    }

    /**
     * Holds the group only as an id string, not as a nested group view, so the group's name and
     * description are not part of this object.
     */
    public void setResearcherGroupId(String researcherGroupId) {
        this.researcherGroupId = researcherGroupId;
    }

    public String getResearcherGroupId() {
        return researcherGroupId;
    }

    public void setSort(Integer sort) {
        this.sort = sort;
    }

    public Integer getSort() {
        return sort;
    }

    public void setIsEn(Integer isEn) {
        this.isEn = isEn;
    }

    public Integer getIsEn() {
        return isEn;
    }

    public void setIsPhone(Integer isPhone) {
        this.isPhone = isPhone;
    }

    public Integer getIsPhone() {
        return isPhone;
    }

    /**
     * Accepts any integer, including values outside the codes listed for this field, and also
     * null; nothing here checks the value.
     */
    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getStatus() {
        return status;
    }

    /**
     * shelfTime has no JsonFormat, unlike lastModified, so it is written in the ObjectMapper's
     * default date form rather than the GMT+8 pattern.
     */
    public void setShelfTime(Date shelfTime) {
        this.shelfTime = shelfTime;
    }

    public Date getShelfTime() {
        return shelfTime;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getType() {
        return type;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }

    /**
     * The GMT+8 pattern on lastModified keeps only whole seconds, so a value read back from JSON
     * can be earlier than the one set by up to 999 ms.
     */
    public void setLastModified(Date lastModified) {
        this.lastModified = lastModified;
    }

    public Date getLastModified() {
        return lastModified;
    }
}
