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

/**
 * This class implements the [DocumentUploadMetadata] object which describes a document being uploaded.
 */
public class DocumentUploadMetadata {
    /**
     * invoiceNumber and documentType are plain fields, so an unset value and an explicit null look
     * the same and both serialize as null.
     */
    private String invoiceNumber;
    private DocumentType documentType;
    /**
     * Three states are possible. A null field means unset, and the key is left out of the JSON by
     * NON_NULL. OptionalNullable.of(null) means an explicit null that is still written.
     * OptionalNullable.of(x) carries the value x.
     */
    private OptionalNullable<String> fileName;
    private OptionalNullable<Map<String, String>> tags;
    /**
     * Holds JSON properties that match no declared field. The builder's build() replaces this
     * instance with its own.
     */
    private AdditionalProperties<Object> additionalProperties = new AdditionalProperties<>(getClass());
    /**
     * Default constructor.
     */
    public DocumentUploadMetadata() {
    }

    /**
     * Initialization constructor.
     * @param invoiceNumber value for invoiceNumber.
     * @param documentType value for documentType.
     * @param fileName value for fileName.
     * @param tags value for tags.
     */
    public DocumentUploadMetadata(
            String invoiceNumber,
            DocumentType documentType,
            String fileName,
            Map<String, String> tags)
    {
        this.invoiceNumber = invoiceNumber;
        this.documentType = documentType;
        // Wrapping even a null argument marks the field as explicitly set, so this constructor
        // always emits fileName and tags, possibly as null.
        this.fileName = OptionalNullable.of(fileName);
        this.tags = OptionalNullable.of(tags);
    }

    /**
     * Internal initialization constructor.
     * @param invoiceNumber value for invoiceNumber.
     * @param documentType value for documentType.
     * @param fileName value for fileName.
     * @param tags value for tags.
     */
    protected DocumentUploadMetadata(
            String invoiceNumber,
            DocumentType documentType,
            OptionalNullable<String> fileName,
            OptionalNullable<Map<String, String>> tags)
    {
        this.invoiceNumber = invoiceNumber;
        this.documentType = documentType;
        // The wrappers are stored as given, which preserves the unset state when called from the
        // Builder.
        this.fileName = fileName;
        this.tags = tags;
    }

    /**
     * Getter for InvoiceNumber.
     * The invoice number associated with the document.
     * @return Returns the String
     */
    @JsonGetter("invoiceNumber")
    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    /**
     * Setter for InvoiceNumber.
     * The invoice number associated with the document.
     * @param invoiceNumber Value for String
     */
    @JsonSetter("invoiceNumber")
    public void setInvoiceNumber(String invoiceNumber) {
        this.invoiceNumber = invoiceNumber;
    }

    /**
     * Getter for DocumentType.
     * The type of the document.
     * @return Returns the DocumentType
     */
    @JsonGetter("documentType")
    public DocumentType getDocumentType() {
        return documentType;
    }

    /**
     * Setter for DocumentType.
     * The type of the document.
     * @param documentType Value for DocumentType
     */
    @JsonSetter("documentType")
    public void setDocumentType(DocumentType documentType) {
        this.documentType = documentType;
    }

    /**
     * Internal Getter for FileName.
     * The file name of the document being uploaded.
     * @return Returns the Internal String
     */
    @JsonGetter("fileName")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetFileName() {
        return this.fileName;
    }

    /**
     * Getter for FileName.
     * The file name of the document being uploaded.
     * @return Returns the String
     */
    public String getFileName() {
        // Unwraps the field. Callers of this getter cannot tell unset from explicit null, but
        // internalGetFileName() can.
        return OptionalNullable.getFrom(fileName);
    }

    /**
     * Setter for FileName.
     * The file name of the document being uploaded.
     * @param fileName Value for String
     */
    @JsonSetter("fileName")
    public void setFileName(String fileName) {
        // Deserialization goes through here, so a JSON "fileName": null becomes an explicit null,
        // which differs from the key being absent.
        this.fileName = OptionalNullable.of(fileName);
    }

    /**
     * UnSetter for FileName.
     * The file name of the document being uploaded.
     */
    public void unsetFileName() {
        // Returns the field to the unset state so the key is dropped from the JSON.
        this.fileName = null;
    }

    /**
     * Internal Getter for Tags.
     * Optional key-value pairs to associate metadata with the document.
     * @return Returns the Internal Map of String, String
     */
    @JsonGetter("tags")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Map<String, String>> internalGetTags() {
        return this.tags;
    }

    /**
     * Getter for Tags.
     * Optional key-value pairs to associate metadata with the document.
     * @return Returns the Map of String, String
     */
    public Map<String, String> getTags() {
        return OptionalNullable.getFrom(tags);
    }

    /**
     * Setter for Tags.
     * Optional key-value pairs to associate metadata with the document.
     * @param tags Value for Map of String, String
     */
    @JsonSetter("tags")
    public void setTags(Map<String, String> tags) {
        // Passing null records an explicit null. Use unsetTags() to leave the key out of the JSON.
        this.tags = OptionalNullable.of(tags);
    }

    /**
     * UnSetter for Tags.
     * Optional key-value pairs to associate metadata with the document.
     */
    public void unsetTags() {
        // Returns the field to the unset state so the key is dropped from the JSON.
        this.tags = null;
    }

