package com.example.api.models;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

/**
 * Whether an invoice assignment is being created or updated, with its wire strings.
 * Jackson writes value() and reads through constructFromString.
 */
public enum AssignmentStatus {
    CREATED,

    UPDATED;

    /**
     * The map is keyed by wire string, not constant name, so fromString("CREATED") returns null
     * while fromString("Created") returns CREATED.
     */
    private static TreeMap<String, AssignmentStatus> valueMap = new TreeMap<>();

    private String value;

    static {
        // Each wire string is set here, after the constants exist; until this block runs, value is
        // null.
        CREATED.value = "Created";
        UPDATED.value = "Updated";

        valueMap.put("Created", CREATED);
        valueMap.put("Updated", UPDATED);
    }

    /**
     * Used by Jackson when reading. An unknown string, or null, throws instead of yielding null.
     */
    @JsonCreator
    public static AssignmentStatus constructFromString(String toConvert) throws IOException {
        // A null string fails inside fromString with NullPointerException, so only unknown
        // non-null strings reach this IOException.
        AssignmentStatus enumValue = fromString(toConvert);
        if (enumValue == null) {
            throw new IOException("Unable to create enum instance with value: " + toConvert);
        } else {
            return enumValue;
        }
    }

    /**
     * Exact, case-sensitive lookup that returns null for an unknown string.
     */
    public static AssignmentStatus fromString(String toConvert) {
        // A TreeMap with natural ordering rejects a null key, so a null argument throws
        // NullPointerException rather than returning null.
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
    public static List<String> toValue(List<AssignmentStatus> toConvert) {
        if (toConvert == null) {
            return null;
        }

        List<String> convertedValues = new ArrayList<>();
        for (AssignmentStatus enumValue : toConvert) {
            // A null element in the list throws NullPointerException here.
            convertedValues.add(enumValue.value);
        }
        return convertedValues;
    }
}
