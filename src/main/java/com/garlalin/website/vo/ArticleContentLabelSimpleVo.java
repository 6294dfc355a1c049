/*
 * Holds the same article id and label id pair as ArticleContentLabelFullVo but extends
 * BaseSimpleVo. Unlike the knowledge variant, it has no label name or tag, and its values are
 * stored unchecked.
 */
package com.garlalin.website.vo;

import com.cyberway.msf.commons.model.base.vo.BaseSimpleVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("文章与标签关联表简单字段VO")
public class ArticleContentLabelSimpleVo extends BaseSimpleVo {
    @ApiModelProperty("文章ID")
    private String articleContentId;

    @ApiModelProperty("标签Id")
    private String labelId;

    public void setArticleContentId(String articleContentId) {
        this.articleContentId = articleContentId;
    }

    public String getArticleContentId() {
        return articleContentId;
    }

    public void setLabelId(String labelId) {
        this.labelId = labelId;
    }

    public String getLabelId() {
        return labelId;
    }
}
