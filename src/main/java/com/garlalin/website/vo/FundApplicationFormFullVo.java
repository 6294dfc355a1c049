/*
 * Full view of one fund application on top of BaseFullVo: serial code, applicant contact data,
 * template and applicant ids, the form body as a JSON string, review opinion and status, unit,
 * project name, attachments and last-modified time. Every property is a private field with an
 * assigning setter and a returning getter, and nothing is derived, validated or copied. It has the
 * same fields as FundApplicationFormSimpleVo and differs only in its base class, so a change to
 * one does not reach the other.
 */
package com.garlalin.website.vo;

import com.cyberway.msf.commons.model.base.vo.BaseFullVo;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

@ApiModel(value = "基金申请单完整字段VO")
public class FundApplicationFormFullVo extends BaseFullVo {

    /**
     * 申请单流水号
     */
    @ApiModelProperty(value = "申请单流水号")
    private String code;

    /**
     * 邮箱地址
     */
    @ApiModelProperty(value = "邮箱地址")
    private String email;

    /**
     * 模板项目名称
     */
    @ApiModelProperty(value = "模板项目名称")
    private String fundTemplateId;

    /**
     * 是否删除
     */
    @ApiModelProperty(value = "是否删除")
    private Integer isDelete;

    /**
     * 是否英文
     */
    @ApiModelProperty(value = "是否英文")
    private Integer isEn;

    /**
     * 申请单内容
     */
    @ApiModelProperty(value = "申请单内容")
    private String jsonStr;

    /**
     * 手机
     */
    @ApiModelProperty(value = "手机")
    private Long mobile;

    /**
     * 姓名
     */
    @ApiModelProperty(value = "姓名")
    private String name;

    /**
     * 申请人id
     */
    @ApiModelProperty(value = "申请人id")
    private String proposerId;

    /**
     * 审核意见
     */
    @ApiModelProperty(value = "审核意见")
    private String opinion;

    /**
     * 审核状态
     */
    @ApiModelProperty(value = "审核状态")
    private Integer status;

    /**
     * 所属单位
     */
    @ApiModelProperty(value = "所属单位")
    private String unit;

    /**
     * 申请项目名称
     */
    @ApiModelProperty(value = "申请项目名称")
    private String projectName;

    /**
     * 附件
     */
    @ApiModelProperty(value = "附件")
    private List<AttachmentSimpleVo> accessory;

    /**
     * 修改时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty(value = "修改时间")
    private Date lastModified;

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
     * jsonStr holds the form contents as one unparsed string. This class never looks inside it, so
     * its structure is whatever the producer wrote, and consumers must parse it themselves.
     */
    public void setJsonStr(String jsonStr) {
        this.jsonStr = jsonStr;
    }

    public String getJsonStr() {
        return jsonStr;
    }

    /**
     * mobile is a Long, so JSON carries it as a number rather than text, and a missing phone stays
     * null.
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

    public void setProposerId(String proposerId) {
        this.proposerId = proposerId;
    }

    public String getProposerId() {
        return proposerId;
    }

    public void setOpinion(String opinion) {
        this.opinion = opinion;
    }

    public String getOpinion() {
        return opinion;
    }

    /**
     * No status codes are defined here; any value, including null, is stored as given.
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

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public String getProjectName() {
        return projectName;
    }

    /**
     * Keeps the caller's list of AttachmentSimpleVo by reference, so adding to that list
     * afterwards changes what this object serializes.
     */
    public void setAccessory(List<AttachmentSimpleVo> accessory) {
        this.accessory = accessory;
    }

    public List<AttachmentSimpleVo> getAccessory() {
        return accessory;
    }

    public void setLastModified(Date lastModified) {
        this.lastModified = lastModified;
    }

    /**
     * Returns the mutable Date itself. The JsonFormat on the field renders it as yyyy-MM-dd
     * HH:mm:ss in GMT+8, so 16:30:00 UTC shows as 00:30:00 on the next day.
     */
    public Date getLastModified() {
        return lastModified;
    }
}
