/*
 * Minimal attachment view holding a file's original name and an access URL beside the BaseMinVo
 * fields. Both are plain strings, set and read with no checks, so either may be null or empty.
 */
package com.garlalin.website.vo;

import com.cyberway.msf.commons.model.base.vo.BaseMinVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "上传附件表最简字段VO")
public class AttachmentMinVo extends BaseMinVo {

    /**
     * 附件名称
     */
    @ApiModelProperty(value = "附件名称")
    private String originalFileName;

    /**
     * 文件链接
     */
    @ApiModelProperty(value = "文件链接")
    private String accessUrl;

    public void setOriginalFileName(String originalFileName) {
        this.originalFileName = originalFileName;
    }

    public String getOriginalFileName() {
        return originalFileName;
    }

    public void setAccessUrl(String accessUrl) {
        this.accessUrl = accessUrl;
    }

    public String getAccessUrl() {
        return accessUrl;
    }
}
