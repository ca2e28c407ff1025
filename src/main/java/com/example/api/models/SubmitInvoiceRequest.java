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
import java.util.List;
import java.util.Map;

/**
 * Request body for submitting an invoice or a correction. The four OptionalNullable fields have
 * three states: a null wrapper means the field is left out of the JSON, a wrapper holding null
 * sends an explicit null, and a wrapper holding a value sends that value. The plain fields have no
 * such distinction.
 */
public class SubmitInvoiceRequest {

    private InvoiceType type;
    private String loadNumber;
    private String invoiceNumber;
    private OptionalNullable<String> carrierInvoiceNumber;
    private CarrierInput2 carrier;
    private FactoringCompanyInput factoringCompany;
    private List<StopInput> stops;
    private List<ChargeInput> charges;
    private OptionalNullable<List<InvoiceItemInput>> items;
    private List<ReferenceNumberInput> referenceNumbers;
    private LocalDate invoiceDate;
    private OptionalNullable<LocalDate> invoiceDueDate;
    private OptionalNullable<String> paymentTerms;
    private AdditionalProperties<Object> additionalProperties = new AdditionalProperties<Object>(
            getClass());

    /**
     * Default constructor.
     */
    public SubmitInvoiceRequest() {
        // The no-arg constructor is the one Jackson uses when reading JSON, so a payload without a
        // "type" key keeps INVOICE here. An explicit JSON null still calls setType and overwrites
        // this default.
        type = InvoiceType.INVOICE;

    }

    /**
     * Initialization constructor.
     */
    public SubmitInvoiceRequest(
            String loadNumber,
            String invoiceNumber,
            CarrierInput2 carrier,
            FactoringCompanyInput factoringCompany,
            List<StopInput> stops,
            List<ChargeInput> charges,
            List<ReferenceNumberInput> referenceNumbers,
            LocalDate invoiceDate,
            InvoiceType type,
            String carrierInvoiceNumber,
            List<InvoiceItemInput> items,
            LocalDate invoiceDueDate,
            String paymentTerms) {
        // Here type is taken as given, so passing null leaves it null and getType's NON_NULL rule
        // then drops "type" from the output. The Builder's INVOICE default does not apply to this
        // constructor.
        this.type = type;
        this.loadNumber = loadNumber;
        this.invoiceNumber = invoiceNumber;
        // Wrapping always yields a non-null OptionalNullable, so a null argument is sent as an
        // explicit JSON null rather than being left out. Call the matching unset method afterwards
        // to omit the key.
        this.carrierInvoiceNumber = OptionalNullable.of(carrierInvoiceNumber);
        this.carrier = carrier;
        this.factoringCompany = factoringCompany;
        this.stops = stops;
        this.charges = charges;
        this.items = OptionalNullable.of(items);
        this.referenceNumbers = referenceNumbers;
        this.invoiceDate = invoiceDate;
        this.invoiceDueDate = OptionalNullable.of(invoiceDueDate);
        this.paymentTerms = OptionalNullable.of(paymentTerms);
    }

    /**
     * Initialization constructor.
     */
    protected SubmitInvoiceRequest(
            String loadNumber,
            String invoiceNumber,
            CarrierInput2 carrier,
            FactoringCompanyInput factoringCompany,
            List<StopInput> stops,
            List<ChargeInput> charges,
            List<ReferenceNumberInput> referenceNumbers,
            LocalDate invoiceDate,
            InvoiceType type,
            OptionalNullable<String> carrierInvoiceNumber,
            OptionalNullable<List<InvoiceItemInput>> items,
            OptionalNullable<LocalDate> invoiceDueDate,
            OptionalNullable<String> paymentTerms) {
        this.type = type;
        this.loadNumber = loadNumber;
        this.invoiceNumber = invoiceNumber;
        // The wrappers are stored as given, which keeps the difference between absent and explicit
        // null that the Builder and toBuilder depend on. Wrapping them again here would turn every
        // absent field into an explicit null.
        this.carrierInvoiceNumber = carrierInvoiceNumber;
        this.carrier = carrier;
        this.factoringCompany = factoringCompany;
        this.stops = stops;
        this.charges = charges;
        this.items = items;
        this.referenceNumbers = referenceNumbers;
        this.invoiceDate = invoiceDate;
        this.invoiceDueDate = invoiceDueDate;
        this.paymentTerms = paymentTerms;
    }

