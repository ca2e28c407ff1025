package com.example.api.http.client;

import com.example.api.http.request.HttpMethod;

import java.util.Set;

import okhttp3.OkHttpClient;

/**
 * Read-only view of the HTTP client settings.
 */
public interface ReadonlyHttpClientConfiguration {

    /**
     * Returns the timeout of a call, in seconds.
     */
    long getTimeout();

    /**
     * Returns the number of times to retry a request.
     */
    int getNumberOfRetries();

    /**
     * Returns the back off factor between retries.
     */
    int getBackOffFactor();

    /**
     * Returns the time to wait between retries.
     */
    long getRetryInterval();

    /**
     * Returns the HTTP status codes to retry.
     */
    Set<Integer> getHttpStatusCodesToRetry();

    /**
     * Returns the HTTP methods to retry.
     */
    Set<HttpMethod> getHttpMethodsToRetry();

    /**
     * Returns the maximum time to wait for retries.
     */
    long getMaximumRetryWaitTime();

    /**
     * Returns whether a request is retried after a timeout.
     */
    boolean shouldRetryOnTimeout();

    /**
     * Returns the OkHttp client instance given, if any.
     */
    OkHttpClient getHttpClientInstance();

    /**
     * Returns whether the settings override those of the given client instance.
     */
    boolean shouldOverrideHttpClientConfigurations();

    /**
     * Returns the proxy settings, or null.
     */
    ReadonlyHttpProxyConfiguration getProxyConfig();
}
