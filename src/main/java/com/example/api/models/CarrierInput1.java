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
 * CarrierInput1.
 * Carrier details for creating an LTL Shipment. Either Mc number or Dot number or SCAC is required. The Carrier Name will default to the LTL Carrier Name for the carrier code associated with the credential.
 */
public class CarrierInput1 {

    private String carrierName;
    private OptionalNullable<String> mcNumber;
    private String dotNumber;
    private OptionalNullable<String> scac;
    private AdditionalProperties<Object> additionalProperties = new AdditionalProperties<Object>(getClass());

    /**
     * Default constructor.
     */
    public CarrierInput1() {
    }

    /**
     * Initialization constructor.
     * @param carrierName String value for carrierName.
     * @param mcNumber String value for mcNumber.
     * @param dotNumber String value for dotNumber.
     * @param scac String value for scac.
     */
    public CarrierInput1 (
            String dotNumber,
            String carrierName,
            String mcNumber,
            String scac) {
        this.carrierName = carrierName;
        // Wrapping sends a null mcNumber or scac as explicit JSON null.
        this.mcNumber = OptionalNullable.of(mcNumber);
        this.dotNumber = dotNumber;
        this.scac = OptionalNullable.of(scac);
    }

    /**
     * Intialization constructor.
     * @param carrierName String value for carrierName.
     * @param mcNumber String value for mcNumber.
     * @param dotNumber String value for dotNumber.
     * @param scac String value for scac.
     */
    protected CarrierInput1 (
            String dotNumber,
            String carrierName,
            OptionalNullable<String> mcNumber,
            OptionalNullable<String> scac) {
        this.carrierName = carrierName;
        this.mcNumber = mcNumber;
        // Wrappers kept as given, so a null wrapper omits the field.
        this.dotNumber = dotNumber;
        this.scac = scac;
    }

    /**
     * Initialization constructor.
     * @param dotNumber String value for dotNumber.
     */
    @JsonCreator
    protected CarrierInput1 (
            @JsonProperty("dotNumber") String dotNumber) {
        // Jackson uses this constructor with only dotNumber; the placeholder wrappers are replaced
        // on the next lines.
        this(dotNumber, null, OptionalNullable.of(null), OptionalNullable.of(null));
        // Unsetting ensures mcNumber and scac absent from the input remain omitted, not written
        // back as null.
        this.unsetMcNumber();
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
     * Internal Getter for McNumber.
     * Motor Carrier Number. Required for LTL shipments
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
     * Motor Carrier Number. Required for LTL shipments
     * @return Returns the String
     */
    public String getMcNumber() {
        // Gives null for both the omitted and explicit-null states.
        return OptionalNullable.getFrom(mcNumber);
    }

    /**
     * Setter for McNumber.
     * Motor Carrier Number. Required for LTL shipments
     * @param mcNumber Value for String
     */
    @JsonSetter("mcNumber")
    public void setMcNumber(String mcNumber) {
        this.mcNumber = OptionalNullable.of(mcNumber);
    }

    /**
     * UnSetter for McNumber.
     * Motor Carrier Number. Required for LTL shipments
     */
    public void unsetMcNumber() {
        // Null wrapper removes mcNumber from serialized output.
        mcNumber = null;
    }

    /**
     * Getter for DotNumber.
     * Department of Transportation number
     * @return Returns the String
     */
    @JsonGetter("dotNumber")
    public String getDotNumber() {
        return dotNumber;
    }

    /**
     * Setter for DotNumber.
     * Department of Transportation number
     * @param dotNumber Value for String
     */
    @JsonSetter("dotNumber")
    public void setDotNumber(String dotNumber) {
        this.dotNumber = dotNumber;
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
        // Null wrapper removes scac from serialized output.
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
        // Extra deserialized keys are stored with the true flag after identity conversion.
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
     * Converts this CarrierInput1 into string format.
     * @return String representation of the class
     */
    @Override
    public String toString() {
        return "CarrierInput1 ["
                + "dotNumber=" + dotNumber + ", "
                + "carrierName=" + carrierName + ", "
                + "mcNumber=" + mcNumber + ", "
                + "scac=" + scac + ", "
                + "additionalProperties=" + additionalProperties + "]";
    }

    /**
     * Builds a new {@link CarrierInput1.Builder} object.
     * Creates the instance with the state of the current model.
     * @return a new {@link CarrierInput1.Builder} object
     */
    public Builder toBuilder() {
        // dotNumber seeds the builder constructor, matching its role as the creator argument.
        Builder builder = new Builder(dotNumber)
            .carrierName(getCarrierName());
        // Wrappers are copied so the omitted-versus-null distinction is kept.
        builder.mcNumber = internalGetMcNumber();
        builder.scac = internalGetScac();
        // The builder and this model share one AdditionalProperties instance.
        builder.additionalProperties = additionalProperties;
        return builder;
    }

    /**
     * Class to build instances of {@link CarrierInput1}.
     */
    public static class Builder {

        private String dotNumber;
        private String carrierName;
        private OptionalNullable<String> mcNumber;
        private OptionalNullable<String> scac;
        /**
         * mcNumber and scac start unset, so build() omits them unless a setter runs.
         */
        private AdditionalProperties<Object> additionalProperties = new AdditionalProperties<Object>(CarrierInput1.class);
        
        /**
         * Default constructor.
         */
        public Builder() { }
        
        /**
         * Initialization constructor.
         */
        public Builder(
                String dotNumber) {
            this.dotNumber = dotNumber;
        }
        
        /**
         * Setter for dotNumber.
         * @param dotNumber Value for dotNumber
         * @return Builder
         */
        public Builder dotNumber(String dotNumber) {
            this.dotNumber = dotNumber;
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
         * @return Builder of the CarrierInput1.
         */
        public Builder additionalProperty(String key, Object value) {
            this.additionalProperties.setAdditionalProperty(key, value);
            return this;
        }

        /**
         * Creates an instance of {@link CarrierInput1} with the current state of the builder.
         * @return a new {@link CarrierInput1} object
         */
        public CarrierInput1 build() {
            // Argument order mirrors the protected constructor: dotNumber, then carrierName.
            CarrierInput1 model = new CarrierInput1(
                dotNumber, carrierName, mcNumber, scac);
            // The built model shares this builder's AdditionalProperties instance.
            model.additionalProperties = additionalProperties;
            return model;
        }
    }
}
