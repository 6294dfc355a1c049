/*
 * Links an article id to a label id and adds the label's name and a knowledge-base tag on top of
 * BaseSimpleVo. ArticleContentFullForKnowledgeVo holds a list of these as its article labels. Each
 * accessor reads or writes a single field directly.
 */
package com.garlalin.website.vo;

import com.cyberway.msf.commons.model.base.vo.BaseSimpleVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.persistence.Column;

@ApiModel("文章与标签关联表简单字段VO")
public class ArticleContentLabelSimpleForKnowledgeVo extends BaseSimpleVo {
    @ApiModelProperty("文章ID")
    private String articleContentId;

    @ApiModelProperty("标签Id")
    private String labelId;

    @ApiModelProperty("标签名称")
    private String name;

    @ApiModelProperty("知识库标签标识:1:知识库额外标签,2:知识库文献标签")
    @Column(name ="knowledge_tag")
    private Integer knowledgeTag;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getKnowledgeTag() {
        return knowledgeTag;
    }

    public void setKnowledgeTag(Integer knowledgeTag) {
        this.knowledgeTag = knowledgeTag;
    }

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
