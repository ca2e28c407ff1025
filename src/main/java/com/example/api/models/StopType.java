/*
 * Maps each stop code to its JSON string and back, in the same way as ReferenceType. The static
 * block sets each constant's string and its entry in the lookup map. constructFromString throws
 * IOException where fromString would return null.
 */
package com.example.api.models;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

public enum StopType {

    PU, DL, CL, PL, UL, CS, DS, XX;

    /**
     * An exact, case-sensitive TreeMap, so a null key throws NullPointerException rather than
     * returning null.
     */
    private static TreeMap<String, StopType> valueMap = new TreeMap<String, StopType>();
    private String value;

    static {
        StopType.PU.value = "PU";
        StopType.DL.value = "DL";
        StopType.CL.value = "CL";
        StopType.PL.value = "PL";
        StopType.UL.value = "UL";
        StopType.CS.value = "CS";
        StopType.DS.value = "DS";
        StopType.XX.value = "XX";

        // The keys must match the strings set above, so that fromString(x.value()) gives back x.
        valueMap.put("PU", PU);
        valueMap.put("DL", DL);
        valueMap.put("CL", CL);
        valueMap.put("PL", PL);
        valueMap.put("UL", UL);
        valueMap.put("CS", CS);
        valueMap.put("DS", DS);
        valueMap.put("XX", XX);
    }

    @JsonCreator
    public static StopType constructFromString(String toConvert) throws IOException {
        StopType enumValue = fromString(toConvert);
        // For example, "pu" misses the "PU" key and lands here.
        if (enumValue == null) {
            throw new IOException("Unable to create enum instance with value: " + toConvert);
        }
        return enumValue;
    }

    public static StopType fromString(String toConvert) {
        return valueMap.get(toConvert);
    }

    @JsonValue
    public String value() {
        return value;
    }

    /**
     * Converts this StopType into string format.
     */
    @Override
    public String toString() {
        return value.toString();
    }

   /**
     * Converts this StopType List of String format.
     */
    public static List<String> toValue(List<StopType> toConvert) {
        // Output keeps the input order; a null element throws NullPointerException.
        if(toConvert == null) return null;
        List<String> convertedValues  = new ArrayList<>();
        for(StopType enumValue : toConvert) {
            convertedValues.add(enumValue.value);
        }
        return convertedValues;
    }
}
