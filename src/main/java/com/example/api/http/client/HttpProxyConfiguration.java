package com.example.api.http.client;

import io.apimatic.core.configurations.http.client.CoreProxyConfiguration;
import io.apimatic.coreinterfaces.http.proxy.ProxyConfiguration;

/**
 * Proxy settings for the HTTP client; a view over the core proxy configuration.
 */
public class HttpProxyConfiguration implements ReadonlyHttpProxyConfiguration {
    private final ProxyConfiguration configuration;

    /**
     * Only Builder calls this; the core configuration is built once and every getter reads from
     * it.
     */
    private HttpProxyConfiguration(CoreProxyConfiguration.Builder builder) {
        this.configuration = builder.build();
    }

    @Override
    public String getAddress() {
        return configuration.getAddress();
    }

    @Override
    public int getPort() {
        return configuration.getPort();
    }

    @Override
    public String getUsername() {
        return configuration.getUsername();
    }

    @Override
    public String getPassword() {
        return configuration.getPassword();
    }

    /**
     * Returns the core proxy configuration that the HTTP client reads.
     */
    public ProxyConfiguration getConfiguration() {
        return configuration;
    }

    @Override
    public String toString() {
        // The password is left out of the string.
        return "HttpProxyConfiguration [address=" + getAddress() + ", port=" + getPort()
                + ", username=" + getUsername() + "]";
    }

    /**
     * Clones the current HttpProxyConfiguration instance.
     *
     * @return a new Builder instance with the same configuration values
     */
    public Builder newBuilder() {
        // Copies address, port, username and password through the getters; a null username or
        // password is passed on as null.
        return new Builder(getAddress(), getPort())
                .username(getUsername())
                .password(getPassword());
    }

    /**
     * Builds HttpProxyConfiguration by passing every setting to the core builder.
     */
    public static class Builder {
        /**
         * Every setter writes into this one core builder, so all build() calls on the same Builder
         * see the settings made so far.
         */
        private final CoreProxyConfiguration.Builder builder;

        /**
         * Initialization constructor.
         * @param address the proxy host
         * @param port the proxy port
         */
        public Builder(String address, int port) {
            this.builder = new CoreProxyConfiguration.Builder(address, port);
        }

        /**
         * Set value for the proxy username.
         */
        public Builder username(String username) {
            this.builder.username(username);
            return this;
        }

        /**
         * Set value for the proxy password.
         */
        public Builder password(String password) {
            this.builder.password(password);
            return this;
        }

        /**
         * Builds from the current state of the core builder.
         */
        public HttpProxyConfiguration build() {
            return new HttpProxyConfiguration(builder);
        }
    }
}
