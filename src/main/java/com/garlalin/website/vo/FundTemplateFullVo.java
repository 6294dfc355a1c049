/*
 * Holds the full set of exposed fields of a fund template for API transfer: its code, name, year,
 * draft or published status, language and delete flags, the template body as JSON text and a
 * last-modified time. Accessors store and return values without checks. lastModified is the one
 * field with special handling: Jackson writes and reads it as formatted text in GMT+8.
 */
package com.garlalin.website.vo;

import com.cyberway.msf.commons.model.base.vo.BaseFullVo;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

@ApiModel("基金模板完整字段VO")
public class FundTemplateFullVo extends BaseFullVo {

	@ApiModelProperty("项目唯一编码")
	private String code;

	/**
	 * isDelete and isEn are Integer rather than boolean, so they can also be null when a request
	 * leaves them out.
	 */
	@ApiModelProperty("是否删除")
	private Integer isDelete;

	@ApiModelProperty("是否英文")
	private Integer isEn;

	/**
	 * Only 0 (draft) and 1 (published) are documented, but the setter accepts any Integer.
	 */
	@ApiModelProperty("状态 0：草稿 1：发布")
	private Integer status;

	/**
	 * Kept as raw text; nothing in this class parses or checks that it is valid JSON.
	 */
	@ApiModelProperty("模板json字符串 ")
	private String jsonStr;

	@ApiModelProperty("项目名称")
	private String name;

	/**
	 * The year is a String, so its format is whatever the caller sends.
	 */
	@ApiModelProperty("项目所属年份")
	private String releaseyear;

	/**
	 * Serialized as year-month-day hour:minute:second in GMT+8, and incoming JSON must use the
	 * same pattern; a time created in another zone shows shifted to that offset.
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
