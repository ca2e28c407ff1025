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
 * Carrier identity model. The name is written only when it is non-null. The DOT and MC numbers
 * each support three states: unset and omitted, set to null and sent as JSON null, or set to a
 * value.
 */
public class Carrier {

    // Carrier company name
    private String name;

    // Department of Transportation number.
    private OptionalNullable<String> dotNumber;

    // Motor Carrier number issued by FMCSA.
    private OptionalNullable<String> mcNumber;
    /**
     * Holds fields that match no declared property, so unknown carrier attributes are kept across
     * a round trip.
     */
    private AdditionalProperties<Object> additionalProperties = new AdditionalProperties<Object>(getClass());

    /**
     * Default constructor.
     */
    public Carrier() {
    }

    /**
     * Initialization constructor.
     * @param name
     * @param dotNumber
     * @param mcNumber
     */
    public Carrier(
            String name,
            String dotNumber,
            String mcNumber) {
        this.name = name;
        this.dotNumber = OptionalNullable.of(dotNumber);
        // Both numbers are wrapped even when null, so this constructor sends explicit nulls rather
        // than omitting the fields.
        this.mcNumber = OptionalNullable.of(mcNumber);
    }

    /**
     * Initialization constructor.
     * @param name
     * @param dotNumber
     * @param mcNumber
     */
    protected Carrier(
            String name,
            OptionalNullable<String> dotNumber,
            OptionalNullable<String> mcNumber) {
        this.name = name;
        this.dotNumber = dotNumber;
        // Takes the wrappers as given. A null wrapper leaves that number out of the JSON.
        this.mcNumber = mcNumber;
    }

    /**
     * Getter for Name.
     * Carrier company name
     * @return Returns the String
     */
    @JsonGetter("name")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public String getName() {
        return name;
    }

    /**
     * Setter for Name.
     * Carrier company name
     * @param name Value for name
     */
    @JsonSetter("name")
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Internal Getter for DotNumber.
     * Department of Transportation number.
     * @return Returns the OptionalNullable<String>
     */
    @JsonGetter("dotNumber")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetDotNumber() {
        // A null wrapper is omitted by NON_NULL. A wrapper that holds null is serialized as a JSON
        // null.
        return this.dotNumber;
    }

    /**
     * Getter for DotNumber.
     * Department of Transportation number.
     * @return Returns the String
     */
    public String getDotNumber() {
        // Returns null whether the number is unset or explicitly null. internalGetDotNumber tells
        // the two apart.
        return OptionalNullable.getFrom(dotNumber);
    }

    /**
     * Setter for DotNumber.
     * Department of Transportation number.
     * @param dotNumber Value for dotNumber
     */
    @JsonSetter("dotNumber")
    public void setDotNumber(String dotNumber) {
        // A null argument is still wrapped and sent as an explicit null. Call unsetDotNumber to
        // omit the field.
        this.dotNumber = OptionalNullable.of(dotNumber);
    }

    /**
     * UnSetter for DotNumber.
     * Department of Transportation number.
     */
    public void unsetDotNumber() {
        this.dotNumber = null;
    }

    /**
     * Internal Getter for McNumber.
     * Motor Carrier number issued by FMCSA.
     * @return Returns the OptionalNullable<String>
     */
    @JsonGetter("mcNumber")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetMcNumber() {
        return this.mcNumber;
    }

    /**
     * Getter for McNumber.
     * Motor Carrier number issued by FMCSA.
     * @return Returns the String
     */
    public String getMcNumber() {
        // Like getDotNumber, this cannot distinguish unset from explicit null.
        return OptionalNullable.getFrom(mcNumber);
    }

    /**
     * Setter for McNumber.
     * Motor Carrier number issued by FMCSA.
     * @param mcNumber Value for mcNumber
     */
    @JsonSetter("mcNumber")
    public void setMcNumber(String mcNumber) {
        // Wraps even a null value, so the field is then serialized as JSON null.
        this.mcNumber = OptionalNullable.of(mcNumber);
    }

    /**
     * UnSetter for McNumber.
     * Motor Carrier number issued by FMCSA.
     */
    public void unsetMcNumber() {
        this.mcNumber = null;
    }

