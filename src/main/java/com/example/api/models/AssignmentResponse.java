package com.example.api.models;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.apimatic.core.types.AdditionalProperties;
import io.apimatic.core.utilities.ConversionHelper;
import io.apimatic.core.utilities.DateHelper;
import io.apimatic.core.utilities.LocalDateTimeHelper;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Map;
import java.util.UUID;

/**
 * Model for an assignment as returned by the service. Every declared field is marked NON_NULL, so
 * fields left null are omitted from the serialized JSON.
 */
public class AssignmentResponse {

    // Unique identifier for the assignment.
    private UUID assignmentId;

    // Carrier currently assigned to the invoice.
    private Carrier1 carrier;

    // Current state of the invoice assignment.
    private AssignmentStatus status;

    // Date the assignment becomes effective in ISO-8601 format (YYYY-MM-DD).
    private LocalDate effectiveDate;

    // Timestamp indicating when the assignment was recorded.
    private LocalDateTime recordedAt;
    /**
     * Keeps fields that match no declared property, so newer response fields are not lost on a
     * round trip.
     */
    private AdditionalProperties<Object> additionalProperties = new AdditionalProperties<Object>(getClass());

    /**
     * Default constructor.
     */
    public AssignmentResponse() {
    }

    /**
     * Initialization constructor.
     * @param assignmentId
     * @param carrier
     * @param status
     * @param effectiveDate
     * @param recordedAt
     */
    public AssignmentResponse(
            UUID assignmentId,
            Carrier1 carrier,
            AssignmentStatus status,
            LocalDate effectiveDate,
            LocalDateTime recordedAt) {
        this.assignmentId = assignmentId;
        this.carrier = carrier;
        this.status = status;
        this.effectiveDate = effectiveDate;
        this.recordedAt = recordedAt;
    }

    /**
     * Getter for AssignmentId.
     * Unique identifier for the assignment.
     * @return Returns the UUID
     */
    @JsonGetter("assignmentId")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public UUID getAssignmentId() {
        return assignmentId;
    }

    /**
     * Setter for AssignmentId.
     * Unique identifier for the assignment.
     * @param assignmentId Value for assignmentId
     */
    @JsonSetter("assignmentId")
    public void setAssignmentId(UUID assignmentId) {
        this.assignmentId = assignmentId;
    }

    /**
     * Getter for Carrier.
     * Carrier currently assigned to the invoice.
     * @return Returns the Carrier1
     */
    @JsonGetter("carrier")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public Carrier1 getCarrier() {
        return carrier;
    }

    /**
     * Setter for Carrier.
     * Carrier currently assigned to the invoice.
     * @param carrier Value for carrier
     */
    @JsonSetter("carrier")
    public void setCarrier(Carrier1 carrier) {
        this.carrier = carrier;
    }

    /**
     * Getter for Status.
     * Current state of the invoice assignment.
     * @return Returns the AssignmentStatus
     */
    @JsonGetter("status")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public AssignmentStatus getStatus() {
        return status;
    }

    /**
     * Setter for Status.
     * Current state of the invoice assignment.
     * @param status Value for status
     */
    @JsonSetter("status")
    public void setStatus(AssignmentStatus status) {
        this.status = status;
    }

    /**
     * Getter for EffectiveDate.
     * Date the assignment becomes effective in ISO-8601 format (YYYY-MM-DD).
     * @return Returns the Date
     */
    @JsonGetter("effectiveDate")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = DateHelper.SimpleDateSerializer.class)
    public LocalDate getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Setter for EffectiveDate.
     * Date the assignment becomes effective in ISO-8601 format (YYYY-MM-DD).
     * @param effectiveDate Value for effectiveDate
     */
    @JsonSetter("effectiveDate")
    @JsonDeserialize(using = DateHelper.SimpleDateDeserializer.class)
    public void setEffectiveDate(LocalDate effectiveDate) {
        this.effectiveDate = effectiveDate;
    }

    /**
     * Getter for RecordedAt.
     * Timestamp indicating when the assignment was recorded.
     * @return Returns the DateTime
     */
    @JsonGetter("recordedAt")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = LocalDateTimeHelper.Rfc8601DateTimeSerializer.class)
    public LocalDateTime getRecordedAt() {
        return recordedAt;
    }

    /**
     * Setter for RecordedAt.
     * Timestamp indicating when the assignment was recorded.
     * @param recordedAt Value for recordedAt
     */
    @JsonSetter("recordedAt")
    @JsonDeserialize(using = LocalDateTimeHelper.Rfc8601DateTimeDeserializer.class)
    public void setRecordedAt(LocalDateTime recordedAt) {
        this.recordedAt = recordedAt;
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
        // Jackson sends every unrecognised JSON field here. Values are converted to simple types
        // before they are stored.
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
     * Converts this AssignmentResponse into string format.
     * @return String representation of this object.
     */
    @Override
    public String toString() {
        return "AssignmentResponse [" + "assignmentId=" + assignmentId + ", carrier=" + carrier
                + ", status=" + status + ", effectiveDate=" + effectiveDate + ", recordedAt="
                + recordedAt + ", additionalProperties=" + additionalProperties + "]";
    }

    /**
     * Builds a new {@link AssignmentResponse.Builder} object.
     * Creates the instance with the state of the current model.
     * @return a new {@link AssignmentResponse.Builder} object.
     */
    public Builder toBuilder() {
        // Copies the values through the public getters. That is enough here because no field uses
        // OptionalNullable.
        Builder builder = new Builder().assignmentId(getAssignmentId()).carrier(getCarrier()).status(getStatus())
                .effectiveDate(getEffectiveDate()).recordedAt(getRecordedAt());
        // The additional properties are shared with the builder, not copied. Later
        // additionalProperty calls also change this instance.
        builder.additionalProperties = additionalProperties;
        return builder;
    }

    /**
     * Class to build instances of {@link AssignmentResponse}.
     */
    public static class Builder {

        private UUID assignmentId;
        private Carrier1 carrier;
        private AssignmentStatus status;
        private LocalDate effectiveDate;
        private LocalDateTime recordedAt;
        private AdditionalProperties<Object> additionalProperties = new AdditionalProperties<Object>(AssignmentResponse.class);

        /**
         * Setter for AssignmentId.
         * @param assignmentId Value for AssignmentId
         * @return Builder
         */
        public Builder assignmentId(UUID assignmentId) {
            this.assignmentId = assignmentId;
            return this;
        }

        /**
         * Setter for Carrier.
         * @param carrier Value for Carrier
         * @return Builder
         */
        public Builder carrier(Carrier1 carrier) {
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
         * Setter for RecordedAt.
         * @param recordedAt Value for RecordedAt
         * @return Builder
         */
        public Builder recordedAt(LocalDateTime recordedAt) {
            this.recordedAt = recordedAt;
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
         * Creates an instance of {@link AssignmentResponse} with the current state
         * of the builder.
         * @return a new {@link AssignmentResponse} object.
         */
        public AssignmentResponse build() {
            AssignmentResponse model = new AssignmentResponse(
                    assignmentId, carrier, status, effectiveDate, recordedAt);
            // The model takes the builder's additional-properties object by reference.
            model.additionalProperties = additionalProperties;
            return model;
        }

    }
}
