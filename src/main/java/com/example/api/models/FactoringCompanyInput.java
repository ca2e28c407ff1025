package com.example.api.models;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.apimatic.core.types.AdditionalProperties;
import io.apimatic.core.utilities.ConversionHelper;

import java.util.Map;

/**
 * FactoringCompanyInput.
 * Factoring company that an invoice is submitted for.
 */
public class FactoringCompanyInput {

    private String name;
    /**
     * Collects every JSON property other than name, so unknown fields survive a read and are
     * written back out by the any-getter.
     */
    private AdditionalProperties<Object> additionalProperties = new AdditionalProperties<Object>(getClass());

    /**
     * Default constructor.
     */
    public FactoringCompanyInput() {
    }

    /**
     * Initialization constructor.
     * @param name String value for name.
     */
    public FactoringCompanyInput(
            String name) {
        this.name = name;
    }

    /**
     * Getter for Name.
     * Name of the factoring company
     * @return Returns the String
     */
    @JsonGetter("name")
    public String getName() {
        return name;
    }

    /**
     * Setter for Name.
     * Name of the factoring company
     * @param name Value for String
     */
    @JsonSetter("name")
    public void setName(String name) {
        this.name = name;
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
        // Jackson calls this once per unknown property; the value passes through
        // convertToSimpleType with an identity mapper before it is stored.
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
     * Converts this FactoringCompanyInput into string format.
     * @return String representation of the class
     */
    @Override
    public String toString() {
        return "FactoringCompanyInput ["
                + "name=" + name + ", "
                + "additionalProperties=" + additionalProperties + "]";
    }

    /**
     * Builds a new {@link FactoringCompanyInput.Builder} object.
     * Creates the instance with the state of the current model.
     * @return a new {@link FactoringCompanyInput.Builder} object
     */
    public Builder toBuilder() {
        Builder builder = new Builder(name);
        // The builder shares this model's additional properties object rather than copying it, so
        // additionalProperty on that builder also changes this instance.
        builder.additionalProperties = additionalProperties;
        return builder;
    }

    /**
     * Class to build instances of {@link FactoringCompanyInput}.
     */
    public static class Builder {

        private String name;
        private AdditionalProperties<Object> additionalProperties = new AdditionalProperties<Object>(FactoringCompanyInput.class);

        /**
         * Default constructor.
         */
        public Builder() { }

        /**
         * Initialization constructor.
         */
        public Builder(
                String name) {
            this.name = name;
        }

        /**
         * Setter for name.
         * @param name Value for name
         * @return Builder
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Add additional property to the model.
         * @param key String key for the additional property
         * @param value Object value of the additional property
         * @return Builder of the FactoringCompanyInput.
         */
        public Builder additionalProperty(String key, Object value) {
            // Unlike the Jackson setter, the value is stored as given, without
            // convertToSimpleType.
            this.additionalProperties.setAdditionalProperty(key, value);
            return this;
        }

        /**
         * Creates an instance of {@link FactoringCompanyInput} with the current state of the builder.
         * @return a new {@link FactoringCompanyInput} object
         */
        public FactoringCompanyInput build() {
            FactoringCompanyInput model = new FactoringCompanyInput(name);
            // The model takes the builder's object by reference, so two build() calls on one
            // builder yield models that share their additional properties.
            model.additionalProperties = additionalProperties;
            return model;
        }
    }
}
