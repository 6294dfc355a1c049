/*
 * Sends create, update, list and lookup requests for the Test model as Feign HTTP calls to the
 * api/test routes of the service named by feign.website, falling back to tcbj-website. Each
 * method's route is its mapping path appended to that prefix, and its reply is read into an
 * ApiResponseResult. Reads by id come in full or simple form. The contextId keeps this bean
 * separate from the other clients on that service.
 */
package com.garlalin.website.client;

import com.cyberway.msf.commons.api.result.ApiResponseResult;
import com.cyberway.msf.commons.client.BaseVoClient;
import com.cyberway.msf.commons.model.filter.FilterModel;
import com.cyberway.msf.commons.model.page.PageDataModel;
import com.garlalin.website.dto.TestSaveDto;
import com.garlalin.website.model.Test;
import com.garlalin.website.vo.TestFullVo;
import com.garlalin.website.vo.TestSimpleVo;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 测试 Client
 */
@FeignClient(name = "${feign.website:tcbj-website}", contextId = "TestClient", path = "api/test")
public interface TestClient extends BaseVoClient<Test> {

    /**
     * 测试保存
     *
     * @param testSaveDto
     * @return
     */
    @PostMapping
    ApiResponseResult<String> insert(@RequestBody TestSaveDto testSaveDto);

    /**
     * 测试更新
     *
     * @param id
     * @param testSaveDto
     * @return
     */
    @PutMapping("/{id}")
    ApiResponseResult<Integer> update(@PathVariable("id") String id, @RequestBody TestSaveDto testSaveDto);

    /**
     * 测试完整更新
     *
     * @param id
     * @param testSaveDto
     * @return
     */
    @PutMapping("/updateAll/{id}")
    ApiResponseResult<Integer> updateAll(@PathVariable("id") String id, @RequestBody TestSaveDto testSaveDto);

    /**
     * 测试列表查询
     *
     * @param filterModelDto
     * @return
     */
    @PostMapping("/list")
    ApiResponseResult<PageDataModel<TestSimpleVo>> list(@RequestBody FilterModel filterModelDto);

    /**
     * 测试详情
     *
     * @param id
     * @return
     */
    @GetMapping("/{id}")
    ApiResponseResult<TestFullVo> detail(@PathVariable("id") String id);

    /**
     * The id goes into the URL path. The trailing "simple" segment keeps this request from
     * matching the GET /{id} detail route.
     */
    @GetMapping("/{id}/simple")
    ApiResponseResult<TestSimpleVo> getSimpleVo(@PathVariable("id") String id);
}
