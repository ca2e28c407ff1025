package com.example.api.models;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.apimatic.core.types.AdditionalProperties;
import io.apimatic.core.utilities.ConversionHelper;

import java.util.Map;

/**
 * Request model pairing a reference type code with its value; both fields may be null and nothing
 * here validates the value text.
 */
public class ReferenceNumberInput {

    private ReferenceType referenceType;
    private String value;
    private AdditionalProperties<Object> additionalProperties = new AdditionalProperties<>(getClass());

    /**
     * Default constructor for ReferenceNumberInput.
     */
    public ReferenceNumberInput() {
    }

    /**
     * Initialization constructor for ReferenceNumberInput.
     */
    public ReferenceNumberInput(
            ReferenceType referenceType,
            String value) {

        this.referenceType = referenceType;
        this.value = value;
    }

    /**
     * Getter for ReferenceType.
     */
    @JsonGetter("referenceType")
    public ReferenceType getReferenceType() {
        return this.referenceType;
    }

    /**
     * Setter for ReferenceType.
     */
    @JsonSetter("referenceType")
    public void setReferenceType(ReferenceType referenceType) {
        this.referenceType = referenceType;
    }

    /**
     * Getter for Value.
     */
    @JsonGetter("value")
    public String getValue() {
        return this.value;
    }

    /**
     * Setter for Value.
     */
    @JsonSetter("value")
    public void setValue(String value) {
        this.value = value;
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
        // Unknown keys from JSON are converted and stored with the extra true flag; builder
        // entries use the two-argument form.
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
     * Converts this ReferenceNumberInput into string format.
     */
    @Override
    public String toString() {
        return "ReferenceNumberInput ["
                + "referenceType=" + referenceType + ", value=" + value
                + ", additionalProperties=" + additionalProperties + "]";
    }

    /**
     * Builds a new {@link ReferenceNumberInput.Builder} object.
     * Creates the instance with the state of the current model.
     * @return a new {@link ReferenceNumberInput.Builder} object
     */
    public Builder toBuilder() {
        // Copies both fields into the new builder through its constructor.
        Builder builder = new Builder(referenceType,
                value);
        // Shares the additional properties object with the builder instead of copying it, so later
        // additionalProperty calls change this model too.
        builder.additionalProperties = additionalProperties;
        return builder;
    }

    /**
     * Class to build instances of {@link ReferenceNumberInput}.
     */
    public static class Builder {
        private ReferenceType referenceType;
        private String value;
        /**
         * Starts empty and with the owning class, like a model's own instance.
         */
        private AdditionalProperties<Object> additionalProperties = new AdditionalProperties<Object>(ReferenceNumberInput.class);

        public Builder() {
            super();
        }

        /**
         * Lets toBuilder seed both fields in one step; either may be null.
         */
        public Builder(
                ReferenceType referenceType,
                String value) {
            super();
            this.referenceType = referenceType;
            this.value = value;
        }

        /**
         * Setter for referenceType.
         */
        public Builder referenceType(ReferenceType referenceType) {
            this.referenceType = referenceType;
            return this;
        }

        /**
         * Setter for value.
         */
        public Builder value(String value) {
            this.value = value;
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
         * Builds a new {@link ReferenceNumberInput} object using the set fields.
         * @return {@link ReferenceNumberInput}
         */
        public ReferenceNumberInput build() {
            ReferenceNumberInput model = new ReferenceNumberInput(referenceType,
                    value);
            // The model keeps the builder's properties object, so further additions on the builder
            // reach every model it has built.
            model.additionalProperties = additionalProperties;
            return model;
        }
    }
}
