package com.example.api.models;

import com.example.api.models.containers.CarrierInput2;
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
 * Model for a carrier assignment request. The carrier, status and effective date are always
 * written to JSON, even when null. The document is written only when it has been set.
 */
public class AssignmentRequest {

    // Carrier accepting the delegated invoice.
    private CarrierInput2 carrier;

    // Whether the assignment is being created or updated.
    private AssignmentStatus status;

    // Date the assignment takes effect in ISO-8601 format (YYYY-MM-DD).
    private LocalDate effectiveDate;

    // Optional signed authorization document supplied by the carrier.
    private OptionalNullable<Base64Document> document;
    /**
     * Collects JSON fields that match no declared property, so they survive a round trip. Passing
     * the class lets the helper recognise the names of the declared fields.
     */
    private AdditionalProperties<Object> additionalProperties = new AdditionalProperties<Object>(getClass());

    /**
     * Default constructor.
     */
    public AssignmentRequest() {
    }

    /**
     * Initialization constructor.
     * @param carrier
     * @param status
     * @param effectiveDate
     * @param document
     */
    public AssignmentRequest(
            CarrierInput2 carrier,
            AssignmentStatus status,
            LocalDate effectiveDate,
            Base64Document document) {
        this.carrier = carrier;
        this.status = status;
        this.effectiveDate = effectiveDate;
        // Even a null document is wrapped, so this constructor always marks the document as set.
        // An explicit null is then sent as "document": null rather than being left out.
        this.document = OptionalNullable.of(document);
    }

    /**
     * Initialization constructor.
     * @param carrier
     * @param status
     * @param effectiveDate
     * @param document
     */
    protected AssignmentRequest(
            CarrierInput2 carrier,
            AssignmentStatus status,
            LocalDate effectiveDate,
            OptionalNullable<Base64Document> document) {
        this.carrier = carrier;
        this.status = status;
        this.effectiveDate = effectiveDate;
        // Takes the wrapper as given, so a null wrapper here means the document is absent from the
        // JSON. The builder relies on this constructor to keep the difference between unset and
        // explicit null.
        this.document = document;
    }

    /**
     * Getter for Carrier.
     * Carrier accepting the delegated invoice.
     * @return Returns the CarrierInput2
     */
    @JsonGetter("carrier")
    public CarrierInput2 getCarrier() {
        return carrier;
    }

    /**
     * Setter for Carrier.
     * Carrier accepting the delegated invoice.
     * @param carrier Value for carrier
     */
    @JsonSetter("carrier")
    public void setCarrier(CarrierInput2 carrier) {
        this.carrier = carrier;
    }

    /**
     * Getter for Status.
     * Whether the assignment is being created or updated.
     * @return Returns the AssignmentStatus
     */
    @JsonGetter("status")
    public AssignmentStatus getStatus() {
        return status;
    }

    /**
     * Setter for Status.
     * Whether the assignment is being created or updated.
     * @param status Value for status
     */
    @JsonSetter("status")
    public void setStatus(AssignmentStatus status) {
        this.status = status;
    }

    /**
     * Getter for EffectiveDate.
     * Date the assignment takes effect in ISO-8601 format (YYYY-MM-DD).
     * @return Returns the Date
     */
    @JsonGetter("effectiveDate")
    @JsonSerialize(using = DateHelper.SimpleDateSerializer.class)
    public LocalDate getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Setter for EffectiveDate.
     * Date the assignment takes effect in ISO-8601 format (YYYY-MM-DD).
     * @param effectiveDate Value for effectiveDate
     */
    @JsonSetter("effectiveDate")
    @JsonDeserialize(using = DateHelper.SimpleDateDeserializer.class)
    public void setEffectiveDate(LocalDate effectiveDate) {
        this.effectiveDate = effectiveDate;
    }

    /**
     * Internal Getter for Document.
     * Optional signed authorization document supplied by the carrier.
     * @return Returns the OptionalNullable<Base64Document>
     */
    @JsonGetter("document")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Base64Document> internalGetDocument() {
        // A null wrapper is dropped by NON_NULL. A wrapper that holds null is written as a JSON
        // null by the custom serializer.
        return this.document;
    }

    /**
     * Getter for Document.
     * Optional signed authorization document supplied by the carrier.
     * @return Returns the Base64Document
     */
    public Base64Document getDocument() {
        // Returns null both when the document is unset and when it is set to null. Use
        // internalGetDocument to tell the two apart.
        return OptionalNullable.getFrom(document);
    }

