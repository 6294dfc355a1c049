/*
 * Sends researcher create, update, list and lookup requests as Feign HTTP calls to the
 * api/researcher routes of the service named by feign.website, with tcbj-website as the fallback.
 * Each method's route is its mapping path appended to that prefix, and each reply is read into an
 * ApiResponseResult. A record can be read by id in full or simple form. The contextId lets this
 * bean coexist with the sibling clients that target the same service.
 */
package com.garlalin.website.client;

import com.cyberway.msf.commons.api.result.ApiResponseResult;
import com.cyberway.msf.commons.client.BaseVoClient;
import com.cyberway.msf.commons.model.filter.FilterModel;
import com.cyberway.msf.commons.model.page.PageDataModel;
import com.garlalin.website.dto.ResearcherSaveDto;
import com.garlalin.website.model.Researcher;
import com.garlalin.website.vo.ResearcherFullVo;
import com.garlalin.website.vo.ResearcherSimpleVo;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 研究员 Client
 */
@FeignClient(name = "${feign.website:tcbj-website}", contextId = "ResearcherClient", path = "api/researcher")
public interface ResearcherClient extends BaseVoClient<Researcher> {

    /**
     * 研究员保存
     *
     * @param researcherSaveDto
     * @return
     */
    @PostMapping
    ApiResponseResult<String> insert(@RequestBody ResearcherSaveDto researcherSaveDto);

    /**
     * 研究员更新
     *
     * @param id
     * @param researcherSaveDto
     * @return
     */
    @PutMapping("/{id}")
    ApiResponseResult<Integer> update(@PathVariable("id") String id, @RequestBody ResearcherSaveDto researcherSaveDto);

    /**
     * 研究员完整更新
     *
     * @param id
     * @param researcherSaveDto
     * @return
     */
    @PutMapping("/updateAll/{id}")
    ApiResponseResult<Integer> updateAll(@PathVariable("id") String id, @RequestBody ResearcherSaveDto researcherSaveDto);

    /**
     * 研究员列表查询
     *
     * @param filterModelDto
     * @return
     */
    @PostMapping("/list")
    ApiResponseResult<PageDataModel<ResearcherSimpleVo>> list(@RequestBody FilterModel filterModelDto);

    /**
     * 研究员详情
     *
     * @param id
     * @return
     */
    @GetMapping("/{id}")
    ApiResponseResult<ResearcherFullVo> detail(@PathVariable("id") String id);

    /**
     * The id goes into the path ahead of the fixed "simple" segment. With two segments, this GET
     * never matches the detail route.
     */
    @GetMapping("/{id}/simple")
    ApiResponseResult<ResearcherSimpleVo> getSimpleVo(@PathVariable("id") String id);
}
