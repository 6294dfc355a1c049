/*
 * Carries a reduced view of an uploaded attachment for API transfer: the entity type and record id
 * it belongs to, the file's original name and the URL it is reached at. Each setter stores its
 * argument unchecked, so null or empty values pass straight through.
 */
package com.garlalin.website.vo;

import com.cyberway.msf.commons.model.base.vo.BaseSimpleVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("上传附件表简单字段VO")
public class AttachmentSimpleVo extends BaseSimpleVo {
    /**
     * classify and classifyId are read together: the first names the owning entity type, the
     * second the id of that record, both held as plain strings.
     */
    @ApiModelProperty("所属实体类")
    private String classify;
    @ApiModelProperty("所属实体id")
    private String classifyId;
    @ApiModelProperty("附件名称")
    private String originalFileName;
    @ApiModelProperty("文件链接")
    private String accessUrl;

    public String getClassify() {
        return classify;
    }

    public void setClassify(String classify) {
        this.classify = classify;
    }

    public String getClassifyId() {
        return classifyId;
    }

    public void setClassifyId(String classifyId) {
        this.classifyId = classifyId;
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
