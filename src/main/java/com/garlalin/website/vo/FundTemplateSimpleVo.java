/*
 * Carries the same fund template fields as the full VO but builds on BaseSimpleVo instead of
 * BaseFullVo. Values pass through the accessors unchecked. lastModified is converted by Jackson to
 * and from formatted text in GMT+8.
 */
package com.garlalin.website.vo;

import com.cyberway.msf.commons.model.base.vo.BaseSimpleVo;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

@ApiModel("基金模板简单字段VO")
public class FundTemplateSimpleVo extends BaseSimpleVo {

	@ApiModelProperty("项目唯一编码")
	private String code;

	/**
	 * isDelete and isEn are Integer, not boolean, so null is possible when a request leaves them
	 * out.
	 */
	@ApiModelProperty("是否删除")
	private Integer isDelete;

	@ApiModelProperty("是否英文")
	private Integer isEn;

	/**
	 * Only 0 (draft) and 1 (published) are documented; any other Integer is still stored.
	 */
	@ApiModelProperty("状态 0：草稿 1：发布")
	private Integer status;

	/**
	 * Template body held as raw text, with no parsing or JSON check here.
	 */
	@ApiModelProperty("模板json字符串 ")
	private String jsonStr;

	@ApiModelProperty("项目名称")
	private String name;

	@ApiModelProperty("项目所属年份")
	private String releaseyear;

	/**
	 * Jackson writes and reads this as year-month-day hour:minute:second in GMT+8, so clients in
	 * other zones see the time converted to that offset.
	 */
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	@ApiModelProperty("修改时间")
	private Date lastModified;

    public Date getLastModified() {
        return lastModified;
    }

    public void setLastModified(Date lastModified) {
        this.lastModified = lastModified;
    }

    public void setCode(String code) {
		this.code = code;
	}

	public String getCode() {
		return code;
	}

	public void setIsDelete(Integer isDelete) {
		this.isDelete = isDelete;
	}

	public Integer getIsDelete() {
		return isDelete;
	}

	public void setIsEn(Integer isEn) {
		this.isEn = isEn;
	}

	public Integer getIsEn() {
		return isEn;
	}

	public void setJsonStr(String jsonStr) {
		this.jsonStr = jsonStr;
	}

	public String getJsonStr() {
		return jsonStr;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void setReleaseyear(String releaseyear) {
		this.releaseyear = releaseyear;
	}

	public String getReleaseyear() {
		return releaseyear;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

}
