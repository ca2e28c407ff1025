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
 * Location.
 * Place of one stop of a load: city, state and postal code.
 */
public class Location {

    /**
     * Each of these three fields is left out of the JSON when null, because its getter carries
     * JsonInclude NON_NULL; a field absent on read stays null.
     */
    private String city;
    private String state;
    private String postalCode;
    /**
     * Collects every JSON property other than city, state and postalCode, so unknown fields
     * survive a read and are written back out.
     */
    private AdditionalProperties<Object> additionalProperties = new AdditionalProperties<Object>(getClass());

    /**
     * Default constructor.
     */
    public Location() {
    }

    /**
     * Initialization constructor.
     * @param city String value for city.
     * @param state String value for state.
     * @param postalCode String value for postalCode.
     */
    public Location(
            String city,
            String state,
            String postalCode) {
        this.city = city;
        this.state = state;
        this.postalCode = postalCode;
    }

    /**
     * Getter for City.
     * City of the stop
     * @return Returns the String
     */
    @JsonGetter("city")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getCity() {
        return city;
    }

    /**
     * Setter for City.
     * City of the stop
     * @param city Value for String
     */
    @JsonSetter("city")
    public void setCity(String city) {
        this.city = city;
    }

    /**
     * Getter for State.
     * State or province of the stop
     * @return Returns the String
     */
    @JsonGetter("state")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getState() {
        return state;
    }

    /**
     * Setter for State.
     * State or province of the stop
     * @param state Value for String
     */
    @JsonSetter("state")
    public void setState(String state) {
        this.state = state;
    }

    /**
     * Getter for PostalCode.
     * Postal code of the stop
     * @return Returns the String
     */
    @JsonGetter("postalCode")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getPostalCode() {
        return postalCode;
    }

    /**
     * Setter for PostalCode.
     * Postal code of the stop
     * @param postalCode Value for String
     */
    @JsonSetter("postalCode")
    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    /**
     * Getter for additional properties set during deserialization of the response.
     * @return Additional Properties
     */
    @JsonAnyGetter
    private Map<String, Object> getAdditionalProperties() {
        // Private, yet Jackson still finds it through the annotation; each entry is written as a
        // top-level property beside the named fields.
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
     * Converts this Location into string format.
     * @return String representation of the class
     */
    @Override
    public String toString() {
        // Null fields print as "null" here, even though they are left out of the JSON.
        return "Location ["
                + "city=" + city + ", "
                + "state=" + state + ", "
                + "postalCode=" + postalCode + ", "
                + "additionalProperties=" + additionalProperties + "]";
    }

    /**
     * Builds a new {@link Location.Builder} object.
     * Creates the instance with the state of the current model.
     * @return a new {@link Location.Builder} object
     */
    public Builder toBuilder() {
        // The three fields are copied through the getters, but additional properties are shared
        // below.
        Builder builder = new Builder()
            .city(getCity())
            .state(getState())
            .postalCode(getPostalCode());
        // The builder holds the same additional properties object as this model, so
        // additionalProperty on the builder also changes this instance.
        builder.additionalProperties = additionalProperties;
        return builder;
    }

    /**
     * Class to build instances of {@link Location}.
     */
    public static class Builder {

        private String city;
        private String state;
        private String postalCode;
        /**
         * This builder has only a default constructor; a field never set stays null and is then
         * omitted when the built model is written.
         */
        private AdditionalProperties<Object> additionalProperties = new AdditionalProperties<Object>(Location.class);

        /**
         * Setter for city.
         * @param city Value for city
         * @return Builder
         */
        public Builder city(String city) {
            this.city = city;
            return this;
        }

        /**
         * Setter for state.
         * @param state Value for state
         * @return Builder
         */
        public Builder state(String state) {
            this.state = state;
            return this;
        }

        /**
         * Setter for postalCode.
         * @param postalCode Value for postalCode
         * @return Builder
         */
        public Builder postalCode(String postalCode) {
            this.postalCode = postalCode;
            return this;
        }

        /**
         * Add additional property to the model.
         * @param key String key for the additional property
         * @param value Object value of the additional property
         * @return Builder of the Location.
         */
        public Builder additionalProperty(String key, Object value) {
            // Unlike the Jackson setter, the value is stored as given, without
            // convertToSimpleType.
            this.additionalProperties.setAdditionalProperty(key, value);
            return this;
        }

        /**
         * Creates an instance of {@link Location} with the current state of the builder.
         * @return a new {@link Location} object
         */
        public Location build() {
            Location model = new Location(city, state, postalCode);
            // The model takes the builder's object by reference, so models built twice from one
            // builder share their additional properties.
            model.additionalProperties = additionalProperties;
            return model;
        }
    }
}
