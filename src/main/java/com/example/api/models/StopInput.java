package com.example.api.models;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.apimatic.core.types.AdditionalProperties;
import io.apimatic.core.utilities.ConversionHelper;

import java.util.Map;

/**
 * Request model for one stop; sequence is a primitive int, so it defaults to 0 and is always
 * written to the JSON even when never set.
 */
public class StopInput {

    private StopType stopType;
    /**
     * An int cannot be null, so a missing "sequence" key and an explicit 0 give the same result
     * after reading.
     */
    private int sequence;
    private Location location;
    private AdditionalProperties<Object> additionalProperties = new AdditionalProperties<>(getClass());

    /**
     * Default constructor for StopInput.
     */
    public StopInput() {
    }

    /**
     * Initialization constructor for StopInput.
     */
    public StopInput(
            StopType stopType,
            int sequence,
            Location location) {

        this.stopType = stopType;
        this.sequence = sequence;
        this.location = location;
    }

    /**
     * Getter for StopType.
     */
    @JsonGetter("stopType")
    public StopType getStopType() {
        return this.stopType;
    }

    /**
     * Setter for StopType.
     */
    @JsonSetter("stopType")
    public void setStopType(StopType stopType) {
        this.stopType = stopType;
    }

    /**
     * Getter for Sequence.
     */
    @JsonGetter("sequence")
    public int getSequence() {
        return this.sequence;
    }

    /**
     * Setter for Sequence.
     */
    @JsonSetter("sequence")
    public void setSequence(int sequence) {
        this.sequence = sequence;
    }

    /**
     * Getter for Location.
     */
    @JsonGetter("location")
    public Location getLocation() {
        return this.location;
    }

    /**
     * Setter for Location.
     */
    @JsonSetter("location")
    public void setLocation(Location location) {
        this.location = location;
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
        // Unknown JSON keys are stored here with the true flag, separately from the typed fields.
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
     * Converts this StopInput into string format.
     */
    @Override
    public String toString() {
        return "StopInput ["
                + "stopType=" + stopType + ", sequence=" + sequence + ", location=" + location
                + ", additionalProperties=" + additionalProperties + "]";
    }

    /**
     * Builds a new {@link StopInput.Builder} object.
     * Creates the instance with the state of the current model.
     * @return a new {@link StopInput.Builder} object
     */
    public Builder toBuilder() {
        // Copies the typed fields into a new builder.
        Builder builder = new Builder(stopType,
                sequence,
                location);
        // Shares rather than copies the properties object, so extra properties added through the
        // builder also show up on this model.
        builder.additionalProperties = additionalProperties;
        return builder;
    }

    /**
     * Class to build instances of {@link StopInput}.
     */
    public static class Builder {
        private StopType stopType;
        private int sequence;
        private Location location;
        /**
         * Empty and created with the owning class, like a model's own instance.
         */
        private AdditionalProperties<Object> additionalProperties = new AdditionalProperties<Object>(StopInput.class);

        public Builder() {
            super();
        }

        /**
         * Used by toBuilder; a sequence left unset stays 0.
         */
        public Builder(
                StopType stopType,
                int sequence,
                Location location) {
            super();
            this.stopType = stopType;
            this.sequence = sequence;
            this.location = location;
        }

        /**
         * Setter for stopType.
         */
        public Builder stopType(StopType stopType) {
            this.stopType = stopType;
            return this;
        }

        /**
         * Setter for sequence.
         */
        public Builder sequence(int sequence) {
            this.sequence = sequence;
            return this;
        }

        /**
         * Setter for location.
         */
        public Builder location(Location location) {
            this.location = location;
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
         * Builds a new {@link StopInput} object using the set fields.
         * @return {@link StopInput}
         */
        public StopInput build() {
            StopInput model = new StopInput(stopType,
                    sequence,
                    location);
            // The model takes over the builder's properties object, so models built from one
            // builder share their extra properties.
            model.additionalProperties = additionalProperties;
            return model;
        }
    }
}
