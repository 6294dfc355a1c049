/*
 * Represents a first-level literature label as a tree node. It carries the label's own fields plus
 * a list of second-level entries nested under it, and the name and id of the first-level label it
 * belongs to. labelLever and sort are required only when validation runs under the
 * AllFieldSaveOrUpdate group. Both dates are converted by Jackson to and from formatted text in
 * GMT+8. Callers fill in the nested list; this class builds no part of the tree itself.
 */
package com.garlalin.website.vo;

import com.cyberway.msf.commons.model.base.vo.BaseFullVo;
import com.cyberway.msf.commons.model.valid.AllFieldSaveOrUpdate;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

@ApiModel("知识库标签完整字段VO")
public class LabelLiteratureTreeVo extends BaseFullVo {

    @ApiModelProperty("描述")
    private String description;

    /**
     * isDelete, isEn and isHot are Integer flags, so each can also be null.
     */
    @ApiModelProperty("是否删除")
    private Integer isDelete;

    @ApiModelProperty("是否英文标签")
    private Integer isEn;

    /**
     * Documented as 0 for no and 1 for yes; the setter accepts any Integer.
     */
    @ApiModelProperty("是否热门 0：否 1：是")
    private Integer isHot;

    @ApiModelProperty("名称")
    private String name;

    /**
     * Both dates use the year-month-day hour:minute:second pattern in GMT+8, applied on output and
     * expected on input.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty("创建时间")
    private Date createdDate;

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty("最后修改时间")
    private Date lastModified;

    /**
     * The null check runs only under the AllFieldSaveOrUpdate group; default-group validation lets
     * a null sort through.
     */
    @NotNull(groups = {AllFieldSaveOrUpdate.class})
    @ApiModelProperty("排序")
    private Integer sort;

    /**
     * Holds the id and name of the first-level label this node belongs to. The two are stored
     * independently, so nothing here keeps them consistent with each other.
     */
    @ApiModelProperty("所属一级标签id")
    private String labelFirstItemId;

    @ApiModelProperty("所属一级标签名称")
    private String labelFirstItemName;

    /**
     * labelLever is required under the AllFieldSaveOrUpdate group. No range of levels is enforced
     * here.
     */
    @ApiModelProperty("标签级别")
    @NotNull(groups = {AllFieldSaveOrUpdate.class})
    private Integer labelLever;


    /**
     * Stays null until a caller sets it, so readers must handle both a null list and an empty one.
     */
    @ApiModelProperty("二级标签数据信息")
    private List<LabelLiteratureFullVo> secondTreeList;

    public List<LabelLiteratureFullVo> getSecondTreeList() {
        return secondTreeList;
    }

    public void setSecondTreeList(List<LabelLiteratureFullVo> secondTreeList) {
        this.secondTreeList = secondTreeList;
    }

    public String getLabelFirstItemId() {
        return labelFirstItemId;
    }

    public void setLabelFirstItemId(String labelFirstItemId) {
        this.labelFirstItemId = labelFirstItemId;
    }

    public String getLabelFirstItemName() {
        return labelFirstItemName;
    }

    public void setLabelFirstItemName(String labelFirstItemName) {
        this.labelFirstItemName = labelFirstItemName;
    }

    public Integer getLabelLever() {
        return labelLever;
    }

    public void setLabelLever(Integer labelLever) {
        this.labelLever = labelLever;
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
