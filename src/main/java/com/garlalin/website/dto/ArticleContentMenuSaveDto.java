/*
 * Carries the pair of ids that links one article to one menu item when such a link is saved. Both
 * ids are plain strings set through the setters. The @NotNull checks fire only when validation
 * runs with the AllFieldSaveOrUpdate group, so other groups accept nulls.
 */
package com.garlalin.website.dto;

import com.cyberway.msf.commons.model.valid.AllFieldSaveOrUpdate;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

@ApiModel(value = "文章与栏目关联表新增修改DTO")
public class ArticleContentMenuSaveDto {

    /**
     * 文章ID
     */
    @NotNull(groups = AllFieldSaveOrUpdate.class)
    @ApiModelProperty(value = "文章ID")
    private String articleContentId;

    /**
     * 所属栏目
     */
    @NotNull(groups = AllFieldSaveOrUpdate.class)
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
