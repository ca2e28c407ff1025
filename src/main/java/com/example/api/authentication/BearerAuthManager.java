package com.example.api.authentication;

import io.apimatic.core.authentication.HeaderAuth;

import java.util.Collections;

/**
 * The "bearerAuth" scheme: sends the token as "Authorization: Bearer token". With no token the
 * header has no value, and the core's auth validation fails the call.
 */
public class BearerAuthManager extends HeaderAuth {

    /**
     * Initialization constructor.
     * @param accessToken the bearer token, or null
     */
    public BearerAuthManager(String accessToken) {
        // A null token gives a null header value, not "Bearer null", so the core's validation sees
        // the token as missing.
        super(Collections.singletonMap("Authorization",
                accessToken == null ? null : "Bearer " + accessToken));
    }
}
