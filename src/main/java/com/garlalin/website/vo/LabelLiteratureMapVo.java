/*
 * Combines the two label views a literature page needs into one response: the label tree and a
 * separate flat list of hot labels.
 */
package com.garlalin.website.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel("知识库标签完整字段VO")
public class LabelLiteratureMapVo{

    /**
     * Neither list has an access modifier, so code in this package can read and write them
     * directly without the accessors.
     */
    @ApiModelProperty("标签树")
    List<LabelLiteratureTreeVo>  treeList;

    @ApiModelProperty("热门标签")
    List<LabelKnowledgeMinVo>  hotLabelList;

    public List<LabelLiteratureTreeVo> getTreeList() {
        return treeList;
    }

    public void setTreeList(List<LabelLiteratureTreeVo> treeList) {
        this.treeList = treeList;
    }

    public List<LabelKnowledgeMinVo> getHotLabelList() {
        return hotLabelList;
    }

    public void setHotLabelList(List<LabelKnowledgeMinVo> hotLabelList) {
        this.hotLabelList = hotLabelList;
    }
}
