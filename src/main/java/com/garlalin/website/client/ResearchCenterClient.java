/*
 * Sends research-center create, update, list and lookup requests as Feign HTTP calls to the
 * api/researchCenter routes of the service named by feign.website, or tcbj-website when that
 * property is unset. Writes go through POST for insert and through two PUT routes keyed by an id
 * in the path. Reads by id return either the full or the simple view. The contextId keeps this
 * bean distinct from the other clients bound to the same service name.
 */
package com.garlalin.website.client;

import com.cyberway.msf.commons.api.result.ApiResponseResult;
import com.cyberway.msf.commons.client.BaseVoClient;
import com.cyberway.msf.commons.model.filter.FilterModel;
import com.cyberway.msf.commons.model.page.PageDataModel;
import com.garlalin.website.dto.ResearchCenterSaveDto;
import com.garlalin.website.model.ResearchCenter;
import com.garlalin.website.vo.ResearchCenterFullVo;
import com.garlalin.website.vo.ResearchCenterSimpleVo;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 研究中心 Client
 */
@FeignClient(name = "${feign.website:tcbj-website}", contextId = "ResearchCenterClient", path = "api/researchCenter")
public interface ResearchCenterClient extends BaseVoClient<ResearchCenter> {

    /**
     * 研究中心保存
     *
     * @param researchCenterSaveDto
     * @return
     */
    @PostMapping
    ApiResponseResult<String> insert(@RequestBody ResearchCenterSaveDto researchCenterSaveDto);

    /**
     * 研究中心更新
     *
     * @param id
     * @param researchCenterSaveDto
     * @return
     */
    @PutMapping("/{id}")
    ApiResponseResult<Integer> update(@PathVariable("id") String id, @RequestBody ResearchCenterSaveDto researchCenterSaveDto);

    /**
     * 研究中心完整更新
     *
     * @param id
     * @param researchCenterSaveDto
     * @return
     */
    @PutMapping("/updateAll/{id}")
    ApiResponseResult<Integer> updateAll(@PathVariable("id") String id, @RequestBody ResearchCenterSaveDto researchCenterSaveDto);

    /**
     * 研究中心列表查询
     *
     * @param filterModelDto
     * @return
     */
    @PostMapping("/list")
    ApiResponseResult<PageDataModel<ResearchCenterSimpleVo>> list(@RequestBody FilterModel filterModelDto);

    /**
     * 研究中心详情
     *
     * @param id
     * @return
     */
    @GetMapping("/{id}")
    ApiResponseResult<ResearchCenterFullVo> detail(@PathVariable("id") String id);

    /**
     * The id is written into the URL through the named path variable. The extra segment keeps this
     * GET separate from the detail route, which returns the full view type.
     */
    @GetMapping("/{id}/simple")
    ApiResponseResult<ResearchCenterSimpleVo> getSimpleVo(@PathVariable("id") String id);
}
