package com.example.api.models;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.apimatic.core.types.AdditionalProperties;
import io.apimatic.core.types.OptionalNullable;
import io.apimatic.core.utilities.ConversionHelper;
import io.apimatic.core.utilities.LocalDateTimeHelper;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;

/**
 * InvoiceSearchRequest.
 */
public class InvoiceSearchRequest {

    /**
     * Primitive with no NON_NULL rule, so it is always written to JSON; an instance from the
     * default constructor sends 0 unless a value is set.
     */
    private int page;

    /**
     * Primitive like page, so it is always written, and a request that never sets it sends 0.
     */
    private int pageSize;

    /**
     * Each filter field has three states. A null field means unset, and the key is left out of the
     * JSON. A wrapper holding null sends an explicit null. A wrapper holding a list sends that
     * list. The unset methods assign null directly so the first state stays reachable after a
     * setter has run.
     */
    private OptionalNullable<List<String>> loadNumbers;

    private OptionalNullable<List<String>> invoiceNumbers;

    private OptionalNullable<List<InvoiceStatus>> statuses;

    private OptionalNullable<List<String>> carrierNames;

    private OptionalNullable<List<String>> carrierDotNumbers;

    private OptionalNullable<List<String>> carrierMcNumbers;

    private OptionalNullable<LocalDateTime> lastUpdatedAfter;

    private OptionalNullable<LocalDateTime> lastUpdatedBefore;

    private OptionalNullable<LocalDateTime> receivedAfter;

    private OptionalNullable<LocalDateTime> receivedBefore;
    /**
     * Holds JSON keys that match no declared property, so they survive a read and write round
     * trip. The builder replaces this instance in build.
     */
    private AdditionalProperties<Object> additionalProperties = new AdditionalProperties<>(this.getClass());

    /**
     * Default constructor.
     */
    public InvoiceSearchRequest() {
    }

    /**
     * Initialization constructor.
     * @param  page  int value for page.
     * @param  pageSize  int value for pageSize.
     * @param  loadNumbers  List of String value for loadNumbers.
     * @param  invoiceNumbers  List of String value for invoiceNumbers.
     * @param  statuses  List of InvoiceStatus value for statuses.
     * @param  carrierNames  List of String value for carrierNames.
     * @param  carrierDotNumbers  List of String value for carrierDotNumbers.
     * @param  carrierMcNumbers  List of String value for carrierMcNumbers.
     * @param  lastUpdatedAfter  LocalDateTime value for lastUpdatedAfter.
     * @param  lastUpdatedBefore  LocalDateTime value for lastUpdatedBefore.
     * @param  receivedAfter  LocalDateTime value for receivedAfter.
     * @param  receivedBefore  LocalDateTime value for receivedBefore.
     */
    public InvoiceSearchRequest(
            int page,
            int pageSize,
            List<String> loadNumbers,
            List<String> invoiceNumbers,
            List<InvoiceStatus> statuses,
            List<String> carrierNames,
            List<String> carrierDotNumbers,
            List<String> carrierMcNumbers,
            LocalDateTime lastUpdatedAfter,
            LocalDateTime lastUpdatedBefore,
            LocalDateTime receivedAfter,
            LocalDateTime receivedBefore) {
        // This public constructor wraps every argument, including null ones. Every filter is
        // therefore present and serialized, with a null argument sent as an explicit null. Use the
        // builder or the unset methods to leave a filter out of the JSON entirely.
        this.page = page;
        this.pageSize = pageSize;
        // The list reference is kept, not copied, so later changes to the caller's list show up in
        // this request.
        this.loadNumbers = OptionalNullable.of(loadNumbers);
        this.invoiceNumbers = OptionalNullable.of(invoiceNumbers);
        this.statuses = OptionalNullable.of(statuses);
        this.carrierNames = OptionalNullable.of(carrierNames);
        this.carrierDotNumbers = OptionalNullable.of(carrierDotNumbers);
        this.carrierMcNumbers = OptionalNullable.of(carrierMcNumbers);
        this.lastUpdatedAfter = OptionalNullable.of(lastUpdatedAfter);
        this.lastUpdatedBefore = OptionalNullable.of(lastUpdatedBefore);
        this.receivedAfter = OptionalNullable.of(receivedAfter);
        this.receivedBefore = OptionalNullable.of(receivedBefore);
    }

