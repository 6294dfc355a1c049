/*
 * Integration tests that drive the label clients against the local service that WebsiteClients
 * starts once for the whole run, so records from every test share one service and pile up there.
 * Each test first inserts records under a fresh random marker, used as the label name or the menu
 * id, and then filters on that marker. That way a query only finds the records its own test made.
 * The tests check filtering by hot flag, knowledge tag and level, paging, and the first-level list
 * and two-level tree of literature labels.
 */
package com.garlalin.website.client;

import static com.garlalin.website.client.WebsiteClients.client;
import static com.garlalin.website.client.WebsiteClients.filled;
import static com.garlalin.website.client.WebsiteClients.marker;
import static org.assertj.core.api.Assertions.assertThat;

import com.cyberway.msf.commons.model.page.PageDataModel;
import com.garlalin.website.dto.LabelKnowledgeQueryPageDto;
import com.garlalin.website.dto.LabelKnowledgeSaveDto;
import com.garlalin.website.dto.LabelLiteratureQueryDto;
import com.garlalin.website.dto.LabelLiteratureQueryTreeDto;
import com.garlalin.website.dto.LabelLiteratureSaveDto;
import com.garlalin.website.dto.LabelLiteratureTreeDto;
import com.garlalin.website.dto.LabelQueryPageDto;
import com.garlalin.website.dto.LabelSaveDto;
import com.garlalin.website.vo.LabelKnowledgeSimpleVo;
import com.garlalin.website.vo.LabelLiteratureFullVo;
import com.garlalin.website.vo.LabelLiteratureTreeVo;
import com.garlalin.website.vo.LabelSimpleVo;

import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * The label queries: listByMap of the three label clients, and the literature labels' first level
 * and tree.
 */
class LabelQueryTest {

    @Test
    void labelListByMapFiltersAndPages() {
        String name = marker();
        LabelClient labels = client(LabelClient.class);
        // Three labels share the name: two hot and one not, so a query for isHot 1 must match
        // exactly two.
        for (int hot : new int[] {1, 1, 0}) {
            labels.insert(filled(LabelSaveDto.class, "name", name, "isHot", hot));
        }
        LabelQueryPageDto query = new LabelQueryPageDto();
        query.setName(name);
        query.setIsHot(1);
        // Page 2 with a page size of 1 skips the first of the two matches and returns only the
        // second, while total still counts both.
        query.setPage(2);
        query.setPageSize(1);
        PageDataModel<LabelSimpleVo> page = labels.listByMap(query).getData();
        assertThat(page.getTotal()).isEqualTo(2);
        // The one row on page 2 must itself be hot, which shows the isHot filter was applied
        // before paging.
        assertThat(page.getList()).extracting(LabelSimpleVo::getIsHot).containsExactly(1);
    }

    @Test
    void labelKnowledgeListByMapFiltersByKnowledgeTag() {
        String name = marker();
        LabelKnowledgeClient labels = client(LabelKnowledgeClient.class);
        // After the loop this holds the id of the last insert, the one with knowledgeTag 2.
        String tagged = null;
        for (int tag : new int[] {1, 2}) {
            tagged = labels.insert(filled(LabelKnowledgeSaveDto.class, "name", name, "knowledgeTag", tag)).getData();
        }
        LabelKnowledgeQueryPageDto query = new LabelKnowledgeQueryPageDto();
        query.setName(name);
        // Only the record tagged 2 matches, so the list must hold exactly that id.
        query.setKnowledgeTag(2);
        assertThat(labels.listByMap(query).getData().getList()).extracting(LabelKnowledgeSimpleVo::getId)
                .containsExactly(tagged);
    }

    /**
     * A first-level literature label of a menu and a second-level one under it: their ids.
     */
    private static List<String> literatureTree(String menuItemId) {
        LabelLiteratureClient labels = client(LabelLiteratureClient.class);
        // labelFirstItemId must be set to null here, because filled would otherwise give it the
        // text "text labelFirstItemId".
        String first = labels.insert(filled(LabelLiteratureSaveDto.class, "menuItemId", menuItemId, "labelLever", 1,
                "labelFirstItemId", null)).getData();
        // The second-level label points at the first one's id, which is how the tree nests it.
        String second = labels.insert(filled(LabelLiteratureSaveDto.class, "menuItemId", menuItemId, "labelLever", 2,
                "labelFirstItemId", first)).getData();
        return List.of(first, second);
    }

    @Test
    void labelLiteratureListByMapFiltersByLevel() {
        String menu = marker();
        List<String> ids = literatureTree(menu);
        LabelLiteratureQueryDto query = new LabelLiteratureQueryDto();
        query.setMenuItemId(menu);
        // Both labels share the menu, so level 2 alone must pick only the second id.
        query.setLabelLever(2);
        assertThat(client(LabelLiteratureClient.class).listByMap(query).getData().getList())
                .extracting(LabelLiteratureFullVo::getId).containsExactly(ids.get(1));
    }

    @Test
    void labelLiteratureFirstListHoldsFirstLevelOnly() {
        String menu = marker();
        List<String> ids = literatureTree(menu);
        LabelLiteratureTreeDto query = new LabelLiteratureTreeDto();
        query.setMenuItemId(menu);
        // The first-level list is sent only the menu, yet it must leave out the second-level
        // label.
        assertThat(client(LabelLiteratureClient.class).getLabelLiteratureList(query).getData())
                .extracting(LabelLiteratureFullVo::getId).containsExactly(ids.get(0));
    }

    @Test
    void labelLiteratureTreeNestsSecondLevel() {
        String menu = marker();
        List<String> ids = literatureTree(menu);
        LabelLiteratureQueryTreeDto query = new LabelLiteratureQueryTreeDto();
        query.setMenuItemId(menu);
        List<LabelLiteratureTreeVo> tree = client(LabelLiteratureClient.class).listByMapTree(query).getData();
        assertThat(tree).extracting(LabelLiteratureTreeVo::getId).containsExactly(ids.get(0));
        // The single first-level node must carry the second-level label in secondTreeList.
        assertThat(tree.get(0).getSecondTreeList()).extracting(LabelLiteratureFullVo::getId).containsExactly(ids.get(1));
    }
}
