/*
 * Pairs one article id with one label id, both strings, as a link record on top of BaseFullVo. The
 * setters store values without any checks, so either id may be null.
 */
package com.garlalin.website.vo;

import com.cyberway.msf.commons.model.base.vo.BaseFullVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("文章与标签关联表完整字段VO")
public class ArticleContentLabelFullVo extends BaseFullVo {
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
