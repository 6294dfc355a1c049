/*
 * Part of the stand-in website service (see WebsiteStandInApplication): finds the endpoints that
 * the Feign clients declare by reading the clients' own annotations.
 */
package com.garlalin.website.standin;

import com.cyberway.msf.commons.client.BaseVoClient;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.AnnotatedBeanDefinition;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.context.annotation.ClassPathScanningCandidateComponentProvider;
import org.springframework.core.ResolvableType;
import org.springframework.core.annotation.AnnotatedElementUtils;
import org.springframework.core.type.filter.AnnotationTypeFilter;
import org.springframework.stereotype.Component;
import org.springframework.util.AntPathMatcher;
import org.springframework.util.ClassUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The resources of the clients in com.garlalin.website.client: a resource is the client's path
 * without "api/", and stores the entity type that the client names in BaseVoClient.
 */
@Component
public class ClientEndpoints {

    static final String CLIENT_PACKAGE = "com.garlalin.website.client";

    private static final String API = "api/";

    private final AntPathMatcher matcher = new AntPathMatcher();

    private final Map<String, Class<?>> entityTypes = new HashMap<>();

    private final Map<String, List<Endpoint>> endpoints = new HashMap<>();

    /**
     * One client method: the resource it calls, its HTTP method and its path below the resource.
     */
    public record Endpoint(String resource, String httpMethod, String pattern, Method method) {
    }

    /**
     * An endpoint matched by a request, with the id the request's path carries, if any.
     */
    public record Call(Endpoint endpoint, String id) {
    }

    public ClientEndpoints() {
        ClassPathScanningCandidateComponentProvider scanner = new ClassPathScanningCandidateComponentProvider(false) {
            @Override
            protected boolean isCandidateComponent(AnnotatedBeanDefinition definition) {
                return definition.getMetadata().isInterface();
            }
        };
        scanner.addIncludeFilter(new AnnotationTypeFilter(FeignClient.class));
        for (BeanDefinition definition : scanner.findCandidateComponents(CLIENT_PACKAGE)) {
            Class<?> client = ClassUtils.resolveClassName(definition.getBeanClassName(), getClass().getClassLoader());
            String resource = StringUtils.trimLeadingCharacter(client.getAnnotation(FeignClient.class).path(), '/');
            resource = resource.startsWith(API) ? resource.substring(API.length()) : resource;
            entityTypes.put(resource, ResolvableType.forClass(client).as(BaseVoClient.class).resolveGeneric(0));
            for (Method method : client.getMethods()) {
                RequestMapping mapping = AnnotatedElementUtils.findMergedAnnotation(method, RequestMapping.class);
                if (mapping != null) {
                    String path = mapping.path().length == 0 ? "" : mapping.path()[0];
                    endpoints.computeIfAbsent(resource, r -> new ArrayList<>())
                            .add(new Endpoint(resource, mapping.method()[0].name(), normalize(path), method));
                }
            }
        }
    }

    public Class<?> entityType(String resource) {
        return entityTypes.get(resource);
    }

    /**
     * The endpoint that a request to /api/... calls, or null when no client declares it.
     */
    public Call find(String httpMethod, String requestPath) {
        String path = StringUtils.trimLeadingCharacter(requestPath, '/');
        if (!path.startsWith(API)) {
            return null;
        }
        path = path.substring(API.length());
        int slash = path.indexOf('/');
        String resource = slash < 0 ? path : path.substring(0, slash);
        String rest = normalize(slash < 0 ? "" : path.substring(slash));
        for (Endpoint endpoint : endpoints.getOrDefault(resource, List.of())) {
            if (endpoint.httpMethod().equals(httpMethod) && matcher.match(endpoint.pattern(), rest)) {
                return new Call(endpoint, matcher.extractUriTemplateVariables(endpoint.pattern(), rest).get("id"));
            }
        }
        return null;
    }

    private static String normalize(String path) {
        return "/" + StringUtils.trimTrailingCharacter(StringUtils.trimLeadingCharacter(path, '/'), '/');
    }
}
