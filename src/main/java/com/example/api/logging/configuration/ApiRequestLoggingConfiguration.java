/*
 * Holds the request logging settings: whether to log body and headers, which header names to
 * include, exclude or unmask, and whether the query string stays in the logged path. The Builder
 * forwards each setting to a core SDK builder, and build() passes that builder to the private
 * constructor, which builds the core configuration once. Getters read the values back, and
 * newBuilder() copies every value into a fresh Builder.
 */
package com.example.api.logging.configuration;

import io.apimatic.core.logger.configurations.SdkRequestLoggingConfiguration;
import io.apimatic.coreinterfaces.logger.configuration.RequestLoggingConfiguration;

import java.util.List;

public class ApiRequestLoggingConfiguration implements ReadonlyRequestLoggingConfiguration {
    /**
     * Built once from the SDK builder; every getter reads from it.
     */
    private final RequestLoggingConfiguration requestConfig;

    /**
     * Private, so instances come only from Builder.build().
     */
    private ApiRequestLoggingConfiguration(SdkRequestLoggingConfiguration.Builder builder) {
        this.requestConfig = builder.build();
    }

    @Override
    public boolean shouldLogBody() {
        return this.requestConfig.shouldLogBody();
    }

    @Override
    public boolean shouldLogHeaders() {
        return this.requestConfig.shouldLogHeaders();
    }

    @Override
    public List<String> getHeadersToInclude() {
        return this.requestConfig.getHeadersToInclude();
    }

    @Override
    public List<String> getHeadersToExclude() {
        return this.requestConfig.getHeadersToExclude();
    }

    public List<String> getHeadersToUnmask() {
        return this.requestConfig.getHeadersToUnmask();
    }

    @Override
    public boolean shouldIncludeQueryInPath() {
        return this.requestConfig.shouldIncludeQueryInPath();
    }

    @Override
    public String toString() {
        return "ApiRequestLoggingConfiguration ["
            + "logBody=" + shouldLogBody()
            + " logHeaders=" + shouldLogHeaders()
            + " includeQueryInPath=" + shouldIncludeQueryInPath()
            + " excludeHeaders=" + getHeadersToExclude()
            + " includeHeaders=" + getHeadersToInclude()
            + " unmaskHeaders=" + getHeadersToUnmask()
            + "]";
    }

    /**
     * Clones the current ApiRequestLoggingConfiguration instance.
     *
     * @return a new Builder instance with the same configuration values
     */
    public Builder newBuilder() {
        // Header lists are turned into String arrays because the Builder setters take varargs.
        // Passing new String[0] lets toArray size the array to the list, so a list of two names
        // gives a two-element array.
        return new Builder()
            .body(shouldLogBody())
            .headers(shouldLogHeaders())
            .excludeHeaders(getHeadersToExclude().toArray(new String[0]))
            .includeHeaders(getHeadersToInclude().toArray(new String[0]))
            .unmaskHeaders(getHeadersToUnmask().toArray(new String[0]))
            .includeQueryInPath(shouldIncludeQueryInPath());
    }

    public static class Builder {
        /**
         * Each setter forwards to this SDK builder, so options left unset keep the SDK builder's
         * defaults.
         */
        private SdkRequestLoggingConfiguration.Builder builder =
                new SdkRequestLoggingConfiguration.Builder();

        /**
         * Set value for logBody.
         */
        public Builder body(boolean logBody) {
            this.builder.body(logBody);
            return this;
        }

        /**
         * Set value for logHeaders.
         */
        public Builder headers(boolean logHeaders) {
            this.builder.headers(logHeaders);
            return this;
        }

        /**
         * Set value for excluded headers.
         */
        public Builder excludeHeaders(String... excludeHeaders) {
            this.builder.excludeHeaders(excludeHeaders);
            return this;
        }

        /**
         * Set value for included headers.
         */
        public Builder includeHeaders(String... includeHeaders) {
            this.builder.includeHeaders(includeHeaders);
            return this;
        }

        /**
         * Set value for headers to unmask.
         */
        public Builder unmaskHeaders(String... unmaskHeaders) {
            this.builder.unmaskHeaders(unmaskHeaders);
            return this;
        }

        /**
         * Set value for includeQueryInPath.
         */
        public Builder includeQueryInPath(boolean includeQueryInPath) {
            this.builder.includeQueryInPath(includeQueryInPath);
            return this;
        }

        /**
         * Builds a new core configuration from the SDK builder's current state on each call.
         */
        public ApiRequestLoggingConfiguration build() {
            return new ApiRequestLoggingConfiguration(builder);
        }
    }
}
