/*
 * Maps one row of website_popular_words to a mutable bean for a single hot search word, which
 * belongs to a group through popularWordsGroupId. The group is referenced only by its id as a
 * String, and nothing here loads or checks the group it names. Validation with the
 * AllFieldSaveOrUpdate group requires every field except description and isDelete. The setters
 * store values without any check.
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

/**
 * 热搜词
 *
 */
@Table(name = "website_popular_words")
@NameStyle(Style.normal)
@ApiModel(value = "热搜词")
public class PopularWords extends BusinessEntityWithOrganization {


    /**
     * Under the normal name style this maps to a column named description, and it is optional even
     * under the full-field group.
     */
    @ApiModelProperty(value = "描述")
    private String description;

    @Column(name = "is_delete")
    @ApiModelProperty(value = "是否删除")
    private Integer isDelete;

    /**
     * The English-label flag is required under the full-field group and is mapped explicitly to
     * is_en.
     */
    @NotNull(groups = {AllFieldSaveOrUpdate.class})
    @Column(name = "is_en")
    @ApiModelProperty(value = "是否英文标签")
    private Integer isEn;

    @NotNull(groups = {AllFieldSaveOrUpdate.class})
    @ApiModelProperty(value = "名称")
    private String name;

    /**
     * This field is required under the full-field group, so a word saved with full validation must
     * name its group.
     */
    @NotNull(groups = {AllFieldSaveOrUpdate.class})
    @Column(name = "popular_words_group_id")
    @ApiModelProperty(value = "热搜词分组")
    private String popularWordsGroupId;

    /**
     * The sort key is held in words_sort, and any Integer, including a negative one, is stored as
     * given.
     */
    @NotNull(groups = {AllFieldSaveOrUpdate.class})
    @Column(name = "words_sort")
    @ApiModelProperty(value = "排序")
    private Integer wordsSort;

    /**
     * @param description 描述
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
	 * @return description 描述
     */
    public String getDescription() {
        return description;
    }

    /**
     * @param isDelete 是否删除
     */
    public void setIsDelete(Integer isDelete) {
        this.isDelete = isDelete;
    }

    /**
	 * @return is_delete 是否删除
     */
    public Integer getIsDelete() {
        return isDelete;
    }

    /**
     * @param isEn 是否英文标签
     */
    public void setIsEn(Integer isEn) {
        this.isEn = isEn;
    }

    /**
	 * @return is_en 是否英文标签
     */
    public Integer getIsEn() {
        return isEn;
    }

    /**
     * @param name 名称
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
	 * @return name 名称
     */
    public String getName() {
        return name;
    }

    /**
     * @param popularWordsGroupId 热搜词分组
     */
    public void setPopularWordsGroupId(String popularWordsGroupId) {
        this.popularWordsGroupId = popularWordsGroupId;
    }

    /**
	 * @return popular_words_group_id 热搜词分组
     */
    public String getPopularWordsGroupId() {
        return popularWordsGroupId;
    }

    /**
     * @param wordsSort 排序
     */
    public void setWordsSort(Integer wordsSort) {
        this.wordsSort = wordsSort;
    }

    /**
	 * @return words_sort 排序
     */
    public Integer getWordsSort() {
        return wordsSort;
    }
}
