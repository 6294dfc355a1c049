/*
 * Sends menu-item create, update, list and lookup requests as Feign HTTP calls to the api/menuItem
 * routes of the service named by feign.website, or tcbj-website when that property is unset. Each
 * method's route is its mapping path appended to that prefix, and every reply is read into an
 * ApiResponseResult wrapper. The contextId lets this bean share a service name with the sibling
 * clients without a bean-name clash.
 */
package com.garlalin.website.client;

import com.cyberway.msf.commons.api.result.ApiResponseResult;
import com.cyberway.msf.commons.client.BaseVoClient;
import com.cyberway.msf.commons.model.filter.FilterModel;
import com.cyberway.msf.commons.model.page.PageDataModel;
import com.garlalin.website.dto.MenuItemSaveDto;
import com.garlalin.website.model.MenuItem;
import com.garlalin.website.vo.MenuItemFullVo;
import com.garlalin.website.vo.MenuItemMinVo;
import com.garlalin.website.vo.MenuItemSimpleVo;

import java.util.Map;
import java.util.Set;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 菜单项 Client
 */
@FeignClient(name = "${feign.website:tcbj-website}", contextId = "MenuItemClient", path = "api/menuItem")
public interface MenuItemClient extends BaseVoClient<MenuItem> {

    /**
     * 菜单项保存
     *
     * @param menuItemSaveDto
     * @return
     */
    @PostMapping
    ApiResponseResult<String> insert(@RequestBody MenuItemSaveDto menuItemSaveDto);

    /**
     * 菜单项更新
     *
     * @param id
     * @param menuItemSaveDto
     * @return
     */
    @PutMapping("/{id}")
    ApiResponseResult<Integer> update(@PathVariable("id") String id, @RequestBody MenuItemSaveDto menuItemSaveDto);

    /**
     * 菜单项完整更新
     *
     * @param id
     * @param menuItemSaveDto
     * @return
     */
    @PutMapping("/updateAll/{id}")
    ApiResponseResult<Integer> updateAll(@PathVariable("id") String id, @RequestBody MenuItemSaveDto menuItemSaveDto);

    /**
     * 菜单项列表查询
     *
     * @param filterModelDto
     * @return
     */
    @PostMapping("/list")
    ApiResponseResult<PageDataModel<MenuItemSimpleVo>> list(@RequestBody FilterModel filterModelDto);

    /**
     * 菜单项详情
     *
     * @param id
     * @return
     */
    @GetMapping("/{id}")
    ApiResponseResult<MenuItemFullVo> detail(@PathVariable("id") String id);

    /**
     * The id is written into the URL path. The extra "simple" segment keeps this GET apart from
     * the plain GET /{id} detail call.
     */
    @GetMapping("/{id}/simple")
    ApiResponseResult<MenuItemSimpleVo> getSimpleVo(@PathVariable("id") String id);

    /**
     * This is the same one-id lookup as the simple route, but the reply is read into the min view
     * type.
     */
    @GetMapping("/{id}/min")
    ApiResponseResult<MenuItemMinVo> getMinVo(@PathVariable("id") String id);

    /**
     * The id set goes in one POST body as a JSON array rather than in the URL, so a large batch
     * needs no query string. A Set cannot send the same id twice.
     */
    @PostMapping("/getMinVoMapByIdSet")
    ApiResponseResult<Map<String, MenuItemMinVo>> getMinVoMapByIdSet(@RequestBody Set<String> idSet);
}
