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
 * Carrier2.
 * Carrier for shipment. For LTL carriers, McNumber and/or DotNumber is required
 */
public class Carrier2 {

    private String carrierName;
    private OptionalNullable<String> mcNumber;
    private OptionalNullable<String> dotNumber;
    /**
     * Extra JSON keys are collected here; the class argument lets declared properties be
     * recognised.
     */
    private AdditionalProperties<Object> additionalProperties = new AdditionalProperties<Object>(getClass());

    /**
     * Default constructor.
     */
    public Carrier2() {
    }

    /**
     * Initialization constructor.
     * @param carrierName String value for carrierName.
     * @param mcNumber String value for mcNumber.
     * @param dotNumber String value for dotNumber.
     */
    public Carrier2 (
            String carrierName,
            String mcNumber,
            String dotNumber) {
        this.carrierName = carrierName;
        // A null argument here is stored as an explicit null, not as an omitted field.
        this.mcNumber = OptionalNullable.of(mcNumber);
        this.dotNumber = OptionalNullable.of(dotNumber);
    }

    /**
     * Intialization constructor.
     * @param carrierName String value for carrierName.
     * @param mcNumber String value for mcNumber.
     * @param dotNumber String value for dotNumber.
     */
    protected Carrier2 (
            String carrierName,
            OptionalNullable<String> mcNumber,
            OptionalNullable<String> dotNumber) {
        this.carrierName = carrierName;
        // Wrappers are kept as passed, preserving whether each number is omitted or explicitly
        // null.
        this.mcNumber = mcNumber;
        this.dotNumber = dotNumber;
    }

    /**
     * Getter for CarrierName.
     * Name of the carrier
     * @return Returns the String
     */
    @JsonGetter("carrierName")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getCarrierName() {
        return carrierName;
    }

    /**
     * Setter for CarrierName.
     * Name of the carrier
     * @param carrierName Value for String
     */
    @JsonSetter("carrierName")
    public void setCarrierName(String carrierName) {
        this.carrierName = carrierName;
    }

    /**
     * Internal Getter for McNumber.
     * Motor Carrier Number. Required for LTL shipments
     * @return Returns the OptionalNullable String
     */
    @JsonGetter("mcNumber")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using=OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetMcNumber() {
        return mcNumber;
    }

    /**
     * Getter for McNumber.
     * Motor Carrier Number. Required for LTL shipments
     * @return Returns the String
     */
    public String getMcNumber() {
        // Collapses omitted and explicit null into a plain null return.
        return OptionalNullable.getFrom(mcNumber);
    }

    /**
     * Setter for McNumber.
     * Motor Carrier Number. Required for LTL shipments
     * @param mcNumber Value for String
     */
    @JsonSetter("mcNumber")
    public void setMcNumber(String mcNumber) {
        this.mcNumber = OptionalNullable.of(mcNumber);
    }

    /**
     * UnSetter for McNumber.
     * Motor Carrier Number. Required for LTL shipments
     */
    public void unsetMcNumber() {
        // Clears the wrapper so mcNumber is left out of serialized output.
        mcNumber = null;
    }

    /**
     * Internal Getter for DotNumber.
     * Department of Transportation number
     * @return Returns the OptionalNullable String
     */
    @JsonGetter("dotNumber")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using=OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetDotNumber() {
        return dotNumber;
    }

    /**
     * Getter for DotNumber.
     * Department of Transportation number
     * @return Returns the String
     */
    public String getDotNumber() {
        return OptionalNullable.getFrom(dotNumber);
    }

    /**
     * Setter for DotNumber.
     * Department of Transportation number
     * @param dotNumber Value for String
     */
    @JsonSetter("dotNumber")
    public void setDotNumber(String dotNumber) {
        this.dotNumber = OptionalNullable.of(dotNumber);
    }

    /**
     * UnSetter for DotNumber.
     * Department of Transportation number
     */
    public void unsetDotNumber() {
        // Clears the wrapper so dotNumber is left out of serialized output.
        dotNumber = null;
    }

