package com.example.api.models;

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
 * Request body for a load search. Page and page size are plain ints that are always written, while
 * every filter is held in an OptionalNullable so that a filter that was never set is kept apart
 * from one set to null.
 */
public class LoadSearchRequest {
    @JsonGetter("page")
    public int getPage() {
        return page;
    }

    @JsonSetter("page")
    public void setPage(int page) {
        this.page = page;
    }

    private int page;

    @JsonGetter("pageSize")
    public int getPageSize() {
        return pageSize;
    }

    @JsonSetter("pageSize")
    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    private int pageSize;

    /**
     * Serialization goes through this wrapper-returning getter rather than the public one. A null
     * field means unset and is dropped by NON_NULL, while a wrapper holding null is written as an
     * explicit JSON null.
     */
    @JsonGetter("loadNumbers")
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    @JsonInclude(JsonInclude.Include.NON_NULL)
    protected OptionalNullable<List<String>> internalGetLoadNumbers() {
        return this.loadNumbers;
    }

    /**
     * Unwraps the filter, so callers cannot tell an unset filter from one set to null here. Use
     * the internal getter when that difference matters.
     */
    public List<String> getLoadNumbers() {
        return OptionalNullable.getFrom(loadNumbers);
    }

    /**
     * Passing null still marks the filter as set, and it is then sent as null. Use
     * unsetLoadNumbers to leave it out of the JSON altogether.
     */
    @JsonSetter("loadNumbers")
    public void setLoadNumbers(List<String> loadNumbers) {
        this.loadNumbers = OptionalNullable.of(loadNumbers);
    }

    /**
     * Drops the wrapper so the key is left out of the serialized request entirely.
     */
    public void unsetLoadNumbers() {
        loadNumbers = null;
    }

    private OptionalNullable<List<String>> loadNumbers;

    @JsonGetter("proNumbers")
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    @JsonInclude(JsonInclude.Include.NON_NULL)
    protected OptionalNullable<List<String>> internalGetProNumbers() {
        return this.proNumbers;
    }

    public List<String> getProNumbers() {
        return OptionalNullable.getFrom(proNumbers);
    }

    @JsonSetter("proNumbers")
    public void setProNumbers(List<String> proNumbers) {
        this.proNumbers = OptionalNullable.of(proNumbers);
    }

    public void unsetProNumbers() {
        proNumbers = null;
    }

    private OptionalNullable<List<String>> proNumbers;

    @JsonGetter("bolNumbers")
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    @JsonInclude(JsonInclude.Include.NON_NULL)
    protected OptionalNullable<List<String>> internalGetBolNumbers() {
        return this.bolNumbers;
    }

    public List<String> getBolNumbers() {
        return OptionalNullable.getFrom(bolNumbers);
    }

    @JsonSetter("bolNumbers")
    public void setBolNumbers(List<String> bolNumbers) {
        this.bolNumbers = OptionalNullable.of(bolNumbers);
    }

    public void unsetBolNumbers() {
        bolNumbers = null;
    }

    private OptionalNullable<List<String>> bolNumbers;

    @JsonGetter("statuses")
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    @JsonInclude(JsonInclude.Include.NON_NULL)
    protected OptionalNullable<List<LoadStatus>> internalGetStatuses() {
        return this.statuses;
    }

    public List<LoadStatus> getStatuses() {
        return OptionalNullable.getFrom(statuses);
    }

    @JsonSetter("statuses")
    public void setStatuses(List<LoadStatus> statuses) {
        this.statuses = OptionalNullable.of(statuses);
    }

    public void unsetStatuses() {
        statuses = null;
    }

    private OptionalNullable<List<LoadStatus>> statuses;

    @JsonGetter("carrierDotNumbers")
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    @JsonInclude(JsonInclude.Include.NON_NULL)
    protected OptionalNullable<List<String>> internalGetCarrierDotNumbers() {
        return this.carrierDotNumbers;
    }

    public List<String> getCarrierDotNumbers() {
        return OptionalNullable.getFrom(carrierDotNumbers);
    }

