package com.example.api.apis;

import com.example.api.exceptions.ApiException;
import com.example.api.http.client.HttpCallback;

import io.apimatic.core.ErrorCase;
import io.apimatic.core.GlobalConfiguration;
import io.apimatic.coreinterfaces.http.HttpClient;

import java.util.HashMap;
import java.util.Map;

/**
 * Base controller.
 */
public abstract class BaseApi {
    /**
     * The map is shared by every API class and is filled only once, in the static block below. Any
     * entry added later applies to all calls that pass it as their global error case.
     */
    protected static final Map<String, ErrorCase<ApiException>> GLOBAL_ERROR_CASES = new HashMap<>();

    static {
        // "DEFAULT" applies to any non-success status that has no more specific case. Such
        // responses raise a plain ApiException carrying the reason text and the HTTP context.
        GLOBAL_ERROR_CASES.put("DEFAULT", ErrorCase.setReason(
                "HTTP Response Not OK",
                (reason, context) -> new ApiException(reason, context)));
    }

    /**
     * Global Configurations.
     */
    private GlobalConfiguration globalConfig;

    /**
     * Constructor that sets the global configurations for this controller and its
     * API calls.
     */
    protected BaseApi(GlobalConfiguration globalConfig) {
        this.globalConfig = globalConfig;
    }

    /**
     * Gets the HTTP callback.
     * @return the HTTP callback
     */
    public HttpCallback getHttpCallback() {
        // The cast assumes the configuration was built with this package's HttpCallback type. If
        // it was built with another Callback implementation, this throws ClassCastException.
        return (HttpCallback) globalConfig.getHttpCallback();
    }

    /**
     * Gets the client instance.
     * @return the HTTP client
     */
    public HttpClient getClientInstance() {
        return globalConfig.getHttpClient();
    }

    /**
     * Gets the global configuration.
     *
     * @return the global configuration
     */
    protected GlobalConfiguration getGlobalConfiguration() {
        return globalConfig;
    }
}
