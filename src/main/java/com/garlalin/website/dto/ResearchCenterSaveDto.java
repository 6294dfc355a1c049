/*
 * Holds the body for creating or updating one research center: name, content, title picture, sort
 * order, status and a mobile flag. Every field has @NotNull in the AllFieldSaveOrUpdate group
 * alone, so a null fails only when validation runs that group, and Swagger reads the descriptions
 * for the API docs.
 */
package com.garlalin.website.dto;

import com.cyberway.msf.commons.model.valid.AllFieldSaveOrUpdate;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

/**
 * 研究中心新增修改DTO
 */
@ApiModel("研究中心新增修改DTO")
public class ResearchCenterSaveDto{

	@NotNull(groups = {AllFieldSaveOrUpdate.class})
	@ApiModelProperty("内容")
	private String content;

	@NotNull(groups = {AllFieldSaveOrUpdate.class})
	@ApiModelProperty("中心名称")
	private String name;

	/**
	 * Sort is a plain Integer with no range check, so zero and negative values are stored as
	 * given.
	 */
	@NotNull(groups = {AllFieldSaveOrUpdate.class})
	@ApiModelProperty("排序")
	private Integer sort;

	@NotNull(groups = {AllFieldSaveOrUpdate.class})
	@ApiModelProperty("状态")
	private Integer status;

	@NotNull(groups = {AllFieldSaveOrUpdate.class})
	@ApiModelProperty("标题图片")
	private String titlePicture;

	/**
	 * IsPhone is an Integer rather than a boolean, so any number passes, and this class does not
	 * define which value means mobile.
	 */
	@NotNull(groups = {AllFieldSaveOrUpdate.class})
	@ApiModelProperty("是否移动端")
	private Integer isPhone;

	public Integer getIsPhone() {
		return isPhone;
	}

	public void setIsPhone(Integer isPhone) {
		this.isPhone = isPhone;
	}

	public void setContent(String content){
		this.content = content;
	}

	public String getContent(){
		return content;
	}


	public void setName(String name){
		this.name = name;
	}

	public String getName(){
		return name;
	}


	public void setSort(Integer sort){
		this.sort = sort;
	}

	public Integer getSort(){
		return sort;
	}


	public void setStatus(Integer status){
		this.status = status;
	}

	public Integer getStatus(){
		return status;
	}


	public void setTitlePicture(String titlePicture){
		this.titlePicture = titlePicture;
	}

	public String getTitlePicture(){
		return titlePicture;
	}


}
