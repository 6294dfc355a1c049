/*
 * Carries four article attributes as a plain bean: the delete flag, the owning menu item, the
 * shelf time and the mobile flag. There are no validation annotations, so any of them may be null.
 */
package com.garlalin.website.dto;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

public class ArticleContentModelDto {
    /**
     * 是否删除
     */
    @ApiModelProperty(value = "是否删除")
    private Integer isDelete;

    /**
     * 所属栏目
     */
    @ApiModelProperty(value = "所属栏目")
    private String menuItemId;

    /**
     * 上架时间
     */
    @ApiModelProperty(value = "上架时间")
    private Date shelfTime;

    /**
     * 是否移动端
     */
    @ApiModelProperty(value = "是否移动端")
    private Integer isPhone;

    public Integer getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(Integer isDelete) {
        this.isDelete = isDelete;
    }

    public String getMenuItemId() {
        return menuItemId;
    }

    public void setMenuItemId(String menuItemId) {
        this.menuItemId = menuItemId;
    }

    public Date getShelfTime() {
        return shelfTime;
    }

    public void setShelfTime(Date shelfTime) {
        this.shelfTime = shelfTime;
    }

    public Integer getIsPhone() {
        return isPhone;
    }

    public void setIsPhone(Integer isPhone) {
        this.isPhone = isPhone;
    }

}
