package com.garlalin.website.client;

import com.cyberway.msf.commons.api.result.ApiResponseResult;
import com.cyberway.msf.commons.client.BaseVoClient;
import com.cyberway.msf.commons.model.filter.FilterModel;
import com.cyberway.msf.commons.model.page.PageDataModel;
import com.garlalin.website.dto.LabelKnowledgeQueryPageDto;
import com.garlalin.website.dto.LabelKnowledgeSaveDto;
import com.garlalin.website.model.LabelKnowledge;
import com.garlalin.website.vo.LabelKnowledgeFullVo;
import com.garlalin.website.vo.LabelKnowledgeMinVo;
import com.garlalin.website.vo.LabelKnowledgeSimpleVo;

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
@FeignClient(contextId = "LabelKnowledgeClient", name = "${feign.website:tcbj-website}" ,path = "api/labelKnowledge")
public interface LabelKnowledgeClient extends BaseVoClient<LabelKnowledge>{

   /**
    * 插入Dto
    * @param saveDto
    * @return 插入结果
    */
   @PostMapping
   ApiResponseResult<String> insert(@RequestBody LabelKnowledgeSaveDto saveDto);

   /**
    * 更新Dto，Dto中为null或者""的属性将被忽略，不会更新到数据库中
    * @param id
    * @param saveDto
    * @return 更新的行数
    */
   @PutMapping(value = "/{id}")
   ApiResponseResult<Integer> update(@PathVariable("id") String id, @RequestBody LabelKnowledgeSaveDto saveDto);

   /**
    * 更新Dto，Dto中为null或者""的属性，同样会更新
    * @param id
    * @param saveDto
    * @return 更新的行数
    */
   @PutMapping(value = "/updateAll/{id}")
   ApiResponseResult<Integer> updateAll(@PathVariable("id") String id, @RequestBody LabelKnowledgeSaveDto saveDto);

   /**
    * 页面查询
    * @param filter
    * @return 分页查询的数据
    */
   @PostMapping("/list")
   ApiResponseResult<PageDataModel<LabelKnowledgeSimpleVo>> list(@RequestBody FilterModel filter);

   /**
    * 按查询Dto分页查询
    * @param queryDto
    * @return 分页查询的数据
    */
   @PostMapping("/listByMap")
   ApiResponseResult<PageDataModel<LabelKnowledgeSimpleVo>> listByMap(@RequestBody LabelKnowledgeQueryPageDto queryDto);

   /**
    * 根据id，获得FullVo
    * @param id
    * @return FullVo，若不存在则返回null
    */
   @GetMapping(value = "/{id}")
   ApiResponseResult<LabelKnowledgeFullVo> detail(@PathVariable("id") String id);
   
   /**
    * 根据id，获得SimpleVo
    * @param id
    * @return SimpleVo，若不存在则返回null
    */
   @GetMapping(value = "/{id}/simple")
   ApiResponseResult<LabelKnowledgeSimpleVo> getSimpleVo(@PathVariable("id") String id);
   
   /**
    * 根据id，获得MinVo
    * @param id
    * @return MinVo，若不存在则返回null
    */
   @GetMapping(value = "/{id}/min")
   ApiResponseResult<LabelKnowledgeMinVo> getMinVo(@PathVariable("id") String id);
   
   /**
    * 根据idSet，获得idSet中存在的数据的MinVo Map
    * @param idSet
    * @return Map<String,LabelKnowledgeMinVo> 若指定的id不存在，则忽略
    */
   @PostMapping(value = "/getMinVoMapByIdSet")
   ApiResponseResult<Map<String,LabelKnowledgeMinVo>> getMinVoMapByIdSet(@RequestBody Set<String> idSet);
   
}
