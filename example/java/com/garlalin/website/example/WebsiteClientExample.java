/*
 * Runs a small command-line caller of the website category service. It starts a Spring context
 * without a web server and takes the CategoryClient bean from the clients enabled under
 * com.garlalin.website.client. It then saves two categories, lists those matching an isEn filter
 * of 0, and reads the first saved one back by the id its insert returned, printing each answer.
 * The context is opened and closed inside main, so every client call must happen before the try
 * block ends. Client settings are read from website-example.properties on the classpath.
 */
package com.garlalin.website.example;

import com.cyberway.msf.commons.api.result.ApiResponseResult;
import com.cyberway.msf.commons.model.filter.FilterModel;
import com.cyberway.msf.commons.model.page.PageDataModel;
import com.garlalin.website.client.CategoryClient;
import com.garlalin.website.dto.CategorySaveDto;
import com.garlalin.website.vo.CategoryFullVo;
import com.garlalin.website.vo.CategorySimpleVo;

import java.util.Map;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.WebApplicationType;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.context.annotation.PropertySource;

/**
 * A caller of the library: enables the website clients, saves two article categories through
 * CategoryClient, lists them and reads one back, printing what the website service answers.
 */
@SpringBootApplication
@EnableFeignClients(basePackages = "com.garlalin.website.client")
@PropertySource("classpath:website-example.properties")
public class WebsiteClientExample {

    public static void main(String[] args) {
        // Try-with-resources closes the context when the calls finish or when any of them throws,
        // so the process does not keep the context alive.
        try (ConfigurableApplicationContext context = start(args)) {
            CategoryClient categories = context.getBean(CategoryClient.class);
            // The data of the first insert is taken as the new category's id and reused for detail
            // below; the second insert's answer is never read.
            String news = categories.insert(category("新闻", 1)).getData();
            categories.insert(category("公告", 2));
            System.out.println("saved category " + news);

            FilterModel filter = new FilterModel();
            filter.setFilters(Map.of("isEn", 0));
            ApiResponseResult<PageDataModel<CategorySimpleVo>> page = categories.list(filter);
            System.out.println("listed " + page.getData().getTotal() + " categories:");
            for (CategorySimpleVo category : page.getData().getList()) {
                System.out.println("  " + category.getId() + " " + category.getName() + " sort " + category.getCategorySort());
            }

            CategoryFullVo detail = categories.detail(news).getData();
            System.out.println("read back " + detail.getId() + ": " + detail.getName() + ", " + detail.getDescription()
                    + ", last modified " + detail.getLastModified());
        }
    }

    /**
     * Starts the caller's context, which runs no web server of its own.
     */
    public static ConfigurableApplicationContext start(String... args) {
        SpringApplication application = new SpringApplication(WebsiteClientExample.class);
        application.setWebApplicationType(WebApplicationType.NONE);
        return application.run(args);
    }

    /**
     * Example: name 新闻 gives description 新闻栏目的文章. Both categories are saved with isDelete 0 and
     * isEn 0, the same isEn value the filter in main asks for.
     */
    private static CategorySaveDto category(String name, int sort) {
        CategorySaveDto category = new CategorySaveDto();
        category.setName(name);
        category.setDescription(name + "栏目的文章");
        category.setCategorySort(sort);
        category.setIsDelete(0);
        category.setIsEn(0);
        return category;
    }
}
