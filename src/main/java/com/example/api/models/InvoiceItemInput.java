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

public class InvoiceItemInput {

    private String itemId;

    private OptionalNullable<String> description;

    private OptionalNullable<String> handlingUnit;

    private OptionalNullable<Integer> handlingUnitCount;

    private OptionalNullable<Double> weight;

    private OptionalNullable<WeightUnit> weightUnit;

    private OptionalNullable<Double> freightClass;

    private AdditionalProperties<Object> additionalProperties
            = new AdditionalProperties<Object>(getClass());

    /**
     * Default constructor.
     */
    public InvoiceItemInput() {
        // A model built with this constructor, including one Jackson creates while deserializing,
        // starts with weightUnit set to LBS rather than unset. A payload without "weightUnit"
        // therefore still reads back as LBS and is written out again.
        this.weightUnit = OptionalNullable.of(WeightUnit.LBS);
    }

    /**
     * Every argument is wrapped with OptionalNullable.of, so a null argument becomes an explicit
     * null, not an unset field. When serialized, each of these fields is written, as JSON null
     * where the argument was null. Use the Builder or the unset methods to leave a field out.
     */
    public InvoiceItemInput(
            String itemId,
            String description,
            String handlingUnit,
            Integer handlingUnitCount,
            Double weight,
            WeightUnit weightUnit,
            Double freightClass) {
        this.itemId = itemId;
        // OptionalNullable gives each field three states: a null reference means unset and is left
        // out of the JSON by the NON_NULL rule, of(null) means an explicit null, and of(value)
        // means a value.
        this.description = OptionalNullable.of(description);
        this.handlingUnit = OptionalNullable.of(handlingUnit);
        this.handlingUnitCount = OptionalNullable.of(handlingUnitCount);
        this.weight = OptionalNullable.of(weight);
        this.weightUnit = OptionalNullable.of(weightUnit);
        this.freightClass = OptionalNullable.of(freightClass);
    }

    /**
     * Initialization constructor.
     */
    protected InvoiceItemInput(
            String itemId,
            OptionalNullable<String> description,
            OptionalNullable<String> handlingUnit,
            OptionalNullable<Integer> handlingUnitCount,
            OptionalNullable<Double> weight,
            OptionalNullable<WeightUnit> weightUnit,
            OptionalNullable<Double> freightClass) {
        // The wrappers are stored as given, so null leaves a field unset, unlike the public
        // constructor.
        this.itemId = itemId;
        this.description = description;
        this.handlingUnit = handlingUnit;
        this.handlingUnitCount = handlingUnitCount;
        this.weight = weight;
        this.weightUnit = weightUnit;
        this.freightClass = freightClass;
    }

    /**
     * Getter for ItemId.
     * Unique Identifier for an item or package
     * @return Returns the String
     */
    @JsonGetter("itemId")
    public String getItemId() {
        return itemId;
    }

    /**
     * Setter for ItemId.
     * Unique Identifier for an item or package
     * @param itemId Value for String
     */
    @JsonSetter("itemId")
    public void setItemId(String itemId) {
        this.itemId = itemId;
    }


    /**
     * Getter for Description.
     * Description of Item
     * @return Returns the String
     */
    @JsonGetter("description")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetDescription() {
        return description;
    }

    /**
     * Getter for Description.
     * Description of Item
     * @return Returns the String
     */
    public String getDescription() {
        // Returns null both when the field is unset and when it was set to null explicitly. Use
        // internalGetDescription to tell the two apart.
        return OptionalNullable.getFrom(description);
    }

    /**
     * Setter for Description.
     * Description of Item
     * @param description Value for String
     */
    @JsonSetter("description")
    public void setDescription(String description) {
        this.description = OptionalNullable.of(description);
    }

    /**
     * UnSetter for Description.
     * Description of Item
     */
    public void unsetDescription() {
        // Clearing the reference, rather than storing of(null), drops the field from the
        // serialized output.
        description = null;
    }

    /**
     * Getter for HandlingUnit.
     * Handling Unit for the item
     * @return Returns the String
     */
    @JsonGetter("handlingUnit")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetHandlingUnit() {
        return handlingUnit;
    }

    /**
     * Getter for HandlingUnit.
     * Handling Unit for the item
     * @return Returns the String
     */
    public String getHandlingUnit() {
        return OptionalNullable.getFrom(handlingUnit);
    }

    /**
     * Setter for HandlingUnit.
     * Handling Unit for the item
     * @param handlingUnit Value for String
     */
    @JsonSetter("handlingUnit")
    public void setHandlingUnit(String handlingUnit) {
        this.handlingUnit = OptionalNullable.of(handlingUnit);
    }

    /**
     * UnSetter for HandlingUnit.
     * Handling Unit for the item
     */
    public void unsetHandlingUnit() {
        handlingUnit = null;
    }

    /**
     * Getter for HandlingUnitCount.
     * Number of Handling Units
     * @return Returns the Integer
     */
    @JsonGetter("handlingUnitCount")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetHandlingUnitCount() {
        return handlingUnitCount;
    }

