/*
 * Describes one uploaded attachment: the type and id of the entity it belongs to, the file's
 * original name and the URL used to fetch it, each held as a plain string behind a getter and
 * setter. All four fields are required only under the AllFieldSaveOrUpdate group, and only when
 * this object is itself validated with that group; nesting it in a list elsewhere does not trigger
 * these checks unless the list is marked for cascading.
 */
package com.garlalin.website.dto;

import com.cyberway.msf.commons.model.valid.AllFieldSaveOrUpdate;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

@ApiModel("上传附件表新增修改DTO")
public class AttachmentSaveDto{

    @NotNull(groups = AllFieldSaveOrUpdate.class)
    @ApiModelProperty("所属实体类")
    private String classify;
    /**
     * The entity id is kept as a String, so numeric ids arrive as text and no format is checked.
     */
    @NotNull(groups = AllFieldSaveOrUpdate.class)
    @ApiModelProperty("所属实体id")
    private String classifyId ;
    @NotNull(groups = AllFieldSaveOrUpdate.class)
    @ApiModelProperty("附件名称")
    private String originalFileName ;

    @NotNull(groups = AllFieldSaveOrUpdate.class)
    @ApiModelProperty("文件链接")
    private String accessUrl ;


    public void setClassify( String classify ){
        this.classify = classify;
    }
    public  String getClassify(){
        return this.classify;
    }
    public void setClassifyId( String classifyId ){
        this.classifyId = classifyId;
    }
    public  String getClassifyId(){
        return this.classifyId;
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
