/*
 * Holds the retry, timeout, HTTP client and proxy settings for API calls as a read-only view over
 * a core library configuration. Values are set on the nested Builder, which forwards nearly every
 * setting straight to a core builder and keeps only the proxy builder itself. build() hands both
 * to the private constructor, which builds them into the stored core configuration and proxy view.
 * Getters read back from the core configuration, converting retry methods from core Method values
 * to the local HttpMethod enum by name. newBuilder() copies every setting into a fresh Builder, so
 * a changed copy can be made without touching this instance.
 */
package com.example.api.http.client;

import com.example.api.http.request.HttpMethod;

import io.apimatic.core.configurations.http.client.CoreHttpClientConfiguration;
import io.apimatic.coreinterfaces.http.ClientConfiguration;
import io.apimatic.coreinterfaces.http.HttpMethodType;
import io.apimatic.coreinterfaces.http.Method;

import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import okhttp3.OkHttpClient;

/**
 * Configurations for the HttpClient.
 */
public class HttpClientConfiguration implements ReadonlyHttpClientConfiguration {
    /**
     * Core configuration that every getter except getProxyConfig reads from; it is built once in
     * the constructor and never replaced.
     */
    private final ClientConfiguration configuration;
    /**
     * Read-only proxy view returned by getProxyConfig; it is null when no proxy builder was
     * supplied.
     */
    private final ReadonlyHttpProxyConfiguration proxyConfiguration;

    private HttpClientConfiguration(
            CoreHttpClientConfiguration.Builder configurationBuilder,
            HttpProxyConfiguration.Builder proxyConfiguration) {
        this.proxyConfiguration = proxyConfiguration != null ? proxyConfiguration.build() : null;
        // The proxy must be put on the core builder before the build() call below, or the core
        // configuration would carry no proxy; the proxy builder is built a second time here to get
        // its core-level configuration.
        if (proxyConfiguration != null) {
            configurationBuilder.proxyConfiguration(proxyConfiguration.build().getConfiguration());
        }
        this.configuration = configurationBuilder.build();
    }

    /**
     * Get the Timeout value.
     */
    @Override
    public long getTimeout() {
        return configuration.getTimeout();
    }

    /**
     * Get the number of retries.
     */
    @Override
    public int getNumberOfRetries() {
        return configuration.getNumberOfRetries();
    }

    /**
     * Get the back off factor.
     */
    @Override
    public int getBackOffFactor() {
        return configuration.getBackOffFactor();
    }

    /**
     * Get the retry interval.
     */
    @Override
    public long getRetryInterval() {
        return configuration.getRetryInterval();
    }

    /**
     * Get the http status codes to retry.
     */
    @Override
    public Set<Integer> getHttpStatusCodesToRetry() {
        return configuration.getHttpStatusCodesToRetry();
    }

    /**
     * Get the http methods to retry.
     */
    @Override
    public Set<HttpMethod> getHttpMethodsToRetry() {
        // A null core set is returned as null rather than as an empty set. Otherwise each call
        // maps every core Method to the HttpMethod constant with the same name and returns a new
        // set; HttpMethod.valueOf throws IllegalArgumentException for a name outside its six
        // constants.
        if (configuration.getHttpMethodsToRetry() == null) {
            return null;
        }
        return configuration.getHttpMethodsToRetry().stream()
                .map(httpMethod -> HttpMethod.valueOf(httpMethod.toString()))
                .collect(Collectors.toSet());
    }

    /**
     * Get the maximum retry wait time.
     */
    @Override
    public long getMaximumRetryWaitTime() {
        return configuration.getMaximumRetryWaitTime();
    }

    /**
     * Get flag to check if the request should be retried in case of a timeout error.
     */
    @Override
    public boolean shouldRetryOnTimeout() {
        return configuration.shouldRetryOnTimeout();
    }

