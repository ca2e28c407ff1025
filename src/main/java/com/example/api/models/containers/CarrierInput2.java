/*
 * Holds a value that is either a CarrierInput or a CarrierInput1 as one type. Callers build it
 * through the two static factories and read it back by passing a Cases implementation to match.
 * Each private case subclass wraps one value, writes it out as that bare value, and can be built
 * from a JSON tree. When reading JSON, the nested deserializer turns the input into a tree and
 * passes it to ApiHelper.deserialize with both case classes, CarrierInputCase first.
 */
package com.example.api.models.containers;

import com.example.api.ApiHelper;
import com.example.api.models.CarrierInput;
import com.example.api.models.CarrierInput1;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.ObjectCodec;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.apimatic.core.annotations.TypeCombinator;

import java.io.IOException;
import java.util.Arrays;

/**
* Union combining CarrierInput, CarrierInput1
*/
@JsonDeserialize(using = CarrierInput2.CarrierInput2Deserializer.class)
public abstract class CarrierInput2 {

    /**
     * Calls exactly one Cases method, chosen by the concrete subclass, and returns its result.
     */
    public abstract <R> R match(Cases<R> cases);

    public interface Cases<R> {
        R carrierInput(CarrierInput _CarrierInput);

        R carrierInput1(CarrierInput1 _CarrierInput1);

    }

    public static CarrierInput2 fromCarrierInput(CarrierInput carrierInput) {
        // A null argument gives back null instead of a case, so a case built here never wraps
        // null.
        return carrierInput == null ? null : new CarrierInputCase(carrierInput);
    }

    public static CarrierInput2 fromCarrierInput1(CarrierInput1 carrierInput1) {
        return carrierInput1 == null ? null : new CarrierInput1Case(carrierInput1);
    }


    /**
     * The None deserializer setting below overrides the custom deserializer inherited from
     * CarrierInput2, so Jackson builds this subclass through its JsonCreator instead of
     * re-entering the union deserializer.
     */
    @TypeCombinator.TypeCombinatorCase(type = "CarrierInput")
    @JsonDeserialize(using = JsonDeserializer.None.class)
    private static class CarrierInputCase extends CarrierInput2 {
        /**
         * Makes this wrapper serialize as the wrapped CarrierInput itself, with no enclosing
         * object.
         */
        @JsonValue
        private CarrierInput carrierInput;

        CarrierInputCase(CarrierInput carrierInput) {
            this.carrierInput = carrierInput;
        }

        @Override
        public <R> R match(Cases<R> cases) {
            return cases.carrierInput(carrierInput);
        }

        /**
         * Jackson calls this with the JSON tree, and any failure from ApiHelper.deserialize
         * propagates as an IOException.
         */
        @JsonCreator
        private CarrierInputCase(JsonNode jsonNode) throws IOException {
            this.carrierInput = ApiHelper.deserialize(jsonNode, CarrierInput.class);
        }

        @Override
        public String toString() {
            return carrierInput.toString();
        }
    }
    /**
     * Mirrors CarrierInputCase, but for CarrierInput1.
     */
    @TypeCombinator.TypeCombinatorCase(type = "CarrierInput1")
    @JsonDeserialize(using = JsonDeserializer.None.class)
    private static class CarrierInput1Case extends CarrierInput2 {
        @JsonValue
        private CarrierInput1 carrierInput1;

        CarrierInput1Case(CarrierInput1 carrierInput1) {
            this.carrierInput1 = carrierInput1;
        }

        @Override
        public <R> R match(Cases<R> cases) {
            return cases.carrierInput1(carrierInput1);
        }

        @JsonCreator
        private CarrierInput1Case(JsonNode jsonNode) throws IOException {
            this.carrierInput1 = ApiHelper.deserialize(jsonNode, CarrierInput1.class);
        }

        @Override
        public String toString() {
            return carrierInput1.toString();
        }
    }

    protected static class CarrierInput2Deserializer extends JsonDeserializer<CarrierInput2> {
        @Override
        public CarrierInput2 deserialize(JsonParser jp, DeserializationContext ctxt)
                throws IOException, JsonProcessingException {
            ObjectCodec oc = jp.getCodec();
            // Reads the whole value into a tree first, so each candidate case can be tried against
            // the same input.
            JsonNode node = oc.readTree(jp);
            return ApiHelper.deserialize(node,
                    Arrays.asList(CarrierInputCase.class, CarrierInput1Case.class),
                    false);
        }
    }
}
