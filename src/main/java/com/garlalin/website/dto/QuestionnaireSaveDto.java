/*
 * Holds the body for creating or updating one questionnaire answer: the member who answered, the
 * result text, a numeric type and its display name. All four fields are @NotNull only in the
 * AllFieldSaveOrUpdate group, so validating with the default group lets nulls through.
 */
package com.garlalin.website.dto;

import com.cyberway.msf.commons.model.valid.AllFieldSaveOrUpdate;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

/**
 * 问卷调查表新增修改DTO
 */
@ApiModel("问卷调查表新增修改DTO")
public class QuestionnaireSaveDto{

	@NotNull(groups = {AllFieldSaveOrUpdate.class})
	@ApiModelProperty("用户ID")
	private String memberUserId;

	@NotNull(groups = {AllFieldSaveOrUpdate.class})
	@ApiModelProperty("问卷结果")
	private String result;

	/**
	 * Type and typeName are separate inputs, and nothing here keeps the name in step with the
	 * number.
	 */
	@NotNull(groups = {AllFieldSaveOrUpdate.class})
	@ApiModelProperty("问卷类型")
	private Integer type;

	@NotNull(groups = {AllFieldSaveOrUpdate.class})
	@ApiModelProperty("问卷类型名称")
	private String typeName;


	public void setMemberUserId(String memberUserId){
		this.memberUserId = memberUserId;
	}

	public String getMemberUserId(){
		return memberUserId;
	}


	public void setResult(String result){
		this.result = result;
	}

	public String getResult(){
		return result;
	}


	public void setType(Integer type){
		this.type = type;
	}

	public Integer getType(){
		return type;
	}

	public void setTypeName(String typeName){
		this.typeName = typeName;
	}

	public String getTypeName(){
		return typeName;
	}

}