    /**
     * Get Instance of the http client.
     */
    @Override
    public OkHttpClient getHttpClientInstance() {
        return this.configuration.getHttpClientInstance();
    }

    /**
     * Get if the http client configurations should be override.
     */
    @Override
    public boolean shouldOverrideHttpClientConfigurations() {
        return this.configuration.shouldOverrideHttpClientConfigurations();
    }

    /**
     * Get the Proxy configurations.
     */
    @Override
    public ReadonlyHttpProxyConfiguration getProxyConfig() {
        return this.proxyConfiguration;
    }

    /**
     * Returns the configuration object for the http client.
     */
    public ClientConfiguration getConfiguration() {
        return this.configuration;
    }

    @Override
    public String toString() {
        return "HttpClientConfiguration ["
            + "timeout="
            + getTimeout()
            + ", numberOfRetries="
            + getNumberOfRetries()
            + ", backOffFactor="
            + getBackOffFactor()
            + ", retryInterval="
            + getRetryInterval()
            + ", httpStatusCodesToRetry="
            + getHttpStatusCodesToRetry()
            + ", httpMethodsToRetry="
            + getHttpMethodsToRetry()
            + ", maximumRetryWaitTime="
            + getMaximumRetryWaitTime()
            + ", shouldRetryOnTimeout="
            + shouldRetryOnTimeout()
            + ", httpClientInstance="
            + getHttpClientInstance()
            + ", overrideHttpClientConfigurations="
            + shouldOverrideHttpClientConfigurations()
            + ", proxyConfig="
            + getProxyConfig()
            + "]";
    }

    /**
     * Clones the current HttpClientConfiguration instance.
     *
     * @return a new Builder instance with the same configuration values
     */
    public Builder newBuilder() {
        // Copies each setting through the Builder setters. The two-argument httpClientInstance
        // keeps the override flag, and retry methods go through the name conversion in both
        // directions, HttpMethod to core and back.
        return new Builder()
            .timeout(getTimeout())
            .numberOfRetries(getNumberOfRetries())
            .backOffFactor(getBackOffFactor())
            .retryInterval(getRetryInterval())
            .httpStatusCodesToRetry(getHttpStatusCodesToRetry())
            .httpMethodsToRetry(getHttpMethodsToRetry())
            .maximumRetryWaitTime(getMaximumRetryWaitTime())
            .shouldRetryOnTimeout(shouldRetryOnTimeout())
            .httpClientInstance(getHttpClientInstance(), shouldOverrideHttpClientConfigurations())
            .proxyConfig(() -> {
                // The lambda selects the private Supplier overload and is run at once. A null
                // proxy gives a null builder, so the copy also has no proxy. The cast expects the
                // stored proxy view to be an HttpProxyConfiguration.
                final HttpProxyConfiguration proxyConfig = (HttpProxyConfiguration) getProxyConfig();
                return proxyConfig != null ? proxyConfig.newBuilder() : null;
            });
    }

    /**
     * Collects settings on a core builder; any option left unset keeps whatever the core builder
     * defaults to, except the retry status codes and methods that the constructor presets.
     */
    public static class Builder {
        private final CoreHttpClientConfiguration.Builder configurationBuilder = 
                new CoreHttpClientConfiguration.Builder();
        /**
         * Stays null unless proxyConfig is called, and then the built configuration has no proxy.
         */
        private HttpProxyConfiguration.Builder proxyConfigurationBuilder = null;

        public Builder() {
            // Presets ten retry status codes and the GET and PUT methods, so a 503 response is
            // listed by default while a 404 is not. The setters pass a whole new set to the core
            // builder rather than adding to these.
            this.configurationBuilder.httpStatusCodesToRetry(
                Stream.of(408, 413, 429, 500, 502, 503, 504, 521, 522, 524)
                    .collect(Collectors.toSet()));
            this.configurationBuilder.httpMethodsToRetry(
                Stream.of(io.apimatic.coreinterfaces.http.Method.GET,
                    io.apimatic.coreinterfaces.http.Method.PUT)
                    .collect(Collectors.toSet()));
        }

