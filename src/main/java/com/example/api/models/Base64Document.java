package com.example.api.models;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.apimatic.core.types.AdditionalProperties;
import io.apimatic.core.utilities.ConversionHelper;

import java.util.Map;

/**
 * Model for a file sent inline as a string. All three fields are always written to JSON, even when
 * null.
 */
public class Base64Document {

    // Raw base64-encoded file contents.
    private String content;

    // Original filename of the supporting document.
    private String fileName;

    // MIME type of the supplied file.
    private String contentType;
    /**
     * Holds unknown JSON fields so they are written back out on serialization.
     */
    private AdditionalProperties<Object> additionalProperties = new AdditionalProperties<Object>(getClass());

    /**
     * Default constructor.
     */
    public Base64Document() {
    }

    /**
     * Initialization constructor.
     * @param content
     * @param fileName
     * @param contentType
     */
    public Base64Document(
            String content,
            String fileName,
            String contentType) {
        this.content = content;
        this.fileName = fileName;
        this.contentType = contentType;
    }

    /**
     * Getter for Content.
     * Raw base64-encoded file contents.
     * @return Returns the String
     */
    @JsonGetter("content")
    public String getContent() {
        return content;
    }

    /**
     * Setter for Content.
     * Raw base64-encoded file contents.
     * @param content Value for content
     */
    @JsonSetter("content")
    public void setContent(String content) {
        this.content = content;
    }

    /**
     * Getter for FileName.
     * Original filename of the supporting document.
     * @return Returns the String
     */
    @JsonGetter("fileName")
    public String getFileName() {
        return fileName;
    }

    /**
     * Setter for FileName.
     * Original filename of the supporting document.
     * @param fileName Value for fileName
     */
    @JsonSetter("fileName")
    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    /**
     * Getter for ContentType.
     * MIME type of the supplied file.
     * @return Returns the String
     */
    @JsonGetter("contentType")
    public String getContentType() {
        return contentType;
    }

    /**
     * Setter for ContentType.
     * MIME type of the supplied file.
     * @param contentType Value for contentType
     */
    @JsonSetter("contentType")
    public void setContentType(String contentType) {
        this.contentType = contentType;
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
        // Jackson calls this for every JSON field that matches no declared property. The value is
        // converted to a simple type before it is stored.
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
     * Converts this Base64Document into string format.
     * @return String representation of this object.
     */
    @Override
    public String toString() {
        // The full content string is concatenated here, so the output grows with the size of the
        // file.
        return "Base64Document [" + "content=" + content + ", fileName=" + fileName
                + ", contentType=" + contentType + ", additionalProperties=" + additionalProperties + "]";
    }

    /**
     * Builds a new {@link Base64Document.Builder} object.
     * Creates the instance with the state of the current model.
     * @return a new {@link Base64Document.Builder} object.
     */

    public Builder toBuilder() {
        // Passes the current field values to the builder constructor. No optional wrappers are
        // involved.
        Builder builder = new Builder(content, fileName, contentType);
        // Shares, rather than copies, the additional properties with the new builder.
        builder.additionalProperties = additionalProperties;
        return builder;
    }

    /**
     * Class to build instances of {@link Base64Document}.
     */
    public static class Builder {

        private String content;
        private String fileName;
        private String contentType;
        private AdditionalProperties<Object> additionalProperties = new AdditionalProperties<Object>(Base64Document.class);

        /**
         * Initialization constructor.
         */
        public Builder() {
        }

        /**
         * Initialization constructor.
         */
        public Builder(String content, String fileName, String contentType) {
            this.content = content;
            this.fileName = fileName;
            this.contentType = contentType;

        }

        /**
         * Setter for Content.
         * @param content Value for Content
         * @return Builder
         */
        public Builder content(String content) {
            this.content = content;
            return this;
        }

        /**
         * Setter for FileName.
         * @param fileName Value for FileName
         * @return Builder
         */
        public Builder fileName(String fileName) {
            this.fileName = fileName;
            return this;
        }

        /**
         * Setter for ContentType.
         * @param contentType Value for ContentType
         * @return Builder
         */
        public Builder contentType(String contentType) {
            this.contentType = contentType;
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
         * Creates an instance of {@link Base64Document} with the current state
         * of the builder.
         * @return a new {@link Base64Document} object.
         */
        public Base64Document build() {
            Base64Document model = new Base64Document(content, fileName, contentType);
            // The model and the builder share one additional-properties object after build.
            model.additionalProperties = additionalProperties;
            return model;
        }
    }
}
