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
 * DocumentUploadResponse Model.
 */
public class DocumentUploadResponse {
    private UUID documentId;
    private String invoiceNumber;
    private DocumentType documentType;
    private Status status;
    /**
     * The wrapper keeps three states apart: a null field means "not set" and is left out of JSON;
     * a wrapper holding null is sent as an explicit null; otherwise the map is sent.
     */
    private OptionalNullable<Map<String, String>> tags;
    private LocalDateTime receivedAt;
    /**
     * Extra JSON keys not mapped to a field are kept here, so they survive a read-then-write round
     * trip.
     */
    private AdditionalProperties<Object> additionalProperties = new AdditionalProperties<Object>(getClass());

    /**
     * Default constructor.
     */
    public DocumentUploadResponse() {
    }

    /**
     * Initialization constructor.
     * @param  documentId  UUID value for documentId.
     * @param  invoiceNumber  String value for invoiceNumber.
     * @param  documentType  DocumentType value for documentType.
     * @param  status  Status value for status.
     * @param  tags  Map of String value for tags.
     * @param  receivedAt  LocalDateTime value for receivedAt.
     */
    public DocumentUploadResponse(
            UUID documentId,
            String invoiceNumber,
            DocumentType documentType,
            Status status,
            Map<String, String> tags,
            LocalDateTime receivedAt) {
        this.documentId = documentId;
        this.invoiceNumber = invoiceNumber;
        this.documentType = documentType;
        this.status = status;
        // Wrapping even a null argument marks tags as set, so a null map passed here is written as
        // "tags": null rather than being left out.
        this.tags = OptionalNullable.of(tags);
        this.receivedAt = receivedAt;
    }

    /**
     * Initialization constructor.
     * @param  documentId  UUID value for documentId.
     * @param  invoiceNumber  String value for invoiceNumber.
     * @param  documentType  DocumentType value for documentType.
     * @param  status  Status value for status.
     * @param  tags  OptionalNullable of Map of String value for tags.
     * @param  receivedAt  LocalDateTime value for receivedAt.
     */
    protected DocumentUploadResponse(
            UUID documentId,
            String invoiceNumber,
            DocumentType documentType,
            Status status,
            OptionalNullable<Map<String, String>> tags,
            LocalDateTime receivedAt) {
        this.documentId = documentId;
        this.invoiceNumber = invoiceNumber;
        this.documentType = documentType;
        this.status = status;
        // The wrapper is stored as given, so a null argument keeps tags unset. Builder.build
        // relies on this to carry the unset state across.
        this.tags = tags;
        this.receivedAt = receivedAt;
    }

    /**
     * Getter for DocumentId.
     * id of the uploaded document
     * @return Returns the UUID
     */
    @JsonGetter("documentId")
    @JsonInclude(value = Include.NON_NULL)
    public UUID getDocumentId() {
        return documentId;
    }

    /**
     * Setter for DocumentId.
     * id of the uploaded document
     * @param documentId Value for UUID
     */
    @JsonSetter("documentId")
    public void setDocumentId(UUID documentId) {
        this.documentId = documentId;
    }

    /**
     * Getter for InvoiceNumber.
     * invoice number
     * @return Returns the String
     */
    @JsonGetter("invoiceNumber")
    @JsonInclude(value = Include.NON_NULL)
    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    /**
     * Setter for InvoiceNumber.
     * invoice number
     * @param invoiceNumber Value for String
     */
    @JsonSetter("invoiceNumber")
    public void setInvoiceNumber(String invoiceNumber) {
        this.invoiceNumber = invoiceNumber;
    }

    /**
     * Getter for DocumentType.
     * type of document
     * @return Returns the DocumentType
     */
    @JsonGetter("documentType")
    @JsonInclude(value = Include.NON_NULL)
    public DocumentType getDocumentType() {
        return documentType;
    }

    /**
     * Setter for DocumentType.
     * type of document
     * @param documentType Value for DocumentType
     */
    @JsonSetter("documentType")
    public void setDocumentType(DocumentType documentType) {
        this.documentType = documentType;
    }

    /**
     * Getter for Status.
     * status of the uploaded document
     * @return Returns the Status
     */
    @JsonGetter("status")
    @JsonInclude(value = Include.NON_NULL)
    public Status getStatus() {
        return status;
    }

    /**
     * Setter for Status.
     * status of the uploaded document
     * @param status Value for Status
     */
    @JsonSetter("status")
    public void setStatus(Status status) {
        this.status = status;
    }

