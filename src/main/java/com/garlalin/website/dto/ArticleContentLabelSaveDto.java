/*
 * Holds one article-to-label link for saving: the article id, the label id and the knowledge-base
 * tag code. Each field has a @NotNull that is checked only under the AllFieldSaveOrUpdate
 * validation group.
 */
package com.garlalin.website.dto;

import com.cyberway.msf.commons.model.valid.AllFieldSaveOrUpdate;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

/**
* 对应表article_content_label保存修改DTO
*/
@ApiModel(value="文章与标签关联表新增修改DTO")
public class ArticleContentLabelSaveDto {

    @ApiModelProperty(value = "文章ID")
   @NotNull(groups = AllFieldSaveOrUpdate.class)
	private String articleContentId;

    @ApiModelProperty(value = "标签Id")
   @NotNull(groups = AllFieldSaveOrUpdate.class)
	private String labelId;
    /**
     * 知识库标签标识,1:知识库额外标签,2:知识库文献标签
     */
    @ApiModelProperty(value = "知识库标签标识:1:知识库额外标签,2:知识库文献标签")
    @NotNull(groups = AllFieldSaveOrUpdate.class)
    private Integer knowledgeTag;

    /**
     * knowledgeTag is an Integer, and this class stores any value. Only null is refused, and only
     * under the full-field group, so codes outside the two documented ones are not rejected here.
     */
    public Integer getKnowledgeTag() {
        return knowledgeTag;
    }

    public void setKnowledgeTag(Integer knowledgeTag) {
        this.knowledgeTag = knowledgeTag;
    }

    /**
     * 文章ID 字段:article_content_id
    */
    public void setArticleContentId(String articleContentId) {
        this.articleContentId = articleContentId;
    }

    /**
     *  文章ID  字段:article_content_Id
    */
    public String getArticleContentId() {
        return articleContentId;
    }

    /**
     * 标签Id 字段:label_id
    */
    public void setLabelId(String labelId) {
        this.labelId = labelId;
    }

    /**
     *  标签Id  字段:label_Id
    */
    public String getLabelId() {
        return labelId;
    }
}
