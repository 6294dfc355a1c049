/*
 * Shared helpers for the client tests. When the class is first used, its static initializer starts
 * the service on a free port and then starts the caller context pointed at that port; both stay up
 * for every test in the JVM. Tests take client beans from the caller, build save DTOs that have
 * every writable property set, and invoke client methods by name through call. call fails the test
 * unless the answer's code is 200. saveListRead strings these steps together into one save, list
 * and read check that runs against any client that has the named methods.
 */
package com.garlalin.website.client;

import static org.assertj.core.api.Assertions.assertThat;

import com.cyberway.msf.commons.api.result.ApiResponseResult;
import com.cyberway.msf.commons.model.filter.FilterModel;
import com.cyberway.msf.commons.model.page.PageDataModel;
import com.garlalin.website.example.WebsiteClientExample;
import com.garlalin.website.standin.WebsiteStandInApplication;

import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import org.springframework.beans.BeanWrapper;
import org.springframework.beans.BeanWrapperImpl;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.web.context.WebServerApplicationContext;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.core.ResolvableType;
import org.springframework.util.ReflectionUtils;

/**
 * The stand-in website service on a free port and a caller context that joins the clients as the
 * example does, started once for all tests; and the save, list and read steps every client job takes.
 */
final class WebsiteClients {

    static final ConfigurableApplicationContext CALLER;

    static {
        // Port 0 lets the server bind any free port, so the real port has to be read back from the
        // running web server.
        ConfigurableApplicationContext service = SpringApplication.run(WebsiteStandInApplication.class, "--server.port=0");
        int port = ((WebServerApplicationContext) service).getWebServer().getPort();
        // The caller can only start after the service, because its website.url needs the port the
        // service was given.
        CALLER = WebsiteClientExample.start("--website.url=http://localhost:" + port);
    }

    private WebsiteClients() {
    }

    static <T> T client(Class<T> type) {
        return CALLER.getBean(type);
    }

    /**
     * A random UUID, so the records of one test never match another test's query in the shared
     * service.
     */
    static String marker() {
        return UUID.randomUUID().toString();
    }

    /**
     * A save DTO with every property set: text, 1, a date, a one-element list, and no attachments.
     */
    static <T> T filled(Class<T> type, Object... properties) {
        BeanWrapper dto = new BeanWrapperImpl(type);
        for (PropertyDescriptor property : dto.getPropertyDescriptors()) {
            // Read-only properties, such as the class property that every bean has, cannot be set,
            // so they are skipped.
            if (property.getWriteMethod() == null) {
                continue;
            }
            Class<?> kind = property.getPropertyType();
            // The generic argument of the setter's parameter, for example String for a
            // List<String>; it is null when the parameter is not generic.
            Class<?> element = ResolvableType.forMethodParameter(property.getWriteMethod(), 0).resolveGeneric(0);
            // For example, a String property called name gets "text name" and a List<Integer> gets
            // [1]; lists of any other element type get an empty list.
            Object value = kind == String.class ? "text " + property.getName() : kind == Integer.class ? 1
                    : kind == Long.class ? 13800000000L : kind == Date.class ? new Date(1765987200000L)
                    : element == String.class ? List.of("one") : element == Integer.class ? List.of(1) : List.of();
            dto.setPropertyValue(property.getName(), value);
        }
        // properties is a flat list of name and value pairs applied after the defaults, so they
        // override them. An odd count throws ArrayIndexOutOfBoundsException at properties[i + 1].
        for (int i = 0; i < properties.length; i += 2) {
            dto.setPropertyValue((String) properties[i], properties[i + 1]);
        }
        return type.cast(dto.getWrappedInstance());
    }

    static Method method(Class<?> clientType, String name) {
        // This takes the first public method with that name and ignores overloads. It returns null
        // when there is none, which saveListRead uses to skip views that a client lacks.
        return Arrays.stream(clientType.getMethods()).filter(m -> m.getName().equals(name)).findFirst().orElse(null);
    }

