package com.example.api.http.request;

import com.example.api.http.Headers;

import io.apimatic.coreinterfaces.http.Method;

import java.util.Map;

/**
 * An HTTP request that carries a body instead of form parameters.
 */
public class HttpBodyRequest extends HttpRequest {
    private final Object body;

    /**
     * Initialization constructor.
     * @param method the HTTP method
     * @param queryUrlBuilder the URL without its query string
     * @param headers the request headers
     * @param queryParameters the query parameters, or null
     * @param body the serialized body
     */
    public HttpBodyRequest(Method method, StringBuilder queryUrlBuilder, Headers headers,
            Map<String, Object> queryParameters, Object body) {
        // Form parameters are null here, so getParameters() returns null and the body alone
        // carries the content.
        super(method, queryUrlBuilder, headers, queryParameters, null);
        this.body = body;
    }

    @Override
    public Object getBody() {
        return body;
    }
}
