/*
 * Holds the single name field sent to create or change a Test entity; it must be non-null only
 * under validation with the AllFieldSaveOrUpdate group.
 */
package com.garlalin.website.dto;

import com.cyberway.msf.commons.model.valid.AllFieldSaveOrUpdate;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

@ApiModel(value = "测试新增修改DTO")
public class TestSaveDto {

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
