/*
 * Records an uploaded file as a row of website_attachment: the kind and id of the record it
 * belongs to, the file's original name and its access link. The owner is referenced by the text
 * pair classify and classifyId rather than by a typed reference, and the class holds only fields
 * and accessors.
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

@Table(name = "website_attachment")
@NameStyle(value = Style.normal)
@ApiModel(value = "上传附件表")
public class Attachment extends BusinessEntityWithOrganization {
    /**
     * 所属实体类
     */
    @NotNull(groups = AllFieldSaveOrUpdate.class)
    @ApiModelProperty(value = "所属实体类")
    private String classify;
    /**
     * 所属实体id
     */
    @NotNull(groups = AllFieldSaveOrUpdate.class)
    @Column(name = "classify_id")
    @ApiModelProperty(value = "所属实体id")
    private String classifyId;

    @NotNull(groups = AllFieldSaveOrUpdate.class)
    @ApiModelProperty(value = "附件名称")
    private String originalFileName;

    /**
     * Checked for null only under AllFieldSaveOrUpdate validation; the setter below stores
     * whatever it receives.
     */
    @NotNull(groups = AllFieldSaveOrUpdate.class)
    @ApiModelProperty(value = "文件链接")
    private String accessUrl;

    public void setClassify(String classify) {
        this.classify = classify;
    }

    public String getClassify() {
        return classify;
    }

    public void setClassifyId(String classifyId) {
        this.classifyId = classifyId;
    }

    public String getClassifyId() {
        return classifyId;
    }

    public String getOriginalFileName() {
        return originalFileName;
    }

    public void setOriginalFileName(String originalFileName) {
        this.originalFileName = originalFileName;
    }

    public String getAccessUrl() {
        return accessUrl;
    }

    public void setAccessUrl(String accessUrl) {
        this.accessUrl = accessUrl;
    }
}
