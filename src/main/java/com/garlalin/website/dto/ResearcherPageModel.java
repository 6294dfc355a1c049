/*
 * Carries filters for a paged researcher listing, added to whatever PageModel holds: identity,
 * name, position, team id, an English flag, a mobile flag, a publish status and a type code. Each
 * filter is @NotNull only in the AllFieldSaveOrUpdate group, so a null filter is rejected only if
 * a caller validates with that group, and the class itself does nothing with nulls.
 */
package com.garlalin.website.dto;

import com.cyberway.msf.commons.model.page.PageModel;
import com.cyberway.msf.commons.model.valid.AllFieldSaveOrUpdate;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

public class ResearcherPageModel extends PageModel {
    @NotNull(groups = {AllFieldSaveOrUpdate.class})
    @ApiModelProperty("身份")
    private String identity;

    @NotNull(groups = {AllFieldSaveOrUpdate.class})
    @ApiModelProperty("姓名")
    private String name;

    /**
     * Position is a single String here, while ResearcherSaveDto holds a List<String>, so a value
     * cannot be copied across without converting between the two.
     */
    @NotNull(groups = {AllFieldSaveOrUpdate.class})
    @ApiModelProperty("职务")
    private String position;

    @NotNull(groups = {AllFieldSaveOrUpdate.class})
    @ApiModelProperty("研究团队")
    private String researcherGroupId;

    @NotNull(groups = {AllFieldSaveOrUpdate.class})
    @ApiModelProperty("是否英文")
    private Integer isEn;

    @NotNull(groups = {AllFieldSaveOrUpdate.class})
    @ApiModelProperty("是否移动端显示")
    private Integer isPhone;


    /**
     * The status codes match ResearcherSaveDto: 0 draft, 1 unpublished, 2 scheduled release, 3
     * published, 4 release cancelled. Values outside 0 to 4 are stored as given.
     */
    @NotNull(groups = {AllFieldSaveOrUpdate.class})
    @ApiModelProperty("状态：0-草稿 1-未发布 2-预约发布 3-已发布  4-取消发布")
    private Integer status;

    @NotNull(groups = {AllFieldSaveOrUpdate.class})
    @ApiModelProperty("移动端数据")
    private Integer type;

    public String getIdentity() {
        return identity;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public String getResearcherGroupId() {
        return researcherGroupId;
    }

    public void setResearcherGroupId(String researcherGroupId) {
        this.researcherGroupId = researcherGroupId;
    }

    public void setIdentity(String identity) {
        this.identity = identity;
    }

    public Integer getIsEn() {
        return isEn;
    }

    public void setIsEn(Integer isEn) {
        this.isEn = isEn;
    }

    public Integer getIsPhone() {
        return isPhone;
    }

    public void setIsPhone(Integer isPhone) {
        this.isPhone = isPhone;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }
}
