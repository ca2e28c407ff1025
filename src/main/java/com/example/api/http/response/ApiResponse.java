package com.example.api.http.response;

import com.example.api.http.Headers;

import io.apimatic.coreinterfaces.http.response.ApiResponseType;

/**
 * What an API call returns: the status code, the headers and the deserialized result.
 * @param <T> the type of the result
 */
public class ApiResponse<T> implements ApiResponseType<T> {
    private final int statusCode;
    private final Headers headers;
    private final T result;

    /**
     * Initialization constructor.
     * @param statusCode the HTTP status code
     * @param headers the response headers
     * @param result the deserialized body
     */
    public ApiResponse(int statusCode, Headers headers, T result) {
        // Nothing is copied: the headers object is the one passed in.
        this.statusCode = statusCode;
        this.headers = headers;
        this.result = result;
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
    public T getResult() {
        return result;
    }

    @Override
    public String toString() {
        // The result's own toString() decides how it prints; a null result prints as "null".
        return "ApiResponse [statusCode=" + statusCode + ", headers=" + headers + ", result="
                + result + "]";
    }
}
