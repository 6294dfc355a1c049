/*
 * Links one article content record to one label by their string ids, with knowledgeTag telling
 * apart the two knowledge-base tag kinds listed on the field, one row per link in
 * website_article_content_label. The class only carries data through plain accessors, and nothing
 * in it prevents the same article and label pair from being stored twice.
 */
package com.garlalin.website.model;

import com.cyberway.msf.commons.model.base.BusinessEntityWithOrganization;
import com.cyberway.msf.commons.model.valid.AllFieldSaveOrUpdate;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.persistence.Column;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;

import tk.mybatis.mapper.annotation.NameStyle;
import tk.mybatis.mapper.code.Style;

/**
 * Only knowledgeTag has an explicit column name, knowledge_tag; under Style.normal the two id
 * fields map to columns spelled articleContentId and labelId.
 */
@Table(name = "website_article_content_label")
@NameStyle(value = Style.normal)
@ApiModel(value = "文章与标签关联表")
public class ArticleContentLabel extends BusinessEntityWithOrganization {
    /**
     * 文章ID
     */
    @NotNull(groups = AllFieldSaveOrUpdate.class)
    @ApiModelProperty(value = "文章ID")
    private String articleContentId;
    /**
     * 标签Id
     */
    @NotNull(groups = AllFieldSaveOrUpdate.class)
    @ApiModelProperty(value = "标签Id")
    private String labelId;
    /**
     * 知识库标签标识:1:知识库额外标签,2:知识库文献标签
     */
    @NotNull(groups = AllFieldSaveOrUpdate.class)
    @Column(name = "knowledge_tag")
    @ApiModelProperty(value = "知识库标签标识:1:知识库额外标签,2:知识库文献标签")
    private Integer knowledgeTag;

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
