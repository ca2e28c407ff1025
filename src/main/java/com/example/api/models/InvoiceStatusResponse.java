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
 * Response for getting the status of invoices
 */
public class InvoiceStatusResponse {
    private String loadNumber;

    private String invoiceNumber;

    private InvoiceStatus status;

    private LocalDateTime receivedAt;

    /**
     * Wrapped so three states stay apart: a null wrapper omits the field from JSON, while a
     * wrapper holding null writes an explicit JSON null.
     */
    private OptionalNullable<LocalDateTime> completedAt;

    private Double totalChargeAmount;

    private String currency;

    private List<DocumentType> documents;

    private List<InvoiceException> exceptions;

    /**
     * Properties the model does not declare are kept here, so they survive a read and write round
     * trip.
     */
    private AdditionalProperties<Object> additionalProperties = new AdditionalProperties<Object>(getClass());

    /**
     * Default constructor.
     */
    public InvoiceStatusResponse() {
    }

    /**
     * Initialization constructor.
     * @param  loadNumber  String value for loadNumber.
     * @param  invoiceNumber  String value for invoiceNumber.
     * @param  status  InvoiceStatus value for status.
     * @param  receivedAt  LocalDateTime value for receivedAt.
     * @param  completedAt  LocalDateTime value for completedAt.
     * @param  totalChargeAmount  Double value for totalChargeAmount.
     * @param  currency  String value for currency.
     * @param  documents  List of DocumentType value for documents.
     * @param  exceptions  List of InvoiceException value for exceptions.
     */
    public InvoiceStatusResponse(
            String loadNumber,
            String invoiceNumber,
            InvoiceStatus status,
            LocalDateTime receivedAt,
            LocalDateTime completedAt,
            Double totalChargeAmount,
            String currency,
            List<DocumentType> documents,
            List<InvoiceException> exceptions) {
        this.loadNumber = loadNumber;
        this.invoiceNumber = invoiceNumber;
        this.status = status;
        this.receivedAt = receivedAt;
        // This always wraps, even a null argument, so this constructor sends completedAt as an
        // explicit null; call unsetCompletedAt to leave it out instead.
        this.completedAt = OptionalNullable.of(completedAt);
        this.totalChargeAmount = totalChargeAmount;
        this.currency = currency;
        this.documents = documents;
        this.exceptions = exceptions;
    }

    /**
     * Initialization constructor.
     * @param  loadNumber  String value for loadNumber.
     * @param  invoiceNumber  String value for invoiceNumber.
     * @param  status  InvoiceStatus value for status.
     * @param  receivedAt  LocalDateTime value for receivedAt.
     * @param  completedAt  OptionalNullable of LocalDateTime for completedAt.
     * @param  totalChargeAmount  Double value for totalChargeAmount.
     * @param  currency  String value for currency.
     * @param  documents  List of DocumentType value for documents.
     * @param  exceptions  List of InvoiceException value for exceptions.
     */
    protected InvoiceStatusResponse(
            String loadNumber,
            String invoiceNumber,
            InvoiceStatus status,
            LocalDateTime receivedAt,
            OptionalNullable<LocalDateTime> completedAt,
            Double totalChargeAmount,
            String currency,
            List<DocumentType> documents,
            List<InvoiceException> exceptions) {
        this.loadNumber = loadNumber;
        this.invoiceNumber = invoiceNumber;
        this.status = status;
        this.receivedAt = receivedAt;
        // The wrapper is stored as given, which lets the Builder pass on its null-versus-unset
        // state unchanged.
        this.completedAt = completedAt;
        this.totalChargeAmount = totalChargeAmount;
        this.currency = currency;
        this.documents = documents;
        this.exceptions = exceptions;
    }

    /**
     * Getter for LoadNumber.
     * @return Returns the String
     */
    @JsonGetter("loadNumber")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getLoadNumber() {
        return loadNumber;
    }

    /**
     * Setter for LoadNumber.
     * @param loadNumber Value for String
     */
    @JsonSetter("loadNumber")
    public void setLoadNumber(String loadNumber) {
        this.loadNumber = loadNumber;
    }

    /**
     * Getter for InvoiceNumber.
     * @return Returns the String
     */
    @JsonGetter("invoiceNumber")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    /**
     * Setter for InvoiceNumber.
     * @param invoiceNumber Value for String
     */
    @JsonSetter("invoiceNumber")
    public void setInvoiceNumber(String invoiceNumber) {
        this.invoiceNumber = invoiceNumber;
    }

    /**
     * Getter for Status.
     * @return Returns the InvoiceStatus
     */
    @JsonGetter("status")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public InvoiceStatus getStatus() {
        return status;
    }

    /**
     * Setter for Status.
     * @param status Value for InvoiceStatus
     */
    @JsonSetter("status")
    public void setStatus(InvoiceStatus status) {
        this.status = status;
    }

