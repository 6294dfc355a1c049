package com.garlalin.website.client;

import com.cyberway.msf.commons.api.result.ApiResponseResult;
import com.cyberway.msf.commons.client.BaseVoClient;
import com.cyberway.msf.commons.model.filter.FilterModel;
import com.cyberway.msf.commons.model.page.PageDataModel;
import com.garlalin.website.dto.CategorySaveDto;
import com.garlalin.website.model.Category;
import com.garlalin.website.vo.CategoryFullVo;
import com.garlalin.website.vo.CategoryMinVo;
import com.garlalin.website.vo.CategorySimpleVo;

import java.util.Map;
import java.util.Set;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Client接口
 */
@FeignClient(contextId = "CategoryClient", name = "${feign.website:tcbj-website}" ,path = "api/category")
public interface CategoryClient extends BaseVoClient<Category>{

   /**
    * 插入Dto
    * @param saveDto
    * @return 插入结果
    */
   @PostMapping
   ApiResponseResult<String> insert(@RequestBody CategorySaveDto saveDto);

   /**
    * 更新Dto，Dto中为null或者""的属性将被忽略，不会更新到数据库中
    * @param id
    * @param saveDto
    * @return 更新的行数
    */
   @PutMapping(value = "/{id}")
   ApiResponseResult<Integer> update(@PathVariable("id") String id, @RequestBody CategorySaveDto saveDto);

   /**
    * 更新Dto，Dto中为null或者""的属性，同样会更新
    * @param id
    * @param saveDto
    * @return 更新的行数
    */
   @PutMapping(value = "/updateAll/{id}")
   ApiResponseResult<Integer> updateAll(@PathVariable("id") String id, @RequestBody CategorySaveDto saveDto);

   /**
    * 页面查询
    * @param filter
    * @return 分页查询的数据
    */
   @PostMapping("/list")
   ApiResponseResult<PageDataModel<CategorySimpleVo>> list(@RequestBody FilterModel filter);
   
   /**
    * 根据id，获得FullVo
    * @param id
    * @return FullVo，若不存在则返回null
    */
   @GetMapping(value = "/{id}")
   ApiResponseResult<CategoryFullVo> detail(@PathVariable("id") String id);
   
   /**
    * 根据id，获得SimpleVo
    * @param id
    * @return SimpleVo，若不存在则返回null
    */
   @GetMapping(value = "/{id}/simple")
   ApiResponseResult<CategorySimpleVo> getSimpleVo(@PathVariable("id") String id);
   
   /**
    * 根据id，获得MinVo
    * @param id
    * @return MinVo，若不存在则返回null
    */
   @GetMapping(value = "/{id}/min")
   ApiResponseResult<CategoryMinVo> getMinVo(@PathVariable("id") String id);
   
   /**
    * 根据idSet，获得idSet中存在的数据的MinVo Map
    * @param idSet
    * @return Map<String,CategoryMinVo> 若指定的id不存在，则忽略
    */
   @PostMapping(value = "/getMinVoMapByIdSet")
   ApiResponseResult<Map<String,CategoryMinVo>> getMinVoMapByIdSet(@RequestBody Set<String> idSet);
   
}
