package com.example.api.models;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.apimatic.core.types.AdditionalProperties;
import io.apimatic.core.utilities.ConversionHelper;

import java.util.Map;

/**
 * ChargeCode.
 */
public class ChargeCode {
    /**
     * Jackson fills these fields through the annotated setters below, and it also calls the
     * private any-getter and any-setter because they are annotated.
     */
    private ChargeCodeOrigin origin;
    private String value;
    private String description;
    private AdditionalProperties<Object> additionalProperties = new AdditionalProperties<Object>(getClass());

    /**
     * Default constructor.
     */
    public ChargeCode() {
        // Only the no-argument constructor defaults origin to SAC. The three-argument constructor
        // keeps whatever it is given, including null.
        origin = ChargeCodeOrigin.SAC;
    }

    /**
     * Initialization constructor.
     * @param value  String value for value.
     * @param description  String value for description.
     * @param origin  ChargeCodeOrigin value for origin.
     */
    public ChargeCode(
            final String value,
            final String description,
            final ChargeCodeOrigin origin) {
        // A null origin stays null here, and the NON_NULL rule on getOrigin then leaves "origin"
        // out of the JSON entirely.
        this.origin = origin;
        this.value = value;
        this.description = description;
    }

    /**
     * Getter for Origin.
     * Origin of the charge code.
     * @return Returns the ChargeCodeOrigin
     */
    @JsonGetter("origin")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public ChargeCodeOrigin getOrigin() {
        return origin;
    }

    /**
     * Setter for Origin.
     * Origin of the charge code.
     * @param origin Value for ChargeCodeOrigin
     */
    @JsonSetter("origin")
    public void setOrigin(ChargeCodeOrigin origin) {
        this.origin = origin;
    }

    /**
     * Getter for Value.
     * For internally originated charges, this code should be a user-readable charge reference
     * which can be used to identify the charge on an invoice.
     * SAC codes must always be 6 digits.
     * @return Returns the String
     */
    @JsonGetter("value")
    public String getValue() {
        return value;
    }

    /**
     * Setter for Value.
     * For internally originated charges, this code should be a user-readable charge reference
     * which can be used to identify the charge on an invoice.
     * SAC codes must always be 6 digits.
     * @param value Value for String
     */
    @JsonSetter("value")
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Getter for Description.
     * Full text description
     * @return Returns the String
     */
    @JsonGetter("description")
    public String getDescription() {
        return description;
    }

    /**
     * Setter for Description.
     * Full text description
     * @param description Value for String
     */
    @JsonSetter("description")
    public void setDescription(String description) {
        this.description = description;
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
        // stored, so later reads of the key see that converted value.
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
     * Converts this ChargeCode into string format.
     * @return String representation of this class
     */
    @Override
    public String toString() {
        return "ChargeCode ["
                + "value=" + value + ", description=" + description
                + ", origin=" + origin + ", additionalProperties=" + additionalProperties + "]";
    }

    /**
     * Builds a new {@link ChargeCode.Builder} object. 
     * Creates the instance with the state of the current model.
     * @return a new {@link ChargeCode.Builder} object
     */
    public Builder toBuilder() {
        // getOrigin() is copied as is, so a null origin stays null in the builder instead of
        // falling back to the builder's SAC default.
        Builder builder = new Builder(value, description)
                .origin(getOrigin());
        // The builder receives the same additional-properties object, not a copy, so
        // additionalProperty() calls on it also change this model.
        builder.additionalProperties = additionalProperties;
        return builder;
    }

    /**
     * Class to build instances of {@link ChargeCode}.
     */
    public static class Builder {
        private String value;
        private String description;
        /**
         * A builder made without an origin() call produces SAC, which matches the no-argument
         * constructor.
         */
        private ChargeCodeOrigin origin = ChargeCodeOrigin.SAC;
        private AdditionalProperties<Object> additionalProperties = new AdditionalProperties<Object>(ChargeCode.class);

        /**
         * Default constructor.
         */
        public Builder() { }

        /**
         * Initialization constructor.
         * @param value  String value for value.
         * @param description  String value for description.
         */
        public Builder(String value, String description) {
            this.value = value;
            this.description = description;
        }

        /**
         * Setter for value.
         * For internally originated charges, this code should be a user-readable charge
         * reference which can be used to identify the charge on an invoice.
         * SAC codes must always be 6 digits.
         * @param value the value to set
         * @return Builder
         */
        public Builder value(String value) {
            this.value = value;
            return this;
        }

        /**
         * Setter for description.
         * Full text description
         * @param description the description to set
         * @return Builder
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Setter for origin.
         * Origin of the charge code.
         * @param origin the origin to set
         * @return Builder
         */
        public Builder origin(ChargeCodeOrigin origin) {
            // Passing null here replaces the SAC default, and the built model then leaves "origin"
            // out of the JSON.
            this.origin = origin;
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
         * Builds a new {@link ChargeCode} object using the set fields.
         * @return {@link ChargeCode}
         */
        public ChargeCode build() {
            ChargeCode model =
                    new ChargeCode(value, description, origin);
            // The model takes the builder's additional-properties object itself, so one builder
            // that is built twice gives models sharing that map.
            model.additionalProperties = additionalProperties;
            return model;
        }
    }
}