    /**
     * Initialization constructor.
     */
    protected InvoiceSearchRequest(
            int page,
            int pageSize,
            OptionalNullable<List<String>> loadNumbers,
            OptionalNullable<List<String>> invoiceNumbers,
            OptionalNullable<List<InvoiceStatus>> statuses,
            OptionalNullable<List<String>> carrierNames,
            OptionalNullable<List<String>> carrierDotNumbers,
            OptionalNullable<List<String>> carrierMcNumbers,
            OptionalNullable<LocalDateTime> lastUpdatedAfter,
            OptionalNullable<LocalDateTime> lastUpdatedBefore,
            OptionalNullable<LocalDateTime> receivedAfter,
            OptionalNullable<LocalDateTime> receivedBefore) {
        this.page = page;
        this.pageSize = pageSize;
        // Wrappers are taken as given. A null argument here means unset, which is how the builder
        // carries the difference between omitted and explicit null.
        this.loadNumbers = loadNumbers;
        this.invoiceNumbers = invoiceNumbers;
        this.statuses = statuses;
        this.carrierNames = carrierNames;
        this.carrierDotNumbers = carrierDotNumbers;
        this.carrierMcNumbers = carrierMcNumbers;
        this.lastUpdatedAfter = lastUpdatedAfter;
        this.lastUpdatedBefore = lastUpdatedBefore;
        this.receivedAfter = receivedAfter;
        this.receivedBefore = receivedBefore;
    }

    /**
     * Getter for Page.
     * Page number.
     */
    @JsonGetter("page")
    public int getPage() {
        return page;
    }

    /**
     * Setter for Page.
     * Page number.
     */
    @JsonSetter("page")
    public void setPage(int page) {
        this.page = page;
    }

    /**
     * Getter for PageSize.
     * Number of records per page.
     */
    @JsonGetter("pageSize")
    public int getPageSize() {
        return pageSize;
    }

    /**
     * Setter for PageSize.
     * Number of records per page.
     */
    @JsonSetter("pageSize")
    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * Internal Getter for LoadNumbers.
     */
    @JsonGetter("loadNumbers")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<List<String>> internalGetLoadNumbers() {
        return loadNumbers;
    }

    /**
     * Getter for LoadNumbers.
     * Optional filter, filters results to given load numbers
     */
    public List<String> getLoadNumbers() {
        // Unwraps the filter, so callers cannot tell an unset filter from one set to null. Use the
        // internal getter when that difference matters.
        return OptionalNullable.getFrom(loadNumbers);
    }

    /**
     * Setter for LoadNumbers.
     * Optional filter, filters results to given load numbers
     */
    @JsonSetter("loadNumbers")
    public void setLoadNumbers(List<String> loadNumbers) {
        // Also the JSON entry point. A JSON null for this key is stored as a wrapped null, not as
        // unset, so it is sent again when the request is written out.
        this.loadNumbers = OptionalNullable.of(loadNumbers);
    }

    /**
     * UnSetter for LoadNumbers.
     * Optional filter, filters results to given load numbers
     */
    public void unsetLoadNumbers() {
        // Returns the filter to the unset state so the key is omitted from the JSON, which
        // setLoadNumbers(null) cannot do.
        loadNumbers = null;
    }

    /**
     * Internal Getter for InvoiceNumbers.
     */
    @JsonGetter("invoiceNumbers")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<List<String>> internalGetInvoiceNumbers() {
        return invoiceNumbers;
    }

    /**
     * Getter for InvoiceNumbers.
     * Optional filter, filters results to given invoice numbers
     */
    public List<String> getInvoiceNumbers() {
        return OptionalNullable.getFrom(invoiceNumbers);
    }

    /**
     * Setter for InvoiceNumbers.
     * Optional filter, filters results to given invoice numbers
     */
    @JsonSetter("invoiceNumbers")
    public void setInvoiceNumbers(List<String> invoiceNumbers) {
        this.invoiceNumbers = OptionalNullable.of(invoiceNumbers);
    }

    /**
     * UnSetter for InvoiceNumbers.
     * Optional filter, filters results to given invoice numbers
     */
    public void unsetInvoiceNumbers() {
        invoiceNumbers = null;
    }

    /**
     * Internal Getter for Statuses.
     */
    @JsonGetter("statuses")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<List<InvoiceStatus>> internalGetStatuses() {
        return statuses;
    }

