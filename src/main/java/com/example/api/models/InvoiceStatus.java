/*
 * Maps each invoice status constant to its wire string and back. Jackson writes a constant through
 * value() and reads one through constructFromString. A static block fills each constant's value
 * field and a lookup map from string to constant, and every other method depends on both.
 */
package com.example.api.models;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

/**
 * Current status of the invoice.
 */
public enum InvoiceStatus {
    RECEIVED,
    VALIDATING,
    PROCESSING,
    AWAITINGDOCUMENTS,
    PENDINGEXCEPTIONS,
    APPROVED,
    NOTPAID,
    PAID,
    PARTIALLYPAID,
    COMPLETE,
    REJECTED;

    /**
     * Keys use natural String order, so lookups are case-sensitive: "Paid" finds PAID, "paid"
     * finds nothing.
     */
    private static TreeMap<String, InvoiceStatus> valueMap = new TreeMap<>();
    static {
        RECEIVED.value = "Received";
        VALIDATING.value = "Validating";
        PROCESSING.value = "Processing";
        AWAITINGDOCUMENTS.value = "AwaitingDocuments";
        PENDINGEXCEPTIONS.value = "PendingExceptions";
        APPROVED.value = "Approved";
        NOTPAID.value = "NotPaid";
        PAID.value = "Paid";
        PARTIALLYPAID.value = "PartiallyPaid";
        COMPLETE.value = "Complete";
        REJECTED.value = "Rejected";
        valueMap.put("Received", RECEIVED);
        valueMap.put("Validating", VALIDATING);
        valueMap.put("Processing", PROCESSING);
        valueMap.put("AwaitingDocuments", AWAITINGDOCUMENTS);
        valueMap.put("PendingExceptions", PENDINGEXCEPTIONS);
        valueMap.put("Approved", APPROVED);
        valueMap.put("NotPaid", NOTPAID);
        valueMap.put("Paid", PAID);
        valueMap.put("PartiallyPaid", PARTIALLYPAID);
        valueMap.put("Complete", COMPLETE);
        valueMap.put("Rejected", REJECTED);
    }

    private String value;

    @JsonCreator
    public static InvoiceStatus constructFromString(String toConvert) throws IOException {
        InvoiceStatus enumValue = fromString(toConvert);
        // Turning a missing match into an exception makes deserialization fail instead of quietly
        // setting a null status.
        if (enumValue == null) {
            throw new IOException("Unable to create enum instance with value: " + toConvert);
        }
        return enumValue;
    }

    public static InvoiceStatus fromString(String toConvert) {
        // Returns null for unknown text, and a null argument throws NullPointerException because
        // TreeMap compares keys.
        return valueMap.get(toConvert);
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    @Override
    public String toString() {
        // Gives the wire string, so NOTPAID prints as "NotPaid", not the constant name.
        return this.value.toString();
    }

    public static List<String> toValue(List<InvoiceStatus> toConvert) {
        // A null list maps to null, while an empty list maps to a new empty list.
        if (toConvert == null) {
            return null;
        }
        List<String> convertedValues = new ArrayList<>();
        for (InvoiceStatus enumValue: toConvert) {
            convertedValues.add(enumValue.value);
        }
        return convertedValues;
    }
}
