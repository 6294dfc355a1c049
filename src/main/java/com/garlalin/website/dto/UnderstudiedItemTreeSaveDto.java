/*
 * Holds the body for creating or updating one node of the in-research item tree: delete, English
 * and PC/mobile flags, a status, a version, a menu item id, and an article id with its menu item
 * id. It also holds a picture url string and a release date. Eight of the ten fields are @NotNull
 * in the AllFieldSaveOrUpdate group, while url and releaseTime have no constraint. Its filter
 * counterpart, UnderstudiedItemTreePageDto, lacks url and releaseTime.
 */
package com.garlalin.website.dto;

import com.cyberway.msf.commons.model.valid.AllFieldSaveOrUpdate;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.validation.constraints.NotNull;

/**
 * 在研项目树维护表新增修改DTO
 */
@ApiModel("在研项目树维护表新增修改DTO")
public class UnderstudiedItemTreeSaveDto {


	@NotNull(groups = {AllFieldSaveOrUpdate.class})
	@ApiModelProperty("是否删除")
	private Integer isDelete;

	@NotNull(groups = {AllFieldSaveOrUpdate.class})
	@ApiModelProperty("是否英文")
	private Integer isEn;

	/**
	 * Status uses 0 draft, 1 enabled and 2 disabled, and other Integers are stored as given.
	 */
	@NotNull(groups = {AllFieldSaveOrUpdate.class})
	@ApiModelProperty("状态：草稿：0 启用 ：1 禁用 ：2")
	private Integer status;

	/**
	 * This is a single String with no constraint, so null and an empty string are both accepted.
	 */
	@ApiModelProperty("图片链接数组")
	private String url;

	/**
	 * Jackson reads and writes this date as yyyy-MM-dd in GMT+8, so the time of day is dropped on
	 * output and a parsed day becomes midnight in GMT+8. For example, 00:00 in GMT+8 is 16:00 UTC
	 * on the previous day.
	 */
	@JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
	@ApiModelProperty("发布时间")
	private Date releaseTime;

	/**
	 * Version is a free-form String, and nothing here compares or increments it.
	 */
	@NotNull(groups = {AllFieldSaveOrUpdate.class})
	@ApiModelProperty("版本号")
	private String version;

	@NotNull(groups = {AllFieldSaveOrUpdate.class})
	@ApiModelProperty("栏目id")
	private String menuItemId;

	@NotNull(groups = {AllFieldSaveOrUpdate.class})
	@ApiModelProperty("PC/移动")
	private Integer isPhone;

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

	public Integer getIsPhone() {
		return isPhone;
	}

	public void setIsPhone(Integer isPhone) {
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

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public Date getReleaseTime() {
		return releaseTime;
	}

	public void setReleaseTime(Date releaseTime) {
		this.releaseTime = releaseTime;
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
