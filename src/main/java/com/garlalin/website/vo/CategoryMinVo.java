/*
 * Smallest category view: just a name string added to the BaseMinVo fields, stored and returned as
 * given by its setter and getter.
 */
package com.garlalin.website.vo;

import com.cyberway.msf.commons.model.base.vo.BaseMinVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "文章类别最简字段VO")
public class CategoryMinVo extends BaseMinVo {

    /**
     * 名称
     */
    @ApiModelProperty(value = "名称")
    private String name;

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