    /**
     * Getter for Type.
     * The type of the request payload (either an invoice or a correction)
     */
    @JsonGetter("type")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public InvoiceType getType() {
        return type;
    }

    /**
     * Setter for Type.
     * The type of the request payload (either an invoice or a correction)
     */
    @JsonSetter("type")
    public void setType(InvoiceType type) {
        this.type = type;
    }

    /**
     * Getter for LoadNumber.
     * Unique identifier that the sender uses to refer to a shipment in their systems. The
     * load number does not have to be the same as the tender number of the load, but it often
     * is
     */
    @JsonGetter("loadNumber")
    public String getLoadNumber() {
        return loadNumber;
    }

    /**
     * Setter for LoadNumber.
     * Unique identifier that the sender uses to refer to a shipment in their systems. The
     * load number does not have to be the same as the tender number of the load, but it often
     * is
     */
    @JsonSetter("loadNumber")
    public void setLoadNumber(String loadNumber) {
        this.loadNumber = loadNumber;
    }

    /**
     * Getter for InvoiceNumber.
     * The invoice number. If billing a correction, this value should be the invoice number
     * of the invoice being corrected
     */
    @JsonGetter("invoiceNumber")
    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    /**
     * Setter for InvoiceNumber.
     * The invoice number. If billing a correction, this value should be the invoice number
     * of the invoice being corrected
     */
    @JsonSetter("invoiceNumber")
    public void setInvoiceNumber(String invoiceNumber) {
        this.invoiceNumber = invoiceNumber;
    }

    /**
     * Getter for CarrierInvoiceNumber.
     * The invoice number from the carrier
     */
    @JsonGetter("carrierInvoiceNumber")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonSerialize(
            using = OptionalNullable.Serializer.class
    )
    protected OptionalNullable<String> internalGetCarrierInvoiceNumber() {
        // Serialization goes through this wrapper-returning getter, not getCarrierInvoiceNumber.
        // NON_NULL drops the key only when the wrapper itself is null, and the custom serializer
        // writes the wrapped value, which may be null.
        return carrierInvoiceNumber;
    }

    public String getCarrierInvoiceNumber() {
        return OptionalNullable.getFrom(carrierInvoiceNumber);
    }

    /**
     * Setter for CarrierInvoiceNumber.
     * The invoice number from the carrier
     */
    @JsonSetter("carrierInvoiceNumber")
    public void setCarrierInvoiceNumber(String carrierInvoiceNumber) {
        this.carrierInvoiceNumber = OptionalNullable.of(carrierInvoiceNumber);
    }

    /**
     * UnSetter for CarrierInvoiceNumber.
     * The invoice number from the carrier
     */
    public void unsetCarrierInvoiceNumber() {
        // Setting the wrapper to null, not to a wrapper holding null, makes NON_NULL leave
        // "carrierInvoiceNumber" out of the JSON completely.
        carrierInvoiceNumber = null;
    }

    /**
     * Getter for Carrier.
     * The carrier
     */
    @JsonGetter("carrier")
    public CarrierInput2 getCarrier() {
        return carrier;
    }

    /**
     * Setter for Carrier.
     * The carrier
     */
    @JsonSetter("carrier")
    public void setCarrier(CarrierInput2 carrier) {
        this.carrier = carrier;
    }

    /**
     * Getter for FactoringCompany.
     * Factoring company
     */
    @JsonGetter("factoringCompany")
    public FactoringCompanyInput getFactoringCompany() {
        return factoringCompany;
    }

    /**
     * Setter for FactoringCompany.
     * Factoring company
     */
    @JsonSetter("factoringCompany")
    public void setFactoringCompany(FactoringCompanyInput factoringCompany) {
        this.factoringCompany = factoringCompany;
    }

