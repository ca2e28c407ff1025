package com.example.api.models;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

/**
 * Severity of an invoice exception, with its wire strings.
 * Jackson writes value() and reads through constructFromString.
 */
public enum ExceptionSeverity {
    WARNING,

    ERROR;

    /**
     * The map is keyed by wire string, so "Warning" finds WARNING but "WARNING" returns null.
     */
    private static TreeMap<String, ExceptionSeverity> valueMap = new TreeMap<>();

    private String value;

    static {
        // Wire strings are assigned here, after the constants exist; value is null until this
        // block runs.
        WARNING.value = "Warning";
        ERROR.value = "Error";

        valueMap.put("Warning", WARNING);
        valueMap.put("Error", ERROR);
    }

    /**
     * Used by Jackson when reading. An unknown string, or null, throws instead of yielding null.
     */
    @JsonCreator
    public static ExceptionSeverity constructFromString(String toConvert) throws IOException {
        // A null string throws NullPointerException inside fromString, so only unknown non-null
        // strings reach this IOException.
        ExceptionSeverity enumValue = fromString(toConvert);
        if (enumValue == null) {
            throw new IOException("Unable to create enum instance with value: " + toConvert);
        } else {
            return enumValue;
        }
    }

    /**
     * Exact, case-sensitive lookup that returns null for an unknown string.
     */
    public static ExceptionSeverity fromString(String toConvert) {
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
    public static List<String> toValue(List<ExceptionSeverity> toConvert) {
        if (toConvert == null) {
            return null;
        }

        List<String> convertedValues = new ArrayList<>();
        for (ExceptionSeverity enumValue : toConvert) {
            // A null element in the list throws NullPointerException here.
            convertedValues.add(enumValue.value);
        }
        return convertedValues;
    }
}
