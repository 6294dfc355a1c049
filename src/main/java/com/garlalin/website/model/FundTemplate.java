/*
 * Describes a fund template row in website_fund_template: the form definition as a JSON string,
 * the project name, year and code, and Integer flags for deletion, English use and draft or
 * published status. FundApplicationForm refers to a template by its id in fundTemplateId, and each
 * application's own jsonStr holds its filled-in content. The class has accessors only and keeps no
 * state beyond its fields.
 */
package com.garlalin.website.model;

import com.cyberway.msf.commons.model.base.BusinessEntityWithOrganization;
import com.cyberway.msf.commons.model.valid.AllFieldSaveOrUpdate;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.persistence.Column;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;

import tk.mybatis.mapper.annotation.NameStyle;
import tk.mybatis.mapper.code.Style;

@Table(name = "website_fund_template")
@NameStyle(value = Style.normal)
@ApiModel(value = "基金模板")
public class FundTemplate extends BusinessEntityWithOrganization {
    /**
     * 项目唯一编码
     */
    @ApiModelProperty(value = "项目唯一编码")
    private String code;
    /**
     * 是否删除
     */
    @NotNull(groups = AllFieldSaveOrUpdate.class)
    @Column(name = "is_delete")
    @ApiModelProperty(value = "是否删除")
    private Integer isDelete;
    /**
     * 是否英文
     */
    @NotNull(groups = AllFieldSaveOrUpdate.class)
    @Column(name = "is_en")
    @ApiModelProperty(value = "是否英文")
    private Integer isEn;
    /**
     * 状态 0：草稿 1：发布
     */
    @NotNull(groups = AllFieldSaveOrUpdate.class)
    @Column(name = "status")
    @ApiModelProperty(value = "状态 0：草稿 1：发布")
    private Integer status;
    /**
     * 模板json字符串
     */
    @NotNull(groups = AllFieldSaveOrUpdate.class)
    @Column(name = "json_str")
    @ApiModelProperty(value = "模板json字符串 ")
    private String jsonStr;
    /**
     * 项目名称
     */
    @NotNull(groups = AllFieldSaveOrUpdate.class)
    @ApiModelProperty(value = "项目名称")
    private String name;
    /**
     * 项目所属年份
     */
    @NotNull(groups = AllFieldSaveOrUpdate.class)
    @Column(name = "release_year")
    @ApiModelProperty(value = "项目所属年份")
    private String releaseyear;

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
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

    public void setJsonStr(String jsonStr) {
        this.jsonStr = jsonStr;
    }

    public String getJsonStr() {
        return jsonStr;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /**
     * The year is a String, so no numeric range or format is checked here.
     */
    public void setReleaseyear(String releaseyear) {
        this.releaseyear = releaseyear;
    }

    public String getReleaseyear() {
        return releaseyear;
    }

    public Integer getStatus() {
        return status;
    }

    /**
     * Accepts any Integer, not only the 0 and 1 draft and publish values named in the field
     * comment.
     */
    public void setStatus(Integer status) {
        this.status = status;
    }
}
