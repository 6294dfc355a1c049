/*
 * Maps one row of website_innovation_english through tk.mybatis, adding a name and content to the
 * fields inherited from BusinessEntityWithOrganization. With Style.normal the columns take the
 * field names name and content. Both are required only under validation with the
 * AllFieldSaveOrUpdate group.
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

/**
 * The explicit table name binds this entity to its table regardless of the class name.
 */
@Table(name = "website_innovation_english")
@NameStyle(Style.normal)
@ApiModel(value = "英文版创新")
public class InnovationEnglish extends BusinessEntityWithOrganization {

    /**
     * 名称
     */
    @NotNull(groups = AllFieldSaveOrUpdate.class)
    @ApiModelProperty(value = "名称")
    private String name;

    /**
     * 内容
     */
    @NotNull(groups = AllFieldSaveOrUpdate.class)
    @ApiModelProperty(value = "内容")
    private String content;

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }
}