    /**
     * Getter for Stops.
     * A list of stops
     */
    @JsonGetter("stops")
    public List<StopInput> getStops() {
        return stops;
    }

    /**
     * Setter for Stops.
     * A list of stops
     */
    @JsonSetter("stops")
    public void setStops(List<StopInput> stops) {
        this.stops = stops;
    }

    /**
     * Getter for Charges.
     * A list of charges
     */
    @JsonGetter("charges")
    public List<ChargeInput> getCharges() {
        return charges;
    }

    /**
     * Setter for Charges.
     * A list of charges
     */
    @JsonSetter("charges")
    public void setCharges(List<ChargeInput> charges) {
        this.charges = charges;
    }

    /**
     * Getter for Items.
     * A list of invoice items
     */
    @JsonGetter("items")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonSerialize(
            using = OptionalNullable.Serializer.class
    )
    protected OptionalNullable<List<InvoiceItemInput>> internalGetItems() {
        return items;
    }

    public List<InvoiceItemInput> getItems() {
        return OptionalNullable.getFrom(items);
    }

    /**
     * Setter for Items.
     * A list of invoice items
     */
    @JsonSetter("items")
    public void setItems(List<InvoiceItemInput> items) {
        // A null list passed here is sent as "items": null. Only unsetItems removes the key.
        this.items = OptionalNullable.of(items);
    }

    /**
     * UnSetter for Items.
     * A list of invoice items
     */
    public void unsetItems() {
        items = null;
    }

    /**
     * Getter for ReferenceNumbers.
     * It may be a reference number from the carrier, or a load number assigned by shippers.
     * This is what may be used to reference the load
     */
    @JsonGetter("referenceNumbers")
    public List<ReferenceNumberInput> getReferenceNumbers() {
        return referenceNumbers;
    }

    /**
     * Setter for ReferenceNumbers.
     * It may be a reference number from the carrier, or a load number assigned by shippers.
     * This is what may be used to reference the load
     */
    @JsonSetter("referenceNumbers")
    public void setReferenceNumbers(List<ReferenceNumberInput> referenceNumbers) {
        this.referenceNumbers = referenceNumbers;
    }

    /**
     * Getter for InvoiceDate.
     * The invoice date
     */
    @JsonGetter("invoiceDate")
    @JsonSerialize(using = DateHelper.SimpleDateSerializer.class)
    public LocalDate getInvoiceDate() {
        // The date is written through the library's plain date serializer. There is no NON_NULL
        // rule here, so a null invoiceDate is still written as a key.
        return invoiceDate;
    }

    /**
     * Setter for InvoiceDate.
     * The invoice date
     */
    @JsonSetter("invoiceDate")
    @JsonDeserialize(using = DateHelper.SimpleDateDeserializer.class)
    public void setInvoiceDate(LocalDate invoiceDate) {
        this.invoiceDate = invoiceDate;
    }

    /**
     * Getter for InvoiceDueDate.
     * The invoice due date
     */
    @JsonGetter("invoiceDueDate")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonSerialize(
            using = OptionalNullable.SimpleDateSerializer.class
    )
    protected OptionalNullable<LocalDate> internalGetInvoiceDueDate() {
        // Unlike the other wrappers, this one uses the date-aware OptionalNullable serializer, so
        // the wrapped LocalDate follows the same date format as invoiceDate.
        return invoiceDueDate;
    }

    public LocalDate getInvoiceDueDate() {
        return OptionalNullable.getFrom(invoiceDueDate);
    }

    /**
     * Setter for InvoiceDueDate.
     * The invoice due date
     */
    @JsonSetter("invoiceDueDate")
    @JsonDeserialize(using = DateHelper.SimpleDateDeserializer.class)
    public void setInvoiceDueDate(LocalDate invoiceDueDate) {
        this.invoiceDueDate = OptionalNullable.of(invoiceDueDate);
    }

    /**
     * UnSetter for InvoiceDueDate.
     * The invoice due date
     */
    public void unsetInvoiceDueDate() {
        invoiceDueDate = null;
    }

