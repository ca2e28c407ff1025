/*
 * Checks, against the in-process stub server, that a BackEndClient sends its bearer token, reports
 * failed calls, and runs an HttpCallback around each call. Each test builds its own client from
 * STUB.clientBuilder(), which already holds the stub's base URL and the right token, and overrides
 * only the setting under test.
 */
package com.example.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.example.api.exceptions.ApiException;
import com.example.api.exceptions.ProblemDetailsErrorException;
import com.example.api.http.client.HttpCallback;
import com.example.api.http.client.HttpContext;
import com.example.api.http.request.HttpRequest;

import io.apimatic.core.exceptions.AuthValidationException;
import io.apimatic.coreinterfaces.http.Context;
import io.apimatic.coreinterfaces.http.request.Request;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.RegisterExtension;

/**
 * Jobs 5 and 8: the client carries the base URL and bearer token; the callback sees each call.
 */
public class BackEndClientTest {
    @RegisterExtension
    static final StubServerExtension STUB = new StubServerExtension();

    @Test
    public void wrongOrMissingTokenFailsTheCall() {
        BackEndClient wrongToken = STUB.clientBuilder().bearerToken("wrong").build();
        // A token the server refuses gives a 401, and the exact-class check shows it comes back as
        // a plain ApiException, not a subclass such as ProblemDetailsErrorException.
        ApiException unauthorized = assertThrows(ApiException.class,
                () -> wrongToken.getLoadsApi().getLoad("L-1001"));
        assertEquals(ApiException.class, unauthorized.getClass());
        assertEquals(401, unauthorized.getResponseCode());
        HttpContext context = unauthorized.getHttpContext();
        // The exception's HttpContext keeps both sides of the call, so the sent header and the
        // error body can still be checked after the failure.
        assertEquals("Bearer wrong", context.getRequest().getHeaders().value("authorization"));
        assertTrue(context.getResponse().getBody().contains("\"title\":\"Unauthorized\""));

        // With no token at all, the test expects AuthValidationException rather than an HTTP
        // status.
        BackEndClient noToken = STUB.clientBuilder().bearerToken(null).build();
        assertThrows(AuthValidationException.class,
                () -> noToken.getLoadsApi().getLoad("L-1001"));
    }

    @Test
    public void callbackSeesTheRequestBeforeAndTheContextAfter() throws Exception {
        // Each hook appends one line, so the list records which hooks ran and in what order.
        List<String> seen = new ArrayList<>();
        BackEndClient client = STUB.clientBuilder().httpCallback(new HttpCallback() {
            @Override
            public void onBeforeRequest(Request request) {
                seen.add("before " + ((HttpRequest) request).getUrl());
            }

            @Override
            public void onAfterResponse(Context context) {
                seen.add("after " + ((HttpContext) context).getResponse().getStatusCode());
            }
        }).build();
        assertThrows(ProblemDetailsErrorException.class,
                () -> client.getLoadsApi().getLoad("L-0"));
        // L-0 gives a 404 that surfaces as ProblemDetailsErrorException, yet each hook ran exactly
        // once, so the after-hook runs even when the call fails.
        assertEquals(2, seen.size());
        assertTrue(seen.get(0).matches("before http://.*/api/loads/L-0"), seen.get(0));
        assertEquals("after 404", seen.get(1));
    }
}
