/*
 * Maps each load status to the string used in JSON and back again. The static block gives every
 * constant its string and fills a lookup map keyed by that string. Jackson writes value() and
 * reads through constructFromString.
 */
package com.example.api.models;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

public enum LoadStatus {
    AVAILABLE,

    BOOKED,

    DISPATCHED,

    INTRANSIT,

    DELIVERED,

    COMPLETED,

    CANCELLED;

    /**
     * Keyed by the exact JSON string, so lookups are case-sensitive.
     */
    private static TreeMap<String, LoadStatus> valueMap = new TreeMap<>();

    private String value;

    static {
        AVAILABLE.value = "Available";
        BOOKED.value = "Booked";
        DISPATCHED.value = "Dispatched";
        INTRANSIT.value = "InTransit";
        DELIVERED.value = "Delivered";
        COMPLETED.value = "Completed";
        CANCELLED.value = "Cancelled";

        valueMap.put("Available", AVAILABLE);
        valueMap.put("Booked", BOOKED);
        valueMap.put("Dispatched", DISPATCHED);
        valueMap.put("InTransit", INTRANSIT);
        valueMap.put("Delivered", DELIVERED);
        valueMap.put("Completed", COMPLETED);
        valueMap.put("Cancelled", CANCELLED);
    }

    /**
     * Turns a failed lookup into an IOException, so Jackson rejects a string such as "intransit"
     * instead of yielding null.
     */
    @JsonCreator
    public static LoadStatus constructFromString(String toConvert) throws IOException {
        LoadStatus enumValue = fromString(toConvert);
        if (enumValue == null) {
            throw new IOException("Unable to create enum instance with value: " + toConvert);
        } else {
            return enumValue;
        }
    }

    /**
     * Returns null for unknown strings, while "InTransit" gives INTRANSIT; a null argument makes
     * TreeMap.get throw NullPointerException.
     */
    public static LoadStatus fromString(String toConvert) {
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
     * Keeps list order, so [BOOKED, CANCELLED] gives ["Booked", "Cancelled"]; a null list gives
     * null.
     */
    public static List<String> toValue(List<LoadStatus> toConvert) {
        if (toConvert == null) {
            return null;
        }

        List<String> convertedValues = new ArrayList<>();
        for (LoadStatus enumValue : toConvert) {
            convertedValues.add(enumValue.value);
        }
        return convertedValues;
    }
}
