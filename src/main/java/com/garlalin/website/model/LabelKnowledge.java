/*
 * Maps one row of the website_label_knowledge table to a mutable bean for a knowledge-base label,
 * with one getter and setter per field. Because the name style is normal, a field without a column
 * annotation maps to a column spelled exactly like the field, such as sort or knowledgeTag.
 * isDelete, isEn and isHot are given snake_case column names explicitly. The not-null rules are
 * checked only when validation runs with the AllFieldSaveOrUpdate group.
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
 * 知识库标签
 */
@Table(name = "website_label_knowledge")
@NameStyle(Style.normal)
@ApiModel(value = "知识库标签")
public class LabelKnowledge extends BusinessEntityWithOrganization {


    @NotNull(groups = {AllFieldSaveOrUpdate.class})
    @ApiModelProperty(value = "描述")
    private String description;

    /**
     * This is the only field without a not-null rule, so it may stay null even under full-field
     * validation.
     */
    @Column(name = "is_delete")
    @ApiModelProperty(value = "是否删除")
    private Integer isDelete;

    @NotNull(groups = {AllFieldSaveOrUpdate.class})
    @Column(name = "is_en")
    @ApiModelProperty(value = "是否英文标签")
    private Integer isEn;

    @NotNull(groups = {AllFieldSaveOrUpdate.class})
    @ApiModelProperty(value = "名称")
    private String name;

    @NotNull(groups = {AllFieldSaveOrUpdate.class})
    @Column(name = "is_hot")
    @ApiModelProperty(value = "是否热门 0：否 1：是")
    private Integer isHot;

    @NotNull(groups = {AllFieldSaveOrUpdate.class})
    @ApiModelProperty(value = "排序")
    private Integer sort;

    /**
     * Holds the label kind, and the documentation lists the values 1, 2 and 3. The setter stores
     * any Integer, including null, without checking it. With no column annotation, it maps to a
     * column named knowledgeTag.
     */
    @NotNull(groups = {AllFieldSaveOrUpdate.class})
    @ApiModelProperty(value = "知识库标签标识:1:知识库额外标签,2:知识库文献标签,3:推荐书籍类别")
    private Integer knowledgeTag;

    public Integer getKnowledgeTag() {
        return knowledgeTag;
    }

    public void setKnowledgeTag(Integer knowledgeTag) {
        this.knowledgeTag = knowledgeTag;
    }

    public Integer getSort() {
        return sort;
    }

    public void setSort(Integer sort) {
        this.sort = sort;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setIsDelete(Integer isDelete) {
        this.isDelete = isDelete;
    }

    public Integer getIsDelete() {
        return isDelete;
    }

    public void setIsEn(Integer isEn) {
        this.isEn = isEn;
    }

    public Integer getIsEn() {
        return isEn;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public Integer getIsHot() {
        return isHot;
    }

    public void setIsHot(Integer isHot) {
        this.isHot = isHot;
    }
}
