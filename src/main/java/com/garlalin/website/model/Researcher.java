/*
 * Maps a row of website_researcher to a MyBatis entity holding a person's name, identity,
 * introduction, photo, positions, group id, language and mobile flags, status, publish time and
 * detail content. Style.normal makes each property name the column name unchanged. Each field is
 * required only under the AllFieldSaveOrUpdate validation group, and validating under another
 * group leaves them unchecked. The accessors only store and return the field values, with no
 * conversion or copying.
 */
package com.garlalin.website.model;

import com.cyberway.msf.commons.model.base.BusinessEntityWithOrganization;
import com.cyberway.msf.commons.model.handler.StringListTypeHandler;
import com.cyberway.msf.commons.model.valid.AllFieldSaveOrUpdate;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

import javax.persistence.Table;
import javax.validation.constraints.NotNull;

import org.apache.ibatis.type.JdbcType;

import tk.mybatis.mapper.annotation.ColumnType;
import tk.mybatis.mapper.annotation.NameStyle;
import tk.mybatis.mapper.code.Style;

@Table(name = "website_researcher")
@NameStyle(Style.normal)
@ApiModel("研究员")
public class Researcher extends BusinessEntityWithOrganization {

    @NotNull(groups = AllFieldSaveOrUpdate.class)
    @ApiModelProperty("身份")
    private String identity;

    @NotNull(groups = AllFieldSaveOrUpdate.class)
    @ApiModelProperty("介绍")
    private String introduce;

    @NotNull(groups = AllFieldSaveOrUpdate.class)
    @ApiModelProperty("姓名")
    private String name;

    @NotNull(groups = AllFieldSaveOrUpdate.class)
    @ApiModelProperty("头像")
    private String photo;

    @NotNull(groups = AllFieldSaveOrUpdate.class)
    @ColumnType(typeHandler = StringListTypeHandler.class, jdbcType = JdbcType.VARCHAR)
    @ApiModelProperty("职务")
    private List<String> position;

    // 研究团队
    @NotNull(groups = AllFieldSaveOrUpdate.class)
    @ApiModelProperty("研究团队")
    private String researcherGroupId;

    @NotNull(groups = AllFieldSaveOrUpdate.class)
    @ApiModelProperty("排序")
    private Integer sort;

    @NotNull(groups = AllFieldSaveOrUpdate.class)
    @ApiModelProperty("是否英文")
    private Integer isEn;

    @NotNull(groups = AllFieldSaveOrUpdate.class)
    @ApiModelProperty("是否移动端显示")
    private Integer isPhone;

    /**
     * The status codes appear only in the annotation text; nothing in this class restricts the
     * Integer to 0 through 4, so any other value is stored as given.
     */
    @NotNull(groups = AllFieldSaveOrUpdate.class)
    @ApiModelProperty("状态：0-草稿 1-未发布 2-预约发布 3-已发布  4-取消发布")
    private Integer status;

    /**
     * Publish time is a mutable Date, and the getter returns the stored instance, so a caller that
     * modifies it changes this entity.
     */
    @NotNull(groups = AllFieldSaveOrUpdate.class)
    @ApiModelProperty("发布时间")
    private Date shelfTime;

    @NotNull(groups = AllFieldSaveOrUpdate.class)
    @ApiModelProperty("是否移动端")
    private Integer type;

    @NotNull(groups = AllFieldSaveOrUpdate.class)
    @ApiModelProperty("详情")
    private String content;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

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
     * The list reference is stored as given, not copied, so later changes to the caller's list
     * show up in this entity and in what is saved.
     */
    public void setPosition(List<String> position) {
        this.position = position;
    }

    public List<String> getPosition() {
        return position;
    }

    public void setResearcherGroupId(String researcherGroupId) {
        this.researcherGroupId = researcherGroupId;
    }

    public String getResearcherGroupId() {
        return researcherGroupId;
    }

    public Integer getIsEn() {
        return isEn;
    }

    public void setIsEn(Integer isEn) {
        this.isEn = isEn;
    }

    public void setSort(Integer sort) {
        this.sort = sort;
    }

    public Integer getSort() {
        return sort;
    }

    public Integer getIsPhone() {
        return isPhone;
    }

    public void setIsPhone(Integer isPhone) {
        this.isPhone = isPhone;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Date getShelfTime() {
        return shelfTime;
    }

    public void setShelfTime(Date shelfTime) {
        this.shelfTime = shelfTime;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }
}
