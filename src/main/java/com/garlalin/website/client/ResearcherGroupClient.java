/*
 * Sends researcher-group create, update, list and lookup requests as Feign HTTP calls to the
 * api/researcherGroup routes of the service named by feign.website, or tcbj-website by default.
 * Inserts post a save DTO, and both update routes put the same DTO type against an id in the path.
 * Reads by id return the full view or the simple view. The contextId keeps this bean apart from
 * the other clients bound to that service name.
 */
package com.garlalin.website.client;

import com.cyberway.msf.commons.api.result.ApiResponseResult;
import com.cyberway.msf.commons.client.BaseVoClient;
import com.cyberway.msf.commons.model.filter.FilterModel;
import com.cyberway.msf.commons.model.page.PageDataModel;
import com.garlalin.website.dto.ResearcherGroupSaveDto;
import com.garlalin.website.model.ResearcherGroup;
import com.garlalin.website.vo.ResearcherGroupFullVo;
import com.garlalin.website.vo.ResearcherGroupSimpleVo;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 研究团队 Client
 */
@FeignClient(name = "${feign.website:tcbj-website}", contextId = "ResearcherGroupClient", path = "api/researcherGroup")
public interface ResearcherGroupClient extends BaseVoClient<ResearcherGroup> {

    /**
     * 研究团队保存
     *
     * @param researcherGroupSaveDto
     * @return
     */
    @PostMapping
    ApiResponseResult<String> insert(@RequestBody ResearcherGroupSaveDto researcherGroupSaveDto);

    /**
     * 研究团队更新
     *
     * @param id
     * @param researcherGroupSaveDto
     * @return
     */
    @PutMapping("/{id}")
    ApiResponseResult<Integer> update(@PathVariable("id") String id, @RequestBody ResearcherGroupSaveDto researcherGroupSaveDto);

    /**
     * 研究团队完整更新
     *
     * @param id
     * @param researcherGroupSaveDto
     * @return
     */
    @PutMapping("/updateAll/{id}")
    ApiResponseResult<Integer> updateAll(@PathVariable("id") String id, @RequestBody ResearcherGroupSaveDto researcherGroupSaveDto);

    /**
     * 研究团队列表查询
     *
     * @param filterModelDto
     * @return
     */
    @PostMapping("/list")
    ApiResponseResult<PageDataModel<ResearcherGroupSimpleVo>> list(@RequestBody FilterModel filterModelDto);

    /**
     * 研究团队详情
     *
     * @param id
     * @return
     */
    @GetMapping("/{id}")
    ApiResponseResult<ResearcherGroupFullVo> detail(@PathVariable("id") String id);

    /**
     * The id fills the explicitly named path variable. The two-segment route stays distinct from
     * the one-segment detail GET and returns the simple view type.
     */
    @GetMapping("/{id}/simple")
    ApiResponseResult<ResearcherGroupSimpleVo> getSimpleVo(@PathVariable("id") String id);
}
