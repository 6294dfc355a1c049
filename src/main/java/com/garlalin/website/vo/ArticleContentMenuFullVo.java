/*
 * Carries one article-to-menu link as two string identifiers on top of the fields inherited from
 * BaseFullVo. Each has a plain setter and getter, and nothing here checks that either id is
 * non-null or names an existing record.
 */
package com.garlalin.website.vo;

import com.cyberway.msf.commons.model.base.vo.BaseFullVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "文章与栏目关联表完整字段VO")
public class ArticleContentMenuFullVo extends BaseFullVo {

    /**
     * 文章ID
     */
    @ApiModelProperty(value = "文章ID")
    private String articleContentId;

    /**
     * 所属栏目
     */
    @ApiModelProperty(value = "所属栏目")
    private String menuItemId;

    public void setArticleContentId(String articleContentId) {
        this.articleContentId = articleContentId;
    }

    public String getArticleContentId() {
        return articleContentId;
    }

    public void setMenuItemId(String menuItemId) {
        this.menuItemId = menuItemId;
    }

    public String getMenuItemId() {
        return menuItemId;
    }
}
