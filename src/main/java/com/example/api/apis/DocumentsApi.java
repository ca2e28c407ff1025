/*
 * Uploads documents to the service in two forms: a multipart POST to /api/documents carrying the
 * file plus JSON metadata, and a JSON POST to /api/documents/base64 carrying the whole request
 * model as the body. Each upload has a blocking and a CompletableFuture variant, and both hand off
 * to one private prepare method that builds a fresh ApiCall from the GlobalConfiguration kept by
 * BaseApi. Success bodies are deserialized into DocumentUploadResponse. A 400 raises
 * ProblemDetailsErrorException, and other failing statuses fall to the shared DEFAULT case, which
 * raises a plain ApiException.
 */
package com.example.api.apis;

import com.example.api.ApiHelper;
import com.example.api.Server;
import com.example.api.exceptions.ApiException;
import com.example.api.exceptions.ProblemDetailsErrorException;
import com.example.api.http.request.HttpMethod;
import com.example.api.http.response.ApiResponse;
import com.example.api.models.Base64DocumentUploadRequest;
import com.example.api.models.DocumentUploadMetadata;
import com.example.api.models.DocumentUploadResponse;
import com.example.api.utilities.FileWrapper;

import io.apimatic.core.ApiCall;
import io.apimatic.core.ErrorCase;
import io.apimatic.core.GlobalConfiguration;
import io.apimatic.coreinterfaces.http.request.MutliPartRequestType;
import io.apimatic.coreinterfaces.http.request.ResponseClassType;

import java.io.IOException;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;

/**
 * DocumentsApi.
 */
@SuppressWarnings("all")
public final class DocumentsApi extends BaseApi {

    /**
     * The configuration is stored by BaseApi and read again each time a request is prepared, so
     * its server, client and auth settings apply to every call made through this instance.
     */
    public DocumentsApi(final GlobalConfiguration globalConfiguration) {
        super(globalConfiguration);
    }

    /**
     * Uploads a document file with its metadata.
     * @return    Returns the ApiResponse&lt;DocumentUploadResponse&gt; response from the API call
     */
    public ApiResponse<DocumentUploadResponse> uploadDocument(final FileWrapper file,
            final DocumentUploadMetadata metadata) throws ApiException, IOException {
        // Runs on the calling thread, so a failing status reaches the caller as a thrown
        // ApiException, or as its ProblemDetailsErrorException subtype for a 400.
        return prepareUploadDocumentRequest(file, metadata).execute();
    }

    /**
     * Uploads a document file with its metadata.
     * @return    Returns a CompletableFuture containing the ApiResponse&lt;DocumentUploadResponse&gt;
     * response from the API call
     */
    public CompletableFuture<ApiResponse<DocumentUploadResponse>> uploadDocumentAsync(final FileWrapper file,
            final DocumentUploadMetadata metadata) {
        // Anything thrown while preparing or starting the call is rethrown at once as a
        // CompletionException instead of being returned in a failed future, so callers must handle
        // both a direct throw and exceptional completion.
        try {
            return prepareUploadDocumentRequest(file, metadata).executeAsync();
        } catch (Exception ex) {
            throw new CompletionException(ex);
        }
    }

