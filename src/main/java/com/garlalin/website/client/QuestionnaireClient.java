/*
 * Sends questionnaire create, update, list and lookup requests as Feign HTTP calls to the
 * api/questionnaire routes of the service named by feign.website, falling back to tcbj-website.
 * Each method's route is its mapping path appended to that prefix, and its reply is read into an
 * ApiResponseResult. Lookups by id here come in the full detail form and the simple form, and
 * there are no min or batch routes. The contextId keeps this bean apart from sibling clients on
 * the same service.
 */
package com.garlalin.website.client;

import com.cyberway.msf.commons.api.result.ApiResponseResult;
import com.cyberway.msf.commons.client.BaseVoClient;
import com.cyberway.msf.commons.model.filter.FilterModel;
import com.cyberway.msf.commons.model.page.PageDataModel;
import com.garlalin.website.dto.QuestionnaireSaveDto;
import com.garlalin.website.model.Questionnaire;
import com.garlalin.website.vo.QuestionnaireFullVo;
import com.garlalin.website.vo.QuestionnaireSimpleVo;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 问卷调查 Client
 */
@FeignClient(name = "${feign.website:tcbj-website}", contextId = "QuestionnaireClient", path = "api/questionnaire")
public interface QuestionnaireClient extends BaseVoClient<Questionnaire> {

    /**
     * 问卷调查保存
     *
     * @param questionnaireSaveDto
     * @return
     */
    @PostMapping
    ApiResponseResult<String> insert(@RequestBody QuestionnaireSaveDto questionnaireSaveDto);

    /**
     * 问卷调查更新
     *
     * @param id
     * @param questionnaireSaveDto
     * @return
     */
    @PutMapping("/{id}")
    ApiResponseResult<Integer> update(@PathVariable("id") String id, @RequestBody QuestionnaireSaveDto questionnaireSaveDto);

    /**
     * 问卷调查完整更新
     *
     * @param id
     * @param questionnaireSaveDto
     * @return
     */
    @PutMapping("/updateAll/{id}")
    ApiResponseResult<Integer> updateAll(@PathVariable("id") String id, @RequestBody QuestionnaireSaveDto questionnaireSaveDto);

    /**
     * 问卷调查列表查询
     *
     * @param filterModelDto
     * @return
     */
    @PostMapping("/list")
    ApiResponseResult<PageDataModel<QuestionnaireSimpleVo>> list(@RequestBody FilterModel filterModelDto);

    /**
     * 问卷调查详情
     *
     * @param id
     * @return
     */
    @GetMapping("/{id}")
    ApiResponseResult<QuestionnaireFullVo> detail(@PathVariable("id") String id);

    /**
     * The id fills the path variable named in the annotation. The trailing "simple" segment stops
     * this request from matching the one-segment GET /{id} detail route.
     */
    @GetMapping("/{id}/simple")
    ApiResponseResult<QuestionnaireSimpleVo> getSimpleVo(@PathVariable("id") String id);
}
