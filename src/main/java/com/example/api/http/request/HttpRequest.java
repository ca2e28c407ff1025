package com.example.api.http.request;

import com.example.api.ApiHelper;
import com.example.api.http.Headers;

import io.apimatic.coreinterfaces.http.Method;
import io.apimatic.coreinterfaces.http.request.ArraySerializationFormat;
import io.apimatic.coreinterfaces.http.request.Request;

import java.util.AbstractMap.SimpleEntry;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * An HTTP request: method, URL, query parameters, headers and form parameters.
 */
public class HttpRequest implements Request {
    private final Method httpMethod;
    private final StringBuilder queryUrlBuilder;
    private final Headers headers;
    private final Map<String, Object> queryParameters;
    private final List<SimpleEntry<String, Object>> parameters;

    /**
     * Initialization constructor.
     * @param method the HTTP method
     * @param queryUrlBuilder the URL without its query string
     * @param headers the request headers
     * @param queryParameters the query parameters, or null
     * @param parameters the form parameters, or null
     */
    public HttpRequest(Method method, StringBuilder queryUrlBuilder, Headers headers,
            Map<String, Object> queryParameters, List<SimpleEntry<String, Object>> parameters) {
        this.httpMethod = method;
        this.queryUrlBuilder = queryUrlBuilder;
        this.headers = headers;
        // A null map becomes an empty HashMap so addQueryParameter works; a given map is used as
        // is, so added parameters land in the caller's map and an unmodifiable map makes
        // addQueryParameter throw.
        this.queryParameters = queryParameters == null ? new HashMap<>() : queryParameters;
        // Kept null when passed null; getParameters() then returns null.
        this.parameters = parameters;
    }

    @Override
    public Method getHttpMethod() {
        return httpMethod;
    }

    @Override
    public Headers getHeaders() {
        return headers;
    }

    /**
     * The URL without its query string.
     */
    @Override
    public String getQueryUrl() {
        // Reads the builder's current content, so later changes to the shared builder show here.
        return queryUrlBuilder.toString();
    }

    /**
     * The URL with the query parameters appended in the given array format.
     */
    @Override
    public String getUrl(ArraySerializationFormat arraySerializationFormat) {
        // A copy, so appending the query string leaves queryUrlBuilder untouched and repeated
        // calls don't add it twice.
        StringBuilder urlBuilder = new StringBuilder(getQueryUrl());
        ApiHelper.appendUrlWithQueryParameters(urlBuilder, queryParameters,
                arraySerializationFormat);
        return ApiHelper.cleanUrl(urlBuilder);
    }

    /**
     * The URL with the query parameters appended, arrays indexed.
     */
    @Override
    public String getUrl() {
        return getUrl(ArraySerializationFormat.INDEXED);
    }

    @Override
    public List<SimpleEntry<String, Object>> getParameters() {
        return parameters;
    }

    @Override
    public Map<String, Object> getQueryParameters() {
        return queryParameters;
    }

    @Override
    public void addQueryParameter(String key, Object value) {
        queryParameters.put(key, value);
    }

    /**
     * A request with form parameters has no body of its own.
     */
    @Override
    public Object getBody() {
        return null;
    }

    @Override
    public String toString() {
        // Calls getUrl(), so the text includes the query string.
        return "HttpRequest [httpMethod=" + httpMethod + ", url=" + getUrl() + ", headers="
                + headers + ", parameters=" + parameters + "]";
    }
}
