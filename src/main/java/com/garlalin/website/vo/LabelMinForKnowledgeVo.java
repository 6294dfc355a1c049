/*
 * Gives the minimal label fields needed to link a label to knowledge content: its name, its tag
 * kind and the id of the article it is attached to.
 */
package com.garlalin.website.vo;

import com.cyberway.msf.commons.model.base.vo.BaseMinVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.persistence.Column;

@ApiModel("标签最简字段VO")
public class LabelMinForKnowledgeVo extends BaseMinVo {
    @ApiModelProperty("名称")
    private String name;

    @ApiModelProperty("知识库标签标识:1:知识库额外标签,2:知识库文献标签")
    @Column(name = "knowledge_tag")
    private String knowledgeTag;

    /**
     * Lets a single label row be tied to one article, so one label attached to several articles
     * yields several of these objects.
     */
    @ApiModelProperty("文章ID")
    private String articleContentId;

    public String getArticleContentId() {
        return articleContentId;
    }

    public void setArticleContentId(String articleContentId) {
        this.articleContentId = articleContentId;
    }

    public String getKnowledgeTag() {
        return knowledgeTag;
    }

    public void setKnowledgeTag(String knowledgeTag) {
        this.knowledgeTag = knowledgeTag;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