    /**
     * Internal Getter for Tags.
     * optional metadata tags
     * @return Returns the Internal Map of String
     */
    @JsonGetter("tags")
    @JsonInclude(value = Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Map<String, String>> internalGetTags() {
        return tags;
    }

    /**
     * Getter for Tags.
     * optional metadata tags
     * @return Returns the Map of String
     */
    public Map<String, String> getTags() {
        // Both an unset field and an explicit null come back as null here. Use internalGetTags
        // when the two must be told apart.
        return OptionalNullable.getFrom(tags);
    }

    /**
     * Setter for Tags.
     * optional metadata tags
     * @param tags Value for Map of String
     */
    @JsonSetter("tags")
    public void setTags(Map<String, String> tags) {
        this.tags = OptionalNullable.of(tags);
    }

    /**
     * UnSetter for Tags.
     * optional metadata tags
     */
    public void unsetTags() {
        // Clearing the wrapper itself, rather than storing a wrapped null, removes the key from
        // serialized output.
        this.tags = null;
    }

    /**
     * Getter for ReceivedAt.
     * received date and time
     * @return Returns the LocalDateTime
     */
    @JsonGetter("receivedAt")
    @JsonInclude(value = Include.NON_NULL)
    @JsonSerialize(using = LocalDateTimeHelper.Rfc8601DateTimeSerializer.class)
    public LocalDateTime getReceivedAt() {
        return receivedAt;
    }

    /**
     * Setter for ReceivedAt.
     * received date and time
     * @param receivedAt Value for LocalDateTime
     */
    @JsonSetter("receivedAt")
    @JsonDeserialize(using = LocalDateTimeHelper.Rfc8601DateTimeDeserializer.class)
    public void setReceivedAt(LocalDateTime receivedAt) {
        this.receivedAt = receivedAt;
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
        // Each unknown key Jackson meets goes through here. Its value is passed through
        // ConversionHelper.convertToSimpleType with an identity mapping before it is stored.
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
     * Converts this DocumentUploadResponse into string format.
     * @return   String representation of this class
     */
    @Override
    public String toString() {
        return "DocumentUploadResponse [" + "documentId=" + documentId + ", invoiceNumber=" + invoiceNumber
                + ", documentType=" + documentType + ", status=" + status + ", tags=" + tags + ", receivedAt="
                + receivedAt + ", additionalProperties=" + additionalProperties + "]";
    }

    /**
     * Builds a new {@link DocumentUploadResponse.Builder} object.
     * Creates the instance with the state of the current model.
     * @return a new {@link DocumentUploadResponse.Builder} object
     */
    public Builder toBuilder() {
        // Plain fields are copied through their public getters, which return the stored values
        // unchanged.
        Builder builder = new Builder()
                .documentId(getDocumentId())
                .invoiceNumber(getInvoiceNumber())
                .documentType(getDocumentType())
                .status(getStatus())
                .receivedAt(getReceivedAt());
        // The raw wrapper is copied instead of calling getTags(). Going through getTags() would
        // turn an explicit null into a plain null passed to tags(), and an unset field into a
        // set-to-null one.
        builder.tags = internalGetTags();
        // The builder gets the same AdditionalProperties instance as this model. Adding properties
        // through the builder therefore also changes this model's extra keys.
        builder.additionalProperties = this.additionalProperties;
        return builder;
    }

    /**
     * Class to build instances of {@link DocumentUploadResponse}.
     */
    public static class Builder {
        private UUID documentId;
        private String invoiceNumber;
        private DocumentType documentType;
        private Status status;
        private OptionalNullable<Map<String, String>> tags;
        private LocalDateTime receivedAt;
        /**
         * A fresh builder starts with no extra properties and with tags unset, so tags is omitted
         * unless tags() is called.
         */
        private AdditionalProperties<Object> additionalProperties = new AdditionalProperties<Object>(DocumentUploadResponse.class);

        /**
         * DocumentId setter.
         * @param documentId UUID value for documentId.
         * @return Builder
         */
        public Builder documentId(UUID documentId) {
            this.documentId = documentId;
            return this;
        }

        /**
         * InvoiceNumber setter.
         * @param invoiceNumber String value for invoiceNumber.
         * @return Builder
         */
        public Builder invoiceNumber(String invoiceNumber) {
            this.invoiceNumber = invoiceNumber;
            return this;
        }

        /**
         * DocumentType setter.
         * @param documentType DocumentType value for documentType.
         * @return Builder
         */
        public Builder documentType(DocumentType documentType) {
            this.documentType = documentType;
            return this;
        }

        /**
         * Status setter.
         * @param status Status value for status.
         * @return Builder
         */
        public Builder status(Status status) {
            this.status = status;
            return this;
        }

        /**
         * Tags setter.
         * @param tags Map of String value for tags.
         * @return Builder
         */
        public Builder tags(Map<String, String> tags) {
            // Like the model setter, a null argument here yields an explicit JSON null, not an
            // omitted key.
            this.tags = OptionalNullable.of(tags);
            return this;
        }

        /**
         * UnSetter for Tags.
         * @return Builder
         */
        public Builder unsetTags() {
            // This returns tags to the unset state, so the built model leaves the key out.
            tags = null;
            return this;
        }

        /**
         * ReceivedAt setter.
         * @param receivedAt LocalDateTime value for receivedAt.
         * @return Builder
         */
        public Builder receivedAt(LocalDateTime receivedAt) {
            this.receivedAt = receivedAt;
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
         * Builds a new {@link DocumentUploadResponse} object using the set fields.
         * @return {@link DocumentUploadResponse}
         */
        public DocumentUploadResponse build() {
            // The protected constructor is used so the wrapper, or its absence, passes through
            // unchanged. The public one would rewrap it.
            DocumentUploadResponse model = new DocumentUploadResponse(
                    documentId,
                    invoiceNumber,
                    documentType,
                    status,
                    tags,
                    receivedAt);
            // The built model shares the builder's AdditionalProperties instance. Extra properties
            // added to the builder after build() also show up on that model.
            model.additionalProperties = this.additionalProperties;
            return model;
        }
    }
}
