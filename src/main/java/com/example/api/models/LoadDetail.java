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
 * This is a model class for LoadDetail type.
 */
public class LoadDetail {
    private String loadNumber;
    /**
     * Each OptionalNullable field has three states. A null field means unset, and NON_NULL leaves
     * the key out of the JSON. A wrapper holding null means an explicit null is written. A wrapper
     * holding a value means that value is written.
     */
    private OptionalNullable<String> proNumber;
    private OptionalNullable<String> bolNumber;
    private LoadStatus status;
    private Carrier2 carrier;
    private OptionalNullable<LocalDate> shipDate;
    private OptionalNullable<LocalDate> deliveryDate;
    /**
     * Any JSON keys without a matching property are collected here by the any-setter and written
     * back out by the any-getter, so unknown fields survive a read and write cycle.
     */
    private AdditionalProperties<Object> additionalProperties = new
            AdditionalProperties<Object>(getClass());

    /**
     * Default constructor.
     */
    public LoadDetail() {
    }

    /**
     * Initialization constructor.
     */
    public LoadDetail(
            String loadNumber,
            String proNumber,
            String bolNumber,
            LoadStatus status,
            Carrier2 carrier,
            LocalDate shipDate,
            LocalDate deliveryDate) {
        this.loadNumber = loadNumber;
        // The public constructor always wraps its arguments, so a null argument here is serialized
        // as an explicit JSON null, never omitted. The protected constructor is needed to build a
        // model with these fields unset.
        this.proNumber = OptionalNullable.of(proNumber);
        this.bolNumber = OptionalNullable.of(bolNumber);
        this.status = status;
        this.carrier = carrier;
        this.shipDate = OptionalNullable.of(shipDate);
        this.deliveryDate = OptionalNullable.of(deliveryDate);
    }

    /**
     * Internal Initialization constructor.
     */
    protected LoadDetail(
            String loadNumber,
            OptionalNullable<String> proNumber,
            OptionalNullable<String> bolNumber,
            LoadStatus status,
            Carrier2 carrier,
            OptionalNullable<LocalDate> shipDate,
            OptionalNullable<LocalDate> deliveryDate) {
        this.loadNumber = loadNumber;
        this.proNumber = proNumber;
        this.bolNumber = bolNumber;
        this.status = status;
        this.carrier = carrier;
        this.shipDate = shipDate;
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
     * Getter for ProNumber.
     * @return Returns the String
     */
    @JsonGetter("proNumber")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetProNumber() {
        // Jackson serializes through this wrapper-returning getter rather than getProNumber(),
        // since only the wrapper can tell unset from explicit null. It is protected so that
        // callers see the plain getter.
        return this.proNumber;
    }

    /**
     * Getter for ProNumber.
     * @return Returns the String
     */
    public String getProNumber() {
        // Callers get the same null for an unset field as for one explicitly set to null. Use
        // internalGetProNumber() when the difference matters.
        return OptionalNullable.getFrom(proNumber);
    }

    /**
     * Setter for ProNumber.
     * @param proNumber Value for String
     */
    @JsonSetter("proNumber")
    public void setProNumber(String proNumber) {
        // Jackson calls this for a key that is present, including one whose value is JSON null, so
        // a null input is kept as an explicit null and is written back out on serialization.
        this.proNumber = OptionalNullable.of(proNumber);
    }

    /**
     * UnSetter for ProNumber.
     */
    public void unsetProNumber() {
        // Setting the wrapper to null, rather than wrapping null, makes the key disappear from
        // serialized output instead of being written as null.
        proNumber = null;
    }

    /**
     * Getter for BolNumber.
     * @return Returns the String
     */
    @JsonGetter("bolNumber")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetBolNumber() {
        return this.bolNumber;
    }

    /**
     * Getter for BolNumber.
     * @return Returns the String
     */
    public String getBolNumber() {
        return OptionalNullable.getFrom(bolNumber);
    }

    /**
     * Setter for BolNumber.
     * @param bolNumber Value for String
     */
    @JsonSetter("bolNumber")
    public void setBolNumber(String bolNumber) {
        this.bolNumber = OptionalNullable.of(bolNumber);
    }

    /**
     * UnSetter for BolNumber.
     */
    public void unsetBolNumber() {
        bolNumber = null;
    }

    /**
     * Getter for Status.
     * @return Returns the LoadStatus
     */
    @JsonGetter("status")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public LoadStatus getStatus() {
        return status;
    }

    /**
     * Setter for Status.
     * @param status Value for LoadStatus
     */
    @JsonSetter("status")
    public void setStatus(LoadStatus status) {
        this.status = status;
    }

    /**
     * Getter for Carrier.
     * @return Returns the Carrier2
     */
    @JsonGetter("carrier")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Carrier2 getCarrier() {
        return carrier;
    }

    /**
     * Setter for Carrier.
     * @param carrier Value for Carrier2
     */
    @JsonSetter("carrier")
    public void setCarrier(Carrier2 carrier) {
        this.carrier = carrier;
    }

    /**
     * Getter for ShipDate.
     * @return Returns the LocalDate
     */
    @JsonGetter("shipDate")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.SimpleDateSerializer.class)
    protected OptionalNullable<LocalDate> internalGetShipDate() {
        // The date serializer is applied to the wrapper because the field is declared as
        // OptionalNullable<LocalDate>. It is paired with the SimpleDateDeserializer on the setter
        // so a date read in is written back in the same form.
        return this.shipDate;
    }

