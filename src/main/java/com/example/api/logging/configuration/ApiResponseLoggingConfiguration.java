/*
 * Holds the response logging settings: whether to log body and headers, and which header names to
 * include, exclude or unmask. It mirrors the request logging configuration without the
 * query-in-path option. The Builder forwards each setting to a core SDK builder, and build() hands
 * that builder to the private constructor, which builds the core configuration once. newBuilder()
 * copies every value into a fresh Builder.
 */
package com.example.api.logging.configuration;

import io.apimatic.core.logger.configurations.SdkResponseLoggingConfiguration;
import io.apimatic.coreinterfaces.logger.configuration.ResponseLoggingConfiguration;

import java.util.List;

public class ApiResponseLoggingConfiguration implements ReadonlyResponseLoggingConfiguration {
    /**
     * Built once in the constructor; every getter delegates to it.
     */
    private final ResponseLoggingConfiguration responseConfig;

    private ApiResponseLoggingConfiguration(SdkResponseLoggingConfiguration.Builder builder) {
        this.responseConfig = builder.build();
    }

    @Override
    public boolean shouldLogBody() {
        return this.responseConfig.shouldLogBody();
    }

    @Override
    public boolean shouldLogHeaders() {
        return this.responseConfig.shouldLogHeaders();
    }

    @Override
    public List<String> getHeadersToInclude() {
        return this.responseConfig.getHeadersToInclude();
    }

    @Override
    public List<String> getHeadersToExclude() {
        return this.responseConfig.getHeadersToExclude();
    }

    /**
     * Not declared by ReadonlyResponseLoggingConfiguration, so it can be reached only through this
     * concrete type.
     */
    public List<String> getHeadersToUnmask() {
        return this.responseConfig.getHeadersToUnmask();
    }

    @Override
    public String toString() {
        return "ApiResponseLoggingConfiguration ["
            + "logBody=" + shouldLogBody()
            + " logHeaders=" + shouldLogHeaders()
            + " excludeHeaders=" + getHeadersToExclude()
            + " includeHeaders=" + getHeadersToInclude()
            + " unmaskHeaders=" + getHeadersToUnmask()
            + "]";
    }

    /**
     * Clones the current ApiResponseLoggingConfiguration instance.
     *
     * @return a new Builder instance with the same configuration values
     */
    public Builder newBuilder() {
        // Lists become arrays for the varargs setters; these five values are all the settings this
        // class exposes, so the copy is complete.
        return new Builder()
            .body(shouldLogBody())
            .headers(shouldLogHeaders())
            .excludeHeaders(getHeadersToExclude().toArray(new String[0]))
            .includeHeaders(getHeadersToInclude().toArray(new String[0]))
            .unmaskHeaders(getHeadersToUnmask().toArray(new String[0]));
    }

    public static class Builder {
        /**
         * Each setter forwards here, so options left unset keep the SDK builder's own defaults.
         */
        private SdkResponseLoggingConfiguration.Builder builder =
                new SdkResponseLoggingConfiguration.Builder();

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
         * Each call builds a fresh core configuration from the SDK builder's current state.
         */
        public ApiResponseLoggingConfiguration build() {
            return new ApiResponseLoggingConfiguration(builder);
        }
    }
}
