/*
 * Holds a knowledge-library label that is being created or updated. It is bound from a request and
 * read through plain getters and setters that contain no logic. The @NotNull checks on
 * description, isEn, name, sort and knowledgeTag run only when a validator is called with the
 * AllFieldSaveOrUpdate group. Under the default group, every field may be null.
 */
package com.garlalin.website.dto;

import com.cyberway.msf.commons.model.valid.AllFieldSaveOrUpdate;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

@ApiModel("标签新增修改DTO")
public class LabelKnowledgeSaveDto {
    @ApiModelProperty("描述")
    @NotNull(groups = {AllFieldSaveOrUpdate.class})
    private String description;
    /**
     * isDelete and isHot have no constraint, so a request may leave them null. The 0/1 meaning is
     * only documented, and no annotation limits the value.
     */
    @ApiModelProperty("是否删除 0:否 1：是")
    private Integer isDelete;
    @ApiModelProperty("是否英文标签 0:否 1：是")
    @NotNull(groups = {AllFieldSaveOrUpdate.class})
    private Integer isEn;
    @ApiModelProperty("名称")
    @NotNull(groups = {AllFieldSaveOrUpdate.class})
    private String name;
    @ApiModelProperty("是否热门 0：否 1：是")
    private Integer isHot;
    @ApiModelProperty("排序")
    @NotNull(groups = {AllFieldSaveOrUpdate.class})
    private Integer sort;
    /**
     * Only the values 1, 2 and 3 are documented for knowledgeTag, but nothing here rejects other
     * integers. This field is the only one that LabelSaveDto lacks.
     */
    @ApiModelProperty("知识库标签标识:1:知识库额外标签,2:知识库文献标签,3:推荐书籍类别")
    @NotNull(groups = {AllFieldSaveOrUpdate.class})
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
