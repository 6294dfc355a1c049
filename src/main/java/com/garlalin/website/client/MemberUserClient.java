/*
 * Sends member-user create, update, list and lookup requests as HTTP calls, through Spring Cloud
 * OpenFeign, to the api/memberUser routes of the service named by the feign.website property, or
 * tcbj-website when that property is unset. The contextId keeps this bean separate from the other
 * clients bound to the same service name. One record is read by id through three GET routes, each
 * returning a different view type. Many records are resolved at once through a single POST.
 */
package com.garlalin.website.client;

import com.cyberway.msf.commons.api.result.ApiResponseResult;
import com.cyberway.msf.commons.client.BaseVoClient;
import com.cyberway.msf.commons.model.filter.FilterModel;
import com.cyberway.msf.commons.model.page.PageDataModel;
import com.garlalin.website.dto.MemberUserSaveDto;
import com.garlalin.website.model.MemberUser;
import com.garlalin.website.vo.MemberUserFullVo;
import com.garlalin.website.vo.MemberUserMinVo;
import com.garlalin.website.vo.MemberUserSimpleVo;

import java.util.Map;
import java.util.Set;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 会员 Client
 */
@FeignClient(name = "${feign.website:tcbj-website}", contextId = "MemberUserClient", path = "api/memberUser")
public interface MemberUserClient extends BaseVoClient<MemberUser> {

    /**
     * 会员保存
     *
     * @param memberUserSaveDto
     * @return
     */
    @PostMapping
    ApiResponseResult<String> insert(@RequestBody MemberUserSaveDto memberUserSaveDto);

    /**
     * 会员更新
     *
     * @param id
     * @param memberUserSaveDto
     * @return
     */
    @PutMapping("/{id}")
    ApiResponseResult<Integer> update(@PathVariable("id") String id, @RequestBody MemberUserSaveDto memberUserSaveDto);

    /**
     * 会员完整更新
     *
     * @param id
     * @param memberUserSaveDto
     * @return
     */
    @PutMapping("/updateAll/{id}")
    ApiResponseResult<Integer> updateAll(@PathVariable("id") String id, @RequestBody MemberUserSaveDto memberUserSaveDto);

    /**
     * 会员列表查询
     *
     * @param filterModelDto
     * @return
     */
    @PostMapping("/list")
    ApiResponseResult<PageDataModel<MemberUserSimpleVo>> list(@RequestBody FilterModel filterModelDto);

    /**
     * 会员详情
     *
     * @param id
     * @return
     */
    @GetMapping("/{id}")
    ApiResponseResult<MemberUserFullVo> detail(@PathVariable("id") String id);

    /**
     * The id fills the named path variable. This route has two segments, so it never collides with
     * the one-segment GET /{id} detail route above.
     */
    @GetMapping("/{id}/simple")
    ApiResponseResult<MemberUserSimpleVo> getSimpleVo(@PathVariable("id") String id);

    /**
     * This works like the simple route and differs only in its last segment and in the view type
     * the reply is read into.
     */
    @GetMapping("/{id}/min")
    ApiResponseResult<MemberUserMinVo> getMinVo(@PathVariable("id") String id);

    /**
     * The whole set goes in the request body as a JSON array, so any number of ids costs one round
     * trip. Because it is a Set, it carries no duplicate ids.
     */
    @PostMapping("/getMinVoMapByIdSet")
    ApiResponseResult<Map<String, MemberUserMinVo>> getMinVoMapByIdSet(@RequestBody Set<String> idSet);
}