    /**
     * Getter for ReceivedAt.
     * @return Returns the LocalDateTime
     */
    @JsonGetter("receivedAt")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = LocalDateTimeHelper.Rfc8601DateTimeSerializer.class)
    public LocalDateTime getReceivedAt() {
        return receivedAt;
    }

    /**
     * Setter for ReceivedAt.
     * @param receivedAt Value for LocalDateTime
     */
    @JsonSetter("receivedAt")
    @JsonDeserialize(using = LocalDateTimeHelper.Rfc8601DateTimeDeserializer.class)
    public void setReceivedAt(LocalDateTime receivedAt) {
        this.receivedAt = receivedAt;
    }

    /**
     * Internal Getter for CompletedAt.
     * @return Returns the Internal LocalDateTime
     */
    @JsonGetter("completedAt")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Rfc8601DateTimeSerializer.class)
    protected OptionalNullable<LocalDateTime> internalGetCompletedAt() {
        return completedAt;
    }

    /**
     * Getter for CompletedAt.
     * @return Returns the LocalDateTime
     */
    public LocalDateTime getCompletedAt() {
        // Both an unset field and one set to null read back as null here; use
        // internalGetCompletedAt to tell them apart.
        return OptionalNullable.getFrom(completedAt);
    }

    /**
     * Setter for CompletedAt.
     * @param completedAt Value for LocalDateTime
     */
    @JsonSetter("completedAt")
    @JsonDeserialize(using = LocalDateTimeHelper.Rfc8601DateTimeDeserializer.class)
    public void setCompletedAt(LocalDateTime completedAt) {
        // When JSON carries "completedAt": null this stores a wrapper holding null, so
        // re-serializing writes the null back out rather than dropping it.
        this.completedAt = OptionalNullable.of(completedAt);
    }

    /**
     * Unsetter for CompletedAt.
     */
    public void unsetCompletedAt() {
        // After this the field is left out of the JSON entirely.
        this.completedAt = null;
    }

    /**
     * Getter for TotalChargeAmount.
     * @return Returns the Double
     */
    @JsonGetter("totalChargeAmount")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Double getTotalChargeAmount() {
        return totalChargeAmount;
    }

    /**
     * Setter for TotalChargeAmount.
     * @param totalChargeAmount Value for Double
     */
    @JsonSetter("totalChargeAmount")
    public void setTotalChargeAmount(Double totalChargeAmount) {
        this.totalChargeAmount = totalChargeAmount;
    }

    /**
     * Getter for Currency.
     * Currency of the amount returned in `totalChargeAmount` field.
     * @return Returns the String
     */
    @JsonGetter("currency")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getCurrency() {
        return currency;
    }

    /**
     * Setter for Currency.
     * Currency of the amount returned in `totalChargeAmount` field.
     * @param currency Value for String
     */
    @JsonSetter("currency")
    public void setCurrency(String currency) {
        this.currency = currency;
    }

    /**
     * Getter for Documents.
     * @return Returns the List of DocumentType
     */
    @JsonGetter("documents")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public List<DocumentType> getDocuments() {
        return documents;
    }

    /**
     * Setter for Documents.
     * @param documents Value for List of DocumentType
     */
    @JsonSetter("documents")
    public void setDocuments(List<DocumentType> documents) {
        this.documents = documents;
    }

    /**
     * Getter for Exceptions.
     * @return Returns the List of InvoiceException
     */
    @JsonGetter("exceptions")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public List<InvoiceException> getExceptions() {
        return exceptions;
    }

    /**
     * Setter for Exceptions.
     * @param exceptions Value for List of InvoiceException
     */
    @JsonSetter("exceptions")
    public void setExceptions(List<InvoiceException> exceptions) {
        this.exceptions = exceptions;
    }

    /**
     * Retrieves all additional properties.
     * @return Returns Map of string to object.
     */
    @JsonAnyGetter
    private Map<String, Object> getAdditionalProperties() {
        return additionalProperties.getAdditionalProperties();
    }

    /**
     * Setter for Any of the Additional properties.
     * @param additionalProperty additionalProperty to set to that key
     * @param key additional property key to set
     */
    @JsonAnySetter
    private void setAdditionalProperties(String key, Object additionalProperty) {
        // The final true lets a key that clashes with a declared property be handled differently
        // from a plain setter call; unknown values are reduced to simple types before storage.
        additionalProperties.setAdditionalProperty(key,
                ConversionHelper.convertToSimpleType(additionalProperty, (simpleValue) -> simpleValue), true);
    }

    /**
     * Getter for any additional property.
     * @param key additional property key to retrieve
     * @return Returns the value in that property.
     */
    public Object getAdditionalProperty(String key) {
        return additionalProperties.getAdditionalProperty(key);
    }

    /**
     * Converts this InvoiceStatusResponse into string format.
     * @return String representation of this class
     */
    @Override
    public String toString() {
        return "InvoiceStatusResponse [" + "loadNumber=" + loadNumber + ", invoiceNumber="
                + invoiceNumber + ", status=" + status + ", receivedAt=" + receivedAt + ", completedAt="
                + completedAt + ", totalChargeAmount=" + totalChargeAmount + ", currency=" + currency
                + ", documents=" + documents + ", exceptions=" + exceptions + ", additionalProperties="
                + additionalProperties + "]";
    }

    /**
     * Builds a new {@link InvoiceStatusResponse.Builder} object.
     * Creates the instance with the state of the current model.
     * @return a new {@link InvoiceStatusResponse.Builder} object
     */
    public Builder toBuilder() {
        // completedAt is not passed through the fluent setter because that would wrap the value
        // again and turn an unset field into an explicit null.
        Builder builder = new Builder()
                .loadNumber(getLoadNumber())
                .invoiceNumber(getInvoiceNumber())
                .status(getStatus())
                .receivedAt(getReceivedAt())
                .totalChargeAmount(getTotalChargeAmount())
                .currency(getCurrency())
                .documents(getDocuments())
                .exceptions(getExceptions());
        // The wrapper is copied directly so unset and set-to-null both carry over into the
        // builder.
        builder.completedAt = internalGetCompletedAt();
        // The builder and this model share one additional-properties object, so adding a property
        // through the builder also changes this model.
        builder.additionalProperties = this.additionalProperties;
        return builder;
    }

    /**
     * Class to build instances of {@link InvoiceStatusResponse}.
     */
    public static class Builder {

        private String loadNumber;
        private String invoiceNumber;
        private InvoiceStatus status;
        private LocalDateTime receivedAt;
        private OptionalNullable<LocalDateTime> completedAt;
        private Double totalChargeAmount;
        private String currency;
        private List<DocumentType> documents;
        private List<InvoiceException> exceptions;
        /**
         * A fresh builder starts with no additional properties; like the model's own field it is
         * created with the class argument.
         */
        private AdditionalProperties<Object> additionalProperties = new AdditionalProperties<Object>(InvoiceStatusResponse.class);

        /**
         * Setter for loadNumber.
         * @param loadNumber String value for loadNumber.
         * @return Builder
         */
        public Builder loadNumber(String loadNumber) {
            this.loadNumber = loadNumber;
            return this;
        }

        /**
         * Setter for invoiceNumber.
         * @param invoiceNumber String value for invoiceNumber.
         * @return Builder
         */
        public Builder invoiceNumber(String invoiceNumber) {
            this.invoiceNumber = invoiceNumber;
            return this;
        }

        /**
         * Setter for status.
         * @param status InvoiceStatus value for status.
         * @return Builder
         */
        public Builder status(InvoiceStatus status) {
            this.status = status;
            return this;
        }

        /**
         * Setter for receivedAt.
         * @param receivedAt LocalDateTime value for receivedAt.
         * @return Builder
         */
        public Builder receivedAt(LocalDateTime receivedAt) {
            this.receivedAt = receivedAt;
            return this;
        }

        /**
         * Setter for completedAt.
         * @param completedAt LocalDateTime value for completedAt.
         * @return Builder
         */
        public Builder completedAt(LocalDateTime completedAt) {
            // Passing null here makes the built model write completedAt as JSON null; use
            // unsetCompletedAt to leave the field out.
            this.completedAt = OptionalNullable.of(completedAt);
            return this;
        }

        /**
         * UnSetter for completedAt.
         * @return Builder
         */
        public Builder unsetCompletedAt() {
            completedAt = null;
            return this;
        }

        /**
         * Setter for totalChargeAmount.
         * @param totalChargeAmount Double value for totalChargeAmount.
         * @return Builder
         */
        public Builder totalChargeAmount(Double totalChargeAmount) {
            this.totalChargeAmount = totalChargeAmount;
            return this;
        }

        /**
         * Setter for currency.
         * @param currency String value for currency.
         * @return Builder
         */
        public Builder currency(String currency) {
            this.currency = currency;
            return this;
        }

        /**
         * Setter for documents.
         * @param documents List of DocumentType value for documents.
         * @return Builder
         */
        public Builder documents(List<DocumentType> documents) {
            this.documents = documents;
            return this;
        }

        /**
         * Setter for exceptions.
         * @param exceptions List of InvoiceException value for exceptions.
         * @return Builder
         */
        public Builder exceptions(List<InvoiceException> exceptions) {
            this.exceptions = exceptions;
            return this;
        }

        /**
         * Add additional properties to the builder.
         * @param key name of the property.
         * @param value value of the property.
         * @return Builder
         */
        public Builder additionalProperty(String key, Object value) {
            this.additionalProperties.setAdditionalProperty(key, value);
            return this;
        }

        /**
         * Builds a new {@link InvoiceStatusResponse} object using the set fields.
         * @return {@link InvoiceStatusResponse}
         */
        public InvoiceStatusResponse build() {
            // The protected constructor is used so the wrapper is taken as is rather than wrapped
            // again.
            InvoiceStatusResponse model =
                    new InvoiceStatusResponse(loadNumber, invoiceNumber, status, receivedAt, completedAt,
                            totalChargeAmount, currency, documents, exceptions);
            // The built model takes the builder's additional-properties object itself, so later
            // additionalProperty calls on the builder reach the model too.
            model.additionalProperties = additionalProperties;
            return model;
        }
    }
}
