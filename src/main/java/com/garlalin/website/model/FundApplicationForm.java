/*
 * Represents one submitted fund application stored in website_fund_application_form: applicant
 * contact details, the chosen fund template's id, the filled-in form content as a JSON string,
 * review opinion and status, and deletion and English flags. It links to FundTemplate only through
 * the string fundTemplateId, and the form's answers stay as raw text in jsonStr, so reading
 * individual answers means parsing that string outside this class. The class itself is plain
 * fields and accessors.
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

@Table(name = "website_fund_application_form")
@NameStyle(value = Style.normal)
@ApiModel(value = "基金申请单")
public class FundApplicationForm extends BusinessEntityWithOrganization {
    /**
     * 申请单流水号
     */
    @ApiModelProperty(value = "申请单流水号")
    private String code;
    /**
     * 邮箱地址
     */
    @NotNull(groups = AllFieldSaveOrUpdate.class)
    @ApiModelProperty(value = "邮箱地址")
    private String email;
    /**
     * 模板项目名称
     */
    @NotNull(groups = AllFieldSaveOrUpdate.class)
    @Column(name = "fund_template_id")
    @ApiModelProperty(value = "模板项目名称")
    private String fundTemplateId;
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
     * 申请单内容
     */
    @NotNull(groups = AllFieldSaveOrUpdate.class)
    @Column(name = "json_str")
    @ApiModelProperty(value = "申请单内容")
    private String jsonStr;
    /**
     * 手机
     */
    @NotNull(groups = AllFieldSaveOrUpdate.class)
    @ApiModelProperty(value = "手机")
    private Long mobile;
    /**
     * 姓名
     */
    @NotNull(groups = AllFieldSaveOrUpdate.class)
    @ApiModelProperty(value = "姓名")
    private String name;
    /**
     * 申请人id
     */
    @NotNull(groups = AllFieldSaveOrUpdate.class)
    @ApiModelProperty(value = "申请人id")
    private String proposerId;
    /**
     * 审核意见
     */
    @NotNull(groups = AllFieldSaveOrUpdate.class)
    @ApiModelProperty(value = "审核意见")
    private String opinion;
    /**
     * 审核状态
     */
    @NotNull(groups = AllFieldSaveOrUpdate.class)
    @ApiModelProperty(value = "审核状态")
    private Integer status;

    /**
     * 所属单位
     */
    @NotNull(groups = AllFieldSaveOrUpdate.class)
    @ApiModelProperty(value = "所属单位")
    private String unit;

    /**
     * Carries no validation constraint; code is the only other field of this form without one.
     */
    @ApiModelProperty(value = "申请项目名称")
    private String projectName;

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public void setFundTemplateId(String fundTemplateId) {
        this.fundTemplateId = fundTemplateId;
    }

    public String getFundTemplateId() {
        return fundTemplateId;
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

    /**
     * Takes the form content as an already serialized string; nothing here checks that it is valid
     * JSON.
     */
    public void setJsonStr(String jsonStr) {
        this.jsonStr = jsonStr;
    }

    public String getJsonStr() {
        return jsonStr;
    }

    /**
     * The phone number is held as a Long value rather than as text, and null is accepted.
     */
    public void setMobile(Long mobile) {
        this.mobile = mobile;
    }

    public Long getMobile() {
        return mobile;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setOpinion(String opinion) {
        this.opinion = opinion;
    }

    public String getOpinion() {
        return opinion;
    }

    /**
     * Stores the review status as a bare Integer; no range of allowed values is enforced here.
     */
    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getStatus() {
        return status;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getUnit() {
        return unit;
    }

    /**
     * Returns the applicant's id as stored; it is required under AllFieldSaveOrUpdate but may be
     * null on an instance that was never validated.
     */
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
