/*
 * Part of the stand-in website service (see WebsiteStandInApplication): answers every client call
 * from records kept in memory, each answer computed from what callers sent.
 */
package com.garlalin.website.standin;

import com.cyberway.msf.commons.api.result.ApiResponseResult;
import com.cyberway.msf.commons.model.base.BusinessEntityWithOrganization;
import com.cyberway.msf.commons.model.filter.FilterModel;
import com.cyberway.msf.commons.model.page.PageDataModel;
import com.cyberway.msf.commons.model.page.PageModel;
import com.cyberway.msf.commons.model.valid.AllFieldSaveOrUpdate;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.garlalin.website.dto.AttachmentSaveDto;
import com.garlalin.website.vo.AttachmentSimpleVo;

import java.beans.PropertyDescriptor;
import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.stream.Collectors;

import javax.servlet.http.HttpServletRequest;
import javax.validation.ConstraintViolation;
import javax.validation.Validator;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeanWrapper;
import org.springframework.beans.BeanWrapperImpl;
import org.springframework.core.ResolvableType;
import org.springframework.core.annotation.AnnotatedElementUtils;
import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.server.ResponseStatusException;

@RestController
public class WebsiteStandInController {

    private static final String ATTACHMENT = "attachment";

    private static final String CLASSIFY = "classify";

    private static final String CLASSIFY_ID = "classifyId";

    private static final String LABEL_LEVER = "labelLever";

    /**
     * A view property filled from other records: with many, the records of resource whose key
     * equals the owner's id (and that match also); else the record whose id the owner holds in key.
     */
    private record Link(String resource, String key, boolean many, Map<String, Object> also) {
    }

    private static final Map<String, Link> LINKS = Map.of(
            "popularWordsGroup", new Link("popularWordsGroup", "popularWordsGroupId", false, Map.of()),
            "menuFirst", new Link("menuItem", "menuFirstItem", false, Map.of()),
            "menuSecond", new Link("menuItem", "menuSecondItem", false, Map.of()),
            "popularWordsMinVos", new Link("popularWords", "popularWordsGroupId", true, Map.of()),
            "understudiedItemTreeSimpleVoList", new Link("understudiedItemTree", "menuItemId", true, Map.of()),
            "articleLabel", new Link("articleContentLabel", "articleContentId", true, Map.of()),
            "secondTreeList", new Link("labelLiterature", "labelFirstItemId", true, Map.of(LABEL_LEVER, 2)));

    /**
     * A save DTO list kept as the owner's linked records: each value becomes a record of the link
     * whose valueKey holds the value (attachments: all of it).
     */
    private record Owned(Link link, String valueKey) {
    }

    private static final Map<String, Owned> OWNED = Map.of("articleLabelId",
            new Owned(new Link("articleContentLabel", "articleContentId", true, Map.of()), "labelId"));

    private final ClientEndpoints endpoints;

    private final ObjectMapper mapper;

    private final Validator validator;

    private final Map<String, Map<String, Object>> records = new HashMap<>();

    public WebsiteStandInController(ClientEndpoints endpoints, ObjectMapper mapper, Validator validator) {
        this.endpoints = endpoints;
        this.mapper = mapper;
        this.validator = validator;
    }

    @RequestMapping("/api/**")
    public synchronized ApiResponseResult<?> call(HttpServletRequest request, @RequestBody(required = false) String body)
            throws IOException {
        ClientEndpoints.Call call = endpoints.find(request.getMethod(), request.getRequestURI());
        if (call == null) {
            throw new ResponseStatusException(HttpStatus.NOT_FOUND);
        }
        ClientEndpoints.Endpoint endpoint = call.endpoint();
        String resource = endpoint.resource();
        JavaType data = mapper.constructType(endpoint.method().getGenericReturnType()).containedType(0);
        Object input = null;
        for (int i = 0; i < endpoint.method().getParameterCount(); i++) {
            if (AnnotatedElementUtils.hasAnnotation(endpoint.method().getParameters()[i], RequestBody.class)) {
                Type type = endpoint.method().getGenericParameterTypes()[i];
                input = mapper.readValue(body == null ? "null" : body, mapper.constructType(type));
            }
        }
        switch (endpoint.method().getName()) {
            case "insert":
                return insert(resource, input);
            case "update":
                return update(resource, call.id(), input, true);
            case "updateAll":
                return update(resource, call.id(), input, false);
            case "list":
                FilterModel filter = (FilterModel) input;
                return page(resource, filter.getFilters() == null ? Map.of() : filter.getFilters(), filter, data);
            case "listByMap":
                return page(resource, given(input), (PageModel) input, data);
            case "getLabelLiteratureList":
            case "listByMapTree":
                Map<String, Object> criteria = given(input);
                criteria.put(LABEL_LEVER, 1);
                return ApiResponseResult.success(views(resource, matching(resource, criteria), data.containedType(0)));
            case "getMinVoMapByIdSet":
                Map<String, Object> views = new LinkedHashMap<>();
                for (Object id : (Iterable<?>) input) {
                    Object entity = store(resource).get(id);
                    if (entity != null) {
                        views.put((String) id, view(resource, entity, data.containedType(1).getRawClass(), true));
                    }
                }
                return ApiResponseResult.success(views);
            default:
                Object entity = store(resource).get(call.id());
                return ApiResponseResult.success(entity == null ? null : view(resource, entity, data.getRawClass(), true));
        }
    }

