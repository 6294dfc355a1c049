/*
 * Carries the fields for creating or updating a fund template: its name and year, a draft or
 * published status, the deletion and English flags, and the template body as a raw JSON string.
 * Each field is required only when validation runs with the AllFieldSaveOrUpdate group; otherwise
 * any of them may be null. Accessors simply read or replace one field.
 */
package com.garlalin.website.dto;

import com.cyberway.msf.commons.model.valid.AllFieldSaveOrUpdate;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

@ApiModel("基金模板新增修改DTO")
public class FundTemplateSaveDto{

    @NotNull(groups = {AllFieldSaveOrUpdate.class})
    @ApiModelProperty("是否删除")
    private Integer isDelete;
    @NotNull(groups = {AllFieldSaveOrUpdate.class})
    @ApiModelProperty("是否英文")
    private Integer isEn;
    /**
     * The Swagger text lists 0 for draft and 1 for published, but any Integer, such as 3, passes
     * validation here.
     */
    @NotNull(groups = {AllFieldSaveOrUpdate.class})
    @ApiModelProperty("状态 0：草稿 1：发布")
    private Integer status;
    /**
     * The template body is stored as raw text; it is neither parsed nor checked as JSON.
     */
    @NotNull(groups = {AllFieldSaveOrUpdate.class})
    @ApiModelProperty("模板json字符串 ")
    private String jsonStr;
    @NotNull(groups = {AllFieldSaveOrUpdate.class})
    @ApiModelProperty("项目名称")
    private String name;
    /**
     * The year is a free String with no length or digit check, so any non-null text passes under
     * the group.
     */
    @NotNull(groups = {AllFieldSaveOrUpdate.class})
    @ApiModelProperty("项目所属年份")
    private String releaseyear;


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
    public void setJsonStr( String jsonStr ){
        this.jsonStr = jsonStr;
    }
    public  String getJsonStr(){
        return this.jsonStr;
    }
    public void setName( String name ){
        this.name = name;
    }
    public  String getName(){
        return this.name;
    }
    public void setReleaseyear( String releaseyear ){
        this.releaseyear = releaseyear;
    }
    public  String getReleaseyear(){
        return this.releaseyear;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}