    /**
     * Getter for ShipDate.
     * @return Returns the LocalDate
     */
    public LocalDate getShipDate() {
        return OptionalNullable.getFrom(shipDate);
    }

    /**
     * Setter for ShipDate.
     * @param shipDate Value for LocalDate
     */
    @JsonSetter("shipDate")
    @JsonDeserialize(using = DateHelper.SimpleDateDeserializer.class)
    public void setShipDate(LocalDate shipDate) {
        // The custom deserializer turns the incoming JSON value into a LocalDate before this wraps
        // it. A JSON null still arrives here as null and becomes an explicit null.
        this.shipDate = OptionalNullable.of(shipDate);
    }

    /**
     * UnSetter for ShipDate.
     */
    public void unsetShipDate() {
        shipDate = null;
    }

    /**
     * Getter for DeliveryDate.
     * @return Returns the LocalDate
     */
    @JsonGetter("deliveryDate")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.SimpleDateSerializer.class)
    protected OptionalNullable<LocalDate> internalGetDeliveryDate() {
        return this.deliveryDate;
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
     * UnSetter for DeliveryDate.
     */
    public void unsetDeliveryDate() {
        deliveryDate = null;
    }

    /**
     * Retrieves the dynamic additional properties.
     * @return Returns the Map<String, Object> collection
     */
    @JsonAnyGetter
    private Map<String, Object> getAdditionalProperties() {
        // It is private but still used by Jackson through @JsonAnyGetter. Its entries are written
        // as top-level keys next to the declared properties.
        return this.additionalProperties.getAdditionalProperties();
    }

    /**
     * Sets the dynamic additional properties.
     * @param name Name of the additional property
     * @param value Value for the additional property
     */
    @JsonAnySetter
    private void setAdditionalProperties(String name, Object value) {
        // Each unknown value is passed through ConversionHelper.convertToSimpleType with an
        // identity mapper before it is stored.
        this.additionalProperties.setAdditionalProperty(
                name,
                ConversionHelper.convertToSimpleType(value, x -> x),
                true);
    }

    /**
     * Retrieves the additional property for given Name.
     * @param name Name of the additional property
     * @return Returns the Object value for the given Name
     */
    public Object getAdditionalProperty(String name) {
            return this.additionalProperties.getAdditionalProperty(name);
    }

    @Override
    public String toString() {
        // The wrappers are printed as they are, so an unset field shows as null while an explicit
        // null shows in the wrapper's own string form.
        return "LoadDetail ["
                + "loadNumber=" + loadNumber
                + ", proNumber=" + proNumber
                + ", bolNumber=" + bolNumber
                + ", status=" + status
                + ", carrier=" + carrier
                + ", shipDate=" + shipDate
                + ", deliveryDate=" + deliveryDate
                + ", additionalProperties=" + additionalProperties
                + "]";
    }

    /**
     * Builds a new {@link LoadDetail.Builder} object.
     * Creates the instance with the state of the current model.
     * @return a new {@link LoadDetail.Builder} instance
     */
    public Builder toBuilder() {
        Builder builder = new Builder()
                .loadNumber(getLoadNumber())
                .status(getStatus())
                .carrier(getCarrier());
        // The OptionalNullable wrappers are copied as they are, not through the public getters, so
        // the builder keeps the difference between an unset field (null wrapper) and one
        // explicitly set to null (wrapper holding null). Going through getProNumber() and the
        // builder setter would turn an unset field into an explicit null.
        builder.proNumber = internalGetProNumber();
        builder.bolNumber = internalGetBolNumber();
        builder.shipDate = internalGetShipDate();
        builder.deliveryDate = internalGetDeliveryDate();
        // This assigns a reference, so the builder and this model share one AdditionalProperties
        // object. Calling additionalProperty on the builder afterwards changes this model's extra
        // properties too.
        builder.additionalProperties = additionalProperties;
        return builder;
    }

    /**
     * Class to build instances of {@link LoadDetail}.
     */
    public static class Builder {

        private String loadNumber;
        private OptionalNullable<String> proNumber;
        private OptionalNullable<String> bolNumber;
        private LoadStatus status;
        private Carrier2 carrier;
        private OptionalNullable<LocalDate> shipDate;
        private OptionalNullable<LocalDate> deliveryDate;
        /**
         * Like the model's, this instance is created with the owning class. It replaces the
         * model's own instance in build(), and the model's instance replaces it in toBuilder().
         */
        private AdditionalProperties<Object> additionalProperties = new
            AdditionalProperties<Object>(LoadDetail.class);

        /**
         * Setter for loadNumber.
         * @param loadNumber Value for String
         * @return Builder
         */
        public Builder loadNumber(String loadNumber) {
            this.loadNumber = loadNumber;
            return this;
        }

        /**
         * Setter for proNumber.
         * @param proNumber Value for String
         * @return Builder
         */
        public Builder proNumber(String proNumber) {
            // This wraps even a null argument, so proNumber(null) results in an explicit JSON null
            // in the built model.
            this.proNumber = OptionalNullable.of(proNumber);
            return this;
        }

        /**
         * UnSetter for proNumber.
         * @return Builder
         */
        public Builder unsetProNumber() {
            // This resets the field to unset, so the built model leaves proNumber out of its JSON.
            // Passing null to proNumber(String) writes an explicit null instead.
            proNumber = null;
            return this;
        }

        /**
         * Setter for bolNumber.
         * @param bolNumber Value for String
         * @return Builder
         */
        public Builder bolNumber(String bolNumber) {
            this.bolNumber = OptionalNullable.of(bolNumber);
            return this;
        }

        /**
         * UnSetter for bolNumber.
         * @return Builder
         */
        public Builder unsetBolNumber() {
            bolNumber = null;
            return this;
        }

        /**
         * Setter for status.
         * @param status Value for LoadStatus
         * @return Builder
         */
        public Builder status(LoadStatus status) {
            this.status = status;
            return this;
        }

        /**
         * Setter for carrier.
         * @param carrier Value for Carrier2
         * @return Builder
         */
        public Builder carrier(Carrier2 carrier) {
            this.carrier = carrier;
            return this;
        }

        /**
         * Setter for shipDate.
         * @param shipDate Value for LocalDate
         * @return Builder
         */
        public Builder shipDate(LocalDate shipDate) {
            this.shipDate = OptionalNullable.of(shipDate);
            return this;
        }

        /**
         * UnSetter for shipDate.
         * @return Builder
         */
        public Builder unsetShipDate() {
            shipDate = null;
            return this;
        }

        /**
         * Setter for deliveryDate.
         * @param deliveryDate Value for LocalDate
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
         * Add additionalProperty for LoadDetail.
         * @param key Name of the additional property
         * @param value Value for the additional property
         * @return Builder
         */
        public Builder additionalProperty(String key, Object value) {
            this.additionalProperties.setAdditionalProperty(key, value);
            return this;
        }

        /**
         * Builds a new {@link LoadDetail} object using the set fields.
         * @return {@link LoadDetail}
         */
        public LoadDetail build() {
            // The protected constructor is used so that each wrapper, or its absence, passes
            // through unchanged. The public one would wrap every value again.
            LoadDetail model = new LoadDetail(loadNumber,
                    proNumber,
                    bolNumber,
                    status,
                    carrier,
                    shipDate,
                    deliveryDate);
            // The model takes the builder's AdditionalProperties object itself, so further
            // additionalProperty calls on the same builder after build() show up in every model it
            // has built.
            model.additionalProperties = additionalProperties;
            return model;
        }
    }
}
