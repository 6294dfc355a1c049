/*
 * Describes an uploaded attachment by its owning entity, original file name and access link, as a
 * mutable bean on top of BaseFullVo. Each accessor copies one string in or out directly, so every
 * field may be null.
 */
package com.garlalin.website.vo;

import com.cyberway.msf.commons.model.base.vo.BaseFullVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("上传附件表完整字段VO")
public class AttachmentFullVo extends BaseFullVo {
    /**
     * classify and classifyId together locate the owner of the attachment. Per their descriptions,
     * the first holds the entity class and the second the entity id. Nothing here checks that they
     * agree or that either one is set.
     */
    @ApiModelProperty("所属实体类")
    private String classify;

    @ApiModelProperty("所属实体id")
    private String classifyId;

    @ApiModelProperty("附件名称")
    private String originalFileName;

    @ApiModelProperty("文件链接")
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
