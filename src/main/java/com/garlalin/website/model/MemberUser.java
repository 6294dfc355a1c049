/*
 * Maps one row of website_member_user to a mutable bean holding a site member's contact data,
 * credentials, role, login flag and employer details. Every accessor reads or writes its field
 * directly, with no conversion or check, so role, sex and online keep whatever Integer the caller
 * passes. Under the normal name style, only isDelete has an explicit column, and every other field
 * maps to a column named exactly like the field. Validation with the AllFieldSaveOrUpdate group
 * requires every field except isDelete, esbAccount and esbDepartments.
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

/**
 * 会员用户表
 *
 */
@Table(name = "website_member_user")
@NameStyle(Style.normal)
@ApiModel(value = "会员用户表")
public class MemberUser extends BusinessEntityWithOrganization {

    @NotNull(groups = {AllFieldSaveOrUpdate.class})
    @ApiModelProperty(value = "邮箱")
    private String email;

    /**
     * This is the one field with an explicit snake_case column, and it has no not-null rule.
     */
    @Column(name = "is_delete")
    @ApiModelProperty(value = "是否删除")
    private Integer isDelete;

    /**
     * The mobile number is held as a Long, so a caller working from text input must convert it to
     * a number before calling setMobile.
     */
    @NotNull(groups = {AllFieldSaveOrUpdate.class})
    @ApiModelProperty(value = "手机号码")
    private Long mobile;

    @NotNull(groups = {AllFieldSaveOrUpdate.class})
    @ApiModelProperty(value = "名称")
    private String name;

    @NotNull(groups = {AllFieldSaveOrUpdate.class})
    @ApiModelProperty(value = "密码")
    private String password;

    /**
     * The documented codes are 0 for visitor, 1 for member and 2 for internal staff. setRole
     * stores any Integer, including null, without checking it.
     */
    @NotNull(groups = {AllFieldSaveOrUpdate.class})
    @ApiModelProperty(value = "角色：0-默认游客 1-会员 2-内部员工")
    private Integer role;

    @NotNull(groups = {AllFieldSaveOrUpdate.class})
    @ApiModelProperty(value = "性别：0-男 1-女")
    private Integer sex;

    /**
     * Unlike the other fields, this one is protected, so subclasses can read and write it without
     * going through the accessors. It is documented as 0 for logged out and 1 for logged in.
     */
    @NotNull(groups = {AllFieldSaveOrUpdate.class})
    @ApiModelProperty(value = "登录：0-未登录 1-登录")
    protected Integer online;


    @NotNull(groups = {AllFieldSaveOrUpdate.class})
    @ApiModelProperty(value = "单位名称")
    private String unitName;


    @NotNull(groups = {AllFieldSaveOrUpdate.class})
    @ApiModelProperty(value = "职位名称")
    private String postName;

    /**
     * Both esb fields are optional, and under the normal name style they map to columns named
     * esbAccount and esbDepartments.
     */
    @ApiModelProperty(value = "esb平台账号")
    private String esbAccount;

    @ApiModelProperty(value = "esb平台部门")
    private String esbDepartments;

    public String getEsbDepartments() {
        return esbDepartments;
    }

    public void setEsbDepartments(String esbDepartments) {
        this.esbDepartments = esbDepartments;
    }

    public String getEsbAccount() {
        return esbAccount;
    }

    public void setEsbAccount(String esbAccount) {
        this.esbAccount = esbAccount;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public String getPostName() {
        return postName;
    }

    public void setPostName(String postName) {
        this.postName = postName;
    }

    /**
     * @param isDelete 是否删除
     */
    public void setIsDelete(Integer isDelete) {
        this.isDelete = isDelete;
    }

    /**
     * @return is_delete 是否删除
     */
    public Integer getIsDelete() {
        return isDelete;
    }

    /**
     * @param mobile 手机号码
     */
    public void setMobile(Long mobile) {
        this.mobile = mobile;
    }

    /**
     * @return mobile 手机号码
     */
    public Long getMobile() {
        return mobile;
    }

    /**
     * @param name 名称
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * @return name 名称
     */
    public String getName() {
        return name;
    }

    /**
     * @param password 密码
     */
    public void setPassword(String password) {
        this.password = password;
    }

    /**
     * @return password 密码
     */
    public String getPassword() {
        return password;
    }

    /**
     * @param role 角色：0-默认游客 1-会员 2-内部员工
     */
    public void setRole(Integer role) {
        this.role = role;
    }

    /**
     * @return role 角色：0-默认游客 1-会员 2-内部员工
     */
    public Integer getRole() {
        return role;
    }

    /**
     * @param sex 性别：0-男 1-女
     */
    public void setSex(Integer sex) {
        this.sex = sex;
    }

    /**
     * @return sex 性别：0-男 1-女
     */
    public Integer getSex() {
        return sex;
    }

    /**
     * @return email 邮箱
     */
    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public Integer getOnline() {
        return online;
    }

    public void setOnline(Integer online) {
        this.online = online;
    }
}
