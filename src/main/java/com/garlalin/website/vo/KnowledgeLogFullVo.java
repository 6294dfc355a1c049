/*
 * Describes one entry of the knowledge-base activity log: who acted and when, which module they
 * used, what kind of action it was, and the concrete content involved. Unlike the other VOs in
 * this package it extends no base class, so it declares its own id, creator and timestamp fields.
 * Its dates carry no @JsonFormat, so how they serialize depends on the application's global
 * Jackson settings.
 */
package com.garlalin.website.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

@ApiModel("知识库日志表")
public class KnowledgeLogFullVo  {

    /**
     * The id is a String, matching the string ids used for createdBy and owner.
     */
    @ApiModelProperty("日志ID")
    private String id;

    /**
     * createdBy holds an id and createdByName a display name; they are separate fields and are not
     * kept in step by this class.
     */
    @ApiModelProperty("创建人ID")
    private String createdBy;

    @ApiModelProperty("创建人名称")
    private String createdByName;

    @ApiModelProperty("创建时间")
    private Date createdDate;

    /**
     * owner is stored separately from createdBy, so the owner of a log entry need not be the
     * person who created it.
     */
    @ApiModelProperty("所属人ID")
    private String owner;

    @ApiModelProperty("系统修改时间")
    private Date systemLastModified;

    /**
     * Documented values are literature, recommended books, guidelines and consensus, related
     * books, and search; the field is a free String, so other values are not rejected.
     */
    @ApiModelProperty("操作模块(文献,推荐书籍,指南共识,相关书籍,搜索)")
    private String operationModule;

    /**
     * Documented values are view details, view or download pdf, view or download attachment, text
     * search and tag search; like the module, this is not restricted to those values.
     */
    @ApiModelProperty("操作内容(查看详情,查看/下载pdf,查看/下载附件,文字搜索,标签搜索)")
    private String operationContext;

    /**
     * Holds the specific item or query text the logged action applied to.
     */
    @ApiModelProperty("具体内容")
    private String context;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public String getCreatedByName() {
        return createdByName;
    }

    public void setCreatedByName(String createdByName) {
        this.createdByName = createdByName;
    }

    public Date getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(Date createdDate) {
        this.createdDate = createdDate;
    }

    public String getOwner() {
        return owner;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public Date getSystemLastModified() {
        return systemLastModified;
    }

    public void setSystemLastModified(Date systemLastModified) {
        this.systemLastModified = systemLastModified;
    }

    public String getOperationModule() {
        return operationModule;
    }

    public void setOperationModule(String operationModule) {
        this.operationModule = operationModule;
    }

    public String getOperationContext() {
        return operationContext;
    }

    public void setOperationContext(String operationContext) {
        this.operationContext = operationContext;
    }

    public String getContext() {
        return context;
    }

    public void setContext(String context) {
        this.context = context;
    }
}
