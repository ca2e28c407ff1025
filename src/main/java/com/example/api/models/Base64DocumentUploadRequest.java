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
 * Model for uploading a document against an invoice. The invoice number, document type and
 * document are always serialized. Tags are written only when they have been set.
 */
public class Base64DocumentUploadRequest {

    // External reference that ties the document to an invoice.
    private String invoiceNumber;

    // Type of document being supplied (e.g. BOL, POD, Ratecon).
    private DocumentType documentType;

    // Document payload to attach to the invoice.
    private Base64Document document;

    // Optional key-value metadata describing the document.
    private OptionalNullable<Map<String, String>> tags;
    /**
     * Stores JSON fields that match no declared property, so unknown fields are kept on a round
     * trip.
     */
    private AdditionalProperties<Object> additionalProperties = new AdditionalProperties<Object>(getClass());

    /**
     * Default constructor.
     */
    public Base64DocumentUploadRequest() {
    }

    /**
     * Initialization constructor.
     * @param invoiceNumber
     * @param documentType
     * @param document
     * @param tags
     */
    public Base64DocumentUploadRequest(
            String invoiceNumber,
            DocumentType documentType,
            Base64Document document,
            Map<String, String> tags) {
        this.invoiceNumber = invoiceNumber;
        this.documentType = documentType;
        this.document = document;
        // A null map is still wrapped, so this constructor always marks tags as set. Null tags go
        // out as an explicit JSON null.
        this.tags = OptionalNullable.of(tags);
    }

    /**
     * Initialization constructor.
     * @param invoiceNumber
     * @param documentType
     * @param document
     * @param tags
     */
    protected Base64DocumentUploadRequest(
            String invoiceNumber,
            DocumentType documentType,
            Base64Document document,
            OptionalNullable<Map<String, String>> tags) {
        this.invoiceNumber = invoiceNumber;
        this.documentType = documentType;
        this.document = document;
        // Keeps the wrapper as given. A null wrapper means tags are omitted from the JSON
        // entirely.
        this.tags = tags;
    }

    /**
     * Getter for InvoiceNumber.
     * External reference that ties the document to an invoice.
     * @return Returns the String
     */
    @JsonGetter("invoiceNumber")
    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    /**
     * Setter for InvoiceNumber.
     * External reference that ties the document to an invoice.
     * @param invoiceNumber Value for invoiceNumber
     */
    @JsonSetter("invoiceNumber")
    public void setInvoiceNumber(String invoiceNumber) {
        this.invoiceNumber = invoiceNumber;
    }

    /**
     * Getter for DocumentType.
     * Type of document being supplied (e.g. BOL, POD, Ratecon).
     * @return Returns the DocumentType
     */
    @JsonGetter("documentType")
    public DocumentType getDocumentType() {
        return documentType;
    }

    /**
     * Setter for DocumentType.
     * Type of document being supplied (e.g. BOL, POD, Ratecon).
     * @param documentType Value for documentType
     */
    @JsonSetter("documentType")
    public void setDocumentType(DocumentType documentType) {
        this.documentType = documentType;
    }

    /**
     * Getter for Document.
     * Document payload to attach to the invoice.
     * @return Returns the Base64Document
     */
    @JsonGetter("document")
    public Base64Document getDocument() {
        return document;
    }

    /**
     * Setter for Document.
     * Document payload to attach to the invoice.
     * @param document Value for document
     */
    @JsonSetter("document")
    public void setDocument(Base64Document document) {
        this.document = document;
    }

    /**
     * Internal Getter for Tags.
     * Optional key-value metadata describing the document.
     * @return Returns the OptionalNullable<Map<String, String>>
     */
    @JsonGetter("tags")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Map<String, String>> internalGetTags() {
        // A null wrapper is suppressed by NON_NULL. A wrapper that holds null is written as a JSON
        // null.
        return this.tags;
    }

    /**
     * Getter for Tags.
     * Optional key-value metadata describing the document.
     * @return Returns the Map of String, String
     */
    public Map<String, String> getTags() {
        // Returns null for both unset and explicitly null tags. The map is returned as stored.
        return OptionalNullable.getFrom(tags);
    }