    @JsonSetter("carrierDotNumbers")
    public void setCarrierDotNumbers(List<String> carrierDotNumbers) {
        this.carrierDotNumbers = OptionalNullable.of(carrierDotNumbers);
    }

    public void unsetCarrierDotNumbers() {
        carrierDotNumbers = null;
    }

    private OptionalNullable<List<String>> carrierDotNumbers;

    @JsonGetter("carrierMcNumbers")
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    @JsonInclude(JsonInclude.Include.NON_NULL)
    protected OptionalNullable<List<String>> internalGetCarrierMcNumbers() {
        return this.carrierMcNumbers;
    }

    public List<String> getCarrierMcNumbers() {
        return OptionalNullable.getFrom(carrierMcNumbers);
    }

    @JsonSetter("carrierMcNumbers")
    public void setCarrierMcNumbers(List<String> carrierMcNumbers) {
        this.carrierMcNumbers = OptionalNullable.of(carrierMcNumbers);
    }

    public void unsetCarrierMcNumbers() {
        carrierMcNumbers = null;
    }

    private OptionalNullable<List<String>> carrierMcNumbers;

    /**
     * Dates pass through the simple date serializer and deserializer pair on both directions, so
     * the JSON carries a date-only value with no time part.
     */
    @JsonGetter("shipDateAfter")
    @JsonSerialize(using = OptionalNullable.SimpleDateSerializer.class)
    @JsonInclude(JsonInclude.Include.NON_NULL)
    protected OptionalNullable<LocalDate> internalGetShipDateAfter() {
        return this.shipDateAfter;
    }

    public LocalDate getShipDateAfter() {
        return OptionalNullable.getFrom(shipDateAfter);
    }

    /**
     * The matching date deserializer is declared on the setter so incoming dates use the same
     * date-only form that the getter writes.
     */
    @JsonSetter("shipDateAfter")
    @JsonDeserialize(using = DateHelper.SimpleDateDeserializer.class)
    public void setShipDateAfter(LocalDate shipDateAfter) {
        this.shipDateAfter = OptionalNullable.of(shipDateAfter);
    }

    public void unsetShipDateAfter() {
        shipDateAfter = null;
    }

    private OptionalNullable<LocalDate> shipDateAfter;

    @JsonGetter("shipDateBefore")
    @JsonSerialize(using = OptionalNullable.SimpleDateSerializer.class)
    @JsonInclude(JsonInclude.Include.NON_NULL)
    protected OptionalNullable<LocalDate> internalGetShipDateBefore() {
        return this.shipDateBefore;
    }

    public LocalDate getShipDateBefore() {
        return OptionalNullable.getFrom(shipDateBefore);
    }

    @JsonSetter("shipDateBefore")
    @JsonDeserialize(using = DateHelper.SimpleDateDeserializer.class)
    public void setShipDateBefore(LocalDate shipDateBefore) {
        this.shipDateBefore = OptionalNullable.of(shipDateBefore);
    }

    public void unsetShipDateBefore() {
        shipDateBefore = null;
    }

    private OptionalNullable<LocalDate> shipDateBefore;

    @JsonGetter("deliveryDateAfter")
    @JsonSerialize(using = OptionalNullable.SimpleDateSerializer.class)
    @JsonInclude(JsonInclude.Include.NON_NULL)
    protected OptionalNullable<LocalDate> internalGetDeliveryDateAfter() {
        return this.deliveryDateAfter;
    }

    public LocalDate getDeliveryDateAfter() {
        return OptionalNullable.getFrom(deliveryDateAfter);
    }

    @JsonSetter("deliveryDateAfter")
    @JsonDeserialize(using = DateHelper.SimpleDateDeserializer.class)
    public void setDeliveryDateAfter(LocalDate deliveryDateAfter) {
        this.deliveryDateAfter = OptionalNullable.of(deliveryDateAfter);
    }

    public void unsetDeliveryDateAfter() {
        deliveryDateAfter = null;
    }

    private OptionalNullable<LocalDate> deliveryDateAfter;

