package com.example.api.models;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

/**
 * Origin of a charge code: a SAC code or an internally originated one.
 * Jackson writes value() and reads through constructFromString.
 */
public enum ChargeCodeOrigin {
    SAC,

    INTERNAL;

    /**
     * Lookups go by wire string, so "SAC" finds SAC, but "INTERNAL" returns null; only "Internal"
     * finds INTERNAL.
     */
    private static TreeMap<String, ChargeCodeOrigin> valueMap = new TreeMap<>();

    private String value;

    static {
        // Wire strings are assigned here, after both constants exist; value is null before this
        // block runs.
        SAC.value = "SAC";
        INTERNAL.value = "Internal";

        valueMap.put("SAC", SAC);
        valueMap.put("Internal", INTERNAL);
    }

    /**
     * Used by Jackson when reading. An unknown string, or null, throws instead of yielding null.
     */
    @JsonCreator
    public static ChargeCodeOrigin constructFromString(String toConvert) throws IOException {
        // A null string throws NullPointerException inside fromString, so this IOException covers
        // only unknown non-null strings.
        ChargeCodeOrigin enumValue = fromString(toConvert);
        if (enumValue == null) {
            throw new IOException("Unable to create enum instance with value: " + toConvert);
        } else {
            return enumValue;
        }
    }

    /**
     * Exact, case-sensitive lookup that returns null for an unknown string.
     */
    public static ChargeCodeOrigin fromString(String toConvert) {
        // TreeMap.get with natural ordering throws NullPointerException on a null key instead of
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
    public static List<String> toValue(List<ChargeCodeOrigin> toConvert) {
        if (toConvert == null) {
            return null;
        }

        List<String> convertedValues = new ArrayList<>();
        for (ChargeCodeOrigin enumValue : toConvert) {
            // A null element in the list throws NullPointerException here.
            convertedValues.add(enumValue.value);
        }
        return convertedValues;
    }
}
