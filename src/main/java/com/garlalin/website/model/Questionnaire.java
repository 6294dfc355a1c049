/*
 * Maps one row of website_questionnaire to a mutable bean recording one member's questionnaire
 * answers, together with a type code and a type name. Unlike the label and menu models, it
 * declares no column annotations. Under the normal name style, every field therefore maps to a
 * column spelled exactly like the field, such as memberUserId. Validation with the
 * AllFieldSaveOrUpdate group requires all four fields.
 */
package com.garlalin.website.model;

import com.cyberway.msf.commons.model.base.BusinessEntityWithOrganization;
import com.cyberway.msf.commons.model.valid.AllFieldSaveOrUpdate;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.persistence.Table;
import javax.validation.constraints.NotNull;

import tk.mybatis.mapper.annotation.NameStyle;
import tk.mybatis.mapper.code.Style;

/**
 * 问卷调查表
 *
 */
@Table(name = "website_questionnaire")
@NameStyle(Style.normal)
@ApiModel(value = "问卷调查表")
public class Questionnaire extends BusinessEntityWithOrganization {


    /**
     * The member id is kept as a String, and nothing here checks that it names an existing member.
     */
    @NotNull(groups = {AllFieldSaveOrUpdate.class})
    @ApiModelProperty(value = "用户ID")
    private String memberUserId;

    @NotNull(groups = {AllFieldSaveOrUpdate.class})
    @ApiModelProperty(value = "问卷结果")
    private String result;

    /**
     * The type code and typeName are stored separately and neither is derived from the other, so
     * both must be set.
     */
    @NotNull(groups = {AllFieldSaveOrUpdate.class})
    @ApiModelProperty(value = "问卷类型")
    private Integer type;

    @NotNull(groups = {AllFieldSaveOrUpdate.class})
    @ApiModelProperty(value = "问卷类型名称")
    private String typeName;

    /**
     * @param memberUserId 用户ID
     */
    public void setMemberUserId(String memberUserId) {
        this.memberUserId = memberUserId;
    }

    /**
	 * @return member_user_id 用户ID
     */
    public String getMemberUserId() {
        return memberUserId;
    }

    /**
     * @param result 问卷结果
     */
    public void setResult(String result) {
        this.result = result;
    }

    /**
	 * @return result 问卷结果
     */
    public String getResult() {
        return result;
    }

    /**
     * @param type 问卷类型
     */
    public void setType(Integer type) {
        this.type = type;
    }

    /**
	 * @return type 问卷类型
     */
    public Integer getType() {
        return type;
    }

    /**
     * @param typeName 问卷类型名称
     */
    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    /**
	 * @return type_name 问卷类型名称
     */
    public String getTypeName() {
        return typeName;
    }
}