    /**
     * Getter for PaymentTerms.
     * The payment terms of the invoice
     */
    @JsonGetter("paymentTerms")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonSerialize(
            using = OptionalNullable.Serializer.class
    )
    protected OptionalNullable<String> internalGetPaymentTerms() {
        return paymentTerms;
    }

    public String getPaymentTerms() {
        return OptionalNullable.getFrom(paymentTerms);
    }

    /**
     * Setter for PaymentTerms.
     * The payment terms of the invoice
     */
    @JsonSetter("paymentTerms")
    public void setPaymentTerms(String paymentTerms) {
        this.paymentTerms = OptionalNullable.of(paymentTerms);
    }

    /**
     * UnSetter for PaymentTerms.
     * The payment terms of the invoice
     */
    public void unsetPaymentTerms() {
        paymentTerms = null;
    }

    /**
     * Getter for additional properties set during deserialization of the response into unknown
     * properties if any. These properties can then be serialized if this object is passed as a
     * parameter during endpoint call in order to pass additional properties in the request.
     * @return AdditionalProperties of this object.
     */
    @JsonAnyGetter
    private Map<String, Object> getAdditionalProperties() {
        return additionalProperties.getAdditionalProperties();
    }

    /**
     * Setter for additional properties set during deserialization of the response into unknown
     * properties if any. These properties can then be serialized if this object is passed as a
     * parameter during endpoint call in order to pass additional properties in the request.
     * @param name Name of the additional property.
     * @param value Value of the additional property.
     */
    @JsonAnySetter
    private void setAdditionalProperties(String name, Object value) {
        // The final true flag together with the class passed at construction lets the library
        // check unknown keys against this class's declared properties. Values are first converted
        // to simple types with an identity mapper.
        this.additionalProperties.setAdditionalProperty(name, ConversionHelper.convertToSimpleType(
                value, x -> x), true);
    }

    /**
     * Getter for an additional property, set during deserialization of the response into
     * unknown properties if any. These properties can then be serialized if this object is
     * passed as a parameter during endpoint call in order to pass additional properties in the
     * request.
     * @param name Name of the additional property.
     * @return Value of the additional property.
     */
    public Object getAdditionalProperty(String name) {
        return additionalProperties.getAdditionalProperty(name);
    }

    /**
     * Converts this SubmitInvoiceRequest into string format.
     * @return String representation of this instance
     */
    @Override
    public String toString() {
        // type and the optional fields appear after the required ones, matching the constructor's
        // parameter order rather than the field order. The optional fields print their wrappers,
        // not the unwrapped values.
        return "SubmitInvoiceRequest [loadNumber=" + loadNumber + ", invoiceNumber=" + invoiceNumber
                + ", carrier=" + carrier + ", factoringCompany=" + factoringCompany + ", stops="
                + stops + ", charges=" + charges + ", referenceNumbers=" + referenceNumbers
                + ", invoiceDate=" + invoiceDate + ", type=" + type + ", carrierInvoiceNumber="
                + carrierInvoiceNumber + ", items=" + items + ", invoiceDueDate=" + invoiceDueDate
                + ", paymentTerms=" + paymentTerms + ", additionalProperties="
                + additionalProperties + "]";
    }

    /**
     * Creates a new builder with all attributes of current object.
     * @return A builder to create this object.
     */
    public Builder toBuilder() {

        // This copies field references, so the lists and additionalProperties are shared with the
        // new builder and are not copied. type goes through the fluent setter, which overrides the
        // Builder's INVOICE default even when type is null.
        Builder builder = new Builder(
                loadNumber,
                invoiceNumber,
                carrier,
                factoringCompany,
                stops,
                charges,
                referenceNumbers,
                invoiceDate)
                .type(getType());

        // The raw wrappers are copied instead of calling the value setters, so fields that were
        // unset stay absent in the rebuilt object rather than becoming explicit nulls.
        builder.carrierInvoiceNumber = internalGetCarrierInvoiceNumber();
        builder.items = internalGetItems();
        builder.invoiceDueDate = internalGetInvoiceDueDate();
        builder.paymentTerms = internalGetPaymentTerms();
        // The same AdditionalProperties instance is shared, so adding a property through the
        // builder also changes this object.
        builder.additionalProperties = additionalProperties;
        return builder;
    }

