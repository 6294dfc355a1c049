/*
 * Holds a label's name and the ID of the article content it belongs to, as a minimal value object
 * extending BaseMinVo with plain getter and setter pairs.
 */
package com.garlalin.website.vo;

import com.cyberway.msf.commons.model.base.vo.BaseMinVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 标签VO
 */
@ApiModel("标签最简字段VO")
public class LabelMinVo extends BaseMinVo {

    /**
     * 名称
     */
    @ApiModelProperty(value = "名称")
    private String name;


    /**
     * 文章ID
     */
    @ApiModelProperty(value = "文章ID")
    private String articleContentId;


    /**
     * The article ID is a String returned exactly as stored, and it is null until the setter has
     * been called.
     */
    public String getArticleContentId() {
        return articleContentId;
    }

    public void setArticleContentId(String articleContentId) {
        this.articleContentId = articleContentId;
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
        // The name is a String returned exactly as stored, and it is null until the setter has
        // been called.
        return name;
    }
}