    /**
     * Getter for HandlingUnitCount.
     * Number of Handling Units
     * @return Returns the Integer
     */
    public Integer getHandlingUnitCount() {
        return OptionalNullable.getFrom(handlingUnitCount);
    }

    /**
     * Setter for HandlingUnitCount.
     * Number of Handling Units
     * @param handlingUnitCount Value for Integer
     */
    @JsonSetter("handlingUnitCount")
    public void setHandlingUnitCount(Integer handlingUnitCount) {
        this.handlingUnitCount = OptionalNullable.of(handlingUnitCount);
    }

    /**
     * UnSetter for HandlingUnitCount.
     * Number of Handling Units
     */
    public void unsetHandlingUnitCount() {
        handlingUnitCount = null;
    }

    /**
     * Getter for Weight.
     * Weight of the item
     * @return Returns the Double
     */
    @JsonGetter("weight")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetWeight() {
        return weight;
    }

    /**
     * Getter for Weight.
     * Weight of the item
     * @return Returns the Double
     */
    public Double getWeight() {
        return OptionalNullable.getFrom(weight);
    }

    /**
     * Setter for Weight.
     * Weight of the item
     * @param weight Value for Double
     */
    @JsonSetter("weight")
    public void setWeight(Double weight) {
        this.weight = OptionalNullable.of(weight);
    }

    /**
     * UnSetter for Weight.
     * Weight of the item
     */
    public void unsetWeight() {
        // Unsetting removes "weight" from the JSON entirely. setWeight(null) instead sends an
        // explicit null.
        weight = null;
    }

    /**
     * Getter for WeightUnit.
     * Unit used for the invoice item weight
     * @return Returns the WeightUnit
     */
    @JsonGetter("weightUnit")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<WeightUnit> internalGetWeightUnit() {
        return weightUnit;
    }

    /**
     * Getter for WeightUnit.
     * Unit used for the invoice item weight
     * @return Returns the WeightUnit
     */
    public WeightUnit getWeightUnit() {
        return OptionalNullable.getFrom(weightUnit);
    }

    /**
     * Setter for WeightUnit.
     * Unit used for the invoice item weight
     * @param weightUnit Value for WeightUnit
     */
    @JsonSetter("weightUnit")
    public void setWeightUnit(WeightUnit weightUnit) {
        this.weightUnit = OptionalNullable.of(weightUnit);
    }

    /**
     * UnSetter for WeightUnit.
     * Unit used for the invoice item weight
     */
    public void unsetWeightUnit() {
        // After this call the LBS default is gone, and "weightUnit" is left out of the output.
        weightUnit = null;
    }

    /**
     * Getter for FreightClass.
     * Freight Class of Item.
     * @return Returns the Double
     */
    @JsonGetter("freightClass")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetFreightClass() {
        return freightClass;
    }

    /**
     * Getter for FreightClass.
     * Freight Class of Item.
     * @return Returns the Double
     */
    public Double getFreightClass() {
        return OptionalNullable.getFrom(freightClass);
    }

    /**
     * Setter for FreightClass.
     * Freight Class of Item.
     * @param freightClass Value for Double
     */
    @JsonSetter("freightClass")
    public void setFreightClass(Double freightClass) {
        this.freightClass = OptionalNullable.of(freightClass);
    }

    /**
     * UnSetter for FreightClass.
     * Freight Class of Item.
     */
    public void unsetFreightClass() {
        freightClass = null;
    }

    /**
     * Get all the additional properties set.
     * @return  All the additional properties of the object
     */
    @JsonAnyGetter
    private Map<String, Object> getAdditionalProperties() {
        return additionalProperties.getAdditionalProperties();
    }

    /**
     * Set an additional property for the object.
     * @param name Name of the property
     * @param value Value of the property
     */
    @JsonAnySetter
    private void setAdditionalProperties(String name, Object value) {
        this.additionalProperties.setAdditionalProperty(name,
                ConversionHelper.convertToSimpleType(value, x -> x), true);
    }

     /**
     * Get a specific additional property for the object.
     * @return  Additional property at the specified name
     */
    public Object getAdditionalProperty(String name) {
        return additionalProperties.getAdditionalProperty(name);
    }

    /**
     * Converts this InvoiceItemInput into string format.
     * @return  String representation of this object
     */
    @Override
    public String toString() {
        // The wrapper objects are printed as they are, so an unset field shows as null while an
        // explicit null shows the wrapper's own text.
        return "InvoiceItemInput [" + "itemId=" + itemId + ", description="
                + description + ", handlingUnit=" + handlingUnit
                + ", handlingUnitCount=" + handlingUnitCount + ", weight="
                + weight + ", weightUnit=" + weightUnit + ", freightClass="
                + freightClass + ", additionalProperties="
                + additionalProperties + "]";
    }

