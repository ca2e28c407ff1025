package com.example.api.logging.configuration;

import io.apimatic.core.logger.configurations.SdkLoggingConfiguration;
import io.apimatic.core.logger.configurations.SdkRequestLoggingConfiguration;
import io.apimatic.core.logger.configurations.SdkResponseLoggingConfiguration;
import io.apimatic.coreinterfaces.logger.configuration.LoggingConfiguration;

import org.slf4j.Logger;
import org.slf4j.event.Level;

/**
 * Logging settings of the client: the logger, the level, the masking of sensitive headers, and
 * the request and response options. It is a view over the core logging configuration that the
 * client hands to the core.
 */
public class ApiLoggingConfiguration implements ReadonlyLoggingConfiguration {
    private final LoggingConfiguration loggingConfig;
    private final ApiRequestLoggingConfiguration requestConfig;
    private final ApiResponseLoggingConfiguration responseConfig;

    /**
     * Only Builder creates instances, so requestConfig and responseConfig always match the options
     * handed to the core.
     */
    private ApiLoggingConfiguration(LoggingConfiguration loggingConfig,
            ApiRequestLoggingConfiguration requestConfig,
            ApiResponseLoggingConfiguration responseConfig) {
        this.loggingConfig = loggingConfig;
        this.requestConfig = requestConfig;
        this.responseConfig = responseConfig;
    }

    /**
     * The slf4j logger that the core logger writes to; null when no logger was set.
     */
    @Override
    public Logger getLogger() {
        // The core may hold no logger; unwrapping only when one is present gives null instead of a
        // NullPointerException.
        return loggingConfig.getLogger() == null ? null : loggingConfig.getLogger().getLogger();
    }

    @Override
    public Level getLevel() {
        return loggingConfig.getLevel();
    }

    @Override
    public boolean getMaskSensitiveHeaders() {
        return loggingConfig.getMaskSensitiveHeaders();
    }

    @Override
    public ApiRequestLoggingConfiguration getRequestConfig() {
        return requestConfig;
    }

    @Override
    public ApiResponseLoggingConfiguration getResponseConfig() {
        return responseConfig;
    }

    /**
     * Returns the core logging configuration that the client hands to the core.
     */
    public LoggingConfiguration getConfiguration() {
        return loggingConfig;
    }

    @Override
    public String toString() {
        return "ApiLoggingConfiguration ["
            + "level=" + getLevel()
            + " maskSensitiveHeaders=" + getMaskSensitiveHeaders()
            + " requestConfig=" + requestConfig
            + " responseConfig=" + responseConfig
            + "]";
    }

    /**
     * Builds ApiLoggingConfiguration; the request and response builders are kept apart and
     * applied only in build.
     */
    public static class Builder {
        /**
         * Logger, level and masking go straight into the core builder; the request and response
         * options reach it only in build().
         */
        private final SdkLoggingConfiguration.Builder builder = new SdkLoggingConfiguration.Builder();
        /**
         * Defaults let build() work when requestConfig or responseConfig is never called; passing
         * null to either makes build() throw NullPointerException.
         */
        private ApiRequestLoggingConfiguration.Builder requestConfigBuilder =
                new ApiRequestLoggingConfiguration.Builder();
        private ApiResponseLoggingConfiguration.Builder responseConfigBuilder =
                new ApiResponseLoggingConfiguration.Builder();

        /**
         * Set the slf4j logger to write to.
         */
        public Builder logger(Logger logger) {
            this.builder.logger(logger);
            return this;
        }

        /**
         * Use the core's default logger, which writes to the console.
         */
        public Builder useDefaultLogger() {
            this.builder.useDefaultLogger();
            return this;
        }

        /**
         * Set the level the calls are logged at.
         */
        public Builder level(Level level) {
            this.builder.level(level);
            return this;
        }

        /**
         * Set whether the values of sensitive headers are masked.
         */
        public Builder maskSensitiveHeaders(boolean maskSensitiveHeaders) {
            this.builder.maskSensitiveHeaders(maskSensitiveHeaders);
            return this;
        }

        /**
         * Set the request logging options.
         */
        public Builder requestConfig(ApiRequestLoggingConfiguration.Builder requestConfigBuilder) {
            this.requestConfigBuilder = requestConfigBuilder;
            return this;
        }

        /**
         * Set the response logging options.
         */
        public Builder responseConfig(
                ApiResponseLoggingConfiguration.Builder responseConfigBuilder) {
            this.responseConfigBuilder = responseConfigBuilder;
            return this;
        }

        /**
         * Builds the request and response options, hands each to the core builder, then builds.
         */
        public ApiLoggingConfiguration build() {
            // Built once and used twice: their flags go to the core builders, and the same objects
            // back getRequestConfig and getResponseConfig.
            ApiRequestLoggingConfiguration request = requestConfigBuilder.build();
            ApiResponseLoggingConfiguration response = responseConfigBuilder.build();
            // The core builders take header names as arrays, so each collection is turned into
            // one; an empty collection gives an empty array.
            builder.requestConfig(new SdkRequestLoggingConfiguration.Builder()
                    .body(request.shouldLogBody())
                    .headers(request.shouldLogHeaders())
                    .excludeHeaders(request.getHeadersToExclude().toArray(new String[0]))
                    .includeHeaders(request.getHeadersToInclude().toArray(new String[0]))
                    .unmaskHeaders(request.getHeadersToUnmask().toArray(new String[0]))
                    .includeQueryInPath(request.shouldIncludeQueryInPath()));
            // The response options have no includeQueryInPath setting.
            builder.responseConfig(new SdkResponseLoggingConfiguration.Builder()
                    .body(response.shouldLogBody())
                    .headers(response.shouldLogHeaders())
                    .excludeHeaders(response.getHeadersToExclude().toArray(new String[0]))
                    .includeHeaders(response.getHeadersToInclude().toArray(new String[0]))
                    .unmaskHeaders(response.getHeadersToUnmask().toArray(new String[0])));
            // The core builder is reused, so each build() call overwrites its request and response
            // options with the current ones and keeps the logger, level and masking set before.
            return new ApiLoggingConfiguration(builder.build(), request, response);
        }
    }
}
