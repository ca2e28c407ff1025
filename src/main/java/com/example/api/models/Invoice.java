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
import java.util.List;
import java.util.Map;

/**
 * Invoice Model.
 */
public class Invoice {
    private String uri;
    private String invoiceNumber;
    private String factoringCompanyName;
    /**
     * factoringCompanyId is the only field here that is wrapped, so it is the only one that can be
     * sent as an explicit null. Every other null field is simply left out of JSON.
     */
    private OptionalNullable<String> factoringCompanyId;
    private InvoiceStatus status;
    private LocalDateTime submittedAt;
    private LocalDateTime lastUpdatedAt;
    private Boolean hasClaim;
    private Carrier carrier;
    private Load load;
    private Payment payment;
    private List<Document> documents;
    /**
     * Extra JSON keys not mapped to a field are kept here, so they survive a read-then-write round
     * trip.
     */
    private AdditionalProperties<Object> additionalProperties = new AdditionalProperties<Object>(getClass());

    /**
     * Default constructor.
     */
    public Invoice() {
    }

    /**
     * Initialization constructor.
     * @param  uri  String value for uri.
     * @param  invoiceNumber  String value for invoiceNumber.
     * @param  factoringCompanyName  String value for factoringCompanyName.
     * @param  factoringCompanyId  String value for factoringCompanyId.
     * @param  status  InvoiceStatus value for status.
     * @param  submittedAt  LocalDateTime value for submittedAt.
     * @param  lastUpdatedAt  LocalDateTime value for lastUpdatedAt.
     * @param  hasClaim  Boolean value for hasClaim.
     * @param  carrier  Carrier value for carrier.
     * @param  load  Load value for load.
     * @param  payment  Payment value for payment.
     * @param  documents  List of Document value for documents.
     */
    public Invoice(
            String uri,
            String invoiceNumber,
            String factoringCompanyName,
            String factoringCompanyId,
            InvoiceStatus status,
            LocalDateTime submittedAt,
            LocalDateTime lastUpdatedAt,
            Boolean hasClaim,
            Carrier carrier,
            Load load,
            Payment payment,
            List<Document> documents) {
        this.uri = uri;
        this.invoiceNumber = invoiceNumber;
        this.factoringCompanyName = factoringCompanyName;
        // Wrapping even a null argument marks the id as set, so a null passed here is written as
        // "factoringCompanyId": null.
        this.factoringCompanyId = OptionalNullable.of(factoringCompanyId);
        this.status = status;
        this.submittedAt = submittedAt;
        this.lastUpdatedAt = lastUpdatedAt;
        this.hasClaim = hasClaim;
        this.carrier = carrier;
        this.load = load;
        this.payment = payment;
        this.documents = documents;
    }

    /**
     * Initialization constructor.
     * @param  uri  String value for uri.
     * @param  invoiceNumber  String value for invoiceNumber.
     * @param  factoringCompanyName  String value for factoringCompanyName.
     * @param  factoringCompanyId  OptionalNullable of String value for factoringCompanyId.
     * @param  status  InvoiceStatus value for status.
     * @param  submittedAt  LocalDateTime value for submittedAt.
     * @param  lastUpdatedAt  LocalDateTime value for lastUpdatedAt.
     * @param  hasClaim  Boolean value for hasClaim.
     * @param  carrier  Carrier value for carrier.
     * @param  load  Load value for load.
     * @param  payment  Payment value for payment.
     * @param  documents  List of Document value for documents.
     */
    protected Invoice(
            String uri,
            String invoiceNumber,
            String factoringCompanyName,
            OptionalNullable<String> factoringCompanyId,
            InvoiceStatus status,
            LocalDateTime submittedAt,
            LocalDateTime lastUpdatedAt,
            Boolean hasClaim,
            Carrier carrier,
            Load load,
            Payment payment,
            List<Document> documents) {
        this.uri = uri;
        this.invoiceNumber = invoiceNumber;
        this.factoringCompanyName = factoringCompanyName;
        // The wrapper is stored as given, so null keeps the id unset. Builder.build depends on
        // this.
        this.factoringCompanyId = factoringCompanyId;
        this.status = status;
        this.submittedAt = submittedAt;
        this.lastUpdatedAt = lastUpdatedAt;
        this.hasClaim = hasClaim;
        this.carrier = carrier;
        this.load = load;
        this.payment = payment;
        this.documents = documents;
    }

