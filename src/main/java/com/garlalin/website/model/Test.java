/*
 * Maps one row of website_test through tk.mybatis: the inherited BusinessEntityWithOrganization
 * fields plus a name column, which must be non-null only under validation with the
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
 * With Style.normal the column is named name, like the field.
 */
@Table(name = "website_test")
@NameStyle(Style.normal)
@ApiModel(value = "测试")
public class Test extends BusinessEntityWithOrganization {

    /**
     * 名称
     */
    @NotNull(groups = AllFieldSaveOrUpdate.class)
    @ApiModelProperty(value = "名称")
    private String name;

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
