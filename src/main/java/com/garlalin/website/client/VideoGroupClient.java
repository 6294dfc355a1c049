package com.garlalin.website.client;

import com.cyberway.msf.commons.api.result.ApiResponseResult;
import com.cyberway.msf.commons.client.BaseVoClient;
import com.cyberway.msf.commons.model.filter.FilterModel;
import com.cyberway.msf.commons.model.page.PageDataModel;
import com.garlalin.website.dto.VideoGroupSaveDto;
import com.garlalin.website.model.VideoGroup;
import com.garlalin.website.vo.VideoGroupFullVo;
import com.garlalin.website.vo.VideoGroupSimpleVo;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 对应表:video_group的Feign客户端
 */
@FeignClient(contextId = "VideoGroupClient",name = "${feign.website:tcbj-website}", path = "api/videoGroup")
public interface VideoGroupClient extends BaseVoClient<VideoGroup> {

    /**
    * 新建VideoGroup.
    * @param saveDto 对应表video_group新增保存DTO
    * @return 用于返回新增数据的主键Id
    */
    @PostMapping("")
    public ApiResponseResult<String> insert(@RequestBody VideoGroupSaveDto saveDto);

    /**
    * 更新VideoGroup.
    * @param id VideoGroup的主键ID
    * @param saveDto 对应表video_group更新保存DTO
    * @return 更新的数量
    */
    @PutMapping("/{id}")
    public ApiResponseResult<Integer> update(@PathVariable("id") String id,
                                             @RequestBody VideoGroupSaveDto saveDto);

    /**
    * 更新VideoGroup.
    * @param id VideoGroup的主键ID
    * @param saveDto 对应表video_group更新保存DTO
    * @return 更新的数量
    */
    @PutMapping("/updateAll/{id}")
    public ApiResponseResult<Integer> updateAll(@PathVariable("id") String id,
                                                @RequestBody VideoGroupSaveDto saveDto);

    /**
    * 查询VideoGroup列表.
    * @param filter 查询条件
    * @return VideoGroupSimpleVo的分页数据
    */
    @PostMapping("/list")
    public ApiResponseResult<PageDataModel<VideoGroupSimpleVo>> list(@RequestBody FilterModel filter);

    /**
    * 主键查询VideoGroup相关的信息.
    * @param id  VideoGroup的主键ID
    * @return VideoGroup相关的信息
    */
    @GetMapping("/{id}")
    public ApiResponseResult<VideoGroupFullVo> detail(@PathVariable("id") String id);

    /**
    * 根据主键查询在用的VideoGroup信息
    * @param id 主键ID
    * @return 返回VideoGroup
    */
    @GetMapping("/{id}/simple")
    public ApiResponseResult<VideoGroupSimpleVo> getSimpleVo(@PathVariable("id") String id);
}
