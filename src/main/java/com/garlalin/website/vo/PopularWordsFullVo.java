/*
 * A full view of one popular search word, extending BaseFullVo. It holds the word's name,
 * description, delete and English flags, sort position and last-modified time, plus the group it
 * belongs to as a nested PopularWordsGroupSimpleVo. That group type can carry its own list of
 * PopularWordsMinVo, so a serialized word can contain a group that lists words.
 */
package com.garlalin.website.vo;

import com.cyberway.msf.commons.model.base.vo.BaseFullVo;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

/**
 * 热搜词VO
 */
@ApiModel("热搜词完整字段VO")
public class PopularWordsFullVo extends BaseFullVo {

    /**
     * 描述
     */
    @ApiModelProperty(value = "描述")
    private String description;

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
     * 名称
     */
    @ApiModelProperty(value = "名称")
    private String name;

    /**
     * 热搜词分组
     */
    @ApiModelProperty(value = "热搜词分组")
    private PopularWordsGroupSimpleVo popularWordsGroup;

    /**
     * 排序
     */
    @ApiModelProperty(value = "排序")
    private Integer wordsSort;

    /**
     * Written and parsed as year-month-day hour:minute:second in GMT+8, independent of the
     * server's default zone.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty(value = "修改时间")
    private Date lastModified;

    /**
     * Returns the same Date instance that is held, not a copy.
     */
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
     * 设置 名称
     */
    public void setName(String name) {
        this.name = name;
    }
    /**
     * 获取 名称
     */
    public String getName() {
        return name;
    }

    /**
     * 设置 热搜词分组
     */
    public void setPopularWordsGroup(PopularWordsGroupSimpleVo popularWordsGroup) {
        // Stores the group object by reference. The group's own word list is not updated to
        // include this word.
        this.popularWordsGroup = popularWordsGroup;
    }
    /**
     * 获取 热搜词分组
     */
    public PopularWordsGroupSimpleVo getPopularWordsGroup() {
        // Returns the held group, or null when the word has none set.
        return popularWordsGroup;
    }

    /**
     * 设置 排序
     */
    public void setWordsSort(Integer wordsSort) {
        // The sort value is a nullable Integer stored as given; ties and nulls are not resolved
        // here.
        this.wordsSort = wordsSort;
    }
    /**
     * 获取 排序
     */
    public Integer getWordsSort() {
        return wordsSort;
    }
}