        /**
         * Set value for timeout.
         */
        public Builder timeout(long timeout) {
            this.configurationBuilder.timeout(timeout);
            return this;
        }

        /**
         * The number of times to retry an HTTP request.
         */
        public Builder numberOfRetries(int numberOfRetries) {
            this.configurationBuilder.numberOfRetries(numberOfRetries);
            return this;
        }

        /**
         * Set value for backOffFactor.
         */
        public Builder backOffFactor(int backOffFactor) {
            this.configurationBuilder.backOffFactor(backOffFactor);
            return this;
        }

        /**
         * The time to wait between retries.
         */
        public Builder retryInterval(long retryInterval) {
            this.configurationBuilder.retryInterval(retryInterval);
            return this;
        }

        /**
         * Http status codes for retry.
         */
        public Builder httpStatusCodesToRetry(Set<Integer> httpStatusCodesToRetry) {
            this.configurationBuilder.httpStatusCodesToRetry(httpStatusCodesToRetry);
            return this;
        }

        /**
         * Http methods for retry.
         */
        public Builder httpMethodsToRetry(Set<HttpMethod> httpMethodsToRetry) {
            // A null set is passed on as null. Otherwise each HttpMethod is mapped by name to
            // HttpMethodType, so PATCH maps to the HttpMethodType named PATCH.
            Set<Method> convertedHttpMethodsToRetry = null;
            if (httpMethodsToRetry != null) {
                convertedHttpMethodsToRetry = httpMethodsToRetry.stream()
                        .map(httpMethod -> HttpMethodType.valueOf(httpMethod.toString()))
                        .collect(Collectors.toSet());
            }
            configurationBuilder.httpMethodsToRetry(convertedHttpMethodsToRetry);
            return this;
        }

        /**
         * Set value for maximumRetryWaitTime.
         */
        public Builder maximumRetryWaitTime(long maximumRetryWaitTime) {
            this.configurationBuilder.maximumRetryWaitTime(maximumRetryWaitTime);
            return this;
        }

        /**
         * Set value for shouldRetryOnTimeout.
         */
        public Builder shouldRetryOnTimeout(boolean shouldRetryOnTimeout) {
            this.configurationBuilder.shouldRetryOnTimeout(shouldRetryOnTimeout);
            return this;
        }

        /**
         * Set value for HttpClient Instance.
         */
        public Builder httpClientInstance(OkHttpClient httpClientInstance) {
            // Leaves the override flag at the core builder's default; use the two-argument form to
            // set it.
            this.configurationBuilder.httpClientInstance(httpClientInstance);
            return this;
        }

        /**
         * Set value for HttpClient Instance.
         */
        public Builder httpClientInstance(
                OkHttpClient httpClientInstance,
                boolean overrideHttpClientConfigurations) {
            this.configurationBuilder.httpClientInstance(
                httpClientInstance,
                overrideHttpClientConfigurations
            );
            return this;
        }

        /**
         * Set value for Proxy Configuration.
         */
        public Builder proxyConfig(HttpProxyConfiguration.Builder proxyBuilder) {
            // Stores the builder itself, not a built proxy. It is built only when build() runs, so
            // changes made to that builder before build() are included.
            this.proxyConfigurationBuilder = proxyBuilder;
            return this;
        }

        /**
         * Runs the supplier immediately; this lets newBuilder work out the proxy builder inline
         * within its call chain.
         */
        private Builder proxyConfig(Supplier<HttpProxyConfiguration.Builder> proxySupplier) {
            this.proxyConfigurationBuilder = proxySupplier.get();
            return this;
        }

        /**
         * Each call builds a new configuration from the builders' current state.
         */
        public HttpClientConfiguration build() {
            return new HttpClientConfiguration(configurationBuilder, proxyConfigurationBuilder);
        }
    }
}
