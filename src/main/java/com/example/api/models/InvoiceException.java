package com.example.api.models;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.apimatic.core.types.AdditionalProperties;
import io.apimatic.core.types.OptionalNullable;
import io.apimatic.core.utilities.ConversionHelper;
import io.apimatic.core.utilities.LocalDateTimeHelper;

import java.time.LocalDateTime;
import java.util.Map;
import java.util.UUID;

/**
 * InvoiceException Model.
 */
public class InvoiceException {
    private UUID exceptionId;
    private String code;
    private ExceptionSeverity severity;
    private String message;
    /**
     * field is the only wrapped member: a null wrapper means the key is omitted, while a wrapper
     * holding null is sent as explicit null.
     */
    private OptionalNullable<String> field;
    private LocalDateTime createdAt;
    /**
     * Extra JSON keys not mapped to a field are kept here, so they survive a round trip.
     */
    private AdditionalProperties<Object> additionalProperties = new AdditionalProperties<Object>(getClass());

    /**
     * Default constructor.
     */
    public InvoiceException() {
    }

    /**
     * Initialization constructor.
     * @param  exceptionId  UUID value for exceptionId.
     * @param  code  String value for code.
     * @param  severity  ExceptionSeverity value for severity.
     * @param  message  String value for message.
     * @param  field  String value for field.
     * @param  createdAt  LocalDateTime value for createdAt.
     */
    public InvoiceException(
            UUID exceptionId,
            String code,
            ExceptionSeverity severity,
            String message,
            String field,
            LocalDateTime createdAt) {
        this.exceptionId = exceptionId;
        this.code = code;
        this.severity = severity;
        this.message = message;
        // Wrapping even a null argument marks field as set, so null here is written as "field":
        // null.
        this.field = OptionalNullable.of(field);
        this.createdAt = createdAt;
    }

    /**
     * Initialization constructor.
     * @param  exceptionId  UUID value for exceptionId.
     * @param  code  String value for code.
     * @param  severity  ExceptionSeverity value for severity.
     * @param  message  String value for message.
     * @param  field  OptionalNullable of String value for field.
     * @param  createdAt  LocalDateTime value for createdAt.
     */
    protected InvoiceException(
            UUID exceptionId,
            String code,
            ExceptionSeverity severity,
            String message,
            OptionalNullable<String> field,
            LocalDateTime createdAt) {
        this.exceptionId = exceptionId;
        this.code = code;
        this.severity = severity;
        this.message = message;
        // The wrapper is stored as given, so null leaves field unset. Builder.build relies on
        // this.
        this.field = field;
        this.createdAt = createdAt;
    }

    /**
     * Getter for ExceptionId.
     * exception id
     * @return Returns the UUID
     */
    @JsonGetter("exceptionId")
    @JsonInclude(value = Include.NON_NULL)
    public UUID getExceptionId() {
        return exceptionId;
    }

    /**
     * Setter for ExceptionId.
     * exception id
     * @param exceptionId Value for UUID
     */
    @JsonSetter("exceptionId")
    public void setExceptionId(UUID exceptionId) {
        this.exceptionId = exceptionId;
    }

    /**
     * Getter for Code.
     * exception code
     * @return Returns the String
     */
    @JsonGetter("code")
    @JsonInclude(value = Include.NON_NULL)
    public String getCode() {
        return code;
    }

    /**
     * Setter for Code.
     * exception code
     * @param code Value for String
     */
    @JsonSetter("code")
    public void setCode(String code) {
        this.code = code;
    }

    /**
     * Getter for Severity.
     */
    @JsonGetter("severity")
    @JsonInclude(value = Include.NON_NULL)
    public ExceptionSeverity getSeverity() {
        return severity;
    }

    /**
     * Setter for Severity.
     * @param severity Value for ExceptionSeverity
     */
    @JsonSetter("severity")
    public void setSeverity(ExceptionSeverity severity) {
        this.severity = severity;
    }

    /**
     * Getter for Message.
     * exception message
     * @return Returns the String
     */
    @JsonGetter("message")
    @JsonInclude(value = Include.NON_NULL)
    public String getMessage() {
        return message;
    }

