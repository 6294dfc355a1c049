package com.garlalin.website.client;

import com.cyberway.msf.commons.api.result.ApiResponseResult;
import com.cyberway.msf.commons.client.BaseVoClient;
import com.cyberway.msf.commons.model.filter.FilterModel;
import com.cyberway.msf.commons.model.page.PageDataModel;
import com.garlalin.website.dto.LabelLiteratureQueryDto;
import com.garlalin.website.dto.LabelLiteratureQueryTreeDto;
import com.garlalin.website.dto.LabelLiteratureSaveDto;
import com.garlalin.website.dto.LabelLiteratureTreeDto;
import com.garlalin.website.model.LabelLiterature;
import com.garlalin.website.vo.LabelLiteratureFullVo;
import com.garlalin.website.vo.LabelLiteratureTreeVo;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 标签 Client
 */
@FeignClient(name = "${feign.website:tcbj-website}", contextId = "LabelLiteratureClient", path = "api/labelLiterature")
public interface LabelLiteratureClient extends BaseVoClient<LabelLiterature> {

    /**
     * 标签保存
     *
     * @param labelSaveDto
     * @return
     */
    @PostMapping
    ApiResponseResult<String> insert(@RequestBody LabelLiteratureSaveDto labelSaveDto);

    /**
     * 标签更新
     *
     * @param id
     * @param labelSaveDto
     * @return
     */
    @PutMapping("/{id}")
    ApiResponseResult<Integer> update(@PathVariable("id") String id, @RequestBody LabelLiteratureSaveDto labelSaveDto);

    /**
     * 标签完整更新
     *
     * @param id
     * @param labelSaveDto
     * @return
     */
    @PutMapping("/updateAll/{id}")
    ApiResponseResult<Integer> updateAll(@PathVariable("id") String id, @RequestBody LabelLiteratureSaveDto labelSaveDto);

    /**
     * labelsList查询
     *
     * @param filterModelDto
     * @return
     */
    @PostMapping("/list")
    ApiResponseResult<PageDataModel<LabelLiteratureFullVo>> list(@RequestBody FilterModel filterModelDto);

    /**
     * labels树形结构，第一层
     *
     * @param label
     * @return
     */
    @PostMapping("/getFirstList")
    ApiResponseResult<List<LabelLiteratureFullVo>> getLabelLiteratureList(@RequestBody LabelLiteratureTreeDto label);

    /**
     * labels树形结构
     *
     * @param labelMapTree
     * @return
     */
    @PostMapping("/listByMapTree")
    ApiResponseResult<List<LabelLiteratureTreeVo>> listByMapTree(@RequestBody LabelLiteratureQueryTreeDto labelMapTree);

    /**
     * labels分页查询
     *
     * @param labelMap
     * @return
     */
    @PostMapping("/listByMap")
    ApiResponseResult<PageDataModel<LabelLiteratureFullVo>> listByMap(@RequestBody LabelLiteratureQueryDto labelMap);

    /**
     * 标签详情
     *
     * @param id
     * @return
     */
    @GetMapping("/{id}")
    ApiResponseResult<LabelLiteratureFullVo> detail(@PathVariable("id") String id);
}
