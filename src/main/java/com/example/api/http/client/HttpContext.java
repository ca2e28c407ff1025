package com.example.api.http.client;

import com.example.api.http.request.HttpRequest;
import com.example.api.http.response.HttpResponse;

import io.apimatic.coreinterfaces.http.Context;

/**
 * The request of a call and the response it got.
 */
public class HttpContext implements Context {
    /**
     * Held as the concrete types that CompatibilityFactoryImpl casts to, so the getters return
     * them without a cast.
     */
    private final HttpRequest request;
    private final HttpResponse response;

    /**
     * Initialization constructor.
     * @param request the request sent
     * @param response the response received
     */
    public HttpContext(HttpRequest request, HttpResponse response) {
        this.request = request;
        this.response = response;
    }

    @Override
    public HttpRequest getRequest() {
        return request;
    }

    @Override
    public HttpResponse getResponse() {
        return response;
    }
}
