/*
 * Carries filters for a paged query over the in-research item tree, added to whatever PageModel
 * holds: a delete flag, an English flag, a status, a version, a menu item id, a PC/mobile marker,
 * and an article id with its menu item id. Each field is @NotNull only in the AllFieldSaveOrUpdate
 * group, so a null filter fails only when that group is validated.
 */
package com.garlalin.website.dto;

import com.cyberway.msf.commons.model.page.PageModel;
import com.cyberway.msf.commons.model.valid.AllFieldSaveOrUpdate;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

/**
 * 在研项目树维护表新分页查询DTO
 */
@ApiModel("在研项目树维护表新分页查询DTO")
public class UnderstudiedItemTreePageDto extends PageModel {


	@NotNull(groups = {AllFieldSaveOrUpdate.class})
	@ApiModelProperty("是否删除")
	private Integer isDelete;

	@NotNull(groups = {AllFieldSaveOrUpdate.class})
	@ApiModelProperty("是否英文")
	private Integer isEn;

	/**
	 * These status codes differ from the researcher ones: 0 draft, 1 enabled, 2 disabled.
	 */
	@NotNull(groups = {AllFieldSaveOrUpdate.class})
	@ApiModelProperty("状态：草稿：0 启用 ：1 禁用 ：2")
	private Integer status;

	@NotNull(groups = {AllFieldSaveOrUpdate.class})
	@ApiModelProperty("版本号")
	private String version;

	@NotNull(groups = {AllFieldSaveOrUpdate.class})
	@ApiModelProperty("栏目id")
	private String menuItemId;

	/**
	 * IsPhone is a String here but an Integer in UnderstudiedItemTreeSaveDto, so copying between
	 * the two needs a conversion, for example 1 to "1".
	 */
	@NotNull(groups = {AllFieldSaveOrUpdate.class})
	@ApiModelProperty("PC/移动")
	private String isPhone;

	/**
	 * The article id and article menu item id are Integers, while menuItemId is a String, so the
	 * two menu ids cannot be compared without converting one of them.
	 */
	@NotNull(groups = {AllFieldSaveOrUpdate.class})
	@ApiModelProperty("文章ID")
	private Integer articleContentId;

	@NotNull(groups = {AllFieldSaveOrUpdate.class})
	@ApiModelProperty("文章栏目ID")
	private Integer articleContentMenuItemId;

	public Integer getArticleContentMenuItemId() {
		return articleContentMenuItemId;
	}

	public void setArticleContentMenuItemId(Integer articleContentMenuItemId) {
		this.articleContentMenuItemId = articleContentMenuItemId;
	}

	public Integer getArticleContentId() {
		return articleContentId;
	}

	public void setArticleContentId(Integer articleContentId) {
		this.articleContentId = articleContentId;
	}

	public String getIsPhone() {
		return isPhone;
	}

	public void setIsPhone(String isPhone) {
		this.isPhone = isPhone;
	}

	public void setIsDelete(Integer isDelete){
		this.isDelete = isDelete;
	}

	public Integer getIsDelete(){
		return isDelete;
	}


	public void setIsEn(Integer isEn){
		this.isEn = isEn;
	}

	public Integer getIsEn(){
		return isEn;
	}


	public void setStatus(Integer status){
		this.status = status;
	}

	public Integer getStatus(){
		return status;
	}


	public void setVersion(String version){
		this.version = version;
	}

	public String getVersion(){
		return version;
	}

	public String getMenuItemId() {
		return menuItemId;
	}

	public void setMenuItemId(String menuItemId) {
		this.menuItemId = menuItemId;
	}
}
