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
 * Load details for the invoice.
 */
public class Load {
    private String loadNumber;

    /**
     * The three nullable fields each keep three states: unset (null wrapper, left out of JSON),
     * set to null (written as null) and set to a value.
     */
    private OptionalNullable<String> status;

    private OptionalNullable<LocalDate> pickupDate;

    private OptionalNullable<LocalDate> deliveryDate;

    private AdditionalProperties<Object> additionalProperties = new AdditionalProperties<Object>(getClass());

    /**
     * Default constructor.
     */
    public Load() {
    }

    /**
     * Initialization constructor.
     * @param  loadNumber  String value for loadNumber.
     * @param  status  String value for status.
     * @param  pickupDate  LocalDate value for pickupDate.
     * @param  deliveryDate  LocalDate value for deliveryDate.
     */
    public Load(
            String loadNumber,
            String status,
            LocalDate pickupDate,
            LocalDate deliveryDate) {
        this.loadNumber = loadNumber;
        // All three are wrapped even when null, so this constructor writes explicit nulls for them
        // rather than omitting them.
        this.status = OptionalNullable.of(status);
        this.pickupDate = OptionalNullable.of(pickupDate);
        this.deliveryDate = OptionalNullable.of(deliveryDate);
    }

    /**
     * Initialization constructor.
     * @param  loadNumber  String value for loadNumber.
     * @param  status  OptionalNullable of String for status.
     * @param  pickupDate  OptionalNullable of LocalDate for pickupDate.
     * @param  deliveryDate  OptionalNullable of LocalDate for deliveryDate.
     */
    protected Load(
            String loadNumber,
            OptionalNullable<String> status,
            OptionalNullable<LocalDate> pickupDate,
            OptionalNullable<LocalDate> deliveryDate) {
        this.loadNumber = loadNumber;
        this.status = status;
        this.pickupDate = pickupDate;
        this.deliveryDate = deliveryDate;
    }

    /**
     * Getter for LoadNumber.
     * @return Returns the String
     */
    @JsonGetter("loadNumber")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getLoadNumber() {
        return loadNumber;
    }

    /**
     * Setter for LoadNumber.
     * @param loadNumber Value for String
     */
    @JsonSetter("loadNumber")
    public void setLoadNumber(String loadNumber) {
        this.loadNumber = loadNumber;
    }

    /**
     * Internal Getter for Status.
     * @return Returns the Internal String
     */
    @JsonGetter("status")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetStatus() {
        return status;
    }

    /**
     * Getter for Status.
     * @return Returns the String
     */
    public String getStatus() {
        // Unset and set-to-null both read back as null here; use internalGetStatus to tell them
        // apart.
        return OptionalNullable.getFrom(status);
    }

    /**
     * Setter for Status.
     * @param status Value for String
     */
    @JsonSetter("status")
    public void setStatus(String status) {
        // A JSON null arriving for status lands here and is kept as an explicit null for
        // re-serialization.
        this.status = OptionalNullable.of(status);
    }

    /**
     * Unsetter for Status.
     */
    public void unsetStatus() {
        this.status = null;
    }

