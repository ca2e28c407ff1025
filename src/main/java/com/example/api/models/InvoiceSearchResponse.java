package com.example.api.models;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.apimatic.core.types.AdditionalProperties;
import io.apimatic.core.utilities.ConversionHelper;

import java.util.List;
import java.util.Map;

/**
 * InvoiceSearchResponse.
 */
public class InvoiceSearchResponse {

    /**
     * All fields are boxed, so a missing key in the response stays null and is left out again when
     * the object is written, because of NON_NULL on each getter.
     */
    private Integer page;

    private Integer pageSize;

    /**
     * Filled in from the response as received. Nothing in this class relates it to pageSize,
     * totalPages or the size of results.
     */
    private Integer totalCount;

    private Integer totalPages;

    /**
     * Null when the key is absent, which is not the same as an empty list. Callers must check for
     * null before iterating.
     */
    private List<Invoice> results;
    /**
     * Keeps response keys that match no declared property, so they are not lost when the object is
     * read and written again.
     */
    private AdditionalProperties<Object> additionalProperties = new AdditionalProperties<>(this.getClass());

    /**
     * Default constructor.
     */
    public InvoiceSearchResponse() {
    }

    /**
     * Initialization constructor.
     * @param  page  Integer value for page.
     * @param  pageSize  Integer value for pageSize.
     * @param  totalCount  Integer value for totalCount.
     * @param  totalPages  Integer value for totalPages.
     * @param  results  List of Invoice value for results.
     */
    public InvoiceSearchResponse(
            Integer page,
            Integer pageSize,
            Integer totalCount,
            Integer totalPages,
            List<Invoice> results) {
        // Values and the list reference are stored as given, with no checks or copying.
        this.page = page;
        this.pageSize = pageSize;
        this.totalCount = totalCount;
        this.totalPages = totalPages;
        this.results = results;
    }

    /**
     * Getter for Page.
     * Page number.
     */
    @JsonGetter("page")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Integer getPage() {
        return page;
    }

    /**
     * Setter for Page.
     * Page number.
     */
    @JsonSetter("page")
    public void setPage(Integer page) {
        this.page = page;
    }

    /**
     * Getter for PageSize.
     * Number of records per page.
     */
    @JsonGetter("pageSize")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Integer getPageSize() {
        return pageSize;
    }

    /**
     * Setter for PageSize.
     * Number of records per page.
     */
    @JsonSetter("pageSize")
    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * Getter for TotalCount.
     * Total count of all records matching the filters
     */
    @JsonGetter("totalCount")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Integer getTotalCount() {
        return totalCount;
    }

