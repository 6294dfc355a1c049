/*
 * Keeps only a name beyond the BaseMinVo members, as the minimal view of a member user, with a
 * setter and getter that pass it straight through.
 */
package com.garlalin.website.vo;

import com.cyberway.msf.commons.model.base.vo.BaseMinVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "会员用户表最简字段VO")
public class MemberUserMinVo extends BaseMinVo {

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
