package com.example.api.http.response;

import com.example.api.http.Headers;

import io.apimatic.coreinterfaces.http.response.Response;

import java.io.InputStream;

/**
 * An HTTP response: status code, headers and body.
 */
public class HttpResponse implements Response {
    private final int statusCode;
    private final Headers headers;
    private final InputStream rawBody;
    private final String body;

    /**
     * Initialization constructor.
     * @param code the HTTP status code
     * @param headers the response headers
     * @param rawBody the body as a stream
     * @param body the body as a string, or null when it was not read as one
     */
    public HttpResponse(int code, Headers headers, InputStream rawBody, String body) {
        this.statusCode = code;
        this.headers = headers;
        this.rawBody = rawBody;
        // body is null for responses the factory builds without a string; it is never read from
        // rawBody here.
        this.body = body;
    }

    @Override
    public int getStatusCode() {
        return statusCode;
    }

    @Override
    public Headers getHeaders() {
        return headers;
    }

    @Override
    public InputStream getRawBody() {
        // The stream as given; reading it does not fill body, which stays as passed in.
        return rawBody;
    }

    /**
     * The body as it was read into a string.
     */
    @Override
    public String getRawBodyString() {
        return body;
    }

    @Override
    public String getBody() {
        return body;
    }

    @Override
    public String toString() {
        return "HttpResponse [statusCode=" + statusCode + ", headers=" + headers + ", body="
                + body + "]";
    }
}