    /**
     * Getter for additional properties set during deserialization of the response.
     * @return Additional Properties
     */
    @JsonAnyGetter
    private Map<String, Object> getAdditionalProperties() {
        return additionalProperties.getAdditionalProperties();
    }

    /**
     * Setter for additional properties set during deserialization of the response.
     * @param name Name of the property to be set.
     * @param value Value of the property to be set.
     */
    @JsonAnySetter
    private void setAdditionalProperties(String name, Object value) {
        // The true flag accompanies every extra key gathered during deserialization; values pass
        // through convertToSimpleType unchanged by the identity mapper.
        this.additionalProperties.setAdditionalProperty(name, ConversionHelper.convertToSimpleType(value, object -> object),true);
    }

    /**
     * Getter for single additional property by name.
     * @param key Name of the property to be retrieved.
     * @return Additional Property
     */
    public Object getAdditionalProperty(String key) {
        return additionalProperties.getAdditionalProperty(key);
    }

    /**
     * Converts this Carrier2 into string format.
     * @return String representation of the class
     */
    @Override
    public String toString() {
        return "Carrier2 ["
                + "carrierName=" + carrierName + ", "
                + "mcNumber=" + mcNumber + ", "
                + "dotNumber=" + dotNumber + ", "
                + "additionalProperties=" + additionalProperties + "]";
    }

    /**
     * Builds a new {@link Carrier2.Builder} object.
     * Creates the instance with the state of the current model.
     * @return a new {@link Carrier2.Builder} object
     */
    public Builder toBuilder() {
        Builder builder = new Builder().carrierName(getCarrierName());
        // Wrappers are copied directly so the omitted-versus-null distinction carries into the
        // builder.
        builder.mcNumber = internalGetMcNumber();
        builder.dotNumber = internalGetDotNumber();
        // Shares the same AdditionalProperties object with the builder rather than a separate one.
        builder.additionalProperties = additionalProperties;
        return builder;
    }

    /**
     * Class to build instances of {@link Carrier2}.
     */
    public static class Builder {

        private String carrierName;
        private OptionalNullable<String> mcNumber;
        private OptionalNullable<String> dotNumber;
        /**
         * No optional number is set initially, so build() omits any not given a setter call.
         */
        private AdditionalProperties<Object> additionalProperties = new AdditionalProperties<Object>(Carrier2.class);
        
        /**
         * Setter for carrierName.
         * @param carrierName Value for carrierName
         * @return Builder
         */
        public Builder carrierName(String carrierName) {
            this.carrierName = carrierName;
            return this;
        }

        /**
         * Setter for mcNumber.
         * @param mcNumber Value for mcNumber
         * @return Builder
         */
        public Builder mcNumber(String mcNumber) {
            this.mcNumber = OptionalNullable.of(mcNumber);
            return this;
        }

        /**
         * UnSetter for mcNumber.
         * @return Builder
         */
        public Builder unsetMcNumber() {
            mcNumber = null;
            return this;
        }

        /**
         * Setter for dotNumber.
         * @param dotNumber Value for dotNumber
         * @return Builder
         */
        public Builder dotNumber(String dotNumber) {
            this.dotNumber = OptionalNullable.of(dotNumber);
            return this;
        }

        /**
         * UnSetter for dotNumber.
         * @return Builder
         */
        public Builder unsetDotNumber() {
            dotNumber = null;
            return this;
        }

        /**
         * Add additional property to the model.
         * @param key String key for the additional property
         * @param value Object value of the additional property
         * @return Builder of the Carrier2.
         */
        public Builder additionalProperty(String key, Object value) {
            this.additionalProperties.setAdditionalProperty(key, value);
            return this;
        }

        /**
         * Creates an instance of {@link Carrier2} with the current state of the builder.
         * @return a new {@link Carrier2} object
         */
        public Carrier2 build() {
            Carrier2 model = new Carrier2(
                carrierName,
                mcNumber,
                dotNumber);
            // The built model shares this builder's AdditionalProperties instance.
            model.additionalProperties = additionalProperties;
            return model;
        }
    }
}
