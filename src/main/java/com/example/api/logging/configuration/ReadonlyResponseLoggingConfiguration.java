package com.example.api.logging.configuration;

import java.util.List;

/**
 * Read-only response logging settings; this interface has no query-in-path option.
 */
public interface ReadonlyResponseLoggingConfiguration {
    /**
     * Gets logBody.
     */
    boolean shouldLogBody();

    /**
     * Gets logHeaders.
     */
    boolean shouldLogHeaders();

    /**
     * Gets headersToInclude.
     */
    List<String> getHeadersToInclude();

    /**
     * Gets headersToExclude.
     */
    List<String> getHeadersToExclude();
}
