/*
 * Maps each reference code to its JSON string and back. The static block gives every constant its
 * string and fills the lookup map. Jackson writes a constant through value() and reads a string
 * through constructFromString. constructFromString builds on fromString, which returns null when
 * nothing matches; constructFromString turns that null into an IOException.
 */
package com.example.api.models;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

public enum ReferenceType {
    BM, PO, PRO, SI, CN, CR, AO, MB, TN, IV, SN, LO, DO, CO, TL;

    /**
     * Lookup is by exact, case-sensitive key, so "po" finds nothing; a null key makes TreeMap.get
     * throw NullPointerException instead of returning null.
     */
    private static TreeMap<String, ReferenceType> valueMap = new TreeMap<String, ReferenceType>();
    private String value;

    static {
        // Each string equals its constant's name; a new constant needs a line here and a map entry
        // below, or value() returns null and toString throws.
        ReferenceType.BM.value = "BM";
        ReferenceType.PO.value = "PO";
        ReferenceType.PRO.value = "PRO";
        ReferenceType.SI.value = "SI";
        ReferenceType.CN.value = "CN";
        ReferenceType.CR.value = "CR";
        ReferenceType.AO.value = "AO";
        ReferenceType.MB.value = "MB";
        ReferenceType.TN.value = "TN";
        ReferenceType.IV.value = "IV";
        ReferenceType.SN.value = "SN";
        ReferenceType.LO.value = "LO";
        ReferenceType.DO.value = "DO";
        ReferenceType.CO.value = "CO";
        ReferenceType.TL.value = "TL";
        valueMap.put("BM", BM);
        valueMap.put("PO", PO);
        valueMap.put("PRO", PRO);
        valueMap.put("SI", SI);
        valueMap.put("CN", CN);
        valueMap.put("CR", CR);
        valueMap.put("AO", AO);
        valueMap.put("MB", MB);
        valueMap.put("TN", TN);
        valueMap.put("IV", IV);
        valueMap.put("SN", SN);
        valueMap.put("LO", LO);
        valueMap.put("DO", DO);
        valueMap.put("CO", CO);
        valueMap.put("TL", TL);
    }

    @JsonCreator
    public static ReferenceType constructFromString(String toConvert) throws IOException {
        ReferenceType enumValue = fromString(toConvert);
        if (enumValue == null) {
            // For example, "XYZ" gives null from fromString and ends here.
            throw new IOException("Unable to create enum instance with value: " + toConvert);
        }
        return enumValue;
    }

    public static ReferenceType fromString(String toConvert) {
        return valueMap.get(toConvert);
    }

    @JsonValue
    public String value() {
        return value;
    }

    /**
     * Converts this ReferenceType into string format.
     */
    @Override
    public String toString() {
        return value.toString();
    }

   /**
     * Converts this ReferenceType List of String format.
     */
    public static List<String> toValue(List<ReferenceType> toConvert) {
        // A null list gives null, but a null element inside the list throws NullPointerException
        // on enumValue.value.
        if(toConvert == null) return null;
        List<String> convertedValues  = new ArrayList<>();
        for(ReferenceType enumValue : toConvert) {
            convertedValues.add(enumValue.value);
        }
        return convertedValues;
    }
}
