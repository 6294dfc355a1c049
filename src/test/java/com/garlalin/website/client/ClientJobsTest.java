/*
 * Tests each website client through the shared WebsiteClients helpers. saveListRead takes a client
 * type, a DTO type, a field name and optional name-value pairs, and returns the ids of the records
 * it saved. Several tests then read those ids back through detail or getSimpleVo. The longer tests
 * check that nested data given at save time, such as attachments, label ids, a first-level menu or
 * a popular-words group, appears resolved in the views.
 */
package com.garlalin.website.client;

import static com.garlalin.website.client.WebsiteClients.client;
import static com.garlalin.website.client.WebsiteClients.filled;
import static com.garlalin.website.client.WebsiteClients.saveListRead;
import static org.assertj.core.api.Assertions.assertThat;

import com.garlalin.website.dto.ArticleContentEnglishSaveDto;
import com.garlalin.website.dto.ArticleContentLabelSaveDto;
import com.garlalin.website.dto.ArticleContentSaveDto;
import com.garlalin.website.dto.AttachmentSaveDto;
import com.garlalin.website.dto.CategorySaveDto;
import com.garlalin.website.dto.FundApplicationFormSaveDto;
import com.garlalin.website.dto.FundTemplateSaveDto;
import com.garlalin.website.dto.InnovationEnglishSaveDto;
import com.garlalin.website.dto.LabelKnowledgeSaveDto;
import com.garlalin.website.dto.LabelLiteratureSaveDto;
import com.garlalin.website.dto.LabelSaveDto;
import com.garlalin.website.dto.MemberUserSaveDto;
import com.garlalin.website.dto.MenuItemSaveDto;
import com.garlalin.website.dto.PopularWordsGroupSaveDto;
import com.garlalin.website.dto.PopularWordsSaveDto;
import com.garlalin.website.dto.QuestionnaireSaveDto;
import com.garlalin.website.dto.ResearchCenterSaveDto;
import com.garlalin.website.dto.ResearcherGroupSaveDto;
import com.garlalin.website.dto.ResearcherSaveDto;
import com.garlalin.website.dto.TestSaveDto;
import com.garlalin.website.dto.UnderstudiedItemTreeSaveDto;
import com.garlalin.website.dto.VideoGroupSaveDto;
import com.garlalin.website.vo.ArticleContentFullVo;
import com.garlalin.website.vo.ArticleContentLabelSimpleVo;
import com.garlalin.website.vo.AttachmentSimpleVo;
import com.garlalin.website.vo.PopularWordsMinVo;

import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * One test a client: save, list and read through it as a caller does, then what its views hold
 * by reference.
 */
class ClientJobsTest {

    /**
     * Turns each file name into an attachment DTO whose originalFileName is that name, keeping
     * argument order, which the containsExactly checks below rely on. No names gives an empty
     * list, and the result is unmodifiable.
     */
    private static List<AttachmentSaveDto> attachments(String... names) {
        return List.of(names).stream().map(name -> filled(AttachmentSaveDto.class, "originalFileName", name)).toList();
    }

    @Test
    void articleContentKeepsAttachmentsAndLabels() {
        // Each saved article also gets the two attachments and the two label ids. The returned
        // list must hold at least two ids, because both index 0 and index 1 are read below.
        List<String> ids = saveListRead(ArticleContentClient.class, ArticleContentSaveDto.class, "name",
                "attachmentSaveDtos", attachments("a.pdf", "b.pdf"), "articleLabelId", List.of("label-1", "label-2"));
        ArticleContentFullVo detail = client(ArticleContentClient.class).detail(ids.get(0)).getData();
        assertThat(detail.getAttachment()).extracting(AttachmentSimpleVo::getOriginalFileName)
                .containsExactly("a.pdf", "b.pdf");
        // Every attachment's classifyId must equal the article's own id, which is how the
        // attachments are tied back to the article they were saved with.
        assertThat(detail.getAttachment()).extracting(AttachmentSimpleVo::getClassifyId).containsOnly(ids.get(0));
        // Label ids sent as plain strings come back as label views, in the order they were sent.
        assertThat(detail.getArticleLabel()).extracting(ArticleContentLabelSimpleVo::getLabelId)
                .containsExactly("label-1", "label-2");
        // The second record's simple view also reports both attachments, so the simple view
        // carries them, not only the detail view.
        assertThat(client(ArticleContentClient.class).getSimpleVo(ids.get(1)).getData().getAttachment()).hasSize(2);
    }

    @Test
    void articleContentEnglish() {
        // This test, like those for article labels, attachments, questionnaires and the
        // in-research tree, hands the helper a field other than name. The field passed is the only
        // thing that differs among these one-line tests.
        saveListRead(ArticleContentEnglishClient.class, ArticleContentEnglishSaveDto.class, "aboutVideoCover");
    }

