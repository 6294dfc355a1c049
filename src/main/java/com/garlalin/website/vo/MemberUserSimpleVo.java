/*
 * The simple-field member user view on BaseSimpleVo, carrying the same contact, account, coded
 * Integer, workplace, esb and modified-time properties as the full variant. Each accessor is a
 * direct field read or write, so no decoding, validation or cross-field derivation happens here.
 */
package com.garlalin.website.vo;

import com.cyberway.msf.commons.model.base.vo.BaseSimpleVo;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

@ApiModel(value = "会员用户表简单字段VO")
public class MemberUserSimpleVo extends BaseSimpleVo {

    /**
     * 邮箱
     */
    @ApiModelProperty(value = "邮箱")
    private String email;

    /**
     * 是否删除
     */
    @ApiModelProperty(value = "是否删除")
    private Integer isDelete;

    /**
     * 手机号码
     */
    @ApiModelProperty(value = "手机号码")
    private Long mobile;

    /**
     * 名称
     */
    @ApiModelProperty(value = "名称")
    private String name;

    /**
     * 密码
     */
    @ApiModelProperty(value = "密码")
    private String password;

    /**
     * 角色：0-默认游客 1-会员 2-内部员工
     */
    @ApiModelProperty(value = "角色：0-默认游客 1-会员 2-内部员工")
    private Integer role;

    /**
     * 性别：0-男 1-女
     */
    @ApiModelProperty(value = "性别：0-男 1-女")
    private Integer sex;

    /**
     * 登录：0-未登录 1-登录
     */
    @ApiModelProperty(value = "登录：0-未登录 1-登录")
    private Integer online;

    /**
     * 单位名称
     */
    @ApiModelProperty(value = "单位名称")
    private String unitName;

    /**
     * 职位名称
     */
    @ApiModelProperty(value = "职位名称")
    private String postName;

    /**
     * esb平台账号
     */
    @ApiModelProperty(value = "esb平台账号")
    private String esbAccount;

    /**
     * esb平台部门
     */
    @ApiModelProperty(value = "esb平台部门")
    private String esbDepartments;

    /**
     * 修改时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty(value = "修改时间")
    private Date lastModified;

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    /**
     * Null or any number is kept; the flag is not checked.
     */
    public void setIsDelete(Integer isDelete) {
        this.isDelete = isDelete;
    }

    public Integer getIsDelete() {
        return isDelete;
    }

    /**
     * A numeric Long; a value like 13900000000 lies well inside its range, and null stands for no
     * number stored.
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

    public void setPassword(String password) {
        this.password = password;
    }

    public String getPassword() {
        return password;
    }

    /**
     * Documented codes are 0 visitor, 1 member and 2 internal staff; a 3 would still be stored and
     * returned unchanged.
     */
    public void setRole(Integer role) {
        this.role = role;
    }

    public Integer getRole() {
        return role;
    }

    /**
     * 0 for male and 1 for female per its comment, with no range check on set.
     */
    public void setSex(Integer sex) {
        this.sex = sex;
    }

    public Integer getSex() {
        return sex;
    }

    /**
     * A stored 0/1 code only; nothing in this class changes it when a user logs in or out.
     */
    public void setOnline(Integer online) {
        this.online = online;
    }

    public Integer getOnline() {
        return online;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setPostName(String postName) {
        this.postName = postName;
    }

    public String getPostName() {
        return postName;
    }

    /**
     * Account and department strings for the esb platform are set independently, and the plural
     * department field is one String that is never split here.
     */
    public void setEsbAccount(String esbAccount) {
        this.esbAccount = esbAccount;
    }

    public String getEsbAccount() {
        return esbAccount;
    }

    public void setEsbDepartments(String esbDepartments) {
        this.esbDepartments = esbDepartments;
    }

    public String getEsbDepartments() {
        return esbDepartments;
    }

    /**
     * Output as yyyy-MM-dd HH:mm:ss at GMT+8, so 18:00 UTC reads as 02:00 the next day.
     */
    public void setLastModified(Date lastModified) {
        this.lastModified = lastModified;
    }

    public Date getLastModified() {
        return lastModified;
    }
}
