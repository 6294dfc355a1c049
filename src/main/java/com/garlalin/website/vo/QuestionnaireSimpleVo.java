/*
 * The simple-field form of a questionnaire record on BaseSimpleVo, with the same user id, result,
 * type, type name and modified-time properties, each stored and returned unchanged.
 */
package com.garlalin.website.vo;

import com.cyberway.msf.commons.model.base.vo.BaseSimpleVo;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

@ApiModel(value = "问卷调查表简单字段VO")
public class QuestionnaireSimpleVo extends BaseSimpleVo {

    /**
     * 用户ID
     */
    @ApiModelProperty(value = "用户ID")
    private String memberUserId;

    /**
     * 问卷结果
     */
    @ApiModelProperty(value = "问卷结果")
    private String result;

    /**
     * 问卷类型
     */
    @ApiModelProperty(value = "问卷类型")
    private Integer type;

    /**
     * 问卷类型名称
     */
    @ApiModelProperty(value = "问卷类型名称")
    private String typeName;

    /**
     * 修改时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty(value = "修改时间")
    private Date lastModified;

    /**
     * Holds an id only; null means no user is linked in this object.
     */
    public void setMemberUserId(String memberUserId) {
        this.memberUserId = memberUserId;
    }

    public String getMemberUserId() {
        return memberUserId;
    }

    /**
     * Kept as one String; this class does not parse or validate the result.
     */
    public void setResult(String result) {
        this.result = result;
    }

    public String getResult() {
        return result;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getType() {
        return type;
    }

    /**
     * Independent of type: setting a new type leaves this name unchanged until it is set as well.
     */
    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public String getTypeName() {
        return typeName;
    }

    /**
     * Written as yyyy-MM-dd HH:mm:ss at GMT+8, so 07:45 UTC reads as 15:45.
     */
    public void setLastModified(Date lastModified) {
        this.lastModified = lastModified;
    }

    public Date getLastModified() {
        return lastModified;
    }
}