    private ApiResponseResult<?> insert(String resource, Object dto) {
        String invalid = invalid(dto);
        if (invalid != null) {
            return ApiResponseResult.failure(invalid);
        }
        Object entity = create(resource);
        BeanUtils.copyProperties(dto, entity);
        String id = ((BusinessEntityWithOrganization) entity).getId();
        saveOwned(resource, id, dto, false);
        return ApiResponseResult.success(id);
    }

    private ApiResponseResult<?> update(String resource, String id, Object dto, boolean partial) {
        String invalid = partial ? null : invalid(dto);
        if (invalid != null) {
            return ApiResponseResult.failure(invalid);
        }
        Object entity = store(resource).get(id);
        if (entity == null) {
            return ApiResponseResult.success(0);
        }
        BeanWrapper source = new BeanWrapperImpl(dto);
        BeanWrapper target = new BeanWrapperImpl(entity);
        for (PropertyDescriptor property : source.getPropertyDescriptors()) {
            String name = property.getName();
            Object value = source.isReadableProperty(name) ? source.getPropertyValue(name) : null;
            if (target.isWritableProperty(name) && !(partial && (value == null || "".equals(value)))) {
                target.setPropertyValue(name, value);
            }
        }
        ((BusinessEntityWithOrganization) entity).setLastModified(new Date());
        saveOwned(resource, id, dto, partial);
        return ApiResponseResult.success(1);
    }

    /**
     * The failure message of a DTO that lacks a field required under AllFieldSaveOrUpdate, or null.
     */
    private String invalid(Object dto) {
        List<String> faults = new ArrayList<>();
        for (ConstraintViolation<Object> violation : validator.validate(dto, AllFieldSaveOrUpdate.class)) {
            faults.add(violation.getPropertyPath() + " " + violation.getMessage());
        }
        return faults.isEmpty() ? null : faults.stream().sorted().collect(Collectors.joining("; "));
    }

    private Object create(String resource) {
        BusinessEntityWithOrganization entity =
                (BusinessEntityWithOrganization) BeanUtils.instantiateClass(endpoints.entityType(resource));
        entity.setId(UUID.randomUUID().toString());
        entity.setCreatedDate(new Date());
        entity.setLastModified(entity.getCreatedDate());
        store(resource).put(entity.getId(), entity);
        return entity;
    }

    /**
     * Keeps the attachment lists and the OWNED lists of a save as records of their own; a list
     * that is sent replaces the owner's earlier ones.
     */
    private void saveOwned(String resource, String id, Object dto, boolean partial) {
        BeanWrapper source = new BeanWrapperImpl(dto);
        for (PropertyDescriptor property : source.getPropertyDescriptors()) {
            boolean attachments = elementType(property) == AttachmentSaveDto.class;
            Owned owned = attachments ? new Owned(attachments(resource), null) : OWNED.get(property.getName());
            List<?> values = owned == null ? null : (List<?>) source.getPropertyValue(property.getName());
            if (owned == null || (values == null && partial)) {
                continue;
            }
            Map<String, Object> owner = ownedBy(owned.link(), id);
            String linked = owned.link().resource();
            store(linked).values().removeAll(matching(linked, owner));
            for (Object value : values == null ? List.of() : values) {
                BeanWrapper record = new BeanWrapperImpl(create(linked));
                if (attachments) {
                    BeanUtils.copyProperties(value, record.getWrappedInstance());
                } else {
                    record.setPropertyValue(owned.valueKey(), value);
                }
                record.setPropertyValues(owner);
            }
        }
    }

