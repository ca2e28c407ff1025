/*
 * Supplies the core with this package's concrete HTTP types: the core calls these methods whenever
 * it builds headers, a request, a response, the context pairing them, a dynamic response or the
 * typed API response. The casts rest on a precondition: each headers, request and response object
 * passed in must have come from this factory, since an object of another class throws
 * ClassCastException. Because createHttpHeaders always returns Headers, header arguments built
 * through it satisfy the casts.
 */
package com.example.api;

import com.example.api.http.Headers;
import com.example.api.http.client.HttpContext;
import com.example.api.http.request.HttpBodyRequest;
import com.example.api.http.request.HttpRequest;
import com.example.api.http.response.ApiResponse;
import com.example.api.http.response.HttpResponse;
import com.example.api.http.response.HttpStringResponse;

import io.apimatic.core.types.http.response.Dynamic;
import io.apimatic.coreinterfaces.compatibility.CompatibilityFactory;
import io.apimatic.coreinterfaces.http.Context;
import io.apimatic.coreinterfaces.http.HttpHeaders;
import io.apimatic.coreinterfaces.http.Method;
import io.apimatic.coreinterfaces.http.request.Request;
import io.apimatic.coreinterfaces.http.response.ApiResponseType;
import io.apimatic.coreinterfaces.http.response.DynamicType;
import io.apimatic.coreinterfaces.http.response.Response;

import java.io.InputStream;
import java.util.AbstractMap.SimpleEntry;
import java.util.List;
import java.util.Map;

/**
 * Lets the core create this package's HTTP types: headers, requests, responses, contexts and API
 * responses. Every headers object the core uses comes from here, so it is always {@link Headers}.
 */
public class CompatibilityFactoryImpl implements CompatibilityFactory {

    @Override
    public Context createHttpContext(Request request, Response response) {
        // Requests from either createHttpRequest overload pass the HttpRequest cast, since
        // HttpBodyRequest extends HttpRequest.
        return new HttpContext((HttpRequest) request, (HttpResponse) response);
    }

    @Override
    public Request createHttpRequest(Method httpMethod, StringBuilder queryUrlBuilder,
            HttpHeaders headers, Map<String, Object> queryParameters,
            List<SimpleEntry<String, Object>> parameters) {
        return new HttpRequest(httpMethod, queryUrlBuilder, (Headers) headers, queryParameters,
                parameters);
    }

    @Override
    public Request createHttpRequest(Method httpMethod, StringBuilder queryUrlBuilder,
            HttpHeaders headers, Map<String, Object> queryParameters, Object body) {
        // HttpBodyRequest sets the form parameters to null, so a request carries either a body or
        // form parameters, not both.
        return new HttpBodyRequest(httpMethod, queryUrlBuilder, (Headers) headers,
                queryParameters, body);
    }

    @Override
    public Response createHttpResponse(int code, HttpHeaders headers, InputStream rawBody) {
        // With no string body, getBody and getRawBodyString of this response return null, and the
        // content is only in the stream.
        return new HttpResponse(code, (Headers) headers, rawBody, null);
    }

    @Override
    public Response createHttpResponse(int code, HttpHeaders headers, InputStream rawBody,
            String body) {
        return new HttpStringResponse(code, (Headers) headers, rawBody, body);
    }

    @Override
    public HttpHeaders createHttpHeaders(Map<String, List<String>> headers) {
        // Names go into a case-insensitive map, so Content-Type and content-type given as two keys
        // end up as one name holding both value lists.
        return new Headers(headers);
    }

    @Override
    public HttpHeaders createHttpHeaders(HttpHeaders headers) {
        return new Headers(headers);
    }

    @Override
    public HttpHeaders createHttpHeaders() {
        return new Headers();
    }

    @Override
    public DynamicType createDynamicResponse(Response response) {
        return new Dynamic(response);
    }

    @Override
    public <T> ApiResponseType<T> createApiResponse(int statusCode, HttpHeaders headers,
            T result) {
        return new ApiResponse<T>(statusCode, (Headers) headers, result);
    }
}
