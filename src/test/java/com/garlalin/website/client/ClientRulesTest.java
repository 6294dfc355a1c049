/*
 * Checks rules the clients keep across calls. A required name is refused on insert and on full
 * update but ignored on partial update, and a full update can clear an optional field. Each client
 * sees only its own records, the caller context registers every client, and view dates cross JSON
 * in GMT+8 to the second.
 */
package com.garlalin.website.client;

import static com.garlalin.website.client.WebsiteClients.CALLER;
import static com.garlalin.website.client.WebsiteClients.client;
import static com.garlalin.website.client.WebsiteClients.filled;
import static com.garlalin.website.client.WebsiteClients.marker;
import static org.assertj.core.api.Assertions.assertThat;

import com.cyberway.msf.commons.api.result.ApiResponseResult;
import com.cyberway.msf.commons.model.filter.FilterModel;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.garlalin.website.dto.CategorySaveDto;
import com.garlalin.website.dto.LabelLiteratureSaveDto;
import com.garlalin.website.dto.LabelSaveDto;
import com.garlalin.website.vo.CategoryFullVo;
import com.garlalin.website.vo.FundTemplateFullVo;

import java.time.Instant;
import java.util.Date;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.cloud.openfeign.FeignClient;

/**
 * The rules that the clients' DTOs and views carry, and the clients' registration.
 */
class ClientRulesTest {

    @Test
    void requiredFieldIsRefusedOnInsertAndUpdateAllButNotOnUpdate() {
        CategoryClient categories = client(CategoryClient.class);
        // A fresh marker goes into description so that the later filter counts only this test's
        // records.
        String marker = marker();
        ApiResponseResult<String> refused = categories.insert(filled(CategorySaveDto.class, "description", marker, "name", null));
        assertThat(refused.getCode()).isEqualTo(400);
        assertThat(refused.getMessage()).contains("name");
        assertThat(refused.getData()).isNull();
        FilterModel filter = new FilterModel();
        filter.setFilters(Map.of("description", marker));
        // A total of zero shows the refused insert stored nothing, rather than merely reporting an
        // error.
        assertThat(categories.list(filter).getData().getTotal()).isZero();

        String id = categories.insert(filled(CategorySaveDto.class, "description", marker, "name", "新闻")).getData();
        ApiResponseResult<Integer> refusedAll = categories.updateAll(id, filled(CategorySaveDto.class, "name", null,
                "description", "changed"));
        assertThat(refusedAll.getCode()).isEqualTo(400);
        assertThat(refusedAll.getMessage()).contains("name");
        // The description is still the marker, so the refused full update wrote no column, not
        // even the valid one.
        assertThat(categories.detail(id).getData().getDescription()).isEqualTo(marker);

        // Partial update returns 1 for the one matched record. It skips the null name and the
        // empty description, keeping both stored values, while still writing categorySort 7.
        assertThat(categories.update(id, filled(CategorySaveDto.class, "name", null, "description", "", "categorySort", 7))
                .getData()).isEqualTo(1);
        CategoryFullVo updated = categories.detail(id).getData();
        assertThat(updated.getName()).isEqualTo("新闻");
        assertThat(updated.getDescription()).isEqualTo(marker);
        assertThat(updated.getCategorySort()).isEqualTo(7);
    }

    @Test
    void updateAllWritesAnOptionalNull() {
        LabelClient labels = client(LabelClient.class);
        String id = labels.insert(filled(LabelSaveDto.class, "isHot", 1)).getData();
        assertThat(labels.updateAll(id, filled(LabelSaveDto.class, "isHot", null)).getData()).isEqualTo(1);
        assertThat(labels.detail(id).getData().getIsHot()).isNull();
        // An id with no record gives 0 rather than an error.
        assertThat(labels.update("unknown", filled(LabelSaveDto.class)).getData()).isZero();
    }

    @Test
    void allClientsStartInOneCallerAndKeepTheirOwnRecords() {
        // 22 is the number of Feign client beans the caller context must hold; adding or removing
        // a client changes it.
        assertThat(CALLER.getBeansWithAnnotation(FeignClient.class)).hasSize(22);
        String literature = client(LabelLiteratureClient.class).insert(filled(LabelLiteratureSaveDto.class)).getData();
        assertThat(client(LabelLiteratureClient.class).detail(literature).getData()).isNotNull();
        // The same id looked up through the label and label-knowledge clients finds nothing, so
        // those clients do not share a record store.
        assertThat(client(LabelClient.class).detail(literature).getData()).isNull();
        assertThat(client(LabelKnowledgeClient.class).detail(literature).getData()).isNull();
    }

    @Test
    void viewDateTravelsInGmt8ToTheSecond() throws Exception {
        ObjectMapper mapper = CALLER.getBean(ObjectMapper.class);
        FundTemplateFullVo view = new FundTemplateFullVo();
        view.setLastModified(Date.from(Instant.parse("2026-12-17T23:30:15.250Z")));
        String json = mapper.writeValueAsString(view);
        // An instant at 23:30:15.250 UTC is written as 07:30:15 on the next day in GMT+8, with the
        // milliseconds dropped by the pattern.
        assertThat(json).contains("\"lastModified\":\"2026-12-18 07:30:15\"");
        // Reading the JSON back yields the whole second, 250 ms earlier than the value set, so the
        // round trip is not exact.
        assertThat(mapper.readValue(json, FundTemplateFullVo.class).getLastModified().toInstant())
                .isEqualTo(Instant.parse("2026-12-17T23:30:15Z"));
    }
}
