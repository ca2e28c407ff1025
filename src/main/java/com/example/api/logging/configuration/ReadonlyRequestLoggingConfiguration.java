package com.example.api.logging.configuration;

import java.util.List;

/**
 * Read-only request logging settings; the headers to unmask are not exposed through this
 * interface.
 */
public interface ReadonlyRequestLoggingConfiguration {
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

    /**
     * Gets includeQueryInPath.
     */
    boolean shouldIncludeQueryInPath();
}
