package com.garlalin.website.client;

import com.cyberway.msf.commons.api.result.ApiResponseResult;
import com.cyberway.msf.commons.client.BaseVoClient;
import com.cyberway.msf.commons.model.filter.FilterModel;
import com.cyberway.msf.commons.model.page.PageDataModel;
import com.garlalin.website.dto.UnderstudiedItemTreeSaveDto;
import com.garlalin.website.model.UnderstudiedItemTree;
import com.garlalin.website.vo.UnderstudiedItemTreeFullVo;
import com.garlalin.website.vo.UnderstudiedItemTreeSimpleVo;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 对应表:understudied_item_tree的Feign客户端
 *
 */
@FeignClient(contextId = "UnderstudiedItemTreeClient",name = "${feign.website:tcbj-website}", path = "api/understudiedItemTree")
public interface UnderstudiedItemTreeClient extends BaseVoClient<UnderstudiedItemTree> {

    /**
    * 新建UnderstudiedItemTree.
    * @param saveDto 对应表understudied_item_tree新增保存DTO
    * @return 用于返回新增数据的主键Id
    */
    @PostMapping("")
    public ApiResponseResult<String> insert(@RequestBody UnderstudiedItemTreeSaveDto saveDto);

    /**
    * 更新UnderstudiedItemTree.
    * @param id UnderstudiedItemTree的主键ID
    * @param saveDto 对应表understudied_item_tree更新保存DTO
    * @return 更新的数量
    */
    @PutMapping("/{id}")
    public ApiResponseResult<Integer> update(@PathVariable("id") String id,
                                             @RequestBody UnderstudiedItemTreeSaveDto saveDto);

    /**
    * 更新UnderstudiedItemTree.
    * @param id UnderstudiedItemTree的主键ID
    * @param saveDto 对应表understudied_item_tree更新保存DTO
    * @return 更新的数量
    */
    @PutMapping("/updateAll/{id}")
    public ApiResponseResult<Integer> updateAll(@PathVariable("id") String id,
                                                @RequestBody UnderstudiedItemTreeSaveDto saveDto);

    /**
    * 查询UnderstudiedItemTree列表.
    * @param filter 查询条件
    * @return UnderstudiedItemTreeSimpleVo的分页数据
    */
    @PostMapping("/list")
    public ApiResponseResult<PageDataModel<UnderstudiedItemTreeSimpleVo>> list(@RequestBody FilterModel filter);

    /**
    * 主键查询UnderstudiedItemTree相关的信息.
    * @param id  UnderstudiedItemTree的主键ID
    * @return UnderstudiedItemTree相关的信息
    */
    @GetMapping("/{id}")
    public ApiResponseResult<UnderstudiedItemTreeFullVo> detail(@PathVariable("id") String id);

    /**
    * 根据主键查询在用的UnderstudiedItemTree信息
    * @param id 主键ID
    * @return 返回UnderstudiedItemTree
    */
    @GetMapping("/{id}/simple")
    public ApiResponseResult<UnderstudiedItemTreeSimpleVo> getSimpleVo(@PathVariable("id") String id);
}
