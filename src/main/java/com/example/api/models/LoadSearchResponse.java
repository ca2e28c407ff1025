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
 * Search result page. Every field is a nullable wrapper type and is left out of the JSON when
 * null, so any field the response lacks reads back as null.
 */
public class LoadSearchResponse {
    @JsonGetter("page")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Integer getPage() {
        return page;
    }

    @JsonSetter("page")
    public void setPage(Integer page) {
        this.page = page;
    }

    private Integer page;

    @JsonGetter("pageSize")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Integer getPageSize() {
        return pageSize;
    }

    @JsonSetter("pageSize")
    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    private Integer pageSize;

    @JsonGetter("totalCount")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Integer getTotalCount() {
        return totalCount;
    }

    @JsonSetter("totalCount")
    public void setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
    }

    private Integer totalCount;

    @JsonGetter("totalPages")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Integer getTotalPages() {
        return totalPages;
    }

    @JsonSetter("totalPages")
    public void setTotalPages(Integer totalPages) {
        this.totalPages = totalPages;
    }

    private Integer totalPages;

    @JsonGetter("results")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public List<LoadDetail> getResults() {
        return results;
    }

    @JsonSetter("results")
    public void setResults(List<LoadDetail> results) {
        this.results = results;
    }

    private List<LoadDetail> results;

    /**
     * Keeps response keys that are not declared here, so unknown fields survive a read and can
     * still be read back.
     */
    private AdditionalProperties<Object> additionalProperties = new AdditionalProperties<Object>(
            getClass());

    @JsonAnyGetter
    private Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties.getAdditionalProperties();
    }

    /**
     * Called by Jackson for unrecognised response keys. Values are reduced to simple types before
     * they are stored.
     */
    @JsonAnySetter
    private void setAdditionalProperties(String name, Object value) {
        this.additionalProperties.setAdditionalProperty(
                name,
                ConversionHelper.convertToSimpleType(value, x -> x),
                true
        );
    }

    public Object getAdditionalProperty(String key) {
        return this.additionalProperties.getAdditionalProperty(key);
    }

    /**
     * Default constructor.
     */
    public LoadSearchResponse() {
    }

    /**
     * Initialization constructor.
     *
     * @param page       Integer value for page.
     * @param pageSize   Integer value for pageSize.
     * @param totalCount Integer value for totalCount.
     * @param totalPages Integer value for totalPages.
     * @param results    List of LoadDetail value for results.
     */
    public LoadSearchResponse(
            Integer page,
            Integer pageSize,
            Integer totalCount,
            Integer totalPages,
            List<LoadDetail> results) {
        this.page = page;
        this.pageSize = pageSize;
        this.totalCount = totalCount;
        this.totalPages = totalPages;
        this.results = results;
    }

    /**
     * Converts this LoadSearchResponse into string format.
     *
     * @return String representation of this object.
     */
    @Override
    public String toString() {
        return "LoadSearchResponse ["
                + "page=" + page
                + ", pageSize=" + pageSize
                + ", totalCount=" + totalCount
                + ", totalPages=" + totalPages
                + ", results=" + results
                + ", additionalProperties=" + additionalProperties
                + "]";
    }

    /**
     * Builds a new LoadSearchResponse.Builder object to create a copy of this object.
     *
     * @return A new LoadSearchResponse.Builder object.
     */
    public Builder toBuilder() {
        // Copies through the public getters, which is enough here because these fields have no
        // unset state separate from null.
        Builder builder = new Builder()
                .page(getPage())
                .pageSize(getPageSize())
                .totalCount(getTotalCount())
                .totalPages(getTotalPages())
                .results(getResults());
        // The holder is shared with the builder, not copied.
        builder.additionalProperties = additionalProperties;
        return builder;
    }

    /**
     * Class to build instances of {@link LoadSearchResponse}.
     */
    public static class Builder {
        private Integer page;
        private Integer pageSize;
        private Integer totalCount;
        private Integer totalPages;
        private List<LoadDetail> results;

        private AdditionalProperties<Object> additionalProperties = new AdditionalProperties<Object>(LoadSearchResponse.class);

        /**
         * Setter for page.
         *
         * @param page Integer value for page.
         * @return Builder
         */
        public Builder page(Integer page) {
            this.page = page;
            return this;
        }

        /**
         * Setter for pageSize.
         *
         * @param pageSize Integer value for pageSize.
         * @return Builder
         */
        public Builder pageSize(Integer pageSize) {
            this.pageSize = pageSize;
            return this;
        }

        /**
         * Setter for totalCount.
         *
         * @param totalCount Integer value for totalCount.
         * @return Builder
         */
        public Builder totalCount(Integer totalCount) {
            this.totalCount = totalCount;
            return this;
        }

        /**
         * Setter for totalPages.
         *
         * @param totalPages Integer value for totalPages.
         * @return Builder
         */
        public Builder totalPages(Integer totalPages) {
            this.totalPages = totalPages;
            return this;
        }

        /**
         * Setter for results.
         *
         * @param results List of LoadDetail value for results.
         * @return Builder
         */
        public Builder results(List<LoadDetail> results) {
            this.results = results;
            return this;
        }

        /**
         * Adds an additional property for this field.
         *
         * @param key   Name for the property to add.
         * @param value Value for the property to add.
         * @return Builder
         */
        public Builder additionalProperty(String key, Object value) {
            this.additionalProperties.setAdditionalProperty(key, value);
            return this;
        }

        /**
         * Initializes a new LoadSearchResponse object with values from this Builder object.
         *
         * @return LoadSearchResponse
         */
        public LoadSearchResponse build() {
            LoadSearchResponse model = new LoadSearchResponse(
                    page,
                    pageSize,
                    totalCount,
                    totalPages,
                    results);
            // The model takes the builder's holder by reference, so later additionalProperty calls
            // on this builder also change the model.
            model.additionalProperties = additionalProperties;
            return model;
        }
    }
}