    /**
     * Class to build instances of {@link SubmitInvoiceRequest}.
     */
    public static class Builder {

        private String loadNumber;
        private String invoiceNumber;
        private CarrierInput2 carrier;
        private FactoringCompanyInput factoringCompany;
        private List<StopInput> stops;
        private List<ChargeInput> charges;
        private List<ReferenceNumberInput> referenceNumbers;
        private LocalDate invoiceDate;
        /**
         * A builder defaults to INVOICE unless type() is called, and this default is passed to the
         * protected constructor.
         */
        private InvoiceType type = InvoiceType.INVOICE;
        private OptionalNullable<String> carrierInvoiceNumber;
        private OptionalNullable<List<InvoiceItemInput>> items;
        private OptionalNullable<LocalDate> invoiceDueDate;
        private OptionalNullable<String> paymentTerms;
        /**
         * This instance is built with the class argument, like the model's own, and build()
         * puts it directly into the model.
         */
        private AdditionalProperties<Object> additionalProperties = new AdditionalProperties<Object>(SubmitInvoiceRequest.class);

        /**
         * Default constructor for the builder.
         */
        public Builder() {

        }

        /**
         * Initialization constructor.
         */
        public Builder(
                String loadNumber,
                String invoiceNumber,
                CarrierInput2 carrier,
                FactoringCompanyInput factoringCompany,
                List<StopInput> stops,
                List<ChargeInput> charges,
                List<ReferenceNumberInput> referenceNumbers,
                LocalDate invoiceDate) {
            this.loadNumber = loadNumber;
            this.invoiceNumber = invoiceNumber;
            this.carrier = carrier;
            this.factoringCompany = factoringCompany;
            this.stops = stops;
            this.charges = charges;
            this.referenceNumbers = referenceNumbers;
            this.invoiceDate = invoiceDate;
        }

        /**
         * Setter for loadNumber.
         * Unique identifier that the sender uses to refer to a shipment in their systems. The
         * load number does not have to be the same as the tender number of the load, but it often
         * is.
         * @param loadNumber String value for loadNumber.
         * @return Builder
         */
        public Builder loadNumber(String loadNumber) {
            this.loadNumber = loadNumber;
            return this;
        }

        /**
         * Setter for invoiceNumber.
         * The invoice number. If billing a correction, this value should be the invoice number
         * of the invoice being corrected.
         * @param invoiceNumber String value for invoiceNumber.
         * @return Builder
         */
        public Builder invoiceNumber(String invoiceNumber) {
            this.invoiceNumber = invoiceNumber;
            return this;
        }

        /**
         * Setter for carrier.
         * The carrier.
         * @param carrier CarrierInput2 value for carrier.
         * @return Builder
         */
        public Builder carrier(CarrierInput2 carrier) {
            this.carrier = carrier;
            return this;
        }

        /**
         * Setter for factoringCompany.
         * Factoring company.
         * @param factoringCompany FactoringCompanyInput value for factoringCompany.
         * @return Builder
         */
        public Builder factoringCompany(FactoringCompanyInput factoringCompany) {
            this.factoringCompany = factoringCompany;
            return this;
        }

        /**
         * Setter for stops.
         * A list of stops.
         * @param stops List of StopInput value for stops.
         * @return Builder
         */
        public Builder stops(List<StopInput> stops) {
            this.stops = stops;
            return this;
        }

        /**
         * Setter for charges.
         * A list of charges.
         * @param charges List of ChargeInput value for charges.
         * @return Builder
         */
        public Builder charges(List<ChargeInput> charges) {
            this.charges = charges;
            return this;
        }

        /**
         * Setter for referenceNumbers.
         * It may be a reference number from the carrier, or a load number assigned by shippers.
         * This is what may be used to reference the load.
         * @param referenceNumbers List of ReferenceNumberInput value for referenceNumbers.
         * @return Builder
         */
        public Builder referenceNumbers(List<ReferenceNumberInput> referenceNumbers) {
            this.referenceNumbers = referenceNumbers;
            return this;
        }