    /**
     * Retrieve additional (undeclared) properties set on the model instance.
     * @return Returns the Map object containing the additionalProperties
     */
    @JsonAnyGetter
    private Map<String, Object> getAdditionalProperties() {
        return additionalProperties.getAdditionalProperties();
    }

    /**
     * Setter for additional properties of the model.
     * @param name  String value of property name.
     * @param value Object value of property.
     */
    @JsonAnySetter
    private void setAdditionalProperties(String name, Object value) {
        // Incoming unknown properties are converted to simple types before they are stored. The
        // builder's additionalProperty() stores values without this conversion.
        this.additionalProperties.setAdditionalProperty(name,
                ConversionHelper.convertToSimpleType(value, (x) -> x), true);
    }

    /**
     * Getter for additional properties of the model.
     * @param  name  String value of property name.
     * @return Returns the declared or undeclared additional properties.
     */
    public Object getAdditionalProperty(String name) {
        return additionalProperties.getAdditionalProperty(name);
    }

    @Override
    public String toString() {
        return "DocumentUploadMetadata [" +
                "invoiceNumber=" + invoiceNumber +
                ", documentType=" + documentType +
                ", fileName=" + fileName +
                ", tags=" + tags +
                ", additionalProperties=" + additionalProperties + "]";
    }

    /**
     * Builds a new {@link DocumentUploadMetadata.Builder} object.
     * Creates the instance with the state of the current model.
     * @return a new {@link DocumentUploadMetadata.Builder} object
     */
    public Builder toBuilder() {
        // Copies the wrappers themselves, not unwrapped values, so unset and explicit-null states
        // survive the round trip.
        Builder builder = new Builder(invoiceNumber, documentType);
        builder.fileName = internalGetFileName();
        builder.tags = internalGetTags();
        // The same AdditionalProperties instance is shared, not copied. Adding properties through
        // the builder also changes this model's extras, and the built model shares the instance
        // too.
        builder.additionalProperties = additionalProperties;
        return builder;
    }

    /**
     * Class to build instances of {@link DocumentUploadMetadata}.
     */
    public static class Builder {
        /**
         * The builder mirrors the model's fields. Wrapper fields start as null, so anything never
         * set stays unset in the built model.
         */
        private String invoiceNumber;
        private DocumentType documentType;
        private OptionalNullable<String> fileName;
        private OptionalNullable<Map<String, String>> tags;
        /**
         * This instance is created with the model class, like the model's own. After build()
         * it replaces the model's instance.
         */
        private AdditionalProperties<Object> additionalProperties = new AdditionalProperties<>(DocumentUploadMetadata.class);
        /**
         * Default constructor to allow built from scratch.
         */
        public Builder() {
        }

        /**
         * Initialization constructor.
         * @param invoiceNumber value for invoiceNumber.
         * @param documentType value for documentType.
         */
        public Builder(String invoiceNumber, DocumentType documentType) {
            this.invoiceNumber = invoiceNumber;
            this.documentType = documentType;
        }

        /**
         * Setter for invoiceNumber.
         * @param invoiceNumber Value of invoiceNumber.
         * @return Builder
         */
        public Builder invoiceNumber(String invoiceNumber) {
            this.invoiceNumber = invoiceNumber;
            return this;
        }

        /**
         * Setter for documentType.
         * @param documentType Value of documentType.
         * @return Builder
         */
        public Builder documentType(DocumentType documentType) {
            this.documentType = documentType;
            return this;
        }

        /**
         * Setter for fileName.
         * @param fileName Value of fileName.
         * @return Builder
         */
        public Builder fileName(String fileName) {
            // Passing null records an explicit null. Call unsetFileName() to omit the key instead.
            this.fileName = OptionalNullable.of(fileName);
            return this;
        }

        /**
         * UnSetter for fileName.
         * @return Builder
         */
        public Builder unsetFileName() {
            fileName = null;
            return this;
        }

        /**
         * Setter for tags.
         * @param tags Value of tags.
         * @return Builder
         */
        public Builder tags(Map<String, String> tags) {
            this.tags = OptionalNullable.of(tags);
            return this;
        }

        /**
         * UnSetter for tags.
         * @return Builder
         */
        public Builder unsetTags() {
            tags = null;
            return this;
        }

        /**
         * Set element for declared or undeclared additional property.
         * @param  name  String value of property name.
         * @param  value Value of the property.
         * @return Builder
         */
        public Builder additionalProperty(String name, Object value)
        {
            this.additionalProperties.setAdditionalProperty(name, value);
            return this;
        }

        /**
         * Creates an instance of {@link DocumentUploadMetadata} with
         * current state of the builder.
         * @return a new {@link DocumentUploadMetadata} object
         */
        public DocumentUploadMetadata build()
        {
            // Uses the protected constructor so the wrappers pass through unchanged. The public
            // constructor would turn unset fields into explicit nulls.
            DocumentUploadMetadata model = new DocumentUploadMetadata(
                    invoiceNumber, documentType, fileName, tags);
            // Hands over the builder's instance, not a copy. Later calls to additionalProperty on
            // this builder also appear in models already built.
            model.additionalProperties = additionalProperties;
            return model;
        }
    }
}
