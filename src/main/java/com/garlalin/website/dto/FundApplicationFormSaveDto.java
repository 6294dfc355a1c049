/*
 * Carries a fund application form as submitted or edited: the applicant's contact details and
 * unit, the template it was filled from, the filled-in content as a raw string, attached files,
 * and the review status and opinion. All required checks are bound to the AllFieldSaveOrUpdate
 * group, so they run only when a validator uses that group. Because opinion and status sit in the
 * same group as the applicant fields, a full validation also demands review data. The accessors
 * just read or replace fields, sharing the attachment list by reference.
 */
package com.garlalin.website.dto;

import com.cyberway.msf.commons.model.valid.AllFieldSaveOrUpdate;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

@ApiModel("基金申请单新增修改DTO")
public class FundApplicationFormSaveDto{

    @NotNull(groups = {AllFieldSaveOrUpdate.class})
    @ApiModelProperty("附件链接数组")
    private List<AttachmentSaveDto> accessory;

    /**
     * The serial number has no constraint, so it may be omitted on input and left null.
     */
    @ApiModelProperty("申请单流水号")
    private String code;

    @NotNull(groups = {AllFieldSaveOrUpdate.class})
    @ApiModelProperty("邮箱地址")
    private String email;

    /**
     * This refers to a template by its id as text; this class does not check that the id exists.
     */
    @NotNull(groups = {AllFieldSaveOrUpdate.class})
    @ApiModelProperty("模板项目Id")
    private String fundTemplateId;

    @NotNull(groups = {AllFieldSaveOrUpdate.class})
    @ApiModelProperty("是否删除")
    private Integer isDelete;

    @NotNull(groups = {AllFieldSaveOrUpdate.class})
    @ApiModelProperty("是否英文")
    private Integer isEn;

    /**
     * The filled form content is kept as an opaque string. It is not parsed or checked as JSON
     * here, so malformed text passes validation.
     */
    @NotNull(groups = {AllFieldSaveOrUpdate.class})
    @ApiModelProperty("申请单内容")
    private String jsonStr;

    /**
     * The phone number is held as a Long, so a leading zero is not preserved and a number longer
     * than the Long range cannot be bound.
     */
    @NotNull(groups = {AllFieldSaveOrUpdate.class})
    @ApiModelProperty("手机")
    private Long mobile;

    @NotNull(groups = {AllFieldSaveOrUpdate.class})
    @ApiModelProperty("姓名")
    private String name;

    @NotNull(groups = {AllFieldSaveOrUpdate.class})
    @ApiModelProperty("审核意见")
    private String opinion;

    /**
     * An Integer code whose allowed values are not listed or checked here.
     */
    @NotNull(groups = {AllFieldSaveOrUpdate.class})
    @ApiModelProperty("审核状态")
    private Integer status;

    @NotNull(groups = {AllFieldSaveOrUpdate.class})
    @ApiModelProperty("所属单位")
    private String unit;

    /**
     * This field is required under the group together with the contact fields, but it is a free
     * string with no format check.
     */
    @NotNull(groups = {AllFieldSaveOrUpdate.class})
    @ApiModelProperty("申请人id")
    private String proposerId;

    /**
     * The project name is optional even under the group, unlike name and unit.
     */
    @ApiModelProperty("申请项目名称")
    private String projectName;


    public void setAccessory( List<AttachmentSaveDto> accessory ){
        this.accessory = accessory;
    }
    public  List<AttachmentSaveDto> getAccessory(){
        return this.accessory;
    }
    public void setCode( String code ){
        this.code = code;
    }
    public  String getCode(){
        return this.code;
    }
    public void setEmail( String email ){
        this.email = email;
    }
    public  String getEmail(){
        return this.email;
    }
    public void setFundTemplateId( String fundTemplateId ){
        this.fundTemplateId = fundTemplateId;
    }
    public  String getFundTemplateId(){
        return this.fundTemplateId;
    }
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
    /**
     * Takes the boxed Long as is; a null mobile is stored and only rejected if group validation
     * runs afterwards.
     */
    public void setMobile( Long mobile ){
        this.mobile = mobile;
    }
    public  Long getMobile(){
        return this.mobile;
    }
    public void setName( String name ){
        this.name = name;
    }
    public  String getName(){
        return this.name;
    }
    public void setOpinion( String opinion ){
        this.opinion = opinion;
    }
    public  String getOpinion(){
        return this.opinion;
    }
    public void setStatus( Integer status ){
        this.status = status;
    }
    public  Integer getStatus(){
        return this.status;
    }
    public void setUnit( String unit ){
        this.unit = unit;
    }
    public  String getUnit(){
        return this.unit;
    }

    public String getProposerId() {
        return proposerId;
    }

    public void setProposerId(String proposerId) {
        this.proposerId = proposerId;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }
}