    /**
     * Internal Getter for PickupDate.
     * @return Returns the Internal LocalDate
     */
    @JsonGetter("pickupDate")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.SimpleDateSerializer.class)
    protected OptionalNullable<LocalDate> internalGetPickupDate() {
        return pickupDate;
    }

    /**
     * Getter for PickupDate.
     * @return Returns the LocalDate
     */
    public LocalDate getPickupDate() {
        return OptionalNullable.getFrom(pickupDate);
    }

    /**
     * Setter for PickupDate.
     * @param pickupDate Value for LocalDate
     */
    @JsonSetter("pickupDate")
    @JsonDeserialize(using = DateHelper.SimpleDateDeserializer.class)
    public void setPickupDate(LocalDate pickupDate) {
        this.pickupDate = OptionalNullable.of(pickupDate);
    }

    /**
     * Unsetter for PickupDate.
     */
    public void unsetPickupDate() {
        // Unsetting leaves pickupDate out of the JSON; setting it to null writes it as null
        // instead.
        this.pickupDate = null;
    }

    /**
     * Internal Getter for DeliveryDate.
     * @return Returns the Internal LocalDate
     */
    @JsonGetter("deliveryDate")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.SimpleDateSerializer.class)
    protected OptionalNullable<LocalDate> internalGetDeliveryDate() {
        return deliveryDate;
    }

    /**
     * Getter for DeliveryDate.
     * @return Returns the LocalDate
     */
    public LocalDate getDeliveryDate() {
        return OptionalNullable.getFrom(deliveryDate);
    }

    /**
     * Setter for DeliveryDate.
     * @param deliveryDate Value for LocalDate
     */
    @JsonSetter("deliveryDate")
    @JsonDeserialize(using = DateHelper.SimpleDateDeserializer.class)
    public void setDeliveryDate(LocalDate deliveryDate) {
        this.deliveryDate = OptionalNullable.of(deliveryDate);
    }

    /**
     * Unsetter for DeliveryDate.
     */
    public void unsetDeliveryDate() {
        // As with the other unsetters, the field is then left out of the JSON altogether rather
        // than sent as null.
        this.deliveryDate = null;
    }

    /**
     * Retrieves all additional properties.
     * @return Returns Map of string to object.
     */
    @JsonAnyGetter
    private Map<String, Object> getAdditionalProperties() {
        return additionalProperties.getAdditionalProperties();
    }

    /**
     * Setter for Any of the Additional properties.
     * @param additionalProperty additionalProperty to set to that key
     * @param key additional property key to set
     */
    @JsonAnySetter
    private void setAdditionalProperties(String key, Object additionalProperty) {
        // Values of unknown keys are reduced to simple types before storage, and the final true
        // lets keys that clash with declared properties be handled differently from plain setter
        // calls.
        additionalProperties.setAdditionalProperty(key,
                ConversionHelper.convertToSimpleType(additionalProperty, (simpleValue) -> simpleValue), true);
    }

    /**
     * Getter for any additional property.
     * @param key additional property key to retrieve
     * @return Returns the value in that property.
     */
    public Object getAdditionalProperty(String key) {
        return additionalProperties.getAdditionalProperty(key);
    }

    /**
     * Converts this Load into string format.
     * @return String representation of this class
     */
    @Override
    public String toString() {
        return "Load [" + "loadNumber=" + loadNumber + ", status=" + status + ", pickupDate="
                + pickupDate + ", deliveryDate=" + deliveryDate + ", additionalProperties="
                + additionalProperties + "]";
    }

    /**
     * Builds a new {@link Load.Builder} object.
     * Creates the instance with the state of the current model.
     * @return a new {@link Load.Builder} object
     */
    public Builder toBuilder() {
        // Only loadNumber goes through a fluent setter; the nullable fields copy their wrappers
        // directly so unset and set-to-null both survive the copy.
        Builder builder = new Builder()
                .loadNumber(getLoadNumber());
        builder.status = internalGetStatus();
        builder.pickupDate = internalGetPickupDate();
        builder.deliveryDate = internalGetDeliveryDate();
        // This shares, not copies, the additional-properties object between this model and the new
        // builder.
        builder.additionalProperties = this.additionalProperties;
        return builder;
    }

    /**
     * Class to build instances of {@link Load}.
     */
    public static class Builder {

        private String loadNumber;
        private OptionalNullable<String> status;
        private OptionalNullable<LocalDate> pickupDate;
        private OptionalNullable<LocalDate> deliveryDate;
        private AdditionalProperties<Object> additionalProperties = new AdditionalProperties<Object>(Load.class);

        /**
         * Setter for loadNumber.
         * @param loadNumber String value for loadNumber.
         * @return Builder
         */
        public Builder loadNumber(String loadNumber) {
            this.loadNumber = loadNumber;
            return this;
        }

        /**
         * Setter for status.
         * @param status String value for status.
         * @return Builder
         */
        public Builder status(String status) {
            // A null argument still yields an explicit null in the JSON; call unsetStatus to leave
            // the field out.
            this.status = OptionalNullable.of(status);
            return this;
        }

        /**
         * UnSetter for status.
         * @return Builder
         */
        public Builder unsetStatus() {
            status = null;
            return this;
        }

        /**
         * Setter for pickupDate.
         * @param pickupDate LocalDate value for pickupDate.
         * @return Builder
         */
        public Builder pickupDate(LocalDate pickupDate) {
            this.pickupDate = OptionalNullable.of(pickupDate);
            return this;
        }

        /**
         * UnSetter for pickupDate.
         * @return Builder
         */
        public Builder unsetPickupDate() {
            pickupDate = null;
            return this;
        }

        /**
         * Setter for deliveryDate.
         * @param deliveryDate LocalDate value for deliveryDate.
         * @return Builder
         */
        public Builder deliveryDate(LocalDate deliveryDate) {
            this.deliveryDate = OptionalNullable.of(deliveryDate);
            return this;
        }

        /**
         * UnSetter for deliveryDate.
         * @return Builder
         */
        public Builder unsetDeliveryDate() {
            deliveryDate = null;
            return this;
        }

        /**
         * Add additional properties to the builder.
         * @param key name of the property.
         * @param value value of the property.
         * @return Builder
         */
        public Builder additionalProperty(String key, Object value) {
            this.additionalProperties.setAdditionalProperty(key, value);
            return this;
        }

        /**
         * Builds a new {@link Load} object using the set fields.
         * @return {@link Load}
         */
        public Load build() {
            // The protected constructor is used so the builder's wrappers, including unset ones,
            // pass through without being wrapped again.
            Load model =
                    new Load(loadNumber, status, pickupDate, deliveryDate);
            // The model takes over the builder's additional-properties object rather than a copy
            // of it.
            model.additionalProperties = additionalProperties;
            return model;
        }
    }
}