    /**
     * Getter for Uri.
     * @return Returns the String
     */
    @JsonGetter("uri")
    @JsonInclude(value = Include.NON_NULL)
    public String getUri() {
        return uri;
    }

    /**
     * Setter for Uri.
     * @param uri Value for String
     */
    @JsonSetter("uri")
    public void setUri(String uri) {
        this.uri = uri;
    }

    /**
     * Getter for InvoiceNumber.
     */
    @JsonGetter("invoiceNumber")
    @JsonInclude(value = Include.NON_NULL)
    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    /**
     * Setter for InvoiceNumber.
     * @param invoiceNumber Value for String
     */
    @JsonSetter("invoiceNumber")
    public void setInvoiceNumber(String invoiceNumber) {
        this.invoiceNumber = invoiceNumber;
    }

    /**
     * Getter for FactoringCompanyName.
     */
    @JsonGetter("factoringCompanyName")
    @JsonInclude(value = Include.NON_NULL)
    public String getFactoringCompanyName() {
        return factoringCompanyName;
    }

    /**
     * Setter for FactoringCompanyName.
     * @param factoringCompanyName Value for String
     */
    @JsonSetter("factoringCompanyName")
    public void setFactoringCompanyName(String factoringCompanyName) {
        this.factoringCompanyName = factoringCompanyName;
    }