    /**
     * Setter for Document.
     * Optional signed authorization document supplied by the carrier.
     * @param document Value for document
     */
    @JsonSetter("document")
    public void setDocument(Base64Document document) {
        // Wraps the value even when it is null, so a null argument sends an explicit JSON null.
        // Call unsetDocument to leave the field out instead.
        this.document = OptionalNullable.of(document);
    }

    /**
     * UnSetter for Document.
     * Optional signed authorization document supplied by the carrier.
     */
    public void unsetDocument() {
        // Clears the wrapper itself, so the field is left out of the serialized JSON.
        this.document = null;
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
        // Called by Jackson for unknown fields during deserialization. The value is converted to a
        // simple type before it is stored.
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
     * Converts this AssignmentRequest into string format.
     * @return String representation of this object.
     */
    @Override
    public String toString() {
        // Prints the document's wrapper rather than the unwrapped value, which shows whether it
        // was unset or set to null.
        return "AssignmentRequest [" + "carrier=" + carrier + ", status=" + status
                + ", effectiveDate=" + effectiveDate + ", document=" + document
                + ", additionalProperties=" + additionalProperties + "]";
    }

    /**
     * Builds a new {@link AssignmentRequest.Builder} object.
     * Creates the instance with the state of the current model.
     * @return a new {@link AssignmentRequest.Builder} object.
     */

    public Builder toBuilder() {
        // Copies the document's wrapper rather than calling getDocument, so an explicit null stays
        // distinct from unset.
        Builder builder = new Builder(carrier, status, effectiveDate);
        builder.document = internalGetDocument();
        // The builder shares this instance's additional-properties object rather than a copy.
        // Properties added through the builder therefore also appear on this model.
        builder.additionalProperties = additionalProperties;
        return builder;
    }

    /**
     * Class to build instances of {@link AssignmentRequest}.
     */
    public static class Builder {

        private CarrierInput2 carrier;
        private AssignmentStatus status;
        private LocalDate effectiveDate;
        /**
         * A null wrapper means the document is unset. Unless document() is called, the built model
         * leaves the field out of its JSON.
         */
        private OptionalNullable<Base64Document> document;
        private AdditionalProperties<Object> additionalProperties = new AdditionalProperties<Object>(AssignmentRequest.class);

        /**
         * Initialization constructor.
         */
        public Builder() {
        }

        /**
         * Initialization constructor.
         */
        public Builder(CarrierInput2 carrier, AssignmentStatus status, LocalDate effectiveDate) {
            this.carrier = carrier;
            this.status = status;
            this.effectiveDate = effectiveDate;

        }

        /**
         * Setter for Carrier.
         * @param carrier Value for Carrier
         * @return Builder
         */
        public Builder carrier(CarrierInput2 carrier) {
            this.carrier = carrier;
            return this;
        }

        /**
         * Setter for Status.
         * @param status Value for Status
         * @return Builder
         */
        public Builder status(AssignmentStatus status) {
            this.status = status;
            return this;
        }

        /**
         * Setter for EffectiveDate.
         * @param effectiveDate Value for EffectiveDate
         * @return Builder
         */
        public Builder effectiveDate(LocalDate effectiveDate) {
            this.effectiveDate = effectiveDate;
            return this;
        }

        /**
         * Setter for Document.
         * @param document Value for Document
         * @return Builder
         */
        public Builder document(Base64Document document) {
            this.document = OptionalNullable.of(document);
            return this;
        }

        /**
         * UnSetter for Document.
         * Optional signed authorization document supplied by the carrier.
         *
         * @return Builder
         */
        public Builder unsetDocument() {
            document = null;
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
         * Creates an instance of {@link AssignmentRequest} with the current state
         * of the builder.
         * @return a new {@link AssignmentRequest} object.
         */
        public AssignmentRequest build() {
            // Uses the protected constructor so the document's wrapper, or its absence, is passed
            // through unchanged.
            AssignmentRequest model = new AssignmentRequest(carrier, status, effectiveDate, document);
            // The built model shares the builder's additional-properties object. Building twice
            // from one builder yields models that share extra properties.
            model.additionalProperties = additionalProperties;
            return model;
        }
    }
}
