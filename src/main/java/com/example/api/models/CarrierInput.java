package com.example.api.models;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.apimatic.core.types.AdditionalProperties;
import io.apimatic.core.types.OptionalNullable;
import io.apimatic.core.utilities.ConversionHelper;

import java.util.Map;

/**
 * CarrierInput.
 * Carrier details for creating an LTL Shipment. Either Mc number or Dot number or SCAC is required. The Carrier Name will default to the LTL Carrier Name for the carrier code associated with the credential.
 */
public class CarrierInput {

    private String carrierName;
    private String mcNumber;
    private OptionalNullable<String> dotNumber;
    private OptionalNullable<String> scac;
    private AdditionalProperties<Object> additionalProperties = new AdditionalProperties<Object>(getClass());

    /**
     * Default constructor.
     */
    public CarrierInput() {
    }

    /**
     * Initialization constructor.
     * @param carrierName String value for carrierName.
     * @param mcNumber String value for mcNumber.
     * @param dotNumber String value for dotNumber.
     * @param scac String value for scac.
     */
    public CarrierInput (
            String mcNumber,
            String carrierName,
            String dotNumber,
            String scac) {
        this.carrierName = carrierName;
        this.mcNumber = mcNumber;
        // Wrapping means null dotNumber or scac is sent as explicit JSON null.
        this.dotNumber = OptionalNullable.of(dotNumber);
        this.scac = OptionalNullable.of(scac);
    }

    /**
     * Intialization constructor.
     * @param carrierName String value for carrierName.
     * @param mcNumber String value for mcNumber.
     * @param dotNumber String value for dotNumber.
     * @param scac String value for scac.
     */
    protected CarrierInput (
            String mcNumber,
            String carrierName,
            OptionalNullable<String> dotNumber,
            OptionalNullable<String> scac) {
        this.carrierName = carrierName;
        this.mcNumber = mcNumber;
        // Wrappers stored as given, so a null wrapper keeps the field out of the JSON.
        this.dotNumber = dotNumber;
        this.scac = scac;
    }

    /**
     * Initialization constructor.
     * @param mcNumber String value for mcNumber.
     */
    @JsonCreator
    protected CarrierInput (
            @JsonProperty("mcNumber") String mcNumber) {
        // Jackson builds through this constructor with only mcNumber; the placeholder wrappers are
        // replaced right after.
        this(mcNumber, null, OptionalNullable.of(null), OptionalNullable.of(null));
        // Unsetting makes dotNumber and scac start omitted, so keys absent from the input stay
        // absent when re-serialized; present keys are then filled by their setters.
        this.unsetDotNumber();
        this.unsetScac();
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
     * Getter for McNumber.
     * Motor Carrier Number. Required for LTL shipments
     * @return Returns the String
     */
    @JsonGetter("mcNumber")
    public String getMcNumber() {
        return mcNumber;
    }

    /**
     * Setter for McNumber.
     * Motor Carrier Number. Required for LTL shipments
     * @param mcNumber Value for String
     */
    @JsonSetter("mcNumber")
    public void setMcNumber(String mcNumber) {
        this.mcNumber = mcNumber;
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
        // Returns null whether dotNumber was omitted or explicitly null.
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
        // Null wrapper means dotNumber is left out of the JSON.
        dotNumber = null;
    }

    /**
     * Internal Getter for Scac.
     * SCAC. Code to identify carrier for the shipment.
     * @return Returns the OptionalNullable String
     */
    @JsonGetter("scac")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using=OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetScac() {
        return scac;
    }

    /**
     * Getter for Scac.
     * SCAC. Code to identify carrier for the shipment.
     * @return Returns the String
     */
    public String getScac() {
        return OptionalNullable.getFrom(scac);
    }

    /**
     * Setter for Scac.
     * SCAC. Code to identify carrier for the shipment.
     * @param scac Value for String
     */
    @JsonSetter("scac")
    public void setScac(String scac) {
        this.scac = OptionalNullable.of(scac);
    }

    /**
     * UnSetter for Scac.
     * SCAC. Code to identify carrier for the shipment.
     */
    public void unsetScac() {
        // Null wrapper means scac is left out of the JSON.
        scac = null;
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
        // Extra keys seen during deserialization are stored with the true flag, converted by an
        // identity mapper.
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
     * Converts this CarrierInput into string format.
     * @return String representation of the class
     */
    @Override
    public String toString() {
        return "CarrierInput ["
                + "mcNumber=" + mcNumber + ", "
                + "carrierName=" + carrierName + ", "
                + "dotNumber=" + dotNumber + ", "
                + "scac=" + scac + ", "
                + "additionalProperties=" + additionalProperties + "]";
    }

    /**
     * Builds a new {@link CarrierInput.Builder} object.
     * Creates the instance with the state of the current model.
     * @return a new {@link CarrierInput.Builder} object
     */
    public Builder toBuilder() {
        // mcNumber goes through the builder constructor, matching its role as the creator
        // argument.
        Builder builder = new Builder(mcNumber)
            .carrierName(getCarrierName());
        // Copies wrappers so omitted and explicit-null states carry over.
        builder.dotNumber = internalGetDotNumber();
        builder.scac = internalGetScac();
        // The builder shares this model's AdditionalProperties instance.
        builder.additionalProperties = additionalProperties;
        return builder;
    }

    /**
     * Class to build instances of {@link CarrierInput}.
     */
    public static class Builder {

        private String mcNumber;
        private String carrierName;
        private OptionalNullable<String> dotNumber;
        private OptionalNullable<String> scac;
        /**
         * dotNumber and scac start unset here, so build() omits them unless set.
         */
        private AdditionalProperties<Object> additionalProperties = new AdditionalProperties<Object>(CarrierInput.class);
        
        /**
         * Default constructor.
         */
        public Builder() { }
        
        /**
         * Initialization constructor.
         */
        public Builder(
                String mcNumber) {
            this.mcNumber = mcNumber;
        }
        
        /**
         * Setter for mcNumber.
         * @param mcNumber Value for mcNumber
         * @return Builder
         */
        public Builder mcNumber(String mcNumber) {
            this.mcNumber = mcNumber;
            return this;
        }
        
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
         * Setter for scac.
         * @param scac Value for scac
         * @return Builder
         */
        public Builder scac(String scac) {
            this.scac = OptionalNullable.of(scac);
            return this;
        }

        /**
         * UnSetter for scac.
         * @return Builder
         */
        public Builder unsetScac() {
            scac = null;
            return this;
        }

        /**
         * Add additional property to the model.
         * @param key String key for the additional property
         * @param value Object value of the additional property
         * @return Builder of the CarrierInput.
         */
        public Builder additionalProperty(String key, Object value) {
            this.additionalProperties.setAdditionalProperty(key, value);
            return this;
        }

        /**
         * Creates an instance of {@link CarrierInput} with the current state of the builder.
         * @return a new {@link CarrierInput} object
         */
        public CarrierInput build() {
            // Argument order mirrors the protected constructor: mcNumber, then carrierName.
            CarrierInput model = new CarrierInput(
                mcNumber, carrierName, dotNumber, scac);
            // The model reuses the builder's AdditionalProperties instance.
            model.additionalProperties = additionalProperties;
            return model;
        }
    }
}
