/*
 * Maps each document-type constant to and from the camel-case string used in JSON, such as INVOICE
 * and "Invoice". The static block first gives every constant its string, then fills a lookup map
 * keyed by those same strings. Jackson writes a constant through value() and reads one through
 * constructFromString, which relies on fromString and turns a failed lookup into an IOException.
 * toValue applies the same mapping to a whole list.
 */
package com.example.api.models;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

/**
 * Each wire string holds the same letters as the constant name but in camel case, so
 * Enum.valueOf("Invoice") fails; text from JSON has to go through fromString or
 * constructFromString.
 */
public enum DocumentType {
    /**
     * Declaration order sets ordinal() and the order of values(); it has no effect on valueMap,
     * whose keys are sorted by string.
     */
    INVOICE,
    DELIVERYRECEIPT,
    PROOFOFDELIVERY,
    BILLOFLADING,
    NOTICEOFASSIGNMENT,
    RATECONFIRMATION,
    WEIGHTANDINSPECTIONCERT,
    WEIGHTANDINSPECTIONCERTIFICATE,
    LETTEROFAUTHORITY,
    LUMPERRECEIPT,
    PACKINGLIST,
    GENERATEDINVOICE,
    EMAIL,
    INBOUNDEMAIL,
    COMMERCIALINVOICE,
    CERTIFICATEOFORIGIN,
    CUSTOMERRATECONFIRMATION,
    ELECTRONICINTERCHANGERECEIPT,
    GATEPASS,
    GATEOUTINTICKET,
    INSURANCECERTIFICATE,
    OTHERRECEIPT,
    W9,
    DELIVERYORDER,
    WEIGHTSCALETICKET,
    TRAILERINTERCHANGERECEIPT,
    PURCHASEORDER,
    ESCORTTICKET,
    PERMITRECEIPT,
    SERVICEORDER,
    CERTIFICATEOFDESTRUCTION,
    DONATIONRECEIPT,
    SMARTANDFINALSTAMP,
    INBOUNDTRIPREPORT,
    WEIGHMASTERCERTIFICATE,
    CARGOACTIVITYSHEET,
    WEBERBOL,
    TIMECARD,
    TRANSFERSHEET,
    TRIPMANIFEST,
    TRAILERCONTROLRECORD,
    TARGETTRIPSHEET,
    EXITPASS,
    PORTOFARTHURBOL,
    COLDCHAINCUSTODYFORM,
    IGFFREIGHTDISPATCH,
    EQUIPMENTSUBMISSIONFORM,
    RELEASE,
    ACIMANIFEST,
    TRAILERPICTURE,
    MATERIALSAFETYDATASHEET,
    SHIPTICKET,
    DELIVERYTICKET,
    INVOICECORRECTED,
    EIRTICKET,
    PALLETRECEIPT,
    HISTORICALAUDITDOCUMENTS,
    DETENTIONRECEIPT,
    MANIFEST,
    CUSTOMERRATEAPPROVAL,
    LOADCOVERSHEET,
    SAFETYCHECKLIST,
    WALMARTDELIVERYCONFIRMATIONREPORT,
    STATEMENTINVOICE,
    /**
     * UNKNOWN is an ordinary entry reached only through the exact string "Unknown"; other
     * unmatched strings do not fall back to it.
     */
    UNKNOWN;
    /**
     * Set once per constant in the static block rather than by a constructor, so a constant added
     * without its assignment keeps a null value, and toString then throws NullPointerException.
     */
    private String value;
    /**
     * Reverse index from wire string to constant. Lookups compare whole strings with case, so
     * "invoice" finds nothing while "Invoice" finds INVOICE.
     */
    private static TreeMap<String, DocumentType> valueMap;
    static {
        // Enum constants are created before this block runs, so they can be referenced here even
        // though value is filled in afterwards.
        valueMap = new TreeMap<>();
        // Each assignment in this run needs a matching valueMap.put below with an identical
        // string, or value() and fromString stop being inverses.
        INVOICE.value = "Invoice";
        DELIVERYRECEIPT.value = "DeliveryReceipt";
        PROOFOFDELIVERY.value = "ProofOfDelivery";
        BILLOFLADING.value = "BillOfLading";
        NOTICEOFASSIGNMENT.value = "NoticeOfAssignment";
        RATECONFIRMATION.value = "RateConfirmation";
        // WEIGHTANDINSPECTIONCERT and WEIGHTANDINSPECTIONCERTIFICATE are separate constants with
        // separate strings, so each one parses only from its own string.
        WEIGHTANDINSPECTIONCERT.value = "WeightAndInspectionCert";
        WEIGHTANDINSPECTIONCERTIFICATE.value = "WeightAndInspectionCertificate";
        LETTEROFAUTHORITY.value = "LetterOfAuthority";
        LUMPERRECEIPT.value = "LumperReceipt";
        PACKINGLIST.value = "PackingList";
        GENERATEDINVOICE.value = "GeneratedInvoice";
        EMAIL.value = "Email";
        INBOUNDEMAIL.value = "InboundEmail";
        COMMERCIALINVOICE.value = "CommercialInvoice";
        CERTIFICATEOFORIGIN.value = "CertificateOfOrigin";
        CUSTOMERRATECONFIRMATION.value = "CustomerRateConfirmation";
        ELECTRONICINTERCHANGERECEIPT.value = "ElectronicInterchangeReceipt";
        GATEPASS.value = "GatePass";
        GATEOUTINTICKET.value = "GateOutInTicket";
        INSURANCECERTIFICATE.value = "InsuranceCertificate";
        OTHERRECEIPT.value = "OtherReceipt";
        W9.value = "W9";
        DELIVERYORDER.value = "DeliveryOrder";
        WEIGHTSCALETICKET.value = "WeightScaleTicket";
        TRAILERINTERCHANGERECEIPT.value = "TrailerInterchangeReceipt";
        PURCHASEORDER.value = "PurchaseOrder";
        ESCORTTICKET.value = "EscortTicket";
        PERMITRECEIPT.value = "PermitReceipt";
        SERVICEORDER.value = "ServiceOrder";
        CERTIFICATEOFDESTRUCTION.value = "CertificateOfDestruction";
        DONATIONRECEIPT.value = "DonationReceipt";
        SMARTANDFINALSTAMP.value = "SmartAndFinalStamp";
        INBOUNDTRIPREPORT.value = "InboundTripReport";
        WEIGHMASTERCERTIFICATE.value = "WeighmasterCertificate";
        CARGOACTIVITYSHEET.value = "CargoActivitySheet";
        WEBERBOL.value = "WeberBOL";
        TIMECARD.value = "TimeCard";
        TRANSFERSHEET.value = "TransferSheet";
        TRIPMANIFEST.value = "TripManifest";
        TRAILERCONTROLRECORD.value = "TrailerControlRecord";
        TARGETTRIPSHEET.value = "TargetTripSheet";
        EXITPASS.value = "ExitPass";
        PORTOFARTHURBOL.value = "PortOfArthurBOL";
        COLDCHAINCUSTODYFORM.value = "ColdChainCustodyForm";
        IGFFREIGHTDISPATCH.value = "IGFFreightDispatch";
        EQUIPMENTSUBMISSIONFORM.value = "EquipmentSubmissionForm";
        RELEASE.value = "Release";
        ACIMANIFEST.value = "ACIManifest";
        TRAILERPICTURE.value = "TrailerPicture";
        MATERIALSAFETYDATASHEET.value = "MaterialSafetyDataSheet";
        SHIPTICKET.value = "ShipTicket";
        DELIVERYTICKET.value = "DeliveryTicket";
        INVOICECORRECTED.value = "InvoiceCorrected";
        EIRTICKET.value = "EIRTicket";
        PALLETRECEIPT.value = "PalletReceipt";
        HISTORICALAUDITDOCUMENTS.value = "HistoricalAuditDocuments";
        DETENTIONRECEIPT.value = "DetentionReceipt";
        MANIFEST.value = "Manifest";
        CUSTOMERRATEAPPROVAL.value = "CustomerRateApproval";
        LOADCOVERSHEET.value = "LoadCoverSheet";
        SAFETYCHECKLIST.value = "SafetyChecklist";
        WALMARTDELIVERYCONFIRMATIONREPORT.value = "WalmartDeliveryConfirmationReport";
        STATEMENTINVOICE.value = "StatementInvoice";
        UNKNOWN.value = "Unknown";
        // Keys repeat the value strings exactly, so fromString(x.value()) returns x for every
        // constant. A repeated key here would leave only the later constant reachable.
        valueMap.put("Invoice", INVOICE);
        valueMap.put("DeliveryReceipt", DELIVERYRECEIPT);
        valueMap.put("ProofOfDelivery", PROOFOFDELIVERY);
        valueMap.put("BillOfLading", BILLOFLADING);
        valueMap.put("NoticeOfAssignment", NOTICEOFASSIGNMENT);
        valueMap.put("RateConfirmation", RATECONFIRMATION);
        valueMap.put("WeightAndInspectionCert", WEIGHTANDINSPECTIONCERT);
        valueMap.put("WeightAndInspectionCertificate", WEIGHTANDINSPECTIONCERTIFICATE);
        valueMap.put("LetterOfAuthority", LETTEROFAUTHORITY);
        valueMap.put("LumperReceipt", LUMPERRECEIPT);
        valueMap.put("PackingList", PACKINGLIST);
        valueMap.put("GeneratedInvoice", GENERATEDINVOICE);
        valueMap.put("Email", EMAIL);
        valueMap.put("InboundEmail", INBOUNDEMAIL);
        valueMap.put("CommercialInvoice", COMMERCIALINVOICE);
        valueMap.put("CertificateOfOrigin", CERTIFICATEOFORIGIN);
        valueMap.put("CustomerRateConfirmation", CUSTOMERRATECONFIRMATION);
        valueMap.put("ElectronicInterchangeReceipt", ELECTRONICINTERCHANGERECEIPT);
        valueMap.put("GatePass", GATEPASS);
        valueMap.put("GateOutInTicket", GATEOUTINTICKET);
        valueMap.put("InsuranceCertificate", INSURANCECERTIFICATE);
        valueMap.put("OtherReceipt", OTHERRECEIPT);
        valueMap.put("W9", W9);
        valueMap.put("DeliveryOrder", DELIVERYORDER);
        valueMap.put("WeightScaleTicket", WEIGHTSCALETICKET);
        valueMap.put("TrailerInterchangeReceipt", TRAILERINTERCHANGERECEIPT);
        valueMap.put("PurchaseOrder", PURCHASEORDER);
        valueMap.put("EscortTicket", ESCORTTICKET);
        valueMap.put("PermitReceipt", PERMITRECEIPT);
        valueMap.put("ServiceOrder", SERVICEORDER);
        valueMap.put("CertificateOfDestruction", CERTIFICATEOFDESTRUCTION);
        valueMap.put("DonationReceipt", DONATIONRECEIPT);
        valueMap.put("SmartAndFinalStamp", SMARTANDFINALSTAMP);
        valueMap.put("InboundTripReport", INBOUNDTRIPREPORT);
        valueMap.put("WeighmasterCertificate", WEIGHMASTERCERTIFICATE);
        valueMap.put("CargoActivitySheet", CARGOACTIVITYSHEET);
        valueMap.put("WeberBOL", WEBERBOL);
        valueMap.put("TimeCard", TIMECARD);
        valueMap.put("TransferSheet", TRANSFERSHEET);
        valueMap.put("TripManifest", TRIPMANIFEST);
        valueMap.put("TrailerControlRecord", TRAILERCONTROLRECORD);
        valueMap.put("TargetTripSheet", TARGETTRIPSHEET);
        valueMap.put("ExitPass", EXITPASS);
        valueMap.put("PortOfArthurBOL", PORTOFARTHURBOL);
        valueMap.put("ColdChainCustodyForm", COLDCHAINCUSTODYFORM);
        valueMap.put("IGFFreightDispatch", IGFFREIGHTDISPATCH);
        valueMap.put("EquipmentSubmissionForm", EQUIPMENTSUBMISSIONFORM);
        valueMap.put("Release", RELEASE);
        valueMap.put("ACIManifest", ACIMANIFEST);
        valueMap.put("TrailerPicture", TRAILERPICTURE);
        valueMap.put("MaterialSafetyDataSheet", MATERIALSAFETYDATASHEET);
        valueMap.put("ShipTicket", SHIPTICKET);
        valueMap.put("DeliveryTicket", DELIVERYTICKET);
        valueMap.put("InvoiceCorrected", INVOICECORRECTED);
        valueMap.put("EIRTicket", EIRTICKET);
        valueMap.put("PalletReceipt", PALLETRECEIPT);
        valueMap.put("HistoricalAuditDocuments", HISTORICALAUDITDOCUMENTS);
        valueMap.put("DetentionReceipt", DETENTIONRECEIPT);
        valueMap.put("Manifest", MANIFEST);
        valueMap.put("CustomerRateApproval", CUSTOMERRATEAPPROVAL);
        valueMap.put("LoadCoverSheet", LOADCOVERSHEET);
        valueMap.put("SafetyChecklist", SAFETYCHECKLIST);
        valueMap.put("WalmartDeliveryConfirmationReport", WALMARTDELIVERYCONFIRMATIONREPORT);
        valueMap.put("StatementInvoice", STATEMENTINVOICE);
        valueMap.put("Unknown", UNKNOWN);
    }
    /**
     * This method converts a string based value of enum to its constant. throws IOException in case the string does not represent constant
     * @param    toConvert    String    value of enum constant
     */
    @JsonCreator
    public static DocumentType constructFromString(String toConvert) throws java.io.IOException {
        // A null result means no key matched, either through wrong case or a string that is not
        // listed.
        DocumentType enumValue = fromString(toConvert);
        if(enumValue == null) {
         // Throwing here makes an unknown string fail instead of becoming a null document type.
         // The message includes the rejected input, for example "Unable to create enum instance
         // with value: invoice".
         throw new java.io.IOException("Unable to create enum instance with value: " + toConvert);
       }
       // Never null at this point, because of the check above.
       return enumValue;
    }
    public static DocumentType fromString(String toConvert) {
        // Returns null for an unmatched string, for example fromString("Bol") gives null and
        // fromString("BillOfLading") gives BILLOFLADING. With natural ordering, TreeMap.get throws
        // NullPointerException for a null key, so null input does not reach the null check in
        // constructFromString.
        return valueMap.get(toConvert);
    }
    /**
     * This method is automatically called by Jackson to get the value constant for a given enum
     * @return String    The value for the given enum and keys corresponding to these values can be found above
     */
    @JsonValue
    public String value() {
        // This is the string Jackson writes, so INVOICECORRECTED is written as "InvoiceCorrected"
        // rather than as its constant name.
        return value;
    }
    /**
     * This is a string representation of the enum. The string returned represents the type in Json
     * @return String    The value for the given enum and keys corresponding to these values can be found above
     */
    @Override
    public String toString() {
        // Gives the same text as value(), so string concatenation and logging show "Invoice"
        // rather than "INVOICE".
        return value.toString();
    }
    /**
     * Converts a list of constants to their wire strings. A null list gives null rather than an
     * empty list, and an empty list gives a new empty list.
     */
    public static List<String> toValue(List<DocumentType> toConvert){
        if(toConvert == null){
            return null;
        }
        List<String> convertedValues = new ArrayList<>();
        for (DocumentType enumValue : toConvert) {
            // Reads the field directly, so a null element in the list throws NullPointerException.
            convertedValues.add(enumValue.value);
        }
            // Keeps input order and duplicates: [INVOICE, W9, INVOICE] becomes ["Invoice", "W9",
            // "Invoice"].
            return convertedValues;
    }
}
