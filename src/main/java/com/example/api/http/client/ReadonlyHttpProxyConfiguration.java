package com.example.api.http.client;

/**
 * Represents proxy configuration for the API.
 */
public interface ReadonlyHttpProxyConfiguration {

    /**
     * Returns the proxy address.
     */
    String getAddress();

    /**
     * Returns the proxy port.
     */
    int getPort();

    /**
     * Returns the proxy username.
     */
    String getUsername();

    /**
     * Returns the proxy password.
     */
    String getPassword();

}
