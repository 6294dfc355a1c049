/*
 * Carries the fields for creating or updating an article category: its sort position, description,
 * deletion and English flags, and its name. Each field is required only under the
 * AllFieldSaveOrUpdate group, so a payload validated with the default group may leave any of them
 * null. The accessors just read or replace a single field.
 */
package com.garlalin.website.dto;

import com.cyberway.msf.commons.model.valid.AllFieldSaveOrUpdate;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

@ApiModel("文章类别新增修改DTO")
public class CategorySaveDto{


    /**
     * Duplicate or negative sort positions are not rejected here. When two categories share a
     * value, this class does not decide their relative order.
     */
    @NotNull(groups = {AllFieldSaveOrUpdate.class})
    @ApiModelProperty("排序")
    private Integer categorySort ;

    @NotNull(groups = {AllFieldSaveOrUpdate.class})
    @ApiModelProperty("描述")
    private String description ;

    /**
     * Both flag fields are Integers with no range check, so a value such as 2 passes validation as
     * readily as 0 or 1.
     */
    @NotNull(groups = {AllFieldSaveOrUpdate.class})
    @ApiModelProperty("是否删除")
    private Integer isDelete ;

    @NotNull(groups = {AllFieldSaveOrUpdate.class})
    @ApiModelProperty("是否英文")
    private Integer isEn ;

    @NotNull(groups = {AllFieldSaveOrUpdate.class})
    @ApiModelProperty("名称")
    private String name ;


    public void setCategorySort( Integer categorySort ){
        this.categorySort = categorySort;
    }
    public  Integer getCategorySort(){
        return this.categorySort;
    }
    public void setDescription( String description ){
        this.description = description;
    }
    public  String getDescription(){
        return this.description;
    }
    public void setIsDelete( Integer isDelete ){
        this.isDelete = isDelete;
    }
    public  Integer getIsDelete(){
        return this.isDelete;
    }
    public void setIsEn( Integer isEn ){
        this.isEn = isEn;
    }
    public  Integer getIsEn(){
        return this.isEn;
    }
    public void setName( String name ){
        this.name = name;
    }
    public  String getName(){
        return this.name;
    }
}
