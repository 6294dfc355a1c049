/*
 * Sends popular-word-group create, update, list and lookup requests as Feign HTTP calls to the
 * api/popularWordsGroup routes of the service named by feign.website, or tcbj-website when that
 * property is unset. PUT /{id} and PUT /updateAll/{id} have different segment counts, so the
 * server can route the two kinds of update apart. Single records are read by id through three GET
 * routes, and batches go through one POST. The contextId separates this bean from the other
 * clients on that service.
 */
package com.garlalin.website.client;

import com.cyberway.msf.commons.api.result.ApiResponseResult;
import com.cyberway.msf.commons.client.BaseVoClient;
import com.cyberway.msf.commons.model.filter.FilterModel;
import com.cyberway.msf.commons.model.page.PageDataModel;
import com.garlalin.website.dto.PopularWordsGroupSaveDto;
import com.garlalin.website.model.PopularWordsGroup;
import com.garlalin.website.vo.PopularWordsGroupFullVo;
import com.garlalin.website.vo.PopularWordsGroupMinVo;
import com.garlalin.website.vo.PopularWordsGroupSimpleVo;

import java.util.Map;
import java.util.Set;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 热词分组 Client
 */
@FeignClient(name = "${feign.website:tcbj-website}", contextId = "PopularWordsGroupClient", path = "api/popularWordsGroup")
public interface PopularWordsGroupClient extends BaseVoClient<PopularWordsGroup> {

    /**
     * 热词分组保存
     *
     * @param popularWordsGroupSaveDto
     * @return
     */
    @PostMapping
    ApiResponseResult<String> insert(@RequestBody PopularWordsGroupSaveDto popularWordsGroupSaveDto);

    /**
     * 热词分组更新
     *
     * @param id
     * @param popularWordsGroupSaveDto
     * @return
     */
    @PutMapping("/{id}")
    ApiResponseResult<Integer> update(@PathVariable("id") String id, @RequestBody PopularWordsGroupSaveDto popularWordsGroupSaveDto);

    /**
     * 热词分组完整更新
     *
     * @param id
     * @param popularWordsGroupSaveDto
     * @return
     */
    @PutMapping("/updateAll/{id}")
    ApiResponseResult<Integer> updateAll(@PathVariable("id") String id, @RequestBody PopularWordsGroupSaveDto popularWordsGroupSaveDto);

    /**
     * 热词分组列表查询
     *
     * @param filterModelDto
     * @return
     */
    @PostMapping("/list")
    ApiResponseResult<PageDataModel<PopularWordsGroupSimpleVo>> list(@RequestBody FilterModel filterModelDto);

    /**
     * 热词分组详情
     *
     * @param id
     * @return
     */
    @GetMapping("/{id}")
    ApiResponseResult<PopularWordsGroupFullVo> detail(@PathVariable("id") String id);

    /**
     * Placing the id in the path before the fixed "simple" segment gives a two-segment route,
     * which stays distinct from the one-segment detail GET.
     */
    @GetMapping("/{id}/simple")
    ApiResponseResult<PopularWordsGroupSimpleVo> getSimpleVo(@PathVariable("id") String id);

    /**
     * This is the same shape as the simple lookup, except that the reply is read into the min view
     * type.
     */
    @GetMapping("/{id}/min")
    ApiResponseResult<PopularWordsGroupMinVo> getMinVo(@PathVariable("id") String id);

    /**
     * The set is serialized as a JSON array in the POST body, so the batch is fetched in one round
     * trip. Duplicate ids are impossible because the collection is a Set.
     */
    @PostMapping("/getMinVoMapByIdSet")
    ApiResponseResult<Map<String, PopularWordsGroupMinVo>> getMinVoMapByIdSet(@RequestBody Set<String> idSet);
}
