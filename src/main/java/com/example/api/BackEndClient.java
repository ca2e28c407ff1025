package com.example.api;

import com.example.api.apis.DocumentsApi;
import com.example.api.apis.LoadsApi;
import com.example.api.authentication.BearerAuthManager;
import com.example.api.http.client.HttpCallback;
import com.example.api.http.client.HttpClientConfiguration;
import com.example.api.logging.configuration.ApiLoggingConfiguration;

import io.apimatic.core.GlobalConfiguration;
import io.apimatic.coreinterfaces.authentication.Authentication;
import io.apimatic.okhttpclient.adapter.OkClient;

import java.util.HashMap;
import java.util.Map;

/**
 * The client a caller builds: it wires the base URL, the bearer token, the HTTP client settings,
 * the callback and the logging into one configuration and gives the API objects built on it.
 */
public final class BackEndClient {
    private final LoadsApi loads;
    private final DocumentsApi documents;

    /**
     * Only Builder calls this; loggingConfig is null when no logging was set.
     */
    private BackEndClient(String baseUrl, String bearerToken,
            HttpClientConfiguration httpClientConfig, HttpCallback httpCallback,
            ApiLoggingConfiguration loggingConfig) {
        // One factory serves both the core and OkClient, so every request, response and headers
        // object is of this package's types, which the factory's casts rely on.
        CompatibilityFactoryImpl compatibilityFactory = new CompatibilityFactoryImpl();
        Map<String, Authentication> authManagers = new HashMap<>();
        // The map key is the scheme name; a null token is passed on and left to BearerAuthManager.
        authManagers.put("bearerAuth", new BearerAuthManager(bearerToken));
        GlobalConfiguration.Builder globalConfigBuilder = new GlobalConfiguration.Builder()
                .compatibilityFactory(compatibilityFactory)
                .httpClient(new OkClient(httpClientConfig.getConfiguration(),
                        compatibilityFactory))
                // Server.ENUM_DEFAULT, the one server the calls name, resolves to the base URL.
                .baseUri(server -> baseUrl)
                .authentication(authManagers)
                .callback(httpCallback);
        // With no logging configuration, the core builder is left without one.
        if (loggingConfig != null) {
            globalConfigBuilder.loggingConfiguration(loggingConfig.getConfiguration());
        }
        GlobalConfiguration globalConfig = globalConfigBuilder.build();
        // Both APIs share one configuration, and with it one HTTP client, token and callback.
        this.loads = new LoadsApi(globalConfig);
        this.documents = new DocumentsApi(globalConfig);
    }

    /**
     * Get the instance of LoadsApi.
     * @return loads
     */
    public LoadsApi getLoadsApi() {
        return loads;
    }

    /**
     * Get the instance of DocumentsApi.
     * @return documents
     */
    public DocumentsApi getDocumentsApi() {
        return documents;
    }

    /**
     * Class to build instances of {@link BackEndClient}.
     */
    public static class Builder {
        private String baseUrl = "http://localhost:8080";
        /**
         * Null until set; BearerAuthManager then sends no Authorization value and the core's auth
         * validation fails the call.
         */
        private String bearerToken;
        /**
         * A fresh settings builder lets build() work when httpClientConfig was never called;
         * passing null to httpClientConfig makes build() throw NullPointerException.
         */
        private HttpClientConfiguration.Builder httpClientConfigBuilder =
                new HttpClientConfiguration.Builder();
        private HttpCallback httpCallback;
        private ApiLoggingConfiguration.Builder loggingConfigBuilder;

        /**
         * The base URL that Server.ENUM_DEFAULT resolves to; http://localhost:8080 if not set.
         * @param baseUrl the base URL, without a trailing slash
         * @return Builder
         */
        public Builder baseUrl(String baseUrl) {
            this.baseUrl = baseUrl;
            return this;
        }

        /**
         * The token sent as "Authorization: Bearer token" with every call.
         * @param bearerToken the token
         * @return Builder
         */
        public Builder bearerToken(String bearerToken) {
            this.bearerToken = bearerToken;
            return this;
        }

        /**
         * The HTTP client settings: timeout, retries and proxy.
         * @param httpClientConfigBuilder the settings builder
         * @return Builder
         */
        public Builder httpClientConfig(HttpClientConfiguration.Builder httpClientConfigBuilder) {
            this.httpClientConfigBuilder = httpClientConfigBuilder;
            return this;
        }

        /**
         * The callback called before each request and after each response.
         * @param httpCallback the callback
         * @return Builder
         */
        public Builder httpCallback(HttpCallback httpCallback) {
            this.httpCallback = httpCallback;
            return this;
        }

        /**
         * The logging of each request and response; no logging if not set.
         * @param loggingConfigBuilder the logging settings builder
         * @return Builder
         */
        public Builder loggingConfig(ApiLoggingConfiguration.Builder loggingConfigBuilder) {
            this.loggingConfigBuilder = loggingConfigBuilder;
            return this;
        }

        /**
         * Builds a new BackEndClient object from the current state of the builder.
         * @return BackEndClient
         */
        public BackEndClient build() {
            // Builders are held by reference, so changing a passed builder after this call changes
            // only later build() results.
            return new BackEndClient(baseUrl, bearerToken, httpClientConfigBuilder.build(),
                    httpCallback,
                    loggingConfigBuilder == null ? null : loggingConfigBuilder.build());
        }
    }
}