    /**
     * Getter for Statuses.
     * Optional filter, filters results to given statuses
     */
    public List<InvoiceStatus> getStatuses() {
        return OptionalNullable.getFrom(statuses);
    }

    /**
     * Setter for Statuses.
     * Optional filter, filters results to given statuses
     */
    @JsonSetter("statuses")
    public void setStatuses(List<InvoiceStatus> statuses) {
        this.statuses = OptionalNullable.of(statuses);
    }

    /**
     * UnSetter for Statuses.
     * Optional filter, filters results to given statuses
     */
    public void unsetStatuses() {
        statuses = null;
    }

    /**
     * Internal Getter for CarrierNames.
     */
    @JsonGetter("carrierNames")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<List<String>> internalGetCarrierNames() {
        return carrierNames;
    }

    /**
     * Getter for CarrierNames.
     * Optional filter, filters results to given carrier names
     */
    public List<String> getCarrierNames() {
        return OptionalNullable.getFrom(carrierNames);
    }

    /**
     * Setter for CarrierNames.
     * Optional filter, filters results to given carrier names
     */
    @JsonSetter("carrierNames")
    public void setCarrierNames(List<String> carrierNames) {
        this.carrierNames = OptionalNullable.of(carrierNames);
    }

    /**
     * UnSetter for CarrierNames.
     * Optional filter, filters results to given carrier names
     */
    public void unsetCarrierNames() {
        carrierNames = null;
    }

    /**
     * Internal Getter for CarrierDotNumbers.
     */
    @JsonGetter("carrierDotNumbers")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<List<String>> internalGetCarrierDotNumbers() {
        return carrierDotNumbers;
    }

    /**
     * Getter for CarrierDotNumbers.
     * Optional filter, filters results to given carrier DOT numbers
     */
    public List<String> getCarrierDotNumbers() {
        return OptionalNullable.getFrom(carrierDotNumbers);
    }

    /**
     * Setter for CarrierDotNumbers.
     * Optional filter, filters results to given carrier DOT numbers
     */
    @JsonSetter("carrierDotNumbers")
    public void setCarrierDotNumbers(List<String> carrierDotNumbers) {
        this.carrierDotNumbers = OptionalNullable.of(carrierDotNumbers);
    }

    /**
     * UnSetter for CarrierDotNumbers.
     * Optional filter, filters results to given carrier DOT numbers
     */
    public void unsetCarrierDotNumbers() {
        carrierDotNumbers = null;
    }

    /**
     * Internal Getter for CarrierMcNumbers.
     */
    @JsonGetter("carrierMcNumbers")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<List<String>> internalGetCarrierMcNumbers() {
        return carrierMcNumbers;
    }

    /**
     * Getter for CarrierMcNumbers.
     * Optional filter, filters results to given carrier MC numbers
     */
    public List<String> getCarrierMcNumbers() {
        return OptionalNullable.getFrom(carrierMcNumbers);
    }

    /**
     * Setter for CarrierMcNumbers.
     * Optional filter, filters results to given carrier MC numbers
     */
    @JsonSetter("carrierMcNumbers")
    public void setCarrierMcNumbers(List<String> carrierMcNumbers) {
        this.carrierMcNumbers = OptionalNullable.of(carrierMcNumbers);
    }

    /**
     * UnSetter for CarrierMcNumbers.
     * Optional filter, filters results to given carrier MC numbers
     */
    public void unsetCarrierMcNumbers() {
        carrierMcNumbers = null;
    }