    /**
     * Setter for TotalCount.
     * Total count of all records matching the filters
     */
    @JsonSetter("totalCount")
    public void setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
    }

    /**
     * Getter for TotalPages.
     * Total count of pages given the PageSize
     */
    @JsonGetter("totalPages")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Integer getTotalPages() {
        return totalPages;
    }

    /**
     * Setter for TotalPages.
     * Total count of pages given the PageSize
     */
    @JsonSetter("totalPages")
    public void setTotalPages(Integer totalPages) {
        this.totalPages = totalPages;
    }

    /**
     * Getter for Results.
     * The records that match the given filters
     */
    @JsonGetter("results")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public List<Invoice> getResults() {
        return results;
    }

    /**
     * Setter for Results.
     * The records that match the given filters
     */
    @JsonSetter("results")
    public void setResults(List<Invoice> results) {
        this.results = results;
    }

    /**
     * Returns all additional properties supported by the model.
     */
    @JsonAnyGetter
    private Map<String, Object> getAdditionalProperties() {
        return additionalProperties.getAdditionalProperties();
    }

    /**
     * Add or Update an additional properties for a property name.
     */
    @JsonAnySetter
    private void setAdditionalProperties(String name, Object value) {
        // Each unknown response key is converted to a simple type and stored under its name, with
        // true passed on every call.
        additionalProperties.setAdditionalProperty(
        name,
        ConversionHelper.convertToSimpleType(value, x -> x),
        true);
    }

    /**
     * For a property name, returns the additional property value if exists.
     */
    public Object getAdditionalProperty(String name) {
        return this.additionalProperties.getAdditionalProperty(name);
    }

    /**
     * Converts this InvoiceSearchResponse into string format.
     */
    @Override
    public String toString() {
        return "InvoiceSearchResponse ["
            + "page=" + page + ", pageSize=" + pageSize + ", totalCount=" + totalCount
            + ", totalPages=" + totalPages + ", results=" + results
            + ", additionalProperties=" + additionalProperties + "]";
    }

    /**
     * Builds a new {@link InvoiceSearchResponse.Builder} object.
     * Creates the instance with the state of the current model.
     * @return a new {@link InvoiceSearchResponse.Builder} object
     */
    public Builder toBuilder() {
        // Copies through the public getters. This is lossless here because, unlike the request,
        // these fields have no separate unset state.
        Builder builder =
                new Builder().page(getPage())
                        .pageSize(getPageSize())
                        .totalCount(getTotalCount())
                        .totalPages(getTotalPages())
                        .results(getResults());
        // Shared, not copied, so extra properties added through the returned builder also appear
        // on this response.
        builder.additionalProperties = additionalProperties;
        return builder;
    }

    /**
     * Class to build instances of {@link InvoiceSearchResponse}.
     */
    public static class Builder {

        private Integer page;
        private Integer pageSize;
        private Integer totalCount;
        private Integer totalPages;
        private List<Invoice> results;
        /**
         * Replaced on the model in build. The model's own instance is discarded.
         */
        private AdditionalProperties<Object> additionalProperties = new AdditionalProperties<>(InvoiceSearchResponse.class);

        /**
         * Default constructor.
         */
        public Builder() {
        }

        /**
         * Setter for page.
         * Page number.
         * @param page Integer value for page.
         * @return Builder
         */
        public Builder page(Integer page) {
            this.page = page;
            return this;
        }

        /**
         * Setter for pageSize.
         * Number of records per page.
         * @param pageSize Integer value for pageSize.
         * @return Builder
         */
        public Builder pageSize(Integer pageSize) {
            this.pageSize = pageSize;
            return this;
        }

        /**
         * Setter for totalCount.
         * Total count of all records matching the filters
         * @param totalCount Integer value for totalCount.
         * @return Builder
         */
        public Builder totalCount(Integer totalCount) {
            this.totalCount = totalCount;
            return this;
        }

        /**
         * Setter for totalPages.
         * Total count of pages given the PageSize
         * @param totalPages Integer value for totalPages.
         * @return Builder
         */
        public Builder totalPages(Integer totalPages) {
            this.totalPages = totalPages;
            return this;
        }

        /**
         * Setter for results.
         * The records that match the given filters
         * @param results List of Invoice value for results.
         * @return Builder
         */
        public Builder results(List<Invoice> results) {
            this.results = results;
            return this;
        }

        /**
         * Add an additional property for this model.
         * @param  name  String for additional property name.
         * @param  value  Object for additional property value.
         * @return Builder
         */
        public Builder additionalProperty(String name, Object value) {
            // Stored as given, without the simple-type conversion the JSON path applies.
            this.additionalProperties.setAdditionalProperty(name, value);
            return this;
        }

        /**
         * Creates an instance of {@link InvoiceSearchResponse} with the current state of the builder.
         * @return A new {@link InvoiceSearchResponse} instance.
         */
        public InvoiceSearchResponse build() {
            InvoiceSearchResponse model =
                    new InvoiceSearchResponse(
                            page,
                            pageSize,
                            totalCount,
                            totalPages,
                            results);
            // The builder's map is shared, so responses built from the same builder share their
            // extra properties.
            model.additionalProperties = additionalProperties;
            return model;
        }
    }
}
