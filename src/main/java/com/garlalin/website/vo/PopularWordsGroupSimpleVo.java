/*
 * A simple view of a popular-word group, extending BaseSimpleVo. It has the same group fields as
 * PopularWordsGroupFullVo plus a list of PopularWordsMinVo for the words in the group.
 * PopularWordsFullVo embeds this type as its group, so whatever list is set here is serialized
 * along with that word.
 */
package com.garlalin.website.vo;

import com.cyberway.msf.commons.model.base.vo.BaseSimpleVo;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

/**
 * 热搜词分组VO
 */
@ApiModel("热搜词分组简单字段VO")
public class PopularWordsGroupSimpleVo extends BaseSimpleVo {

    /**
     * 描述
     */
    @ApiModelProperty(value = "描述")
    private String description;

    /**
     * 排序
     */
    @ApiModelProperty(value = "排序")
    private Integer groupSort;

    /**
     * 是否删除
     */
    @ApiModelProperty(value = "是否删除")
    private Integer isDelete;

    /**
     * 是否英文标签
     */
    @ApiModelProperty(value = "是否英文标签")
    private Integer isEn;

    /**
     * 分组名称
     */
    @ApiModelProperty(value = "分组名称")
    private String name;

    /**
     * Times are formatted in GMT+8 with a fixed year-month-day hour:minute:second pattern, for
     * both output and input.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty(value = "修改时间")
    private Date lastModified;

    /**
     * This field has no JSON naming override, so its key follows the getter name,
     * popularWordsMinVos.
     */
    @ApiModelProperty(value = "热搜词集合")
    private List<PopularWordsMinVo> popularWordsMinVos;


    public Date getLastModified() {
        return lastModified;
    }

    public void setLastModified(Date lastModified) {
        this.lastModified = lastModified;
    }

    /**
     * 设置 描述
     */
    public void setDescription(String description) {
        this.description = description;
    }
    /**
     * 获取 描述
     */
    public String getDescription() {
        return description;
    }

    /**
     * 设置 排序
     */
    public void setGroupSort(Integer groupSort) {
        this.groupSort = groupSort;
    }
    /**
     * 获取 排序
     */
    public Integer getGroupSort() {
        return groupSort;
    }

    /**
     * 设置 是否删除
     */
    public void setIsDelete(Integer isDelete) {
        this.isDelete = isDelete;
    }
    /**
     * 获取 是否删除
     */
    public Integer getIsDelete() {
        return isDelete;
    }

    /**
     * 设置 是否英文标签
     */
    public void setIsEn(Integer isEn) {
        this.isEn = isEn;
    }
    /**
     * 获取 是否英文标签
     */
    public Integer getIsEn() {
        return isEn;
    }

    /**
     * 设置 分组名称
     */
    public void setName(String name) {
        this.name = name;
    }
    /**
     * 获取 分组名称
     */
    public String getName() {
        return name;
    }

    /**
     * Returns the held list or null. Null and an empty list mean different things to a client
     * reading the JSON.
     */
    public List<PopularWordsMinVo> getPopularWordsMinVos() {
        return popularWordsMinVos;
    }

    /**
     * Stores the caller's list reference without copying, so later edits to that list show through
     * this object.
     */
    public void setPopularWordsMinVos(List<PopularWordsMinVo> popularWordsMinVos) {
        this.popularWordsMinVos = popularWordsMinVos;
    }
}