    /**
     * Internal Getter for LastUpdatedAfter.
     */
    @JsonGetter("lastUpdatedAfter")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Rfc8601DateTimeSerializer.class)
    protected OptionalNullable<LocalDateTime> internalGetLastUpdatedAfter() {
        return lastUpdatedAfter;
    }

    /**
     * Getter for LastUpdatedAfter.
     * Optional filter, filters results to just those that were updated (in the system) after
     * the provided date-time
     * @return Returns the LocalDateTime
     */
    public LocalDateTime getLastUpdatedAfter() {
        // Returns null both when this filter is unset and when it was set to null.
        return OptionalNullable.getFrom(lastUpdatedAfter);
    }

    /**
     * Setter for LastUpdatedAfter.
     * Optional filter, filters results to just those that were updated (in the system) after
     * the provided date-time
     * @param lastUpdatedAfter Value for LocalDateTime
     */
    @JsonDeserialize(using = LocalDateTimeHelper.Rfc8601DateTimeDeserializer.class)
    @JsonSetter("lastUpdatedAfter")
    public void setLastUpdatedAfter(LocalDateTime lastUpdatedAfter) {
        this.lastUpdatedAfter = OptionalNullable.of(lastUpdatedAfter);
    }

    /**
     * UnSetter for LastUpdatedAfter.
     * Optional filter, filters results to just those that were updated (in the system) after
     * the provided date-time
     */
    public void unsetLastUpdatedAfter() {
        // Only this method, the matching builder method, or the protected constructor can make the
        // key disappear from the JSON.
        lastUpdatedAfter = null;
    }

    /**
     * Internal Getter for LastUpdatedBefore.
     */
    @JsonGetter("lastUpdatedBefore")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Rfc8601DateTimeSerializer.class)
    protected OptionalNullable<LocalDateTime> internalGetLastUpdatedBefore() {
        return lastUpdatedBefore;
    }

    /**
     * Getter for LastUpdatedBefore.
     * Optional filter, filters results to just those that were updated (in the system) before
     * the provided date-time
     * @return Returns the LocalDateTime
     */
    public LocalDateTime getLastUpdatedBefore() {
        return OptionalNullable.getFrom(lastUpdatedBefore);
    }

    /**
     * Setter for LastUpdatedBefore.
     * Optional filter, filters results to just those that were updated (in the system) before
     * the provided date-time
     * @param lastUpdatedBefore Value for LocalDateTime
     */
    @JsonDeserialize(using = LocalDateTimeHelper.Rfc8601DateTimeDeserializer.class)
    @JsonSetter("lastUpdatedBefore")
    public void setLastUpdatedBefore(LocalDateTime lastUpdatedBefore) {
        this.lastUpdatedBefore = OptionalNullable.of(lastUpdatedBefore);
    }

    /**
     * UnSetter for LastUpdatedBefore.
     * Optional filter, filters results to just those that were updated (in the system) before
     * the provided date-time
     */
    public void unsetLastUpdatedBefore() {
        lastUpdatedBefore = null;
    }

    /**
     * Internal Getter for ReceivedAfter.
     */
    @JsonGetter("receivedAfter")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Rfc8601DateTimeSerializer.class)
    protected OptionalNullable<LocalDateTime> internalGetReceivedAfter() {
        return receivedAfter;
    }

    /**
     * Getter for ReceivedAfter.
     * Optional filter, filters results to just those that were sent by the carrier (received in the
     * system) after the provided date-time
     * @return Returns the LocalDateTime
     */
    public LocalDateTime getReceivedAfter() {
        return OptionalNullable.getFrom(receivedAfter);
    }

    /**
     * Setter for ReceivedAfter.
     * Optional filter, filters results to just those that were sent by the carrier (received in the
     * system) after the provided date-time
     * @param receivedAfter Value for LocalDateTime
     */
    @JsonDeserialize(using = LocalDateTimeHelper.Rfc8601DateTimeDeserializer.class)
    @JsonSetter("receivedAfter")
    public void setReceivedAfter(LocalDateTime receivedAfter) {
        this.receivedAfter = OptionalNullable.of(receivedAfter);
    }

    /**
     * UnSetter for ReceivedAfter.
     * Optional filter, filters results to just those that were sent by the carrier (received in the
     * system) after the provided date-time
     */
    public void unsetReceivedAfter() {
        receivedAfter = null;
    }

    /**
     * Internal Getter for ReceivedBefore.
     */
    @JsonGetter("receivedBefore")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Rfc8601DateTimeSerializer.class)
    protected OptionalNullable<LocalDateTime> internalGetReceivedBefore() {
        return receivedBefore;
    }

    /**
     * Getter for ReceivedBefore.
     * Optional filter, filters results to just those that were sent by the carrier (received in the
     * system) before the provided date-time
     * @return Returns the LocalDateTime
     */
    public LocalDateTime getReceivedBefore() {
        return OptionalNullable.getFrom(receivedBefore);
    }

    /**
     * Setter for ReceivedBefore.
     * Optional filter, filters results to just those that were sent by the carrier (received in the
     * system) before the provided date-time
     * @param receivedBefore Value for LocalDateTime
     */
    @JsonDeserialize(using = LocalDateTimeHelper.Rfc8601DateTimeDeserializer.class)
    @JsonSetter("receivedBefore")
    public void setReceivedBefore(LocalDateTime receivedBefore) {
        this.receivedBefore = OptionalNullable.of(receivedBefore);
    }

    /**
     * UnSetter for ReceivedBefore.
     * Optional filter, filters results to just those that were sent by the carrier (received in the
     * system) before the provided date-time
     */
    public void unsetReceivedBefore() {
        receivedBefore = null;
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
        // The final true is passed on every unknown JSON key. The value first goes through
        // convertToSimpleType with an identity mapper, so it is stored as that helper returns it.
        additionalProperties.setAdditionalProperty(
        name,
        ConversionHelper.convertToSimpleType(value, x -> x),
        true);
    }

    /**
     * For a property name, returns the additional property value if exists.
     */
    public Object getAdditionalProperty(String name) {
        // Looks up only the extra keys collected through the any-setter or the builder, never the
        // declared properties.
        return this.additionalProperties.getAdditionalProperty(name);
    }

    /**
     * Converts this InvoiceSearchRequest into string format.
     */
    @Override
    public String toString() {
        // The filter fields are printed as wrappers, so unset, explicit null and set values are
        // each shown in their own form.
        return "InvoiceSearchRequest ["
            + "page=" + page + ", pageSize=" + pageSize + ", loadNumbers=" + loadNumbers
            + ", invoiceNumbers=" + invoiceNumbers + ", statuses=" + statuses + ", carrierNames="
            + carrierNames + ", carrierDotNumbers=" + carrierDotNumbers + ", carrierMcNumbers="
            + carrierMcNumbers + ", lastUpdatedAfter=" + lastUpdatedAfter
            + ", lastUpdatedBefore=" + lastUpdatedBefore + ", receivedAfter=" + receivedAfter
            + ", receivedBefore=" + receivedBefore + ", additionalProperties="
            + additionalProperties + "]";
    }

    /**
     * Builds a new {@link InvoiceSearchRequest.Builder} object.
     * Creates the instance with the state of the current model.
     * @return a new {@link InvoiceSearchRequest.Builder} object
     */
    public Builder toBuilder() {
        // Copies the wrapper fields themselves, not their unwrapped values, so unset and
        // explicit-null filters stay unset and explicit null in the builder. Going through the
        // public getters would turn both into null and then wrap that null.
        Builder builder = new Builder(page, pageSize);
        builder.loadNumbers = internalGetLoadNumbers();
        builder.invoiceNumbers = internalGetInvoiceNumbers();
        builder.statuses = internalGetStatuses();
        builder.carrierNames = internalGetCarrierNames();
        builder.carrierDotNumbers = internalGetCarrierDotNumbers();
        builder.carrierMcNumbers = internalGetCarrierMcNumbers();
        builder.lastUpdatedAfter = internalGetLastUpdatedAfter();
        builder.lastUpdatedBefore = internalGetLastUpdatedBefore();
        builder.receivedAfter = internalGetReceivedAfter();
        builder.receivedBefore = internalGetReceivedBefore();
        // The same additionalProperties object is shared, not copied. Extra properties added
        // through this builder also appear on this request and on every model built from it.
        builder.additionalProperties = additionalProperties;
        return builder;
    }

    /**
     * Class to build instances of {@link InvoiceSearchRequest}.
     */
    public static class Builder {

        /**
         * The numbers start at 0 unless given to the constructor or the setters. All wrapper
         * fields start null, meaning unset, so a filter that is never set is left out of the JSON.
         */
        private int page;
        private int pageSize;
        private OptionalNullable<List<String>> loadNumbers;
        private OptionalNullable<List<String>> invoiceNumbers;
        private OptionalNullable<List<InvoiceStatus>> statuses;
        private OptionalNullable<List<String>> carrierNames;
        private OptionalNullable<List<String>> carrierDotNumbers;
        private OptionalNullable<List<String>> carrierMcNumbers;
        private OptionalNullable<LocalDateTime> lastUpdatedAfter;
        private OptionalNullable<LocalDateTime> lastUpdatedBefore;
        private OptionalNullable<LocalDateTime> receivedAfter;
        private OptionalNullable<LocalDateTime> receivedBefore;
        /**
         * This instance is handed to the model in build, replacing the one the model created for
         * itself.
         */
        private AdditionalProperties<Object> additionalProperties = new AdditionalProperties<>(InvoiceSearchRequest.class);

        /**
         * Default constructor.
         */
        public Builder() {
        }

        /**
         * Initialization constructor.
         */
        public Builder(
                int page,
                int pageSize) {
            this.page = page;
            this.pageSize = pageSize;
        }

        /**
         * Setter for page.
         * Page number.
         * @param page int value for page.
         * @return Builder
         */
        public Builder page(int page) {
            this.page = page;
            return this;
        }

        /**
         * Setter for pageSize.
         * Number of records per page.
         * @param pageSize int value for pageSize.
         * @return Builder
         */
        public Builder pageSize(int pageSize) {
            this.pageSize = pageSize;
            return this;
        }

        /**
         * Setter for loadNumbers.
         * Optional filter, filters results to given load numbers
         * @param loadNumbers List of String value for loadNumbers.
         * @return Builder
         */
        public Builder loadNumbers(List<String> loadNumbers) {
            // Wraps even a null argument, which sends an explicit null. Call unsetLoadNumbers to
            // leave the key out instead.
            this.loadNumbers = OptionalNullable.of(loadNumbers);
            return this;
        }

        /**
         * UnSetter for loadNumbers.
         * Optional filter, filters results to given load numbers
         * @return Builder
         */
        public Builder unsetLoadNumbers() {
            // Puts the filter back to unset, for example after toBuilder copied a value that
            // should not be sent.
            loadNumbers = null;
            return this;
        }

        /**
         * Setter for invoiceNumbers.
         * Optional filter, filters results to given invoice numbers
         * @param invoiceNumbers List of String value for invoiceNumbers.
         * @return Builder
         */
        public Builder invoiceNumbers(List<String> invoiceNumbers) {
            this.invoiceNumbers = OptionalNullable.of(invoiceNumbers);
            return this;
        }

        /**
         * UnSetter for invoiceNumbers.
         * Optional filter, filters results to given invoice numbers
         * @return Builder
         */
        public Builder unsetInvoiceNumbers() {
            invoiceNumbers = null;
            return this;
        }

        /**
         * Setter for statuses.
         * Optional filter, filters results to given statuses
         * @param statuses List of InvoiceStatus value for statuses.
         * @return Builder
         */
        public Builder statuses(List<InvoiceStatus> statuses) {
            this.statuses = OptionalNullable.of(statuses);
            return this;
        }

        /**
         * UnSetter for statuses.
         * Optional filter, filters results to given statuses
         * @return Builder
         */
        public Builder unsetStatuses() {
            statuses = null;
            return this;
        }

        /**
         * Setter for carrierNames.
         * Optional filter, filters results to given carrier names
         * @param carrierNames List of String value for carrierNames.
         * @return Builder
         */
        public Builder carrierNames(List<String> carrierNames) {
            this.carrierNames = OptionalNullable.of(carrierNames);
            return this;
        }

        /**
         * UnSetter for carrierNames.
         * Optional filter, filters results to given carrier names
         * @return Builder
         */
        public Builder unsetCarrierNames() {
            carrierNames = null;
            return this;
        }

        /**
         * Setter for carrierDotNumbers.
         * Optional filter, filters results to given carrier DOT numbers
         * @param carrierDotNumbers List of String value for carrierDotNumbers.
         * @return Builder
         */
        public Builder carrierDotNumbers(List<String> carrierDotNumbers) {
            this.carrierDotNumbers = OptionalNullable.of(carrierDotNumbers);
            return this;
        }

        /**
         * UnSetter for carrierDotNumbers.
         * Optional filter, filters results to given carrier DOT numbers
         * @return Builder
         */
        public Builder unsetCarrierDotNumbers() {
            carrierDotNumbers = null;
            return this;
        }

        /**
         * Setter for carrierMcNumbers.
         * Optional filter, filters results to given carrier MC numbers
         * @param carrierMcNumbers List of String value for carrierMcNumbers.
         * @return Builder
         */
        public Builder carrierMcNumbers(List<String> carrierMcNumbers) {
            this.carrierMcNumbers = OptionalNullable.of(carrierMcNumbers);
            return this;
        }

        /**
         * UnSetter for carrierMcNumbers.
         * Optional filter, filters results to given carrier MC numbers
         * @return Builder
         */
        public Builder unsetCarrierMcNumbers() {
            carrierMcNumbers = null;
            return this;
        }

        /**
         * Setter for lastUpdatedAfter.
         * Optional filter, filters results to just those that were updated (in the system) after
         * the provided date-time
         * @param lastUpdatedAfter LocalDateTime value for lastUpdatedAfter.
         * @return Builder
         */
        public Builder lastUpdatedAfter(LocalDateTime lastUpdatedAfter) {
            this.lastUpdatedAfter = OptionalNullable.of(lastUpdatedAfter);
            return this;
        }

        /**
         * UnSetter for lastUpdatedAfter.
         * Optional filter, filters results to just those that were updated (in the system) after
         * the provided date-time
         * @return Builder
         */
        public Builder unsetLastUpdatedAfter() {
            lastUpdatedAfter = null;
            return this;
        }

        /**
         * Setter for lastUpdatedBefore.
         * Optional filter, filters results to just those that were updated (in the system) before
         * the provided date-time
         * @param lastUpdatedBefore LocalDateTime value for lastUpdatedBefore.
         * @return Builder
         */
        public Builder lastUpdatedBefore(LocalDateTime lastUpdatedBefore) {
            this.lastUpdatedBefore = OptionalNullable.of(lastUpdatedBefore);
            return this;
        }

        /**
         * UnSetter for lastUpdatedBefore.
         * Optional filter, filters results to just those that were updated (in the system) before
         * the provided date-time
         * @return Builder
         */
        public Builder unsetLastUpdatedBefore() {
            lastUpdatedBefore = null;
            return this;
        }

        /**
         * Setter for receivedAfter.
         * Optional filter, filters results to just those that were sent by the carrier (received in the
         * system) after the provided date-time
         * @param receivedAfter LocalDateTime value for receivedAfter.
         * @return Builder
         */
        public Builder receivedAfter(LocalDateTime receivedAfter) {
            this.receivedAfter = OptionalNullable.of(receivedAfter);
            return this;
        }

        /**
         * UnSetter for receivedAfter.
         * Optional filter, filters results to just those that were sent by the carrier (received in the
         * system) after the provided date-time
         * @return Builder
         */
        public Builder unsetReceivedAfter() {
            receivedAfter = null;
            return this;
        }

        /**
         * Setter for receivedBefore.
         * Optional filter, filters results to just those that were sent by the carrier (received in the
         * system) before the provided date-time
         * @param receivedBefore LocalDateTime value for receivedBefore.
         * @return Builder
         */
        public Builder receivedBefore(LocalDateTime receivedBefore) {
            this.receivedBefore = OptionalNullable.of(receivedBefore);
            return this;
        }

        /**
         * UnSetter for receivedBefore.
         * Optional filter, filters results to just those that were sent by the carrier (received in the
         * system) before the provided date-time
         * @return Builder
         */
        public Builder unsetReceivedBefore() {
            receivedBefore = null;
            return this;
        }

        /**
         * Add an additional property for this model.
         * @param  name  String for additional property name.
         * @param  value  Object for additional property value.
         * @return Builder
         */
        public Builder additionalProperty(String name, Object value) {
            // Unlike the model's any-setter, the value is stored as given, with no simple-type
            // conversion.
            this.additionalProperties.setAdditionalProperty(name, value);
            return this;
        }

        /**
         * Creates an instance of {@link InvoiceSearchRequest} with the current state of the builder.
         * @return A new {@link InvoiceSearchRequest} instance.
         */
        public InvoiceSearchRequest build() {
            // Uses the protected constructor so each wrapper, or its absence, reaches the model
            // unchanged.
            InvoiceSearchRequest model =
                    new InvoiceSearchRequest(
                            page,
                            pageSize,
                            loadNumbers,
                            invoiceNumbers,
                            statuses,
                            carrierNames,
                            carrierDotNumbers,
                            carrierMcNumbers,
                            lastUpdatedAfter,
                            lastUpdatedBefore,
                            receivedAfter,
                            receivedBefore);
            // The builder's map is shared, not copied. Building twice from one builder gives
            // models that share the same extra properties.
            model.additionalProperties = additionalProperties;
            return model;
        }
    }
}
