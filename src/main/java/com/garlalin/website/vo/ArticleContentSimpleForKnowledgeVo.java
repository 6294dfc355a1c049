/*
 * Adds four strings to everything ArticleContentSimpleVo holds: two category-level titles, a press
 * name and a reference, so an instance serializes every parent property plus these. The setters
 * and getters only store and return values, and nothing in this class fills the titles from
 * articleCategoryId.
 */
package com.garlalin.website.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "文章内容简单字段VO")
public class ArticleContentSimpleForKnowledgeVo extends ArticleContentSimpleVo {

    /**
     * 文章类别一级标题(知识库专用字段)
     */
    @ApiModelProperty(value = "文章类别一级标题(知识库专用字段)")
    private String articleCategoryFirstName;

    /**
     * 文章类别二级标题(知识库专用字段)
     */
    @ApiModelProperty(value = "文章类别二级标题(知识库专用字段)")
    private String articleCategorySecondName;

    /**
     * 出版社名称(知识库专用字段)
     */
    @ApiModelProperty(value = "出版社名称(知识库专用字段)")
    private String pressName;

    /**
     * 参考文献(知识库专用字段)
     */
    @ApiModelProperty(value = "参考文献(知识库专用字段)")
    private String reference;

    /**
     * Any of these four may stay null, and these setters leave the inherited article fields
     * untouched.
     */
    public void setArticleCategoryFirstName(String articleCategoryFirstName) {
        this.articleCategoryFirstName = articleCategoryFirstName;
    }

    public String getArticleCategoryFirstName() {
        return articleCategoryFirstName;
    }

    public void setArticleCategorySecondName(String articleCategorySecondName) {
        this.articleCategorySecondName = articleCategorySecondName;
    }

    public String getArticleCategorySecondName() {
        return articleCategorySecondName;
    }

    public void setPressName(String pressName) {
        this.pressName = pressName;
    }

    public String getPressName() {
        return pressName;
    }

    public void setReference(String reference) {
        this.reference = reference;
    }

    public String getReference() {
        return reference;
    }
}
