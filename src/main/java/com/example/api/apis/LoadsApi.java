/*
 * Reads load data from the service through two endpoints: a GET of one load by its load number,
 * and a POST search whose filter and pagination criteria travel as a JSON body. Each endpoint has
 * a blocking and a CompletableFuture variant, both delegating to a private prepare method that
 * builds a new ApiCall from the configuration held by BaseApi. Responses deserialize into
 * LoadDetail or LoadSearchResponse. Endpoint-specific statuses raise ProblemDetailsErrorException,
 * and other failures raise ApiException through the shared DEFAULT case.
 */
package com.example.api.apis;

import com.example.api.ApiHelper;
import com.example.api.Server;
import com.example.api.exceptions.ApiException;
import com.example.api.exceptions.ProblemDetailsErrorException;
import com.example.api.http.request.HttpMethod;
import com.example.api.http.response.ApiResponse;
import com.example.api.models.LoadDetail;
import com.example.api.models.LoadSearchRequest;
import com.example.api.models.LoadSearchResponse;

import io.apimatic.core.ApiCall;
import io.apimatic.core.ErrorCase;
import io.apimatic.core.GlobalConfiguration;
import io.apimatic.coreinterfaces.http.request.ResponseClassType;

import java.io.IOException;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;

/**
 * LoadsApi.
 */
@SuppressWarnings("all")
public final class LoadsApi extends BaseApi {

    /**
     * Every prepare method reads this configuration afresh, so both endpoints use the same server
     * and bearerAuth settings.
     */
    public LoadsApi(final GlobalConfiguration globalConfiguration) {
        super(globalConfiguration);
    }

    /**
     * Gets load details by load number.
     * @return    Returns the ApiResponse&lt;LoadDetail&gt; response from the API call
     */
    public ApiResponse<LoadDetail> getLoad(final String loadNumber) throws ApiException, IOException {
        // Runs on the calling thread. A missing load arrives as a thrown
        // ProblemDetailsErrorException, not as a null result.
        return prepareGetLoadRequest(loadNumber).execute();
    }

    /**
     * Gets load details by load number.
     * @return    Returns a CompletableFuture containing the ApiResponse&lt;LoadDetail&gt; response
     * from the API call
     */
    public CompletableFuture<ApiResponse<LoadDetail>> getLoadAsync(final String loadNumber) {
        // Preparation failures are thrown immediately as CompletionException rather than placed in
        // the returned future, so callers need both a try block and exceptional-completion
        // handling.
        try {
            return prepareGetLoadRequest(loadNumber).executeAsync();
        } catch (Exception ex) {
            throw new CompletionException(ex);
        }
    }

    /**
     * Builds the ApiCall object for getLoad.
     */
    private ApiCall<ApiResponse<LoadDetail>, ApiException> prepareGetLoadRequest(
            final String loadNumber) {
        // The load number fills the {loadNumber} template with encoding on. A value such as "A/7"
        // is sent as "A%2F7" and stays one path segment instead of changing the route.
        return new ApiCall.Builder<ApiResponse<LoadDetail>, ApiException>()
                .globalConfig(getGlobalConfiguration())
                .requestBuilder(requestBuilder -> {
                        requestBuilder.server(Server.ENUM_DEFAULT.value())
                                .path("/api/loads/{loadNumber}")
                                .templateParam(param -> param.key("loadNumber")
                                        .value(loadNumber)
                                        .shouldEncode(true))
                                .headerParam(param -> param.key("accept")
                                        .value("application/json"))
                                .withAuth(auth -> auth.add("bearerAuth"))
                        .httpMethod(HttpMethod.GET);
                })
                .responseHandler(responseHandler -> {
                    // nullify404(false) stops a 404 from becoming an empty result, which lets the
                    // local 404 case raise ProblemDetailsErrorException with the not-found reason.
                    // Other failing statuses match the DEFAULT entry and raise ApiException.
                    responseHandler.responseClassType(ResponseClassType.API_RESPONSE)
                            .apiResponseDeserializer(response ->
                                    ApiHelper.deserialize(response, LoadDetail.class))
                    .nullify404(false)
                    .localErrorCase("404", ErrorCase.setReason("Load not found — no load exists with the specified load number.\n",
                                    (reason, context) -> new ProblemDetailsErrorException(reason, context)))
                    .globalErrorCase(GLOBAL_ERROR_CASES);
                })
                .build();
    }

    /**
     * Searches loads using filter criteria and pagination parameters.
     * @return    Returns the ApiResponse&lt;LoadSearchResponse&gt; response from the API call
     */
    public ApiResponse<LoadSearchResponse> searchLoads(final LoadSearchRequest body)
            throws ApiException, IOException {
        // The request model is sent whole as the JSON body, and matches come back as
        // LoadSearchResponse.
        return prepareSearchLoadsRequest(body).execute();
    }

    /**
     * Searches loads using filter criteria and pagination parameters.
     * @return    Returns a CompletableFuture containing the ApiResponse&lt;LoadSearchResponse&gt;
     * response from the API call
     */
    public CompletableFuture<ApiResponse<LoadSearchResponse>> searchLoadsAsync(
            final LoadSearchRequest body) {
        // As in getLoadAsync, a CompletionException reaches the caller directly when the call
        // cannot be prepared.
        try {
            return prepareSearchLoadsRequest(body).executeAsync();
        } catch (Exception ex) {
            throw new CompletionException(ex);
        }
    }

    /**
     * Builds the ApiCall object for searchLoads.
     */
    private ApiCall<ApiResponse<LoadSearchResponse>, ApiException> prepareSearchLoadsRequest(
            final LoadSearchRequest body) {
        // The criteria object is serialized whole by ApiHelper instead of being split into query
        // parameters. Content-Type is marked not required, while accept asks for JSON.
        return new ApiCall.Builder<ApiResponse<LoadSearchResponse>, ApiException>()
                .globalConfig(getGlobalConfiguration())
                .requestBuilder(requestBuilder -> {
                        requestBuilder.server(Server.ENUM_DEFAULT.value())
                                .path("/api/loads/search")
                                .bodyParam(param -> param.value(body))
                                .bodySerializer(() -> ApiHelper.serialize(body))
                                .headerParam(param -> param.key("Content-Type")
                                        .value("application/json")
                                        .isRequired(false))
                                .headerParam(param -> param.key("accept")
                                        .value("application/json"))
                                .withAuth(auth -> auth.add("bearerAuth"))
                        .httpMethod(HttpMethod.POST);
                })
                .responseHandler(responseHandler -> {
                    // Here the local case is 400, for invalid criteria or pagination. A 404 has no
                    // local case and, with nullify404(false), surfaces through the DEFAULT case as
                    // ApiException.
                    responseHandler.responseClassType(ResponseClassType.API_RESPONSE)
                            .apiResponseDeserializer(response ->
                                    ApiHelper.deserialize(response, LoadSearchResponse.class))
                    .nullify404(false)
                    .localErrorCase("400", ErrorCase.setReason("Validation error — invalid filter criteria or pagination parameters.\n",
                                    (reason, context) -> new ProblemDetailsErrorException(reason, context)))
                    .globalErrorCase(GLOBAL_ERROR_CASES);
                })
                .build();
    }
}
