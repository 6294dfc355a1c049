/*
 * Maps one row of the website_research_center table to a MyBatis entity with a name, content, sort
 * order, status, title picture and mobile flag. Style.normal keeps each property name unchanged as
 * its column name, so titlePicture reads the column titlePicture rather than title_picture. Each
 * property is @NotNull only in the AllFieldSaveOrUpdate group, so the check runs only when
 * validation is invoked with that group, and a partial update validated under another group may
 * leave fields null.
 */
package com.garlalin.website.model;

import com.cyberway.msf.commons.model.base.BusinessEntityWithOrganization;
import com.cyberway.msf.commons.model.valid.AllFieldSaveOrUpdate;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.persistence.Table;
import javax.validation.constraints.NotNull;

import tk.mybatis.mapper.annotation.NameStyle;
import tk.mybatis.mapper.code.Style;

@Table(name = "website_research_center")
@NameStyle(Style.normal)
@ApiModel("研究中心")
public class ResearchCenter extends BusinessEntityWithOrganization {

    @NotNull(groups = AllFieldSaveOrUpdate.class)
    @ApiModelProperty("内容")
    private String content;

    @NotNull(groups = AllFieldSaveOrUpdate.class)
    @ApiModelProperty("中心名称")
    private String name;

    @NotNull(groups = AllFieldSaveOrUpdate.class)
    @ApiModelProperty("排序")
    private Integer sort;

    @NotNull(groups = AllFieldSaveOrUpdate.class)
    @ApiModelProperty("状态")
    private Integer status;

    @NotNull(groups = AllFieldSaveOrUpdate.class)
    @ApiModelProperty("标题图片")
    private String titlePicture;

    @NotNull(groups = AllFieldSaveOrUpdate.class)
    @ApiModelProperty("是否移动端")
    private Integer isPhone;

    /**
     * isPhone is a boxed Integer with no range check, so any integer, or null outside the
     * validated group, is stored and returned as given.
     */
    public Integer getIsPhone() {
        return isPhone;
    }

    public void setIsPhone(Integer isPhone) {
        this.isPhone = isPhone;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setSort(Integer sort) {
        this.sort = sort;
    }

    public Integer getSort() {
        return sort;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getStatus() {
        return status;
    }

    public void setTitlePicture(String titlePicture) {
        this.titlePicture = titlePicture;
    }

    public String getTitlePicture() {
        return titlePicture;
    }
}
