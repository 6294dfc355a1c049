/*
 * Holds the body for creating or updating one researcher: identity, name, photo, introduction,
 * detail content, a list of positions, team id, sort order, status, an English flag, a mobile flag
 * and a type. Ten of the twelve fields are @NotNull in the AllFieldSaveOrUpdate group, while
 * isPhone and type carry no constraint, so those two may stay null even when that group is
 * validated.
 */
package com.garlalin.website.dto;

import com.cyberway.msf.commons.model.valid.AllFieldSaveOrUpdate;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 研究员新增修改DTO
 */
@ApiModel("研究员新增修改DTO")
public class ResearcherSaveDto{

	@NotNull(groups = {AllFieldSaveOrUpdate.class})
	@ApiModelProperty("身份")
	private String identity;

	@NotNull(groups = {AllFieldSaveOrUpdate.class})
	@ApiModelProperty("介绍")
	private String introduce;

	@NotNull(groups = {AllFieldSaveOrUpdate.class})
	@ApiModelProperty("姓名")
	private String name;

	@NotNull(groups = {AllFieldSaveOrUpdate.class})
	@ApiModelProperty("头像")
	private String photo;

	@NotNull(groups = {AllFieldSaveOrUpdate.class})
	@ApiModelProperty("职务")
	private List<String> position;

	@NotNull(groups = {AllFieldSaveOrUpdate.class})
	@ApiModelProperty("研究团队")
	private String researcherGroupId;

	@NotNull(groups = {AllFieldSaveOrUpdate.class})
	@ApiModelProperty("排序")
	private Integer sort;

	/**
	 * The codes are 0 draft, 1 unpublished, 2 scheduled release, 3 published and 4 release
	 * cancelled. The field accepts any Integer, so out-of-range values are stored as given.
	 */
	@NotNull(groups = {AllFieldSaveOrUpdate.class})
	@ApiModelProperty("状态：0-草稿 1-未发布 2-预约发布 3-已发布  4-取消发布")
	private Integer status;

	@NotNull(groups = {AllFieldSaveOrUpdate.class})
	@ApiModelProperty("是否英文")
	private Integer isEn;

	/**
	 * IsPhone and type both concern mobile display and neither is constrained, so a caller may
	 * send one, both or neither.
	 */
	@ApiModelProperty("是否移动端显示")
	private Integer isPhone;

	@ApiModelProperty("是否移动端")
	private Integer type;

	/**
	 * Content is required in the group alongside introduce, and the two are kept as separate
	 * strings.
	 */
	@NotNull(groups = {AllFieldSaveOrUpdate.class})
	@ApiModelProperty("详情")
	private String content;

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public void setIdentity(String identity){
		this.identity = identity;
	}

	public String getIdentity(){
		return identity;
	}


	public void setIntroduce(String introduce){
		this.introduce = introduce;
	}

	public String getIntroduce(){
		return introduce;
	}

	public void setName(String name){
		this.name = name;
	}

	public String getName(){
		return name;
	}


	public void setPhoto(String photo){
		this.photo = photo;
	}

	public String getPhoto(){
		return photo;
	}


	public void setPosition(List<String> position){
		this.position = position;
	}

	public List<String> getPosition(){
		return position;
	}


	public void setResearcherGroupId(String researcherGroupId){
		this.researcherGroupId = researcherGroupId;
	}

	public String getResearcherGroupId(){
		return researcherGroupId;
	}


	public void setSort(Integer sort){
		this.sort = sort;
	}

	public Integer getSort(){
		return sort;
	}

	public Integer getIsEn() {
		return isEn;
	}

	public void setIsEn(Integer isEn) {
		this.isEn = isEn;
	}

	public Integer getIsPhone() {
		return isPhone;
	}

	public void setIsPhone(Integer isPhone) {
		this.isPhone = isPhone;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Integer getType() {
		return type;
	}

	public void setType(Integer type) {
		this.type = type;
	}
}
