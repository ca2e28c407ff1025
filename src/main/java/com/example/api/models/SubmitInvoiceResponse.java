package com.example.api.models;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.apimatic.core.types.AdditionalProperties;
import io.apimatic.core.utilities.ConversionHelper;
import io.apimatic.core.utilities.LocalDateTimeHelper;

import java.time.LocalDateTime;
import java.util.Map;

/**
 * Response returned after an invoice is submitted. Every getter is NON_NULL, so when it is
 * serialized again, missing fields are simply left out.
 */
public class SubmitInvoiceResponse {

    private String invoiceNumber;
    private InvoiceStatus status;
    private LocalDateTime receivedAt;
    /**
     * The class argument lets the library tell declared property names apart from unknown keys
     * gathered during deserialization.
     */
    private AdditionalProperties<Object> additionalProperties = new AdditionalProperties<Object>(
            getClass());

    /**
     * Default constructor.
     */
    public SubmitInvoiceResponse() {

    }

    /**
     * Initialization constructor.
     */
    public SubmitInvoiceResponse(
            String invoiceNumber,
            InvoiceStatus status,
            LocalDateTime receivedAt) {
        this.invoiceNumber = invoiceNumber;
        this.status = status;
        this.receivedAt = receivedAt;
    }

    /**
     * Getter for InvoiceNumber.
     * The invoice number
     */
    @JsonGetter("invoiceNumber")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    /**
     * Setter for InvoiceNumber.
     * The invoice number
     */
    @JsonSetter("invoiceNumber")
    public void setInvoiceNumber(String invoiceNumber) {
        this.invoiceNumber = invoiceNumber;
    }

    /**
     * Getter for Status.
     * The invoice status
     */
    @JsonGetter("status")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public InvoiceStatus getStatus() {
        return status;
    }

    /**
     * Setter for Status.
     * The invoice status
     */
    @JsonSetter("status")
    public void setStatus(InvoiceStatus status) {
        this.status = status;
    }

    /**
     * Getter for ReceivedAt.
     * The timestamp at which the invoice was submitted
     */
    @JsonGetter("receivedAt")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = LocalDateTimeHelper.Rfc8601DateTimeSerializer.class)
    public LocalDateTime getReceivedAt() {
        return receivedAt;
    }

    /**
     * Setter for ReceivedAt.
     * The timestamp at which the invoice was submitted
     */
    @JsonSetter("receivedAt")
    @JsonDeserialize(using = LocalDateTimeHelper.Rfc8601DateTimeDeserializer.class)
    public void setReceivedAt(LocalDateTime receivedAt) {
        this.receivedAt = receivedAt;
    }

    /**
     * Getter for additional properties set during deserialization of the response into unknown
     * properties if any. These properties can then be serialized if this object is passed as a
     * parameter during endpoint call in order to pass additional properties in the request.
     * @return AdditionalProperties of this object.
     */
    @JsonAnyGetter
    private Map<String, Object> getAdditionalProperties() {
        return additionalProperties.getAdditionalProperties();
    }

    /**
     * Setter for additional properties set during deserialization of the response into unknown
     * properties if any. These properties can then be serialized if this object is passed as a
     * parameter during endpoint call in order to pass additional properties in the request.
     * @param name Name of the additional property.
     * @param value Value of the additional property.
     */
    @JsonAnySetter
    private void setAdditionalProperties(String name, Object value) {
        // Unknown keys in the response are kept here after simple-type conversion. The true flag
        // matches the request model's handling of keys that clash with declared properties.
        this.additionalProperties.setAdditionalProperty(name, ConversionHelper.convertToSimpleType(
                value, x -> x), true);
    }

    /**
     * Getter for an additional property, set during deserialization of the response into
     * unknown properties if any. These properties can then be serialized if this object is
     * passed as a parameter during endpoint call in order to pass additional properties in the
     * request.
     * @param name Name of the additional property.
     * @return Value of the additional property.
     */
    public Object getAdditionalProperty(String name) {
        return additionalProperties.getAdditionalProperty(name);
    }

    /**
     * Converts this SubmitInvoiceResponse into string format.
     * @return String representation of this instance
     */
    @Override
    public String toString() {
        return "SubmitInvoiceResponse [invoiceNumber=" + invoiceNumber + ", status=" + status
                + ", receivedAt=" + receivedAt + ", additionalProperties=" + additionalProperties
                + "]";
    }

    /**
     * Creates a new builder with all attributes of current object.
     * @return A builder to create this object.
     */
    public Builder toBuilder() {

        // The builder is filled through the fluent setters. Since there are no OptionalNullable
        // fields here, nothing depends on an absent versus explicit-null distinction.
        Builder builder = new Builder()
                .invoiceNumber(getInvoiceNumber())
                .status(getStatus())
                .receivedAt(getReceivedAt());
        // additionalProperties is shared by reference, not copied, between this response and the
        // new builder.
        builder.additionalProperties = additionalProperties;
        return builder;
    }

    /**
     * Class to build instances of {@link SubmitInvoiceResponse}.
     */
    public static class Builder {

        private String invoiceNumber;
        private InvoiceStatus status;
        private LocalDateTime receivedAt;
        private AdditionalProperties<Object> additionalProperties = new AdditionalProperties<Object>(SubmitInvoiceResponse.class);

        /**
         * Setter for invoiceNumber.
         * The invoice number.
         * @param invoiceNumber String value for invoiceNumber.
         * @return Builder
         */
        public Builder invoiceNumber(String invoiceNumber) {
            this.invoiceNumber = invoiceNumber;
            return this;
        }

        /**
         * Setter for status.
         * The invoice status.
         * @param status InvoiceStatus value for status.
         * @return Builder
         */
        public Builder status(InvoiceStatus status) {
            this.status = status;
            return this;
        }

        /**
         * Setter for receivedAt.
         * The timestamp at which the invoice was submitted.
         * @param receivedAt LocalDateTime value for receivedAt.
         * @return Builder
         */
        public Builder receivedAt(LocalDateTime receivedAt) {
            this.receivedAt = receivedAt;
            return this;
        }

        /**
         * Adds an additional property corresponding to the field with the given name, which was
         * part of the response of the endpoint, but was not defined in the endpoint's response
         * schema.
         * @param name  Name of the additional property.
         * @param value Value of the additional property.
         * @return Builder
         */
        public Builder additionalProperty(String name, Object value) {
            this.additionalProperties.setAdditionalProperty(name, value);
            return this;
        }

        /**
         * Creates an object of the SubmitInvoiceResponse using the set fields.
         * @return SubmitInvoiceResponse
         */
        public SubmitInvoiceResponse build() {
            SubmitInvoiceResponse model = new SubmitInvoiceResponse(
                    invoiceNumber,
                    status,
                    receivedAt);
            // The builder's AdditionalProperties instance replaces the model's, so later
            // additionalProperty calls on the same builder also affect models built earlier.
            model.additionalProperties = additionalProperties;
            return model;
        }
    }
}