    /**
     * Setter for Tags.
     * Optional key-value metadata describing the document.
     * @param tags Value for tags
     */
    @JsonSetter("tags")
    public void setTags(Map<String, String> tags) {
        // Even a null map is wrapped here, which produces an explicit JSON null. Use unsetTags to
        // omit the field instead.
        this.tags = OptionalNullable.of(tags);
    }

    /**
     * UnSetter for Tags.
     * Optional key-value metadata describing the document.
     */
    public void unsetTags() {
        // Drops the wrapper so the tags field is not serialized at all.
        this.tags = null;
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
        // Jackson calls this for every unrecognised field. The value is converted to a simple type
        // before it is stored.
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
     * Converts this Base64DocumentUploadRequest into string format.
     * @return String representation of this object.
     */
    @Override
    public String toString() {
        // Prints the tags wrapper, so the output shows whether tags were unset or set to null.
        return "Base64DocumentUploadRequest [" + "invoiceNumber=" + invoiceNumber
                + ", documentType=" + documentType + ", document=" + document + ", tags=" + tags
                + ", additionalProperties=" + additionalProperties + "]";
    }

    /**
     * Builds a new {@link Base64DocumentUploadRequest.Builder} object.
     * Creates the instance with the state of the current model.
     * @return a new {@link Base64DocumentUploadRequest.Builder} object.
     */

    public Builder toBuilder() {
        Builder builder = new Builder(invoiceNumber, documentType, document);
        // Copies the wrapper itself to keep the difference between unset and explicit null.
        builder.tags = internalGetTags();
        // The additional-properties object is shared with the builder, not duplicated.
        builder.additionalProperties = additionalProperties;
        return builder;
    }

    /**
     * Class to build instances of {@link Base64DocumentUploadRequest}.
     */
    public static class Builder {

        private String invoiceNumber;
        private DocumentType documentType;
        private Base64Document document;
        /**
         * Starts null, meaning tags are unset. The built model omits them unless tags() is called.
         */
        private OptionalNullable<Map<String, String>> tags;
        private AdditionalProperties<Object> additionalProperties = new AdditionalProperties<Object>(Base64DocumentUploadRequest.class);

        /**
         * Initialization constructor.
         */
        public Builder() {
        }

        /**
         * Initialization constructor.
         */
        public Builder(
                String invoiceNumber,
                DocumentType documentType,
                Base64Document document) {
            this.invoiceNumber = invoiceNumber;
            this.documentType = documentType;
            this.document = document;

        }

        /**
         * Setter for InvoiceNumber.
         * @param invoiceNumber Value for InvoiceNumber
         * @return Builder
         */
        public Builder invoiceNumber(String invoiceNumber) {
            this.invoiceNumber = invoiceNumber;
            return this;
        }

        /**
         * Setter for DocumentType.
         * @param documentType Value for DocumentType
         * @return Builder
         */
        public Builder documentType(DocumentType documentType) {
            this.documentType = documentType;
            return this;
        }

        /**
         * Setter for Document.
         * @param document Value for Document
         * @return Builder
         */
        public Builder document(Base64Document document) {
            this.document = document;
            return this;
        }

        /**
         * Setter for Tags.
         * @param tags Value for Tags
         * @return Builder
         */
        public Builder tags(Map<String, String> tags) {
            this.tags = OptionalNullable.of(tags);
            return this;
        }

        /**
         * UnSetter for Tags.
         * Optional key-value metadata describing the document.
         *
         * @return Builder
         */
        public Builder unsetTags() {
            tags = null;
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
         * Creates an instance of {@link Base64DocumentUploadRequest} with the current state
         * of the builder.
         * @return a new {@link Base64DocumentUploadRequest} object.
         */
        public Base64DocumentUploadRequest build() {
            // Uses the protected constructor so the tags wrapper reaches the model unchanged.
            Base64DocumentUploadRequest model = new Base64DocumentUploadRequest(invoiceNumber,
                    documentType, document, tags);
            // The built model and the builder share one additional-properties object.
            model.additionalProperties = additionalProperties;
            return model;
        }
    }
}
