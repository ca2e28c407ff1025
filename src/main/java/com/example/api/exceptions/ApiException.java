package com.example.api.exceptions;

import com.example.api.http.client.HttpContext;

import io.apimatic.core.types.CoreApiException;
import io.apimatic.coreinterfaces.http.Context;

/**
 * Base exception for HTTP API failure.
 */
public class ApiException extends CoreApiException {
    private static final long serialVersionUID = 1L;

    /**
     * Constructor for ApiException with assigned reason.
     *
     * @param reason Exception reason.
     */
    public ApiException(final String reason) {
        // This constructor has no HTTP context, so the context-based getters have no response to
        // report.
        super(reason);
    }

    /**
     * Constructor for ApiException with assigned reason and response.
     *
     * @param reason Exception reason.
     * @param context HTTP Context containing the request and response objects.
     */
    public ApiException(final String reason, final Context context) {
        super(reason, context);
    }

    @Override
    public String toString() {
        // The status code comes from the stored response context. This form is used when the
        // exception is logged or printed.
        return "ApiException [statusCode=" + getResponseCode() + ", message=" + getMessage()
                + "]";
    }

    /**
     * Returns HTTP context of the request and response.
     *
     * @return the HTTP context of the request and response.
     */
    @Override
    public HttpContext getHttpContext() {
        // The cast assumes the stored context is this package's HttpContext. A context of another
        // type fails with ClassCastException.
        return (HttpContext) super.getHttpContext();
    }
}