    /**
     * Setter for Message.
     * exception message
     * @param message Value for String
     */
    @JsonSetter("message")
    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Internal Getter for Field.
     * field under exception
     * @return Returns the Internal String
     */
    @JsonGetter("field")
    @JsonInclude(value = Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetField() {
        return field;
    }

    /**
     * Getter for Field.
     * field under exception
     * @return Returns the String
     */
    public String getField() {
        // An unset field and an explicit null both return null here. Use internalGetField to tell
        // them apart.
        return OptionalNullable.getFrom(field);
    }

    /**
     * Setter for Field.
     * field under exception
     * @param field Value for String
     */
    @JsonSetter("field")
    public void setField(String field) {
        this.field = OptionalNullable.of(field);
    }

    /**
     * UnSetter for Field.
     * field under exception
     */
    public void unsetField() {
        // Clearing the wrapper removes the key from serialized output.
        this.field = null;
    }

    /**
     * Getter for CreatedAt.
     * created date
     * @return Returns the LocalDateTime
     */
    @JsonGetter("createdAt")
    @JsonInclude(value = Include.NON_NULL)
    @JsonSerialize(using = LocalDateTimeHelper.Rfc8601DateTimeSerializer.class)
    public LocalDateTime getCreatedAt() {
        return createdAt;
    }

    /**
     * Setter for CreatedAt.
     * created date
     * @param createdAt Value for LocalDateTime
     */
    @JsonSetter("createdAt")
    @JsonDeserialize(using = LocalDateTimeHelper.Rfc8601DateTimeDeserializer.class)
    public void setCreatedAt(LocalDateTime createdAt) {
        this.createdAt = createdAt;
    }

    /**
     * Action Getter for additional properties.
     * @return Return map value of additional properties
     */
    @JsonAnyGetter
    private Map<String, Object> getAdditionalProperties() {
        return additionalProperties.getAdditionalProperties();
    }

    /**
     * Action setter for additional properties.
     * @param name Name of the property
     * @param value Value for the property
     */
    @JsonAnySetter
    private void setAdditionalProperties(String name, Object value) {
        // Each unknown key passes through ConversionHelper.convertToSimpleType with an identity
        // mapping before it is stored.
        additionalProperties.setAdditionalProperty(name, ConversionHelper.convertToSimpleType(value, x -> x), true);
    }

    /**
     * Getter for an additional property.
     * @param name Name of the property
     * @return Return property value
     */
    public Object getAdditionalProperty(String name) {
        return additionalProperties.getAdditionalProperty(name);
    }

    /**
     * Converts this InvoiceException into string format.
     * @return   String representation of this class
     */
    @Override
    public String toString() {
        return "InvoiceException [" + "exceptionId=" + exceptionId + ", code=" + code + ", severity=" + severity
                + ", message=" + message + ", field=" + field + ", createdAt=" + createdAt + ", additionalProperties="
                + additionalProperties + "]";
    }

    /**
     * Builds a new {@link InvoiceException.Builder} object.
     * Creates the instance with the state of the current model.
     * @return a new {@link InvoiceException.Builder} object
     */
    public Builder toBuilder() {
        Builder builder = new Builder()
                .exceptionId(getExceptionId())
                .code(getCode())
                .severity(getSeverity())
                .message(getMessage())
                .createdAt(getCreatedAt());
        // The raw wrapper is copied so the difference between unset and explicit null survives the
        // copy, which going through getField() would lose.
        builder.field = internalGetField();
        // The builder gets the same AdditionalProperties instance, so changes made through it show
        // up on this model too.
        builder.additionalProperties = this.additionalProperties;
        return builder;
    }

    /**
     * Class to build instances of {@link InvoiceException}.
     */
    public static class Builder {
        private UUID exceptionId;
        private String code;
        private ExceptionSeverity severity;
        private String message;
        private OptionalNullable<String> field;
        private LocalDateTime createdAt;
        private AdditionalProperties<Object> additionalProperties = new AdditionalProperties<Object>(InvoiceException.class);

        /**
         * ExceptionId setter.
         * @param exceptionId UUID value for exceptionId.
         * @return Builder
         */
        public Builder exceptionId(UUID exceptionId) {
            this.exceptionId = exceptionId;
            return this;
        }

        /**
         * Code setter.
         * @param code String value for code.
         * @return Builder
         */
        public Builder code(String code) {
            this.code = code;
            return this;
        }

        /**
         * Severity setter.
         * @param severity ExceptionSeverity value for severity.
         * @return Builder
         */
        public Builder severity(ExceptionSeverity severity) {
            this.severity = severity;
            return this;
        }

        /**
         * Message setter.
         * @param message String value for message.
         * @return Builder
         */
        public Builder message(String message) {
            this.message = message;
            return this;
        }

        /**
         * Field setter.
         * @param field String value for field.
         * @return Builder
         */
        public Builder field(String field) {
            // A null argument here produces an explicit JSON null for field.
            this.field = OptionalNullable.of(field);
            return this;
        }

        /**
         * UnSetter for Field.
         * @return Builder
         */
        public Builder unsetField() {
            // This returns field to the unset state, so the built model omits the key.
            field = null;
            return this;
        }

        /**
         * CreatedAt setter.
         * @param createdAt LocalDateTime value for createdAt.
         * @return Builder
         */
        public Builder createdAt(LocalDateTime createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        /**
         * Add additional property.
         * @param name Name of the property
         * @param value Value for the field
         * @return Builder
         */
        public Builder additionalProperty(String name, Object value) {
            this.additionalProperties.setAdditionalProperty(name, value);
            return this;
        }

        /**
         * Builds a new {@link InvoiceException} object using the set fields.
         * @return {@link InvoiceException}
         */
        public InvoiceException build() {
            // The protected constructor keeps the wrapper, or its absence, exactly as the builder
            // holds it.
            InvoiceException model =
                    new InvoiceException(exceptionId, code, severity, message, field, createdAt);
            // The built model shares the builder's AdditionalProperties instance.
            model.additionalProperties = this.additionalProperties;
            return model;
        }
    }
}
