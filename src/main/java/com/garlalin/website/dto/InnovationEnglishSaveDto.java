/*
 * Holds the name and content sent when an English innovation entry is created or changed, the same
 * two fields as the InnovationEnglish entity. Both must be non-null only under validation with the
 * AllFieldSaveOrUpdate group.
 */
package com.garlalin.website.dto;

import com.cyberway.msf.commons.model.valid.AllFieldSaveOrUpdate;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

@ApiModel(value = "英文版创新新增修改DTO")
public class InnovationEnglishSaveDto {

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
