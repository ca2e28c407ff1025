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
 * Model with a required-by-nothing carrierName and two optional numbers; each optional number has
 * three states: field null means omitted from JSON, OptionalNullable holding null means sent as
 * explicit null, otherwise the value is sent.
 */
public class Carrier1 {

    private String carrierName;
    private OptionalNullable<String> mcNumber;
    private OptionalNullable<String> dotNumber;
    /**
     * Unknown JSON keys land here through the any-setter; the class is passed so names of declared
     * properties can be told apart from extra ones.
     */
    private AdditionalProperties<Object> additionalProperties = new AdditionalProperties<Object>(getClass());

    /**
     * Default constructor.
     */
    public Carrier1() {
    }

    /**
     * Initialization constructor.
     * @param carrierName String value for carrierName.
     * @param mcNumber String value for mcNumber.
     * @param dotNumber String value for dotNumber.
     */
    public Carrier1 (
            String carrierName,
            String mcNumber,
            String dotNumber) {
        this.carrierName = carrierName;
        // The public constructor always wraps, so a null argument becomes an explicit JSON null
        // rather than an omitted field; use the builder or unset methods to omit.
        this.mcNumber = OptionalNullable.of(mcNumber);
        this.dotNumber = OptionalNullable.of(dotNumber);
    }

    /**
     * Intialization constructor.
     * @param carrierName String value for carrierName.
     * @param mcNumber String value for mcNumber.
     * @param dotNumber String value for dotNumber.
     */
    protected Carrier1 (
            String carrierName,
            OptionalNullable<String> mcNumber,
            OptionalNullable<String> dotNumber) {
        this.carrierName = carrierName;
        // Wrappers are stored as given, so a null wrapper keeps the field out of the serialized
        // output.
        this.mcNumber = mcNumber;
        this.dotNumber = dotNumber;
    }

    /**
     * Getter for CarrierName.
     * @return Returns the String
     */
    @JsonGetter("carrierName")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getCarrierName() {
        return carrierName;
    }

    /**
     * Setter for CarrierName.
     * @param carrierName Value for String
     */
    @JsonSetter("carrierName")
    public void setCarrierName(String carrierName) {
        this.carrierName = carrierName;
    }

    /**
     * Internal Getter for McNumber.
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
     * @return Returns the String
     */
    public String getMcNumber() {
        // Returns null both when unset and when explicitly null; use internalGetMcNumber to tell
        // the two apart.
        return OptionalNullable.getFrom(mcNumber);
    }

    /**
     * Setter for McNumber.
     * @param mcNumber Value for String
     */
    @JsonSetter("mcNumber")
    public void setMcNumber(String mcNumber) {
        this.mcNumber = OptionalNullable.of(mcNumber);
    }

    /**
     * UnSetter for McNumber.
     */
    public void unsetMcNumber() {
        // Clearing the wrapper, not storing a wrapped null, is what drops mcNumber from the JSON
        // entirely.
        mcNumber = null;
    }

    /**
     * Internal Getter for DotNumber.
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
     * @return Returns the String
     */
    public String getDotNumber() {
        return OptionalNullable.getFrom(dotNumber);
    }

    /**
     * Setter for DotNumber.
     * @param dotNumber Value for String
     */
    @JsonSetter("dotNumber")
    public void setDotNumber(String dotNumber) {
        this.dotNumber = OptionalNullable.of(dotNumber);
    }

    /**
     * UnSetter for DotNumber.
     */
    public void unsetDotNumber() {
        // Same omission rule as unsetMcNumber, applied to dotNumber.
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
        // The trailing true is passed on each extra key received during deserialization; values go
        // through convertToSimpleType with an identity mapper.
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
     * Converts this Carrier1 into string format.
     * @return String representation of the class
     */
    @Override
    public String toString() {
        return "Carrier1 ["
                + "carrierName=" + carrierName + ", "
                + "mcNumber=" + mcNumber + ", "
                + "dotNumber=" + dotNumber + ", "
                + "additionalProperties=" + additionalProperties + "]";
    }

    /**
     * Builds a new {@link Carrier1.Builder} object.
     * Creates the instance with the state of the current model.
     * @return a new {@link Carrier1.Builder} object
     */
    public Builder toBuilder() {
        // Copies wrappers rather than unwrapped values so unset and explicit-null states survive
        // the round trip.
        Builder builder = new Builder().carrierName(getCarrierName());
        builder.mcNumber = internalGetMcNumber();
        builder.dotNumber = internalGetDotNumber();
        // The builder receives this same AdditionalProperties instance, so adding properties
        // through it also affects this model.
        builder.additionalProperties = additionalProperties;
        return builder;
    }

    /**
     * Class to build instances of {@link Carrier1}.
     */
    public static class Builder {

        private String carrierName;
        private OptionalNullable<String> mcNumber;
        private OptionalNullable<String> dotNumber;
        /**
         * Builder starts with no fields set, so unset optional numbers stay omitted unless a
         * setter is called.
         */
        private AdditionalProperties<Object> additionalProperties = new AdditionalProperties<Object>(Carrier1.class);
        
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
         * @return Builder of the Carrier1.
         */
        public Builder additionalProperty(String key, Object value) {
            this.additionalProperties.setAdditionalProperty(key, value);
            return this;
        }

        /**
         * Creates an instance of {@link Carrier1} with the current state of the builder.
         * @return a new {@link Carrier1} object
         */
        public Carrier1 build() {
            Carrier1 model = new Carrier1(
                carrierName,
                mcNumber,
                dotNumber);
            // Hands the builder's AdditionalProperties instance to the model; later
            // additionalProperty calls on this builder reach every model it built.
            model.additionalProperties = additionalProperties;
            return model;
        }
    }
}
