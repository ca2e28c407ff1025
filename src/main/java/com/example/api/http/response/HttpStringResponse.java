/*
 * Response with a string body; passes code, headers, raw stream and body unchanged to
 * HttpResponse.
 */
package com.example.api.http.response;

import com.example.api.http.Headers;

import java.io.InputStream;

public class HttpStringResponse extends HttpResponse {
    public HttpStringResponse(int code, Headers headers, InputStream rawBody,
            String body) {
        super(code, headers, rawBody, body);
    }
}
