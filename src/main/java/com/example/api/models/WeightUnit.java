package com.example.api.models;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

/**
 * Unit used for an invoice item weight, with its wire strings.
 * Jackson writes value() and reads through constructFromString.
 */
public enum WeightUnit {
    LBS,

    KGS;

    /**
     * Here each wire string equals its constant name, so "LBS" finds LBS, but the lookup is
     * case-sensitive and "lbs" returns null.
     */
    private static TreeMap<String, WeightUnit> valueMap = new TreeMap<>();

    private String value;

    static {
        // Wire strings are assigned here, after the constants exist; value is null before this
        // block runs.
        LBS.value = "LBS";
        KGS.value = "KGS";

        valueMap.put("LBS", LBS);
        valueMap.put("KGS", KGS);
    }

    /**
     * Used by Jackson when reading. An unknown string, or null, throws instead of yielding null.
     */
    @JsonCreator
    public static WeightUnit constructFromString(String toConvert) throws IOException {
        // A null string throws NullPointerException inside fromString, so only unknown non-null
        // strings reach this IOException.
        WeightUnit enumValue = fromString(toConvert);
        if (enumValue == null) {
            throw new IOException("Unable to create enum instance with value: " + toConvert);
        } else {
            return enumValue;
        }
    }

    /**
     * Exact, case-sensitive lookup that returns null for an unknown string.
     */
    public static WeightUnit fromString(String toConvert) {
        // TreeMap.get with natural ordering throws NullPointerException for a null key instead of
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
    public static List<String> toValue(List<WeightUnit> toConvert) {
        if (toConvert == null) {
            return null;
        }

        List<String> convertedValues = new ArrayList<>();
        for (WeightUnit enumValue : toConvert) {
            // A null element in the list throws NullPointerException here.
            convertedValues.add(enumValue.value);
        }
        return convertedValues;
    }
}