    @Test
    void articleContentLabel() {
        saveListRead(ArticleContentLabelClient.class, ArticleContentLabelSaveDto.class, "labelId");
    }

    @Test
    void attachment() {
        saveListRead(AttachmentClient.class, AttachmentSaveDto.class, "originalFileName");
    }

    @Test
    void category() {
        saveListRead(CategoryClient.class, CategorySaveDto.class, "name");
    }

    @Test
    void fundApplicationFormKeepsAttachments() {
        // The form's attachments are sent in a field named accessory and come back under the same
        // name in the detail view.
        List<String> ids = saveListRead(FundApplicationFormClient.class, FundApplicationFormSaveDto.class, "name",
                "accessory", attachments("form.docx"));
        assertThat(client(FundApplicationFormClient.class).detail(ids.get(0)).getData().getAccessory())
                .extracting(AttachmentSimpleVo::getOriginalFileName).containsExactly("form.docx");
    }

    @Test
    void fundTemplate() {
        saveListRead(FundTemplateClient.class, FundTemplateSaveDto.class, "name");
    }

    @Test
    void innovationEnglish() {
        saveListRead(InnovationEnglishClient.class, InnovationEnglishSaveDto.class, "name");
    }

    @Test
    void label() {
        saveListRead(LabelClient.class, LabelSaveDto.class, "name");
    }

    @Test
    void labelKnowledge() {
        saveListRead(LabelKnowledgeClient.class, LabelKnowledgeSaveDto.class, "name");
    }

    @Test
    void labelLiterature() {
        saveListRead(LabelLiteratureClient.class, LabelLiteratureSaveDto.class, "name");
    }

    @Test
    void memberUser() {
        saveListRead(MemberUserClient.class, MemberUserSaveDto.class, "name");
    }

    @Test
    void menuItemShowsItsFirstLevelParent() {
        MenuItemClient menus = client(MenuItemClient.class);
        // A first-level menu is inserted directly so that its id can be given to the saved
        // children as menuFirstItem.
        String parent = menus.insert(filled(MenuItemSaveDto.class, "name", "研究", "menuLever", 1)).getData();
        List<String> ids = saveListRead(MenuItemClient.class, MenuItemSaveDto.class, "name",
                "menuLever", 2, "menuFirstItem", parent);
        // The child's simple view resolves menuFirstItem into a menu object, whose name must be
        // the parent's.
        assertThat(menus.getSimpleVo(ids.get(0)).getData().getMenuFirst().getName()).isEqualTo("研究");
    }

    @Test
    void popularWordsShowItsGroup() {
        // The group is created first because each word needs the group's id when it is saved.
        String group = client(PopularWordsGroupClient.class).insert(filled(PopularWordsGroupSaveDto.class, "name", "热门"))
                .getData();
        List<String> ids = saveListRead(PopularWordsClient.class, PopularWordsSaveDto.class, "name",
                "popularWordsGroupId", group);
        // Reads the second saved word, so the group link must hold for every record the helper
        // saves, not only the first.
        assertThat(client(PopularWordsClient.class).detail(ids.get(1)).getData().getPopularWordsGroup().getName())
                .isEqualTo("热门");
    }

    @Test
    void popularWordsGroupShowsItsWords() {
        // containsExactly below holds only if this saved group had no words beforehand, since
        // exactly one word is inserted into it.
        String group = saveListRead(PopularWordsGroupClient.class, PopularWordsGroupSaveDto.class, "name").get(1);
        client(PopularWordsClient.class).insert(filled(PopularWordsSaveDto.class, "name", "营养", "popularWordsGroupId", group));
        assertThat(client(PopularWordsGroupClient.class).getSimpleVo(group).getData().getPopularWordsMinVos())
                .extracting(PopularWordsMinVo::getName).containsExactly("营养");
    }

    @Test
    void questionnaire() {
        saveListRead(QuestionnaireClient.class, QuestionnaireSaveDto.class, "typeName");
    }

    @Test
    void researchCenter() {
        saveListRead(ResearchCenterClient.class, ResearchCenterSaveDto.class, "name");
    }

    @Test
    void researcher() {
        saveListRead(ResearcherClient.class, ResearcherSaveDto.class, "name");
    }

    @Test
    void researcherGroup() {
        saveListRead(ResearcherGroupClient.class, ResearcherGroupSaveDto.class, "name");
    }

    @Test
    void test() {
        saveListRead(TestClient.class, TestSaveDto.class, "name");
    }

    @Test
    void understudiedItemTree() {
        // Uses version as its field, since the in-research tree views shown here have no name
        // field.
        saveListRead(UnderstudiedItemTreeClient.class, UnderstudiedItemTreeSaveDto.class, "version");
    }

    @Test
    void videoGroup() {
        saveListRead(VideoGroupClient.class, VideoGroupSaveDto.class, "name");
    }
}
