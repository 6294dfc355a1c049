/*
 * Sends popular-word create, update, list and lookup requests as Feign HTTP calls to the
 * api/popularWords routes of the service named by feign.website, or tcbj-website by default.
 * Writes use POST for insert and PUT with an id in the path for the two update routes. Reads take
 * an id in the path at three view levels, or a batch of ids through one POST. The contextId keeps
 * this bean distinct from the other clients bound to that service.
 */
package com.garlalin.website.client;

import com.cyberway.msf.commons.api.result.ApiResponseResult;
import com.cyberway.msf.commons.client.BaseVoClient;
import com.cyberway.msf.commons.model.filter.FilterModel;
import com.cyberway.msf.commons.model.page.PageDataModel;
import com.garlalin.website.dto.PopularWordsSaveDto;
import com.garlalin.website.model.PopularWords;
import com.garlalin.website.vo.PopularWordsFullVo;
import com.garlalin.website.vo.PopularWordsMinVo;
import com.garlalin.website.vo.PopularWordsSimpleVo;

import java.util.Map;
import java.util.Set;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 热词 Client
 */
@FeignClient(name = "${feign.website:tcbj-website}", contextId = "PopularWordsClient", path = "api/popularWords")
public interface PopularWordsClient extends BaseVoClient<PopularWords> {

    /**
     * 热词保存
     *
     * @param popularWordsSaveDto
     * @return
     */
    @PostMapping
    ApiResponseResult<String> insert(@RequestBody PopularWordsSaveDto popularWordsSaveDto);

    /**
     * 热词更新
     *
     * @param id
     * @param popularWordsSaveDto
     * @return
     */
    @PutMapping("/{id}")
    ApiResponseResult<Integer> update(@PathVariable("id") String id, @RequestBody PopularWordsSaveDto popularWordsSaveDto);

    /**
     * 热词完整更新
     *
     * @param id
     * @param popularWordsSaveDto
     * @return
     */
    @PutMapping("/updateAll/{id}")
    ApiResponseResult<Integer> updateAll(@PathVariable("id") String id, @RequestBody PopularWordsSaveDto popularWordsSaveDto);

    /**
     * 热词列表查询
     *
     * @param filterModelDto
     * @return
     */
    @PostMapping("/list")
    ApiResponseResult<PageDataModel<PopularWordsSimpleVo>> list(@RequestBody FilterModel filterModelDto);

    /**
     * 热词详情
     *
     * @param id
     * @return
     */
    @GetMapping("/{id}")
    ApiResponseResult<PopularWordsFullVo> detail(@PathVariable("id") String id);

    /**
     * The explicitly named path variable fills {id}; the name is given in the annotation, so
     * binding works without compiler-kept parameter names. The two-segment path cannot match the
     * detail route.
     */
    @GetMapping("/{id}/simple")
    ApiResponseResult<PopularWordsSimpleVo> getSimpleVo(@PathVariable("id") String id);

    /**
     * This mirrors the simple route, and only the final path segment and the returned view type
     * differ.
     */
    @GetMapping("/{id}/min")
    ApiResponseResult<PopularWordsMinVo> getMinVo(@PathVariable("id") String id);

    /**
     * All requested ids travel in a single JSON-array body, so one request replaces a loop of
     * per-id GET calls. The reply is a map with String keys.
     */
    @PostMapping("/getMinVoMapByIdSet")
    ApiResponseResult<Map<String, PopularWordsMinVo>> getMinVoMapByIdSet(@RequestBody Set<String> idSet);
}