    @JsonGetter("deliveryDateBefore")
    @JsonSerialize(using = OptionalNullable.SimpleDateSerializer.class)
    @JsonInclude(JsonInclude.Include.NON_NULL)
    protected OptionalNullable<LocalDate> internalGetDeliveryDateBefore() {
        return this.deliveryDateBefore;
    }

    public LocalDate getDeliveryDateBefore() {
        return OptionalNullable.getFrom(deliveryDateBefore);
    }

    @JsonSetter("deliveryDateBefore")
    @JsonDeserialize(using = DateHelper.SimpleDateDeserializer.class)
    public void setDeliveryDateBefore(LocalDate deliveryDateBefore) {
        this.deliveryDateBefore = OptionalNullable.of(deliveryDateBefore);
    }

    public void unsetDeliveryDateBefore() {
        deliveryDateBefore = null;
    }

    private OptionalNullable<LocalDate> deliveryDateBefore;

    /**
     * Collects JSON keys that match no declared property. The class is passed in so these extra
     * keys can be checked against the model's own property names.
     */
    private AdditionalProperties<Object> additionalProperties = new AdditionalProperties<Object>(
            getClass());

    /**
     * Jackson flattens these extra entries into the top level of the JSON object next to the named
     * fields.
     */
    @JsonAnyGetter
    private Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties.getAdditionalProperties();
    }

    /**
     * Jackson calls this for every key it does not recognise. The value is reduced to a simple
     * type before it is stored.
     */
    @JsonAnySetter
    private void setAdditionalProperties(String name, Object value) {
        this.additionalProperties.setAdditionalProperty(
                name,
                ConversionHelper.convertToSimpleType(value, x -> x),
                true
        );
    }

    public Object getAdditionalProperty(String key) {
        return this.additionalProperties.getAdditionalProperty(key);
    }

    /**
     * Default constructor.
     */
    public LoadSearchRequest() {
    }

    /**
     * Initialization constructor.
     *
     * @param page               int value for page.
     * @param pageSize           int value for pageSize.
     * @param loadNumbers        List of String value for loadNumbers.
     * @param proNumbers         List of String value for proNumbers.
     * @param bolNumbers         List of String value for bolNumbers.
     * @param statuses           List of LoadStatus value for statuses.
     * @param carrierDotNumbers  List of String value for carrierDotNumbers.
     * @param carrierMcNumbers   List of String value for carrierMcNumbers.
     * @param shipDateAfter      LocalDate value for shipDateAfter.
     * @param shipDateBefore     LocalDate value for shipDateBefore.
     * @param deliveryDateAfter  LocalDate value for deliveryDateAfter.
     * @param deliveryDateBefore LocalDate value for deliveryDateBefore.
     */
    public LoadSearchRequest(
            int page,
            int pageSize,
            List<String> loadNumbers,
            List<String> proNumbers,
            List<String> bolNumbers,
            List<LoadStatus> statuses,
            List<String> carrierDotNumbers,
            List<String> carrierMcNumbers,
            LocalDate shipDateAfter,
            LocalDate shipDateBefore,
            LocalDate deliveryDateAfter,
            LocalDate deliveryDateBefore) {
        // The public constructor wraps every argument. Any null passed here is therefore sent as
        // an explicit JSON null rather than being omitted.
        this.page = page;
        this.pageSize = pageSize;
        this.loadNumbers = OptionalNullable.of(loadNumbers);
        this.proNumbers = OptionalNullable.of(proNumbers);
        this.bolNumbers = OptionalNullable.of(bolNumbers);
        this.statuses = OptionalNullable.of(statuses);
        this.carrierDotNumbers = OptionalNullable.of(carrierDotNumbers);
        this.carrierMcNumbers = OptionalNullable.of(carrierMcNumbers);
        this.shipDateAfter = OptionalNullable.of(shipDateAfter);
        this.shipDateBefore = OptionalNullable.of(shipDateBefore);
        this.deliveryDateAfter = OptionalNullable.of(deliveryDateAfter);
        this.deliveryDateBefore = OptionalNullable.of(deliveryDateBefore);
    }

    /**
     * Initialization constructor.
     *
     * @param page               int value for page.
     * @param pageSize           int value for pageSize.
     * @param loadNumbers        OptionalNullable<List<String>> value for loadNumbers.
     * @param proNumbers         OptionalNullable<List<String>> value for proNumbers.
     * @param bolNumbers         OptionalNullable<List<String>> value for bolNumbers.
     * @param statuses           OptionalNullable<List<LoadStatus>> value for statuses.
     * @param carrierDotNumbers  OptionalNullable<List<String>> value for carrierDotNumbers.
     * @param carrierMcNumbers   OptionalNullable<List<String>> value for carrierMcNumbers.
     * @param shipDateAfter      OptionalNullable<LocalDate> value for shipDateAfter.
     * @param shipDateBefore     OptionalNullable<LocalDate> value for shipDateBefore.
     * @param deliveryDateAfter  OptionalNullable<LocalDate> value for deliveryDateAfter.
     * @param deliveryDateBefore OptionalNullable<LocalDate> value for deliveryDateBefore.
     */
    protected LoadSearchRequest(
            int page,
            int pageSize,
            OptionalNullable<List<String>> loadNumbers,
            OptionalNullable<List<String>> proNumbers,
            OptionalNullable<List<String>> bolNumbers,
            OptionalNullable<List<LoadStatus>> statuses,
            OptionalNullable<List<String>> carrierDotNumbers,
            OptionalNullable<List<String>> carrierMcNumbers,
            OptionalNullable<LocalDate> shipDateAfter,
            OptionalNullable<LocalDate> shipDateBefore,
            OptionalNullable<LocalDate> deliveryDateAfter,
            OptionalNullable<LocalDate> deliveryDateBefore) {
        // Takes the wrappers exactly as given, so a null wrapper leaves that filter unset. The
        // builder relies on this to carry unset filters through unchanged.
        this.page = page;
        this.pageSize = pageSize;
        this.loadNumbers = loadNumbers;
        this.proNumbers = proNumbers;
        this.bolNumbers = bolNumbers;
        this.statuses = statuses;
        this.carrierDotNumbers = carrierDotNumbers;
        this.carrierMcNumbers = carrierMcNumbers;
        this.shipDateAfter = shipDateAfter;
        this.shipDateBefore = shipDateBefore;
        this.deliveryDateAfter = deliveryDateAfter;
        this.deliveryDateBefore = deliveryDateBefore;
    }

    /**
     * Converts this LoadSearchRequest into string format.
     *
     * @return String representation of this object.
     */
    @Override
    public String toString() {
        // Prints the wrappers rather than the unwrapped values, so an unset filter and a null one
        // show differently.
        return "LoadSearchRequest ["
                + "page=" + page
                + ", pageSize=" + pageSize
                + ", loadNumbers=" + loadNumbers
                + ", proNumbers=" + proNumbers
                + ", bolNumbers=" + bolNumbers
                + ", statuses=" + statuses
                + ", carrierDotNumbers=" + carrierDotNumbers
                + ", carrierMcNumbers=" + carrierMcNumbers
                + ", shipDateAfter=" + shipDateAfter
                + ", shipDateBefore=" + shipDateBefore
                + ", deliveryDateAfter=" + deliveryDateAfter
                + ", deliveryDateBefore=" + deliveryDateBefore
                + ", additionalProperties=" + additionalProperties + "]";
    }

    /**
     * Builds a new LoadSearchRequest.Builder object to create a copy of this object.
     *
     * @return A new LoadSearchRequest.Builder object.
     */
    public Builder toBuilder() {
        // Copies through the internal getters so that the set and unset state of each filter
        // survives a round trip through the builder.
        Builder builder = new Builder(page, pageSize);
        builder.loadNumbers = internalGetLoadNumbers();
        builder.proNumbers = internalGetProNumbers();
        builder.bolNumbers = internalGetBolNumbers();
        builder.statuses = internalGetStatuses();
        builder.carrierDotNumbers = internalGetCarrierDotNumbers();
        builder.carrierMcNumbers = internalGetCarrierMcNumbers();
        builder.shipDateAfter = internalGetShipDateAfter();
        builder.shipDateBefore = internalGetShipDateBefore();
        builder.deliveryDateAfter = internalGetDeliveryDateAfter();
        builder.deliveryDateBefore = internalGetDeliveryDateBefore();
        // The additional-properties holder is handed over by reference, not copied, so the builder
        // and this object share one instance from here on.
        builder.additionalProperties = additionalProperties;
        return builder;
    }

    /**
     * Class to build instances of {@link LoadSearchRequest}.
     */
    public static class Builder {
        /**
         * Page fields start at 0 when the no-argument constructor is used, and every filter starts
         * unset.
         */
        private int page;
        private int pageSize;
        private OptionalNullable<List<String>> loadNumbers;
        private OptionalNullable<List<String>> proNumbers;
        private OptionalNullable<List<String>> bolNumbers;
        private OptionalNullable<List<LoadStatus>> statuses;
        private OptionalNullable<List<String>> carrierDotNumbers;
        private OptionalNullable<List<String>> carrierMcNumbers;
        private OptionalNullable<LocalDate> shipDateAfter;
        private OptionalNullable<LocalDate> shipDateBefore;
        private OptionalNullable<LocalDate> deliveryDateAfter;
        private OptionalNullable<LocalDate> deliveryDateBefore;

        /**
         * The holder is built with the model class here, like the one on the model itself.
         */
        private AdditionalProperties<Object> additionalProperties = new AdditionalProperties<Object>(LoadSearchRequest.class);

        /**
         * Initialization constructor.
         */
        public Builder() {
        }

        /**
         * Initialization constructor.
         *
         * @param page     int value for page.
         * @param pageSize int value for pageSize.
         */
        public Builder(int page, int pageSize) {
            this.page = page;
            this.pageSize = pageSize;
        }

        /**
         * Setter for page.
         *
         * @param page Int value for page.
         * @return Builder
         */
        public Builder page(int page) {
            this.page = page;
            return this;
        }

        /**
         * Setter for pageSize.
         *
         * @param pageSize Int value for pageSize.
         * @return Builder
         */
        public Builder pageSize(int pageSize) {
            this.pageSize = pageSize;
            return this;
        }

        /**
         * Setter for loadNumbers.
         *
         * @param loadNumbers List of String value for loadNumbers.
         * @return Builder
         */
        public Builder loadNumbers(List<String> loadNumbers) {
            this.loadNumbers = OptionalNullable.of(loadNumbers);
            return this;
        }

        /**
         * UnSetter for loadNumbers.
         *
         * @return Builder
         */
        public Builder unsetLoadNumbers() {
            // Marks the filter unset, so the built request leaves the key out of its JSON.
            loadNumbers = null;
            return this;
        }

        /**
         * Setter for proNumbers.
         *
         * @param proNumbers List of String value for proNumbers.
         * @return Builder
         */
        public Builder proNumbers(List<String> proNumbers) {
            this.proNumbers = OptionalNullable.of(proNumbers);
            return this;
        }

        /**
         * UnSetter for proNumbers.
         *
         * @return Builder
         */
        public Builder unsetProNumbers() {
            proNumbers = null;
            return this;
        }

        /**
         * Setter for bolNumbers.
         *
         * @param bolNumbers List of String value for bolNumbers.
         * @return Builder
         */
        public Builder bolNumbers(List<String> bolNumbers) {
            this.bolNumbers = OptionalNullable.of(bolNumbers);
            return this;
        }

        /**
         * UnSetter for bolNumbers.
         *
         * @return Builder
         */
        public Builder unsetBolNumbers() {
            bolNumbers = null;
            return this;
        }

        /**
         * Setter for statuses.
         *
         * @param statuses List of LoadStatus value for statuses.
         * @return Builder
         */
        public Builder statuses(List<LoadStatus> statuses) {
            this.statuses = OptionalNullable.of(statuses);
            return this;
        }

        /**
         * UnSetter for statuses.
         *
         * @return Builder
         */
        public Builder unsetStatuses() {
            statuses = null;
            return this;
        }

        /**
         * Setter for carrierDotNumbers.
         *
         * @param carrierDotNumbers List of String value for carrierDotNumbers.
         * @return Builder
         */
        public Builder carrierDotNumbers(List<String> carrierDotNumbers) {
            this.carrierDotNumbers = OptionalNullable.of(carrierDotNumbers);
            return this;
        }

        /**
         * UnSetter for carrierDotNumbers.
         *
         * @return Builder
         */
        public Builder unsetCarrierDotNumbers() {
            carrierDotNumbers = null;
            return this;
        }

        /**
         * Setter for carrierMcNumbers.
         *
         * @param carrierMcNumbers List of String value for carrierMcNumbers.
         * @return Builder
         */
        public Builder carrierMcNumbers(List<String> carrierMcNumbers) {
            this.carrierMcNumbers = OptionalNullable.of(carrierMcNumbers);
            return this;
        }

        /**
         * UnSetter for carrierMcNumbers.
         *
         * @return Builder
         */
        public Builder unsetCarrierMcNumbers() {
            carrierMcNumbers = null;
            return this;
        }

        /**
         * Setter for shipDateAfter.
         *
         * @param shipDateAfter LocalDate value for shipDateAfter.
         * @return Builder
         */
        public Builder shipDateAfter(LocalDate shipDateAfter) {
            this.shipDateAfter = OptionalNullable.of(shipDateAfter);
            return this;
        }

        /**
         * UnSetter for shipDateAfter.
         *
         * @return Builder
         */
        public Builder unsetShipDateAfter() {
            shipDateAfter = null;
            return this;
        }

        /**
         * Setter for shipDateBefore.
         *
         * @param shipDateBefore LocalDate value for shipDateBefore.
         * @return Builder
         */
        public Builder shipDateBefore(LocalDate shipDateBefore) {
            this.shipDateBefore = OptionalNullable.of(shipDateBefore);
            return this;
        }

        /**
         * UnSetter for shipDateBefore.
         *
         * @return Builder
         */
        public Builder unsetShipDateBefore() {
            shipDateBefore = null;
            return this;
        }

        /**
         * Setter for deliveryDateAfter.
         *
         * @param deliveryDateAfter LocalDate value for deliveryDateAfter.
         * @return Builder
         */
        public Builder deliveryDateAfter(LocalDate deliveryDateAfter) {
            this.deliveryDateAfter = OptionalNullable.of(deliveryDateAfter);
            return this;
        }

        /**
         * UnSetter for deliveryDateAfter.
         *
         * @return Builder
         */
        public Builder unsetDeliveryDateAfter() {
            deliveryDateAfter = null;
            return this;
        }

        /**
         * Setter for deliveryDateBefore.
         *
         * @param deliveryDateBefore LocalDate value for deliveryDateBefore.
         * @return Builder
         */
        public Builder deliveryDateBefore(LocalDate deliveryDateBefore) {
            this.deliveryDateBefore = OptionalNullable.of(deliveryDateBefore);
            return this;
        }

        /**
         * UnSetter for deliveryDateBefore.
         *
         * @return Builder
         */
        public Builder unsetDeliveryDateBefore() {
            deliveryDateBefore = null;
            return this;
        }

        /**
         * Adds an additional property for this field.
         *
         * @param key   Name for the property to add.
         * @param value Value for the property to add.
         * @return Builder
         */
        public Builder additionalProperty(String key, Object value) {
            // Values added here are stored as given, with no simple-type conversion. That differs
            // from the path Jackson takes when it reads the request.
            this.additionalProperties.setAdditionalProperty(key, value);
            return this;
        }

        /**
         * Initializes a new LoadSearchRequest object with values from this Builder object.
         *
         * @return LoadSearchRequest
         */
        public LoadSearchRequest build() {
            LoadSearchRequest model = new LoadSearchRequest(
                    page,
                    pageSize,
                    loadNumbers,
                    proNumbers,
                    bolNumbers,
                    statuses,
                    carrierDotNumbers,
                    carrierMcNumbers,
                    shipDateAfter,
                    shipDateBefore,
                    deliveryDateAfter,
                    deliveryDateBefore);
            // The built model takes the builder's holder by reference, so adding properties
            // through this builder after build also changes the model.
            model.additionalProperties = additionalProperties;
            return model;
        }
    }
}