    /**
     * The attachments of a resource's records: their classify names the resource.
     */
    private static Link attachments(String resource) {
        return new Link(ATTACHMENT, CLASSIFY_ID, true, Map.of(CLASSIFY, resource));
    }

    /**
     * What the records that a many-link gives its owner hold.
     */
    private static Map<String, Object> ownedBy(Link link, Object ownerId) {
        Map<String, Object> criteria = new HashMap<>(link.also());
        criteria.put(link.key(), ownerId);
        return criteria;
    }

    private static Class<?> elementType(PropertyDescriptor property) {
        return property.getReadMethod() == null ? null
                : ResolvableType.forMethodReturnType(property.getReadMethod()).resolveGeneric(0);
    }

    /**
     * The non-null properties of a query DTO, paging aside.
     */
    private Map<String, Object> given(Object query) {
        Map<String, Object> criteria = new HashMap<>();
        BeanWrapper source = new BeanWrapperImpl(query);
        for (PropertyDescriptor property : source.getPropertyDescriptors()) {
            String name = property.getName();
            Object value = source.getPropertyValue(name);
            if (value != null && BeanUtils.getPropertyDescriptor(PageModel.class, name) == null) {
                criteria.put(name, value);
            }
        }
        return criteria;
    }

    private ApiResponseResult<?> page(String resource, Map<String, Object> criteria, PageModel paging, JavaType data) {
        List<Object> matches = matching(resource, criteria);
        int page = paging.getPage() == null ? 1 : paging.getPage();
        int pageSize = paging.getPageSize() == null ? 10 : paging.getPageSize();
        int from = Math.min(matches.size(), Math.max(0, (page - 1) * pageSize));
        PageDataModel<Object> result = new PageDataModel<>();
        result.setPage(page);
        result.setPageSize(pageSize);
        result.setTotal(matches.size());
        result.setList(views(resource, matches.subList(from, Math.min(matches.size(), from + pageSize)), data.containedType(0)));
        return ApiResponseResult.success(result);
    }

    private List<Object> matching(String resource, Map<String, ?> criteria) {
        List<Object> matches = new ArrayList<>();
        for (Object entity : store(resource).values()) {
            BeanWrapper record = new BeanWrapperImpl(entity);
            if (criteria.entrySet().stream().allMatch(c -> Objects.equals(text(c.getValue()),
                    text(record.isReadableProperty(c.getKey()) ? record.getPropertyValue(c.getKey()) : null)))) {
                matches.add(entity);
            }
        }
        return matches;
    }

    private static String text(Object value) {
        return value == null ? null : value.toString();
    }

    private List<Object> views(String resource, List<Object> entities, JavaType viewType) {
        return entities.stream().map(e -> view(resource, e, viewType.getRawClass(), true)).collect(Collectors.toList());
    }

    /**
     * The record as a view: its own properties, and with links the records that LINKS names and
     * the owner's attachments; linked records are shown without links of their own.
     */
    private Object view(String resource, Object entity, Class<?> viewType, boolean links) {
        Object view = BeanUtils.instantiateClass(viewType);
        BeanUtils.copyProperties(entity, view);
        BeanWrapper target = new BeanWrapperImpl(view);
        BeanWrapper owner = new BeanWrapperImpl(entity);
        for (PropertyDescriptor property : links ? target.getPropertyDescriptors() : new PropertyDescriptor[0]) {
            Link link = elementType(property) == AttachmentSimpleVo.class
                    ? attachments(resource) : LINKS.get(property.getName());
            if (link == null || property.getWriteMethod() == null) {
                continue;
            }
            if (link.many()) {
                List<Object> linked = matching(link.resource(), ownedBy(link, owner.getPropertyValue("id")));
                target.setPropertyValue(property.getName(), linked.stream()
                        .map(e -> view(link.resource(), e, elementType(property), false)).collect(Collectors.toList()));
            } else {
                Object linked = store(link.resource()).get(owner.getPropertyValue(link.key()));
                target.setPropertyValue(property.getName(),
                        linked == null ? null : view(link.resource(), linked, property.getPropertyType(), false));
            }
        }
        return view;
    }

    private Map<String, Object> store(String resource) {
        return records.computeIfAbsent(resource, r -> new LinkedHashMap<>());
    }
}