        /**
         * Setter for invoiceDate.
         * The invoice date.
         * @param invoiceDate LocalDate value for invoiceDate.
         * @return Builder
         */
        public Builder invoiceDate(LocalDate invoiceDate) {
            this.invoiceDate = invoiceDate;
            return this;
        }

        /**
         * Setter for type.
         * The type of the request payload (either an invoice or a correction).
         * @param type InvoiceType value for type.
         * @return Builder
         */
        public Builder type(InvoiceType type) {
            this.type = type;
            return this;
        }

        /**
         * Setter for carrierInvoiceNumber.
         * The invoice number from the carrier.
         * @param carrierInvoiceNumber String value for carrierInvoiceNumber.
         * @return Builder
         */
        public Builder carrierInvoiceNumber(String carrierInvoiceNumber) {
            this.carrierInvoiceNumber = OptionalNullable.of(carrierInvoiceNumber);
            return this;
        }

        /**
         * UnSetter for carrierInvoiceNumber.
         * The invoice number from the carrier.
         * @return Builder
         */
        public Builder unsetCarrierInvoiceNumber() {
            carrierInvoiceNumber = null;
            return this;
        }

        /**
         * Setter for items.
         * A list of invoice items.
         * @param items List of InvoiceItemInput value for items.
         * @return Builder
         */
        public Builder items(List<InvoiceItemInput> items) {
            this.items = OptionalNullable.of(items);
            return this;
        }

        /**
         * UnSetter for items.
         * A list of invoice items.
         * @return Builder
         */
        public Builder unsetItems() {
            items = null;
            return this;
        }

        /**
         * Setter for invoiceDueDate.
         * The invoice due date.
         * @param invoiceDueDate LocalDate value for invoiceDueDate.
         * @return Builder
         */
        public Builder invoiceDueDate(LocalDate invoiceDueDate) {
            this.invoiceDueDate = OptionalNullable.of(invoiceDueDate);
            return this;
        }

        /**
         * UnSetter for invoiceDueDate.
         * The invoice due date.
         * @return Builder
         */
        public Builder unsetInvoiceDueDate() {
            invoiceDueDate = null;
            return this;
        }

        /**
         * Setter for paymentTerms.
         * The payment terms of the invoice.
         * @param paymentTerms String value for paymentTerms.
         * @return Builder
         */
        public Builder paymentTerms(String paymentTerms) {
            this.paymentTerms = OptionalNullable.of(paymentTerms);
            return this;
        }

        /**
         * UnSetter for paymentTerms.
         * The payment terms of the invoice.
         * @return Builder
         */
        public Builder unsetPaymentTerms() {
            paymentTerms = null;
            return this;
        }

        /**
         * Adds an additional property corresponding to the field with the given name, which was
         * part of the response of the endpoint, but was not defined in the endpoint's response
         * schema.
         * @param name  Name of the additional property.
         * @param value Value of the additional property.
         * @return Builder
         */
        public Builder additionalProperty(String name, Object value) {
            this.additionalProperties.setAdditionalProperty(name, value);
            return this;
        }

        /**
         * Creates an object of the SubmitInvoiceRequest using the set fields.
         * @return SubmitInvoiceRequest
         */
        public SubmitInvoiceRequest build() {
            // This calls the protected wrapper constructor, so the set, explicit-null and unset
            // states pass through unchanged. Unset optionals stay null and are left out of the
            // JSON.
            SubmitInvoiceRequest model = new SubmitInvoiceRequest(
                    loadNumber,
                    invoiceNumber,
                    carrier,
                    factoringCompany,
                    stops,
                    charges,
                    referenceNumbers,
                    invoiceDate,
                    type,
                    carrierInvoiceNumber,
                    items,
                    invoiceDueDate,
                    paymentTerms);
            // This replaces the model's own AdditionalProperties with the builder's instance, so
            // the builder and every model it builds share one map.
            model.additionalProperties = additionalProperties;
            return model;
        }
    }
}
