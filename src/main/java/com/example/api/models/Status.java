package com.example.api.models;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

/**
 * Status of an uploaded document, with its wire strings.
 * Jackson writes value() and reads through constructFromString.
 */
public enum Status {
    RECEIVED,

    PROCESSED,

    REJECTED;

    /**
     * Keyed by wire string: "Received" finds RECEIVED, while "RECEIVED" returns null.
     */
    private static TreeMap<String, Status> valueMap = new TreeMap<>();

    private String value;

    static {
        // Wire strings for all three constants are assigned here; value is null until this block
        // runs.
        RECEIVED.value = "Received";
        PROCESSED.value = "Processed";
        REJECTED.value = "Rejected";

        valueMap.put("Received", RECEIVED);
        valueMap.put("Processed", PROCESSED);
        valueMap.put("Rejected", REJECTED);
    }

    /**
     * Used by Jackson when reading. An unknown string, or null, throws instead of yielding null.
     */
    @JsonCreator
    public static Status constructFromString(String toConvert) throws IOException {
        // A null string throws NullPointerException inside fromString, so only unknown non-null
        // strings reach this IOException.
        Status enumValue = fromString(toConvert);
        if (enumValue == null) {
            throw new IOException("Unable to create enum instance with value: " + toConvert);
        } else {
            return enumValue;
        }
    }

    /**
     * Exact, case-sensitive lookup that returns null for an unknown string.
     */
    public static Status fromString(String toConvert) {
        // TreeMap.get with natural ordering throws NullPointerException for a null key rather than
        // returning null.
        return valueMap.get(toConvert);
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    @Override
    public String toString() {
        return this.value.toString();
    }

    /**
     * A null list returns null, and an empty list returns an empty list.
     */
    public static List<String> toValue(List<Status> toConvert) {
        if (toConvert == null) {
            return null;
        }

        List<String> convertedValues = new ArrayList<>();
        for (Status enumValue : toConvert) {
            // A null element in the list throws NullPointerException here.
            convertedValues.add(enumValue.value);
        }
        return convertedValues;
    }
}
