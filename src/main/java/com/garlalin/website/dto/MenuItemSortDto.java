/*
 * Identifies a menu item, with the language and phone-display flags used when looking up child
 * columns under a first-level column. All three fields are @NotNull within the
 * AllFieldSaveOrUpdate group, so validating with that group rejects a request that is missing any
 * of them.
 */
package com.garlalin.website.dto;

import com.cyberway.msf.commons.model.valid.AllFieldSaveOrUpdate;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

@ApiModel("一级栏目下子栏目查询DTO")
public class MenuItemSortDto {

    @ApiModelProperty("是否英文标签 0:否 1：是")
    @NotNull(groups = { AllFieldSaveOrUpdate.class })
    private Integer isEn;
    @ApiModelProperty("是否手机端显示 0:否 1：是")
    @NotNull(groups = { AllFieldSaveOrUpdate.class })
    private Integer isPhone;
    /**
     * id is a String, matching the string parent ids used by the other menu DTOs.
     */
    @ApiModelProperty("菜单id")
    @NotNull(groups = { AllFieldSaveOrUpdate.class })
    private String id;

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

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
