package com.example.api.models;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.apimatic.core.types.AdditionalProperties;
import io.apimatic.core.types.OptionalNullable;
import io.apimatic.core.utilities.ConversionHelper;

import java.util.Map;

/**
 * ChargeInput.
 */
public class ChargeInput {
    private ChargeCode chargeCode;
    /**
     * This is a primitive, so an amount that is never set reads as 0.0, never as null. Nothing
     * here enforces the non-zero rule.
     */
    private double amount;
    /**
     * Each of these fields has three states. A null field means unset and is left out of the JSON.
     * A wrapper holding null means an explicit null. A wrapper holding text means a value.
     */
    private OptionalNullable<String> itemId;
    private String currency;
    private OptionalNullable<String> externalId;
    private AdditionalProperties<Object> additionalProperties = new AdditionalProperties<Object>(getClass());

    /**
     * Default constructor.
     */
    public ChargeInput() {
        // Only this constructor defaults currency to USD. The other constructors store the
        // argument as given, even when it is null.
        currency = "USD";
    }

    /**
     * Initialization constructor.
     * @param chargeCode  ChargeCode value for chargeCode.
     * @param amount  double value for amount.
     * @param itemId  String value for itemId.
     * @param currency  String value for currency.
     * @param externalId  String value for externalId.
     */
    public ChargeInput(
            final ChargeCode chargeCode,
            final double amount,
            final String itemId,
            final String currency,
            final String externalId) {
        this.chargeCode = chargeCode;
        this.amount = amount;
        // Wrapping happens even when itemId is null, so this constructor always produces an
        // explicit JSON null, never an absent key.
        this.itemId = OptionalNullable.of(itemId);
        this.currency = currency;
        this.externalId = OptionalNullable.of(externalId);
    }

    /**
     * Constructor to set values for nullify and undefined.
     * @param chargeCode  ChargeCode value for chargeCode.
     * @param amount  double value for amount.
     * @param itemId  String value for itemId.
     * @param currency  String value for currency.
     * @param externalId  String value for externalId.
     */
    protected ChargeInput(
            final ChargeCode chargeCode,
            final double amount,
            final OptionalNullable<String> itemId,
            final String currency,
            final OptionalNullable<String> externalId) {
        this.chargeCode = chargeCode;
        this.amount = amount;
        this.itemId = itemId;
        this.currency = currency;
        this.externalId = externalId;
    }

    /**
     * Getter for ChargeCode.
     * Charge Code Object
     * @return Returns the ChargeCode
     */
    @JsonGetter("chargeCode")
    public ChargeCode getChargeCode() {
        return chargeCode;
    }

    /**
     * Setter for ChargeCode.
     * Charge Code Object
     * @param chargeCode Value for ChargeCode
     */
    @JsonSetter("chargeCode")
    public void setChargeCode(ChargeCode chargeCode) {
        this.chargeCode = chargeCode;
    }

    /**
     * Getter for Amount.
     * Base cost (excluding sales tax) of the item. Amount should be non zero.
     * @return Returns the double
     */
    @JsonGetter("amount")
    public double getAmount() {
        return amount;
    }

    /**
     * Setter for Amount.
     * Base cost (excluding sales tax) of the item. Amount should be non zero.
     * @param amount Value for double
     */
    @JsonSetter("amount")
    public void setAmount(double amount) {
        this.amount = amount;
    }

    /**
     * Internal Getter for ItemId.
     * Read Only unique identifier issued for the Item, returned for
     * the created item. This Id needs to be used for downloading
     * the signed document for the posted charges.
     * This field is required if the charge is be attached to an item.
     * @return Returns the Internal String
     */
    @JsonGetter("itemId")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetItemId() {
        return this.itemId;
    }

    /**
     * Getter for ItemId.
     * @return Returns the String
     */
    public String getItemId() {
        // This method returns null both when the field is unset and when it is explicitly null.
        // Use internalGetItemId to tell these two cases apart.
        return OptionalNullable.getFrom(itemId);
    }