    /**
     * Builds a new {@link InvoiceItemInput.Builder} object.
     * Creates the instance with the current attribute values.
     * @return a {@link InvoiceItemInput.Builder} instance
     */
    public Builder toBuilder() {
        // Unlike the public constructor, the wrappers are copied as they are, so unset and
        // explicit-null states survive the round trip.
        Builder builder = new Builder(itemId);
        builder.description = internalGetDescription();
        builder.handlingUnit = internalGetHandlingUnit();
        builder.handlingUnitCount = internalGetHandlingUnitCount();
        builder.weight = internalGetWeight();
        builder.weightUnit = internalGetWeightUnit();
        builder.freightClass = internalGetFreightClass();
        // The builder receives the same AdditionalProperties object, not a copy. Calling
        // additionalProperty on this builder also changes this instance and every model it builds.
        builder.additionalProperties = additionalProperties;
        return builder;
    }

    /**
     * Class to build instances of {@link InvoiceItemInput}.
     */
    public static class Builder {

        private String itemId;

        private OptionalNullable<String> description;

        private OptionalNullable<String> handlingUnit;

        private OptionalNullable<Integer> handlingUnitCount;

        private OptionalNullable<Double> weight;

        /**
         * This matches the model's default constructor, so a built item without an explicit
         * weightUnit sends LBS. Call unsetWeightUnit to omit the field.
         */
        private OptionalNullable<WeightUnit> weightUnit
                = OptionalNullable.of(WeightUnit.LBS);

        private OptionalNullable<Double> freightClass;

        /**
         * This instance is created with the owning class, like the model's field.
         */
        private AdditionalProperties<Object> additionalProperties
                = new AdditionalProperties<Object>(InvoiceItemInput.class);

        /**
         * The itemId left null here is passed to the model unchanged. build performs no check on
         * it.
         */
        public Builder() { }


        public Builder(String itemId) {
            this.itemId = itemId;
        }

        /**
         * Setter for itemId.
         * @param itemId Value for String
         * @return Builder
         */
        public Builder itemId(String itemId) {
            this.itemId = itemId;
            return this;
        }

        /**
         * Setter for description.
         * @param description Value for String
         * @return Builder
         */
        public Builder description(String description) {
            // Passing null records an explicit null that will be serialized. It does not leave the
            // field unset.
            this.description = OptionalNullable.of(description);
            return this;
        }

        /**
         * Unsetter for description.
         * @return Builder
         */
        public Builder unsetDescription() {
            description = null;
            return this;
        }

        /**
         * Setter for handlingUnit.
         * @param handlingUnit Value for String
         * @return Builder
         */
        public Builder handlingUnit(String handlingUnit) {
            this.handlingUnit = OptionalNullable.of(handlingUnit);
            return this;
        }

        /**
         * Unsetter for handlingUnit.
         * @return Builder
         */
        public Builder unsetHandlingUnit() {
            handlingUnit = null;
            return this;
        }

        /**
         * Setter for handlingUnitCount.
         * @param handlingUnitCount Value for Integer
         * @return Builder
         */
        public Builder handlingUnitCount(Integer handlingUnitCount) {
            this.handlingUnitCount = OptionalNullable.of(handlingUnitCount);
            return this;
        }

        /**
         * Unsetter for handlingUnitCount.
         * @return Builder
         */
        public Builder unsetHandlingUnitCount() {
            handlingUnitCount = null;
            return this;
        }

        /**
         * Setter for weight.
         * @param weight Value for Double
         * @return Builder
         */
        public Builder weight(Double weight) {
            this.weight = OptionalNullable.of(weight);
            return this;
        }

        /**
         * Unsetter for weight.
         * @return Builder
         */
        public Builder unsetWeight() {
            weight = null;
            return this;
        }

        /**
         * Setter for weightUnit.
         * @param weightUnit Value for WeightUnit
         * @return Builder
         */
        public Builder weightUnit(WeightUnit weightUnit) {
            this.weightUnit = OptionalNullable.of(weightUnit);
            return this;
        }

        /**
         * Unsetter for weightUnit.
         * @return Builder
         */
        public Builder unsetWeightUnit() {
            weightUnit = null;
            return this;
        }

        /**
         * Setter for freightClass.
         * @param freightClass Value for Double
         * @return Builder
         */
        public Builder freightClass(Double freightClass) {
            this.freightClass = OptionalNullable.of(freightClass);
            return this;
        }

        /**
         * Unsetter for freightClass.
         * @return Builder
         */
        public Builder unsetFreightClass() {
            freightClass = null;
            return this;
        }

        /**
         * Add an additional property for the object.
         * @param name Name of the property
         * @param value Value of the property
         * @return Builder
         */
        public Builder additionalProperty(String name, Object value) {
            // The value is stored without the simple-type conversion that deserialization applies.
            this.additionalProperties.setAdditionalProperty(name, value);
            return this;
        }

        /**
         * Builds a new {@link InvoiceItemInput} object using the set fields.
         * @return {@link InvoiceItemInput}
         */
        public InvoiceItemInput build() {
            // The protected constructor is used so that fields never set on the builder stay unset
            // rather than becoming explicit nulls.
            InvoiceItemInput model =
                    new InvoiceItemInput(itemId, description,
                    handlingUnit, handlingUnitCount, weight,
                    weightUnit, freightClass);
            // The model takes the builder's AdditionalProperties object itself. Models built from
            // the same builder share it, and later additionalProperty calls change them all.
            model.additionalProperties = additionalProperties;
            return model;
        }
    }
}