    /**
     * Internal Getter for FactoringCompanyId.
     */
    @JsonGetter("factoringCompanyId")
    @JsonInclude(value = Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetFactoringCompanyId() {
        return factoringCompanyId;
    }

    /**
     * Getter for FactoringCompanyId.
     */
    public String getFactoringCompanyId() {
        // An unset id and an explicit null both return null here. Use
        // internalGetFactoringCompanyId to tell them apart.
        return OptionalNullable.getFrom(factoringCompanyId);
    }

    /**
     * Setter for FactoringCompanyId.
     * @param factoringCompanyId Value for String
     */
    @JsonSetter("factoringCompanyId")
    public void setFactoringCompanyId(String factoringCompanyId) {
        this.factoringCompanyId = OptionalNullable.of(factoringCompanyId);
    }

    /**
     * UnSetter for FactoringCompanyId.
     */
    public void unsetFactoringCompanyId() {
        // Clearing the wrapper removes the key from serialized output entirely.
        this.factoringCompanyId = null;
    }

    /**
     * Getter for Status.
     */
    @JsonGetter("status")
    @JsonInclude(value = Include.NON_NULL)
    public InvoiceStatus getStatus() {
        return status;
    }

    /**
     * Setter for Status.
     * @param status Value for InvoiceStatus
     */
    @JsonSetter("status")
    public void setStatus(InvoiceStatus status) {
        this.status = status;
    }

    /**
     * Getter for SubmittedAt.
     */
    @JsonGetter("submittedAt")
    @JsonInclude(value = Include.NON_NULL)
    @JsonSerialize(using = LocalDateTimeHelper.Rfc8601DateTimeSerializer.class)
    public LocalDateTime getSubmittedAt() {
        return submittedAt;
    }

    /**
     * Setter for SubmittedAt.
     * @param submittedAt Value for LocalDateTime
     */
    @JsonSetter("submittedAt")
    @JsonDeserialize(using = LocalDateTimeHelper.Rfc8601DateTimeDeserializer.class)
    public void setSubmittedAt(LocalDateTime submittedAt) {
        this.submittedAt = submittedAt;
    }

    /**
     * Getter for LastUpdatedAt.
     */
    @JsonGetter("lastUpdatedAt")
    @JsonInclude(value = Include.NON_NULL)
    @JsonSerialize(using = LocalDateTimeHelper.Rfc8601DateTimeSerializer.class)
    public LocalDateTime getLastUpdatedAt() {
        return lastUpdatedAt;
    }

    /**
     * Setter for LastUpdatedAt.
     * @param lastUpdatedAt Value for LocalDateTime
     */
    @JsonSetter("lastUpdatedAt")
    @JsonDeserialize(using = LocalDateTimeHelper.Rfc8601DateTimeDeserializer.class)
    public void setLastUpdatedAt(LocalDateTime lastUpdatedAt) {
        this.lastUpdatedAt = lastUpdatedAt;
    }

    /**
     * Getter for HasClaim.
     */
    @JsonGetter("hasClaim")
    @JsonInclude(value = Include.NON_NULL)
    public Boolean getHasClaim() {
        return hasClaim;
    }

    /**
     * Setter for HasClaim.
     * @param hasClaim Value for Boolean
     */
    @JsonSetter("hasClaim")
    public void setHasClaim(Boolean hasClaim) {
        this.hasClaim = hasClaim;
    }

    /**
     * Getter for Carrier.
     */
    @JsonGetter("carrier")
    @JsonInclude(value = Include.NON_NULL)
    public Carrier getCarrier() {
        return carrier;
    }

    /**
     * Setter for Carrier.
     * @param carrier Value for Carrier
     */
    @JsonSetter("carrier")
    public void setCarrier(Carrier carrier) {
        this.carrier = carrier;
    }

    /**
     * Getter for Load.
     */
    @JsonGetter("load")
    @JsonInclude(value = Include.NON_NULL)
    public Load getLoad() {
        return load;
    }

    /**
     * Setter for Load.
     * @param load Value for Load
     */
    @JsonSetter("load")
    public void setLoad(Load load) {
        this.load = load;
    }

    /**
     * Getter for Payment.
     */
    @JsonGetter("payment")
    @JsonInclude(value = Include.NON_NULL)
    public Payment getPayment() {
        return payment;
    }

    /**
     * Setter for Payment.
     * @param payment Value for Payment
     */
    @JsonSetter("payment")
    public void setPayment(Payment payment) {
        this.payment = payment;
    }

    /**
     * Getter for Documents.
     */
    @JsonGetter("documents")
    @JsonInclude(value = Include.NON_NULL)
    public List<Document> getDocuments() {
        // The list is returned as stored, not copied. Changes made through it affect this invoice.
        return documents;
    }

    /**
     * Setter for Documents.
     * @param documents Value for List of Document
     */
    @JsonSetter("documents")
    public void setDocuments(List<Document> documents) {
        this.documents = documents;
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
     * Converts this Invoice into string format.
     * @return   String representation of this class
     */
    @Override
    public String toString() {
        return "Invoice [" + "uri=" + uri + ", invoiceNumber=" + invoiceNumber + ", factoringCompanyName="
                + factoringCompanyName + ", factoringCompanyId=" + factoringCompanyId + ", status=" + status
                + ", submittedAt=" + submittedAt + ", lastUpdatedAt=" + lastUpdatedAt + ", hasClaim=" + hasClaim
                + ", carrier=" + carrier + ", load=" + load + ", payment=" + payment + ", documents=" + documents
                + ", additionalProperties=" + additionalProperties + "]";
    }

    /**
     * Builds a new {@link Invoice.Builder} object.
     * Creates the instance with the state of the current model.
     * @return a new {@link Invoice.Builder} object
     */
    public Builder toBuilder() {
        // Nested objects and the documents list are passed by reference, so the builder and this
        // invoice share them.
        Builder builder = new Builder()
                .uri(getUri())
                .invoiceNumber(getInvoiceNumber())
                .factoringCompanyName(getFactoringCompanyName())
                .status(getStatus())
                .submittedAt(getSubmittedAt())
                .lastUpdatedAt(getLastUpdatedAt())
                .hasClaim(getHasClaim())
                .carrier(getCarrier())
                .load(getLoad())
                .payment(getPayment())
                .documents(getDocuments());
        // The raw wrapper is copied so the difference between unset and explicit null survives.
        // Calling factoringCompanyId(getFactoringCompanyId()) would turn an unset id into an
        // explicit null.
        builder.factoringCompanyId = internalGetFactoringCompanyId();
        // The builder gets the same AdditionalProperties instance, so extra properties added to it
        // also appear on this invoice.
        builder.additionalProperties = this.additionalProperties;
        return builder;
    }

    /**
     * Class to build instances of {@link Invoice}.
     */
    public static class Builder {
        private String uri;
        private String invoiceNumber;
        private String factoringCompanyName;
        private OptionalNullable<String> factoringCompanyId;
        private InvoiceStatus status;
        private LocalDateTime submittedAt;
        private LocalDateTime lastUpdatedAt;
        private Boolean hasClaim;
        private Carrier carrier;
        private Load load;
        private Payment payment;
        private List<Document> documents;
        /**
         * A fresh builder starts with no extra properties and an unset factoringCompanyId, which
         * is omitted unless set.
         */
        private AdditionalProperties<Object> additionalProperties = new AdditionalProperties<Object>(Invoice.class);

        /**
         * Uri setter.
         * @param uri String value for uri.
         * @return Builder
         */
        public Builder uri(String uri) {
            this.uri = uri;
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
         * FactoringCompanyName setter.
         * @param factoringCompanyName String value for factoringCompanyName.
         * @return Builder
         */
        public Builder factoringCompanyName(String factoringCompanyName) {
            this.factoringCompanyName = factoringCompanyName;
            return this;
        }

        /**
         * FactoringCompanyId setter.
         * @param factoringCompanyId String value for factoringCompanyId.
         * @return Builder
         */
        public Builder factoringCompanyId(String factoringCompanyId) {
            // A null argument here produces an explicit JSON null, not an omitted key.
            this.factoringCompanyId = OptionalNullable.of(factoringCompanyId);
            return this;
        }

        /**
         * UnSetter for FactoringCompanyId.
         * @return Builder
         */
        public Builder unsetFactoringCompanyId() {
            // This returns the id to the unset state, so the built invoice leaves the key out.
            factoringCompanyId = null;
            return this;
        }

        /**
         * Status setter.
         * @param status InvoiceStatus value for status.
         * @return Builder
         */
        public Builder status(InvoiceStatus status) {
            this.status = status;
            return this;
        }

        /**
         * SubmittedAt setter.
         * @param submittedAt LocalDateTime value for submittedAt.
         * @return Builder
         */
        public Builder submittedAt(LocalDateTime submittedAt) {
            this.submittedAt = submittedAt;
            return this;
        }

        /**
         * LastUpdatedAt setter.
         * @param lastUpdatedAt LocalDateTime value for lastUpdatedAt.
         * @return Builder
         */
        public Builder lastUpdatedAt(LocalDateTime lastUpdatedAt) {
            this.lastUpdatedAt = lastUpdatedAt;
            return this;
        }

        /**
         * HasClaim setter.
         * @param hasClaim Boolean value for hasClaim.
         * @return Builder
         */
        public Builder hasClaim(Boolean hasClaim) {
            this.hasClaim = hasClaim;
            return this;
        }

        /**
         * Carrier setter.
         * @param carrier Carrier value for carrier.
         * @return Builder
         */
        public Builder carrier(Carrier carrier) {
            this.carrier = carrier;
            return this;
        }

        /**
         * Load setter.
         * @param load Load value for load.
         * @return Builder
         */
        public Builder load(Load load) {
            this.load = load;
            return this;
        }

        /**
         * Payment setter.
         * @param payment Payment value for payment.
         * @return Builder
         */
        public Builder payment(Payment payment) {
            this.payment = payment;
            return this;
        }

        /**
         * Documents setter.
         * @param documents List of Document value for documents.
         * @return Builder
         */
        public Builder documents(List<Document> documents) {
            this.documents = documents;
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
         * Builds a new {@link Invoice} object using the set fields.
         * @return {@link Invoice}
         */
        public Invoice build() {
            // The protected constructor passes the wrapper through unchanged. The public String
            // constructor would rewrap it and lose the unset state.
            Invoice model = new Invoice(
                    uri,
                    invoiceNumber,
                    factoringCompanyName,
                    factoringCompanyId,
                    status,
                    submittedAt,
                    lastUpdatedAt,
                    hasClaim,
                    carrier,
                    load,
                    payment,
                    documents);
            // The built invoice shares this builder's AdditionalProperties instance with any later
            // additions made through the builder.
            model.additionalProperties = this.additionalProperties;
            return model;
        }
    }
}
