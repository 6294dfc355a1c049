/*
 * Carries the same knowledge-base label fields as the full VO but builds on BaseSimpleVo. sort and
 * knowledgeTag are required only under the AllFieldSaveOrUpdate validation group. Both dates are
 * converted by Jackson to and from GMT+8 text. Setters store values without checks.
 */
package com.garlalin.website.vo;

import com.cyberway.msf.commons.model.base.vo.BaseSimpleVo;
import com.cyberway.msf.commons.model.valid.AllFieldSaveOrUpdate;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.validation.constraints.NotNull;

@ApiModel("知识库标签简单字段VO")
public class LabelKnowledgeSimpleVo extends BaseSimpleVo {

    @ApiModelProperty("描述")
    private String description;

    /**
     * isDelete and isEn are Integer, not boolean, so they can be null when a request omits them.
     */
    @ApiModelProperty("是否删除")
    private Integer isDelete;

    @ApiModelProperty("是否英文标签")
    private Integer isEn;

    @ApiModelProperty("名称")
    private String name;

    /**
     * Formatted as year-month-day hour:minute:second in GMT+8; JSON input must use the same
     * pattern.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty("创建时间")
    private Date createdDate;

    /**
     * Documented as 0 for no and 1 for yes; nothing limits it to those values.
     */
    @ApiModelProperty("是否热门 0：否 1：是")
    private Integer isHot;

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty("最后修改时间")
    private Date lastModified;

    @NotNull(groups = {AllFieldSaveOrUpdate.class})
    @ApiModelProperty("排序")
    private Integer sort;

    /**
     * Documented values are 1 for extra labels, 2 for literature labels and 3 for recommended book
     * categories. It has the same group-only null check as sort.
     */
    @NotNull(groups = {AllFieldSaveOrUpdate.class})
    @ApiModelProperty("知识库标签标识:1:知识库额外标签,2:知识库文献标签,3:推荐书籍类别")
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

    public Date getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(Date createdDate) {
        this.createdDate = createdDate;
    }

    public Integer getIsHot() {
        return isHot;
    }

    public void setIsHot(Integer isHot) {
        this.isHot = isHot;
    }

    public Date getLastModified() {
        return lastModified;
    }

    public void setLastModified(Date lastModified) {
        this.lastModified = lastModified;
    }

}
