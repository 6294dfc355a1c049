/*
 * Carries one knowledge-base log entry: which module was used, what kind of action was taken, and
 * the specific detail. Nothing is validated, and each accessor just reads or writes one string.
 */
package com.garlalin.website.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("知识库日志新增修改DTO")
public class KnowledgeLogSaveDto{

    /**
     * The listed modules and actions appear only in the Swagger text. No validation annotations
     * exist, so any string or null is accepted for all three fields.
     */
    @ApiModelProperty("操作模块(文献,推荐书籍,指南共识,相关书籍,搜索)")
    private String operationModule;

    @ApiModelProperty("操作内容(查看详情,查看/下载pdf,文字搜索,标签搜索)")
    private String operationContext;

    @ApiModelProperty("具体内容")
    private String context;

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
