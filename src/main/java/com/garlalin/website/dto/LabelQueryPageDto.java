/*
 * Query criteria for a page of labels: paging comes from PageModel, and the name and the English,
 * hot and delete flags narrow the result. None is validated, so an unset criterion stays null.
 */
package com.garlalin.website.dto;

import com.cyberway.msf.commons.model.page.PageModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "标签分页查询DTO")
public class LabelQueryPageDto extends PageModel {

    /**
     * 名称
     */
    @ApiModelProperty(value = "名称")
    private String name;

    /**
     * 是否英文标签
     */
    @ApiModelProperty(value = "是否英文标签")
    private Integer isEn;

    /**
     * 是否热门 0：否 1：是
     */
    @ApiModelProperty(value = "是否热门 0：否 1：是")
    private Integer isHot;

    /**
     * 是否删除
     */
    @ApiModelProperty(value = "是否删除")
    private Integer isDelete;

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setIsEn(Integer isEn) {
        this.isEn = isEn;
    }

    public Integer getIsEn() {
        return isEn;
    }

    public void setIsHot(Integer isHot) {
        this.isHot = isHot;
    }

    public Integer getIsHot() {
        return isHot;
    }

    /**
     * Like the other flags, isDelete carries no code list in this class; any Integer, null
     * included, is kept unchanged.
     */
    public void setIsDelete(Integer isDelete) {
        this.isDelete = isDelete;
    }

    public Integer getIsDelete() {
        return isDelete;
    }
}
