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
import io.apimatic.core.utilities.DateHelper;

import java.time.LocalDate;
import java.util.Map;

/**
 * Model for a payment record; every field may be null, and dueDate separates "never set" from "set
 * to null" so a request can omit the date or send it as null.
 */
public class Payment {

    private Double invoiceAmount;
    private Double paidAmount;
    private String currency;
    /**
     * Null here means the date is absent and is left out of the JSON; an OptionalNullable holding
     * null means the date is written as an explicit null.
     */
    private OptionalNullable<LocalDate> dueDate;
    private AdditionalProperties<Object> additionalProperties = new AdditionalProperties<>(getClass());

    /**
     * Default constructor for Payment.
     */
    public Payment() {
    }

    /**
     * Initialization constructor for Payment.
     */
    public Payment(
            Double invoiceAmount,
            Double paidAmount,
            String currency,
            LocalDate dueDate) {

        this.invoiceAmount = invoiceAmount;
        this.paidAmount = paidAmount;
        this.currency = currency;
        // Wraps even a null argument, so this constructor always marks the date as set and it will
        // be written out, possibly as null.
        this.dueDate = OptionalNullable.of(dueDate);
    }

    /**
     * Takes the wrapper as given, so the builder can carry over the set or unset state without
     * wrapping it again.
     */
    protected Payment(
                    Double invoiceAmount,
                    Double paidAmount,
                    String currency,
                    OptionalNullable<LocalDate> dueDate) {
        
        this.invoiceAmount = invoiceAmount;
        this.paidAmount = paidAmount;
        this.currency = currency;
        this.dueDate = dueDate;
    }

    /**
     * Getter for InvoiceAmount.
     */
    @JsonGetter("invoiceAmount")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Double getInvoiceAmount() {
        return this.invoiceAmount;
    }

    /**
     * Setter for InvoiceAmount.
     */
    @JsonSetter("invoiceAmount")
    public void setInvoiceAmount(Double invoiceAmount) {
        this.invoiceAmount = invoiceAmount;
    }

    /**
     * Getter for PaidAmount.
     */
    @JsonGetter("paidAmount")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Double getPaidAmount() {
        return this.paidAmount;
    }

    /**
     * Setter for PaidAmount.
     */
    @JsonSetter("paidAmount")
    public void setPaidAmount(Double paidAmount) {
        this.paidAmount = paidAmount;
    }

    /**
     * Getter for Currency.
     */
    @JsonGetter("currency")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getCurrency() {
        return this.currency;
    }

    /**
     * Setter for Currency.
     */
    @JsonSetter("currency")
    public void setCurrency(String currency) {
        this.currency = currency;
    }

    /**
     * Getter for DueDate.
     */
    @JsonGetter("dueDate")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.SimpleDateSerializer.class)
    protected OptionalNullable<LocalDate> internalGetDueDate() {
        return this.dueDate; 
    }

    /**
     * Getter for DueDate.
     */
    public LocalDate getDueDate() {
        // Returns null both when the date is unset and when it is set to null; use
        // internalGetDueDate to tell them apart.
        return OptionalNullable.getFrom(dueDate);
    }

    /**
     * Setter for DueDate.
     */
    @JsonSetter("dueDate")
    @JsonDeserialize(using = DateHelper.SimpleDateDeserializer.class)
    public void setDueDate(LocalDate dueDate) {
        this.dueDate = OptionalNullable.of(dueDate);
    }

    /**
     * UnSetter for DueDate.
     */
    public void unsetDueDate() {
        // Clears the wrapper itself, so the key is omitted from the JSON rather than sent as null.
        this.dueDate = null;
    }

    /**
     * Getter for additional properties set during deserialization of the response
     * into unknown properties.
     */
    @JsonAnyGetter
    private Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties.getAdditionalProperties();
    }

    /**
     * Setter for additional properties, unmapped, during deserialization of the
     * response.
     */
    @JsonAnySetter
    private void setAdditionalProperties(String name, Object value) {
        // The trailing true is passed on every unknown key read from JSON, which differs from the
        // builder's two-argument call.
        this.additionalProperties.setAdditionalProperty(name,
                ConversionHelper.convertToSimpleType(value, x -> x), true);
    }

    /**
     * Getter for an additional property, null if it doesn't exist.
     */
    public Object getAdditionalProperty(String name) {
        return this.additionalProperties.getAdditionalProperty(name);
    }

    /**
     * Converts this Payment into string format.
     */
    @Override
    public String toString() {
        // Prints the wrapper rather than the bare date.
        return "Payment ["
                + "invoiceAmount=" + invoiceAmount + ", paidAmount=" + paidAmount + ", currency=" + currency
                + ", dueDate=" + dueDate + ", additionalProperties=" + additionalProperties + "]";
    }

    /**
     * Builds a new {@link Payment.Builder} object.
     * Creates the instance with the state of the current model.
     * @return a new {@link Payment.Builder} object
     */
    public Builder toBuilder() {
        Builder builder = new Builder()
                .invoiceAmount(getInvoiceAmount())
                .paidAmount(getPaidAmount())
                .currency(getCurrency());
        // Copies the wrapper directly because the builder's dueDate setter would wrap again and
        // turn an unset date into an explicit null.
        builder.dueDate = internalGetDueDate();
        // The builder gets the same additional properties object, not a copy, so adding to it
        // through the builder also changes this model.
        builder.additionalProperties = additionalProperties;
        return builder;
    }

    /**
     * Class to build instances of {@link Payment}.
     */
    public static class Builder {
        private Double invoiceAmount;
        private Double paidAmount;
        private String currency;
        private OptionalNullable<LocalDate> dueDate;
        /**
         * Created with the owning class, like the model's own instance.
         */
        private AdditionalProperties<Object> additionalProperties = new AdditionalProperties<Object>(Payment.class);

        /**
         * Setter for invoiceAmount.
         */
        public Builder invoiceAmount(Double invoiceAmount) {
            this.invoiceAmount = invoiceAmount;
            return this;
        }

        /**
         * Setter for paidAmount.
         */
        public Builder paidAmount(Double paidAmount) {
            this.paidAmount = paidAmount;
            return this;
        }

        /**
         * Setter for currency.
         */
        public Builder currency(String currency) {
            this.currency = currency;
            return this;
        }

        /**
         * Setter for dueDate.
         */
        public Builder dueDate(LocalDate dueDate) {
            this.dueDate = OptionalNullable.of(dueDate);
            return this;
        }

        /**
         * UnSetter for dueDate.
         */
        public Builder unsetDueDate() {
            // Returns the builder to the "not set" state, so the built model leaves dueDate out of
            // the JSON.
            dueDate = null;
            return this;
        }

        /**
         * Adds a new additional property to this model.
         */
        public Builder additionalProperty(String key, Object value) {
            this.additionalProperties.setAdditionalProperty(key, value);
            return this;
        }

        /**
         * Builds a new {@link Payment} object using the set fields.
         * @return {@link Payment}
         */
        public Payment build() {
            Payment model = new Payment(
                    invoiceAmount,
                    paidAmount,
                    currency,
                    dueDate);
            // Hands the builder's properties object to the model, so one builder reused for
            // several builds shares it among all of them.
            model.additionalProperties = additionalProperties;
            return model;
        }
    }
}