    /**
     * Setter for ItemId.
     * Read Only unique identifier issued for the Item, returned for
     * the created item. This Id needs to be used for downloading
     * the signed document for the posted charges.
     * This field is required if the charge is be attached to an item.
     * @param itemId Value for String
     */
    @JsonSetter("itemId")
    public void setItemId(String itemId) {
        // Setting null records an explicit null. To remove the key from the output, call
        // unsetItemId.
        this.itemId = OptionalNullable.of(itemId);
    }

    /**
     * UnSetter for ItemId.
     * Read Only unique identifier issued for the Item, returned for
     * the created item. This Id needs to be used for downloading
     * the signed document for the posted charges.
     * This field is required if the charge is be attached to an item.
     */
    public void unsetItemId() {
        // A null field marks itemId as unset, so it is left out of the JSON.
        this.itemId = null;
    }

    /**
     * Getter for Currency.
     * ISO Currency Code for the amount.
     * @return Returns the String
     */
    @JsonGetter("currency")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public String getCurrency() {
        return currency;
    }

    /**
     * Setter for Currency.
     * ISO Currency Code for the amount.
     * @param currency Value for String
     */
    @JsonSetter("currency")
    public void setCurrency(String currency) {
        this.currency = currency;
    }

    /**
     * Internal Getter for ExternalId.
     * Partner issued identifier for a charge. This is required if the charge is be attached
     * to a shipment or leg
     * @return Returns the Internal String
     */
    @JsonGetter("externalId")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetExternalId() {
        return this.externalId;
    }

    /**
     * Getter for ExternalId.
     * @return Returns the String
     */
    public String getExternalId() {
        // This method returns null both when the field is unset and when it is explicitly null.
        // Use internalGetExternalId to tell these two cases apart.
        return OptionalNullable.getFrom(externalId);
    }

    /**
     * Setter for ExternalId.
     * Partner issued identifier for a charge. This is required if the charge is be attached
     * to a shipment or leg
     * @param externalId Value for String
     */
    @JsonSetter("externalId")
    public void setExternalId(String externalId) {
        // Setting null records an explicit null. To remove the key from the output, call
        // unsetExternalId.
        this.externalId = OptionalNullable.of(externalId);
    }

    /**
     * UnSetter for ExternalId.
     * Partner issued identifier for a charge. This is required if the charge is be attached
     * to a shipment or leg
     */
    public void unsetExternalId() {
        // A null field marks externalId as unset, so it is left out of the JSON.
        this.externalId = null;
    }

