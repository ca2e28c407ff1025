/*
 * Tests document uploads through DocumentsApi in its two forms: a multipart file with JSON
 * metadata, and a JSON request carrying Base64 content. Each test reads the parsed result with
 * getResult and checks that the response echoes what was sent. Rejected uploads are expected to
 * surface as ProblemDetailsErrorException, whose detail and status come from the problem body that
 * the server returned.
 */
package com.example.api.apis;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.example.api.StubServerExtension;
import com.example.api.exceptions.ProblemDetailsErrorException;
import com.example.api.models.Base64Document;
import com.example.api.models.Base64DocumentUploadRequest;
import com.example.api.models.DocumentType;
import com.example.api.models.DocumentUploadMetadata;
import com.example.api.models.DocumentUploadResponse;
import com.example.api.models.Status;
import com.example.api.utilities.FileWrapper;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.RegisterExtension;
import org.junit.jupiter.api.io.TempDir;

/**
 * Jobs 3 and 4: upload a document as multipart and as Base64, against the stand-in.
 */
public class DocumentsApiTest {
    @RegisterExtension
    static final StubServerExtension STUB = new StubServerExtension();

    private final DocumentsApi documents = STUB.clientBuilder().build().getDocumentsApi();

    @TempDir
    Path folder;

    /**
     * Always writes bol.pdf in the temporary folder, so each call overwrites the previous file.
     * The text is stored as UTF-8, so "%PDF-1.4" gives 8 bytes and "" gives an empty file.
     */
    private FileWrapper file(String content) throws Exception {
        File file = folder.resolve("bol.pdf").toFile();
        Files.write(file.toPath(), content.getBytes(StandardCharsets.UTF_8));
        return new FileWrapper(file, "application/pdf");
    }

    @Test
    public void uploadDocumentSendsTheFileWithItsMetadata() throws Exception {
        DocumentUploadMetadata metadata = new DocumentUploadMetadata.Builder("INV-1",
                DocumentType.BILLOFLADING)
                .tags(Collections.singletonMap("load", "L-1001"))
                .build();
        // BackEndStubServer.uploadMultipart looks up the parts named file and metadata, and
        // answers 400 when the metadata part is missing.
        DocumentUploadResponse uploaded = documents.uploadDocument(file("%PDF-1.4"), metadata)
                .getResult();
        // BackEndStubServer.store draws the id with UUID.randomUUID, so only its presence can be
        // checked.
        assertNotNull(uploaded.getDocumentId());
        assertEquals("INV-1", uploaded.getInvoiceNumber());
        assertEquals(DocumentType.BILLOFLADING, uploaded.getDocumentType());
        assertEquals(Collections.singletonMap("load", "L-1001"), uploaded.getTags());
        // BackEndStubServer.store sets RECEIVED on every document it accepts.
        assertEquals(Status.RECEIVED, uploaded.getStatus());
    }

    @Test
    public void uploadDocumentBase64SendsTheDecodableContent() throws Exception {
        // The content must get past java.util.Base64's basic decoder, which
        // BackEndStubServer.uploadBase64 applies before storing.
        Base64DocumentUploadRequest request = new Base64DocumentUploadRequest.Builder()
                .invoiceNumber("INV-2")
                .documentType(DocumentType.PROOFOFDELIVERY)
                .document(new Base64Document.Builder("JVBERi0xLjQ=", "pod.pdf", "application/pdf")
                        .build())
                .build();
        DocumentUploadResponse uploaded = documents.uploadDocumentBase64(request).getResult();
        assertEquals("INV-2", uploaded.getInvoiceNumber());
        assertEquals(DocumentType.PROOFOFDELIVERY, uploaded.getDocumentType());
        // receivedAt is taken from the server's clock when the document is stored, so only its
        // presence is checked.
        assertNotNull(uploaded.getReceivedAt());
    }

    @Test
    public void invalidUploadsRaiseProblemDetails() throws Exception {
        // BackEndStubServer.store checks the invoice number before the type and the content, so
        // even a non-empty file fails here with the invoice detail.
        ProblemDetailsErrorException noInvoice = assertThrows(ProblemDetailsErrorException.class,
                () -> documents.uploadDocument(file("%PDF-1.4"),
                        new DocumentUploadMetadata.Builder(null, DocumentType.INVOICE).build()));
        assertEquals("invoiceNumber is required.", noInvoice.getDetail());

        // An empty file passes the invoice and type checks and then fails the empty-content check,
        // which answers 400.
        ProblemDetailsErrorException emptyFile = assertThrows(ProblemDetailsErrorException.class,
                () -> documents.uploadDocument(file(""),
                        new DocumentUploadMetadata.Builder("INV-3", DocumentType.INVOICE).build()));
        assertEquals(Integer.valueOf(400), emptyFile.getStatus());

        // The space and the '!' are outside the Base64 alphabet, so decoding throws
        // IllegalArgumentException and uploadBase64 answers 400 with the detail checked below.
        Base64DocumentUploadRequest notBase64 = new Base64DocumentUploadRequest.Builder()
                .invoiceNumber("INV-4")
                .documentType(DocumentType.INVOICE)
                .document(new Base64Document.Builder("not base64!", "a.pdf", "application/pdf")
                        .build())
                .build();
        ProblemDetailsErrorException badContent = assertThrows(
                ProblemDetailsErrorException.class,
                () -> documents.uploadDocumentBase64(notBase64));
        assertEquals("The content is not Base64.", badContent.getDetail());
    }
}