    static Object call(Object client, String method, Object... args) {
        // The runtime class of the client bean; its public methods include those of the client
        // interface it implements.
        Method found = method(client.getClass(), method);
        ApiResponseResult<?> result = (ApiResponseResult<?>) ReflectionUtils.invokeMethod(found, client, args);
        // The failure text carries the method name and the server's message, so a rejected save
        // shows which fields were at fault.
        assertThat(result.getCode()).as(method + ": " + result.getMessage()).isEqualTo(200);
        return result.getData();
    }

    static Object property(Object bean, String name) {
        return new BeanWrapperImpl(bean).getPropertyValue(name);
    }

    /**
     * Inserts two records whose text property field holds one marker, updates the first with field
     * null (kept), updates all of it with field "" (written), lists the marker's records with
     * paging, reads the first as detail, simple and min view and in the min-view map, and reads an
     * unknown id. Answers the ids of the two records.
     */
    static List<String> saveListRead(Class<?> clientType, Class<?> dtoType, String field, Object... properties) {
        Object client = client(clientType);
        String marker = marker();
        // The marker pair goes last, so it overrides any value for the same field in properties.
        Object[] withMarker = Arrays.copyOf(properties, properties.length + 2);
        withMarker[properties.length] = field;
        withMarker[properties.length + 1] = marker;
        List<String> ids = new ArrayList<>();
        for (int i = 0; i < 2; i++) {
            ids.add((String) call(client, "insert", filled(dtoType, withMarker)));
        }
        assertThat(ids).doesNotContainNull().doesNotHaveDuplicates();
        String first = ids.get(0);

        FilterModel filter = new FilterModel();
        filter.setFilters(Map.of(field, marker));
        // Page 2 of size 1 must return the second inserted id. This relies on the service listing
        // records in the order they were inserted.
        filter.setPage(2);
        filter.setPageSize(1);
        PageDataModel<?> page = (PageDataModel<?>) call(client, "list", filter);
        assertThat(page.getTotal()).isEqualTo(2);
        assertThat(page.getList()).extracting(view -> property(view, "id")).containsExactly(ids.get(1));

        // A new DTO without the marker pair, with field null. The partial update must leave the
        // stored marker as it was, as the detail read below checks.
        Object keep = filled(dtoType, properties);
        new BeanWrapperImpl(keep).setPropertyValue(field, null);
        assertThat(call(client, "update", first, keep)).isEqualTo(1);
        assertThat(property(call(client, "detail", first), field)).isEqualTo(marker);

        // updateAll writes every property, so the empty string replaces the marker on the first
        // record.
        Object clear = filled(dtoType, properties);
        new BeanWrapperImpl(clear).setPropertyValue(field, "");
        assertThat(call(client, "updateAll", first, clear)).isEqualTo(1);
        for (String read : new String[] {"detail", "getSimpleVo"}) {
            if (method(clientType, read) != null) {
                Object view = call(client, read, first);
                assertThat(property(view, "id")).isEqualTo(first);
                assertThat(property(view, field)).isEqualTo("");
            }
        }
        // After the clear, only the second record still holds the marker, so the total drops from
        // 2 to 1.
        filter.setPage(1);
        assertThat(((PageDataModel<?>) call(client, "list", filter)).getTotal()).isEqualTo(1);

        if (method(clientType, "getMinVo") != null) {
            assertThat(property(call(client, "getMinVo", first), "id")).isEqualTo(first);
            // The id "unknown" has no record, so the map's keys must be exactly the two inserted
            // ids.
            Map<Object, ?> map = (Map<Object, ?>) call(client, "getMinVoMapByIdSet", Set.of(first, ids.get(1), "unknown"));
            assertThat(map.keySet()).containsExactlyInAnyOrderElementsOf(ids);
        }
        // An unknown id still answers with code 200, which call asserts, but its data is null.
        assertThat(call(client, "detail", "unknown")).isNull();
        return ids;
    }
}
