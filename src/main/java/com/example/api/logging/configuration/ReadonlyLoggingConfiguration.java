package com.example.api.logging.configuration;

import org.slf4j.Logger;
import org.slf4j.event.Level;

/**
 * Read-only view of the logging settings, with the request and response options kept as separate
 * objects.
 */
public interface ReadonlyLoggingConfiguration {
    /**
     * Gets logger instance.
     */
    Logger getLogger();

    /**
     * Gets level.
     */
    Level getLevel();

    /**
     * Gets maskSensitiveHeaders.
     */
    boolean getMaskSensitiveHeaders();

    /**
     * Gets requestConfig.
     */
    ReadonlyRequestLoggingConfiguration getRequestConfig();

    /**
     * Gets responseConfig.
     */
    ReadonlyResponseLoggingConfiguration getResponseConfig();
}