    /**
     * Builds the ApiCall object for uploadDocument.
     */
    private ApiCall<ApiResponse<DocumentUploadResponse>, ApiException> prepareUploadDocumentRequest(
            final FileWrapper file,
            final DocumentUploadMetadata metadata) {
        // A new ApiCall is built per upload, so no request state is kept between calls. The file
        // goes as a raw-bytes part, and the metadata goes as a separate part whose JSON comes from
        // ApiHelper.serialize, passed as a lambda rather than serialized here.
        return new ApiCall.Builder<ApiResponse<DocumentUploadResponse>, ApiException>()
                .globalConfig(getGlobalConfiguration())
                .requestBuilder(requestBuilder -> {
                        // The multipart header key here is lowercase "content-type", while the
                        // metadata part below uses "Content-Type". Both are sent as written.
                        requestBuilder.server(Server.ENUM_DEFAULT.value())
                                .path("/api/documents")
                                .formParam(param -> param.key("file")
                                        .value(file)
                                        .multiPartRequestType(MutliPartRequestType.MULTI_PART_FILE)
                                        .multipartHeaders("content-type", "application/octet-stream"))
                                .formParam(param -> param.key("metadata")
                                        .value(metadata)
                                        .multipartSerializer(() -> ApiHelper.serialize(metadata))
                                        .multiPartRequestType(MutliPartRequestType.MULTI_PART)
                                        .multipartHeaders("Content-Type", "application/json"))
                                .headerParam(param -> param.key("accept")
                                        .value("application/json"))
                                .withAuth(auth -> auth.add("bearerAuth"))
                        .httpMethod(HttpMethod.POST);
                })
                .responseHandler(responseHandler -> {
                    // nullify404(false) keeps a 404 as an error rather than a null result. The
                    // local 400 case yields ProblemDetailsErrorException with the validation
                    // reason, while a status such as 500 matches the DEFAULT entry and yields
                    // ApiException with "HTTP Response Not OK".
                    responseHandler.responseClassType(ResponseClassType.API_RESPONSE)
                            .apiResponseDeserializer(response ->
                                    ApiHelper.deserialize(response, DocumentUploadResponse.class))
                    .nullify404(false)
                    .localErrorCase("400", ErrorCase.setReason("Validation error — missing required fields or invalid document type.\n",
                                    (reason, context) -> new ProblemDetailsErrorException(reason, context)))
                    .globalErrorCase(GLOBAL_ERROR_CASES);
                })
                .build();
    }

    /**
     * Uploads a Base64-encoded document.
     * @return    Returns the ApiResponse&lt;DocumentUploadResponse&gt; response from the API call
     */
    public ApiResponse<DocumentUploadResponse> uploadDocumentBase64(
            final Base64DocumentUploadRequest body) throws ApiException, IOException {
        // Same blocking flow as uploadDocument, but the document travels inside one JSON body
        // built from the request model.
        return prepareUploadDocumentBase64Request(body).execute();
    }

    /**
     * Uploads a Base64-encoded document.
     * @return    Returns a CompletableFuture containing the ApiResponse&lt;DocumentUploadResponse&gt;
     * response from the API call
     */
    public CompletableFuture<ApiResponse<DocumentUploadResponse>> uploadDocumentBase64Async(
            final Base64DocumentUploadRequest body) {
        // A failure while preparing the call is thrown as CompletionException, as in
        // uploadDocumentAsync.
        try {
            return prepareUploadDocumentBase64Request(body).executeAsync();
        } catch (Exception ex) {
            throw new CompletionException(ex);
        }
    }

    /**
     * Builds the ApiCall object for uploadDocumentBase64.
     */
    private ApiCall<ApiResponse<DocumentUploadResponse>, ApiException> prepareUploadDocumentBase64Request(
            final Base64DocumentUploadRequest body) {
        // The body is serialized to JSON through the lambda given to bodySerializer. Content-Type
        // is marked not required, and both uploads use the same bearerAuth entry from the
        // configuration.
        return new ApiCall.Builder<ApiResponse<DocumentUploadResponse>, ApiException>()
                .globalConfig(getGlobalConfiguration())
                .requestBuilder(requestBuilder -> {
                        requestBuilder.server(Server.ENUM_DEFAULT.value())
                                .path("/api/documents/base64")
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
                    // Error mapping, including the 400 reason text, matches the multipart upload,
                    // so one catch of ProblemDetailsErrorException covers both upload forms.
                    responseHandler.responseClassType(ResponseClassType.API_RESPONSE)
                            .apiResponseDeserializer(response ->
                                    ApiHelper.deserialize(response, DocumentUploadResponse.class))
                    .nullify404(false)
                    .localErrorCase("400", ErrorCase.setReason("Validation error — missing required fields or invalid document type.\n",
                                    (reason, context) -> new ProblemDetailsErrorException(reason, context)))
                    .globalErrorCase(GLOBAL_ERROR_CASES);
                })
                .build();
    }
}
