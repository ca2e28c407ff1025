package com.example.api.models;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.apimatic.core.types.AdditionalProperties;
import io.apimatic.core.utilities.ConversionHelper;

import java.util.Map;
import java.util.UUID;

/**
 * Document.
 */
public class Document {
    /**
     * Neither field has a default, so an empty Document writes neither key. Both getters are
     * NON_NULL.
     */
    private UUID documentId;
    private DocumentType documentType;
    /**
     * This map holds JSON keys that match no declared field, so a round trip keeps them.
     */
    private AdditionalProperties<Object> additionalProperties = new AdditionalProperties<Object>(getClass());

    /**
     * Default constructor.
     */
    public Document() { }

    /**
     * Initialization constructor.
     * @param documentId  UUID value for documentId.
     * @param documentType  DocumentType value for documentType.
     */
    public Document(
            final UUID documentId,
            final DocumentType documentType) {
        this.documentId = documentId;
        this.documentType = documentType;
    }

    /**
     * Getter for DocumentId.
     * Document identifier number associated with each document type.
     * This is a UUID.
     * @return Returns the UUID
     */
    @JsonGetter("documentId")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public UUID getDocumentId() {
        return documentId;
    }

    /**
     * Setter for DocumentId.
     * Document identifier number associated with each document type.
     * This is a UUID.
     * @param documentId Value for UUID
     */
    @JsonSetter("documentId")
    public void setDocumentId(UUID documentId) {
        this.documentId = documentId;
    }

    /**
     * Getter for DocumentType.
     * Enum for Document Type.
     * @return Returns the DocumentType
     */
    @JsonGetter("documentType")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public DocumentType getDocumentType() {
        return documentType;
    }

    /**
     * Setter for DocumentType.
     * Enum for Document Type.
     * @param documentType Value for DocumentType
     */
    @JsonSetter("documentType")
    public void setDocumentType(DocumentType documentType) {
        this.documentType = documentType;
    }

    /**
     * A map of all additional properties.
     * @return A map of all additional properties not declared at the
     *         type level.
     */
    @JsonAnyGetter
    private Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties.getAdditionalProperties();
    }

    /**
     * To set additional properties.
     * @param name The name of the additional property.
     * @param value The value for the additional property.
     */
    @JsonAnySetter
    private void setAdditionalProperties(String name, Object value) {
        // Unknown keys are converted to a simple type before they are stored, so reading a key
        // back gives the converted value.
        this.additionalProperties.setAdditionalProperty(name,
                ConversionHelper.convertToSimpleType(value, x -> x), true);
    }

    /**
     * Retrieve a value corresponding to an "additionalProperties" for
     * undeclared fields.
     * @param name The name of the additional property.
     * @return The root level value of an ExtraProperty with a matching
     *         "name" value.
     */
    public Object getAdditionalProperty(String name) {
        return this.additionalProperties.getAdditionalProperty(name);
    }

    /**
     * Converts this Document into string format.
     * @return String representation of this class
     */
    @Override
    public String toString() {
        return "Document ["
                + "documentId=" + documentId + ", documentType=" + documentType
                + ", additionalProperties=" + additionalProperties + "]";
    }

    /**
     * Builds a new {@link Document.Builder} object. 
     * Creates the instance with the state of the current model.
     * @return a new {@link Document.Builder} object
     */
    public Builder toBuilder() {
        // Builder has only the no-argument constructor, so both fields are copied through its
        // setters, and nulls are copied as nulls.
        Builder builder = new Builder()
                .documentId(getDocumentId())
                .documentType(getDocumentType());
        // The builder receives the same additional-properties object, not a copy, so
        // additionalProperty() on it also changes this Document.
        builder.additionalProperties = additionalProperties;
        return builder;
    }

    /**
     * Class to build instances of {@link Document}.
     */
    public static class Builder {
        private UUID documentId;
        private DocumentType documentType;
        /**
         * Like the model's, this object is created with the class argument. build() then puts
         * it on the model in place of the model's own object.
         */
        private AdditionalProperties<Object> additionalProperties = new AdditionalProperties<Object>(Document.class);

        /**
         * Setter for documentId.
         * Document identifier number associated with each document type.
         * This is a UUID.
         * @param documentId the documentId to set
         * @return Builder
         */
        public Builder documentId(UUID documentId) {
            this.documentId = documentId;
            return this;
        }

        /**
         * Setter for documentType.
         * Enum for Document Type.
         * @param documentType the documentType to set
         * @return Builder
         */
        public Builder documentType(DocumentType documentType) {
            this.documentType = documentType;
            return this;
        }

        /**
         * Sets additional property.
         * @param name The name of the additional property.
         * @param value of the additional property of any type.
         * @return Builder
         */
        public Builder additionalProperty(String name, Object value) {
            this.additionalProperties.setAdditionalProperty(name, value);
            return this;
        }

        /**
         * Builds a new {@link Document} object using the set fields.
         * @return {@link Document}
         */
        public Document build() {
            Document model =
                    new Document(documentId, documentType);
            // The model takes the builder's object itself, so models built from one builder share
            // their additional properties.
            model.additionalProperties = additionalProperties;
            return model;
        }
    }
}