    /**
     * Getter for additional properties, where the key is the name of the property
     * and the value is the value of the property.
     * @return A map of all the additional properties set on this object.
     **/
    @JsonAnyGetter
    private Map<String, Object> getAdditionalProperties() {
        return additionalProperties.getAdditionalProperties();
    }
    /**
     * Setter for additional properties, where the property name is the map key and
     * the property value is the associated map value.
     * This method use internally by deserialization library to set the properties that cannot be mapped to any defined setters.
     * @param name Name of the additional property to add.
     * @param value Value of the additional property to add.
     */
    @JsonAnySetter
    private void setAdditionalProperties(
            String name,
            Object value) {
        // Jackson sends every unrecognised field here. The value is converted to a simple type
        // before it is stored.
        this.additionalProperties.setAdditionalProperty(name,
                ConversionHelper.convertToSimpleType(value, x -> x), true);
    }

    /**
     * Getter for all the additional properties.
     * @param name Name of the additional property to return.
     * @return Object of the additional property with the specified name.
     **/
    public Object getAdditionalProperty(String name) {
        return additionalProperties.getAdditionalProperty(name);
    }

    /**
     * Converts this Carrier into string format.
     * @return String representation of this object.
     */
    @Override
    public String toString() {
        return "Carrier [" + "name=" + name + ", dotNumber=" + dotNumber + ", mcNumber=" + mcNumber
                + ", additionalProperties=" + additionalProperties + "]";
    }

    /**
     * Builds a new {@link Carrier.Builder} object.
     * Creates the instance with the state of the current model.
     * @return a new {@link Carrier.Builder} object.
     */

    public Builder toBuilder() {
        // The name goes through the setter, but the two numbers are copied below as wrappers so
        // their unset or null state survives.
        Builder builder = new Builder().name(getName());
        builder.dotNumber = internalGetDotNumber();
        builder.mcNumber = internalGetMcNumber();
        // The builder shares this carrier's additional properties rather than a copy.
        builder.additionalProperties = additionalProperties;
        return builder;
    }

    /**
     * Class to build instances of {@link Carrier}.
     */
    public static class Builder {

        private String name;
        /**
         * Both numbers start null, meaning unset. The built model omits them unless they are set.
         */
        private OptionalNullable<String> dotNumber;
        private OptionalNullable<String> mcNumber;
        private AdditionalProperties<Object> additionalProperties = new AdditionalProperties<Object>(Carrier.class);

        /**
         * Setter for Name.
         * @param name Value for Name
         * @return Builder
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Setter for DotNumber.
         * @param dotNumber Value for DotNumber
         * @return Builder
         */
        public Builder dotNumber(String dotNumber) {
            this.dotNumber = OptionalNullable.of(dotNumber);
            return this;
        }

        /**
         * UnSetter for DotNumber.
         * Department of Transportation number.
         *
         * @return Builder
         */
        public Builder unsetDotNumber() {
            dotNumber = null;
            return this;
        }

        /**
         * Setter for McNumber.
         * @param mcNumber Value for McNumber
         * @return Builder
         */
        public Builder mcNumber(String mcNumber) {
            this.mcNumber = OptionalNullable.of(mcNumber);
            return this;
        }

        /**
         * UnSetter for McNumber.
         * Motor Carrier number issued by FMCSA.
         *
         * @return Builder
         */
        public Builder unsetMcNumber() {
            mcNumber = null;
            return this;
        }

        /**
         * Add additional property to the builder.
         * @param name Name of the property
         * @param value Value of the property
         * @return Builder
         */
        public Builder additionalProperty(String name, Object value) {
            this.additionalProperties.setAdditionalProperty(name, value);
            return this;
        }

        /**
         * Creates an instance of {@link Carrier} with the current state
         * of the builder.
         * @return a new {@link Carrier} object.
         */
        public Carrier build() {
            // Calls the protected constructor so each number's wrapper passes through unchanged.
            Carrier model = new Carrier(name, dotNumber, mcNumber);
            // The built carrier shares the builder's additional-properties object.
            model.additionalProperties = additionalProperties;
            return model;
        }
    }
}