    /**
     * A map of all additional properties.
     * @return A map of all additional properties not declared at the
     *         type level.
     */
    @JsonAnyGetter
    private Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties.getAdditionalProperties();
    }

    /**
     * To set additional properties.
     * @param name The name of the additional property.
     * @param value The value for the additional property.
     */
    @JsonAnySetter
    private void setAdditionalProperties(String name, Object value) {
        // Unknown JSON keys end up here. The value is converted to a simple type before it is
        // stored.
        this.additionalProperties.setAdditionalProperty(name,
                ConversionHelper.convertToSimpleType(value, x -> x), true);
    }

    /**
     * Retrieve a value corresponding to an "additionalProperties" for
     * undeclared fields.
     * @param name The name of the additional property.
     * @return The root level value of an ExtraProperty with a matching
     *         "name" value.
     */
    public Object getAdditionalProperty(String name) {
        return this.additionalProperties.getAdditionalProperty(name);
    }

    /**
     * Converts this ChargeInput into string format.
     * @return String representation of this class
     */
    @Override
    public String toString() {
        return "ChargeInput ["
                + "chargeCode=" + chargeCode + ", amount=" + amount
                + ", itemId=" + itemId + ", currency=" + currency
                + ", externalId=" + externalId + ", additionalProperties=" + additionalProperties + "]";
    }

    /**
     * Builds a new {@link ChargeInput.Builder} object. 
     * Creates the instance with the state of the current model.
     * @return a new {@link ChargeInput.Builder} object
     */
    public Builder toBuilder() {
        Builder builder = new Builder(chargeCode, amount)
                .currency(getCurrency());
        // The internal getters copy the wrappers themselves. Going through the public getters
        // would turn an unset field into an explicit null.
        builder.itemId = internalGetItemId();
        builder.externalId = internalGetExternalId();
        // The builder receives the same additional-properties object, not a copy, so changes made
        // through it also reach this model.
        builder.additionalProperties = additionalProperties;
        return builder;
    }

    /**
     * Class to build instances of {@link ChargeInput}.
     */
    public static class Builder {
        private ChargeCode chargeCode;
        private double amount;
        /**
         * A fresh builder leaves itemId and externalId unset, so they are left out of the JSON
         * until a setter is called.
         */
        private OptionalNullable<String> itemId;
        /**
         * A builder made without a currency() call produces USD, which matches the no-argument
         * constructor.
         */
        private String currency = "USD";
        private OptionalNullable<String> externalId;
        private AdditionalProperties<Object> additionalProperties = new AdditionalProperties<Object>(ChargeInput.class);

        /**
         * Default constructor.
         */
        public Builder() { }

        /**
         * Initialization constructor.
         * @param chargeCode  ChargeCode value for chargeCode.
         * @param amount  double value for amount.
         */
        public Builder(ChargeCode chargeCode, double amount) {
            this.chargeCode = chargeCode;
            this.amount = amount;
        }

        /**
         * Setter for chargeCode.
         * Charge Code Object
         * @param chargeCode the chargeCode to set
         * @return Builder
         */
        public Builder chargeCode(ChargeCode chargeCode) {
            this.chargeCode = chargeCode;
            return this;
        }

        /**
         * Setter for amount.
         * Base cost (excluding sales tax) of the item. Amount should be non zero.
         * @param amount the amount to set
         * @return Builder
         */
        public Builder amount(double amount) {
            this.amount = amount;
            return this;
        }

        /**
         * Setter for itemId.
         * Read Only unique identifier issued for the Item, returned for
         * the created item. This Id needs to be used for downloading
         * the signed document for the posted charges.
         * This field is required if the charge is be attached to an item.
         * @param itemId the itemId to set
         * @return Builder
         */
        public Builder itemId(String itemId) {
            // Passing null here gives an explicit JSON null, unlike unsetItemId.
            this.itemId = OptionalNullable.of(itemId);
            return this;
        }

        /**
         * UnSetter for itemId.
         * Read Only unique identifier issued for the Item, returned for
         * the created item. This Id needs to be used for downloading
         * the signed document for the posted charges.
         * This field is required if the charge is be attached to an item.
         * @return Builder
         */
        public Builder unsetItemId() {
            itemId = null;
            return this;
        }

        /**
         * Setter for currency.
         * ISO Currency Code for the amount.
         * @param currency the currency to set
         * @return Builder
         */
        public Builder currency(String currency) {
            this.currency = currency;
            return this;
        }

        /**
         * Setter for externalId.
         * Partner issued identifier for a charge. This is required if the charge is be attached
         * to a shipment or leg
         * @param externalId the externalId to set
         * @return Builder
         */
        public Builder externalId(String externalId) {
            // Passing null here gives an explicit JSON null, unlike unsetExternalId.
            this.externalId = OptionalNullable.of(externalId);
            return this;
        }

        /**
         * UnSetter for externalId.
         * Partner issued identifier for a charge. This is required if the charge is be attached
         * to a shipment or leg
         * @return Builder
         */
        public Builder unsetExternalId() {
            externalId = null;
            return this;
        }

        /**
         * Sets additional property.
         * @param name The name of the additional property.
         * @param value of the additional property of any type.
         * @return Builder
         */
        public Builder additionalProperty(String name, Object value) {
            this.additionalProperties.setAdditionalProperty(name, value);
            return this;
        }

        /**
         * Builds a new {@link ChargeInput} object using the set fields.
         * @return {@link ChargeInput}
         */
        public ChargeInput build() {
            ChargeInput model =
                    new ChargeInput(chargeCode, amount, itemId,
                    currency, externalId);
            // The model takes the builder's additional-properties object itself, not a copy.
            model.additionalProperties = additionalProperties;
            return model;
        }
    }
}
