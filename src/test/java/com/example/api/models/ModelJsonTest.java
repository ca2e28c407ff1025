/*
 * Checks how models go to and from JSON through ApiHelper. It covers three things: an explicit
 * null is written while an unset field is omitted, unknown properties survive a round trip, and
 * CarrierInput2 chooses its case from the fields present. It also checks that enums use their wire
 * strings.
 */
package com.example.api.models;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.example.api.ApiHelper;
import com.example.api.models.containers.CarrierInput2;

import java.io.IOException;
import java.time.LocalDate;

import org.junit.jupiter.api.Test;

/**
 * Job 9: models to and from JSON through ApiHelper.
 */
public class ModelJsonTest {

    /**
     * Visitor for CarrierInput2.match that prefixes each result with its case name, so a test can
     * tell which case the JSON became.
     */
    private static final CarrierInput2.Cases<String> CASE_NAME = new CarrierInput2.Cases<String>() {
        @Override
        public String carrierInput(CarrierInput carrierInput) {
            return "CarrierInput " + carrierInput.getMcNumber();
        }

        @Override
        public String carrierInput1(CarrierInput1 carrierInput1) {
            return "CarrierInput1 " + carrierInput1.getDotNumber();
        }
    };

    @Test
    public void optionalNullableFieldsKeepUnsetApartFromExplicitNull() throws IOException {
        LoadDetail built = new LoadDetail.Builder()
                .loadNumber("L-1")
                .proNumber(null)
                .status(LoadStatus.INTRANSIT)
                .shipDate(LocalDate.of(2026, 3, 4))
                .build();
        // proNumber was set to null and appears as null, while bolNumber and the other unset
        // fields are absent; the expected text also fixes the property order.
        assertEquals("{\"loadNumber\":\"L-1\",\"proNumber\":null,\"status\":\"InTransit\","
                + "\"shipDate\":\"2026-03-04\"}", ApiHelper.serialize(built));

        // The explicit null bolNumber and the unknown property extra are both kept, so serializing
        // the read object reproduces the input text.
        LoadDetail read = ApiHelper.deserialize(
                "{\"loadNumber\":\"L-2\",\"bolNumber\":null,\"extra\":1}", LoadDetail.class);
        assertNull(read.getBolNumber());
        assertEquals("{\"loadNumber\":\"L-2\",\"bolNumber\":null,\"extra\":1}",
                ApiHelper.serialize(read));
    }

    @Test
    public void carrierInput2PicksTheCaseThatTheJsonFits() throws IOException {
        // The mcNumber JSON becomes the CarrierInput case and the dotNumber JSON the CarrierInput1
        // case; {} fits neither and raises IOException.
        CarrierInput2 byMc = ApiHelper.deserialize("{\"mcNumber\":\"MC1\"}", CarrierInput2.class);
        CarrierInput2 byDot = ApiHelper.deserialize("{\"dotNumber\":\"D1\"}", CarrierInput2.class);
        assertEquals("CarrierInput MC1", byMc.match(CASE_NAME));
        assertEquals("CarrierInput1 D1", byDot.match(CASE_NAME));
        assertEquals("{\"dotNumber\":\"D1\"}", ApiHelper.serialize(byDot));
        assertThrows(IOException.class, () -> ApiHelper.deserialize("{}", CarrierInput2.class));
    }

    @Test
    public void enumsUseTheirWireStringsAndRejectUnknownOnes() throws IOException {
        DocumentUploadMetadata metadata = ApiHelper.deserialize(
                "{\"invoiceNumber\":\"INV-1\",\"documentType\":\"BillOfLading\"}",
                DocumentUploadMetadata.class);
        assertEquals(DocumentType.BILLOFLADING, metadata.getDocumentType());
        assertThrows(IOException.class, () -> ApiHelper.deserialize(
                "{\"loadNumber\":\"L-1\",\"status\":\"Lost\"}", LoadDetail.class));
        // fromString matches wire strings case-sensitively and gives null for an unknown one,
        // whereas deserializing the unknown value "Lost" throws.
        assertNull(LoadStatus.fromString("intransit"));
    }
}
