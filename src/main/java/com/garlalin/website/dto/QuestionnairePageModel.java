/*
 * Carries filters for a paged questionnaire query, added to whatever PageModel holds: a
 * questionnaire type name, a member user name and a member sex code. None of the three is
 * validated here, so any of them may be null.
 */
package com.garlalin.website.dto;

import com.cyberway.msf.commons.model.page.PageModel;

import io.swagger.annotations.ApiModelProperty;

public class QuestionnairePageModel extends PageModel {
    @ApiModelProperty("问卷类型名称")
    private String typeName;

    @ApiModelProperty("用户名称")
    private String memberUserName;

    /**
     * The sex is an Integer code, and this class does not define which numbers map to which sex.
     */
    @ApiModelProperty("用户性别")
    private Integer memberUserSex;

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public String getMemberUserName() {
        return memberUserName;
    }

    public void setMemberUserName(String memberUserName) {
        this.memberUserName = memberUserName;
    }

    public Integer getMemberUserSex() {
        return memberUserSex;
    }

    public void setMemberUserSex(Integer memberUserSex) {
        this.memberUserSex = memberUserSex;
    }
}
