/*
 * Runs one pass over the client against a Back end: it builds the client from system properties,
 * reads two loads, searches loads, uploads a file and a Base64 document, and prints each result.
 * The client built first is shared by every later call, so the token and base URL chosen there
 * apply to all of them. The last call shows an error response reaching the caller as a typed
 * exception.
 */
package com.example.usage;

import com.example.api.BackEndClient;
import com.example.api.exceptions.ProblemDetailsErrorException;
import com.example.api.logging.configuration.ApiLoggingConfiguration;
import com.example.api.models.Base64Document;
import com.example.api.models.Base64DocumentUploadRequest;
import com.example.api.models.DocumentType;
import com.example.api.models.DocumentUploadMetadata;
import com.example.api.models.LoadSearchRequest;
import com.example.api.models.LoadStatus;
import com.example.api.utilities.FileWrapper;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;

/**
 * A short use of the library against a running Back end (the stand-in of stubs/ by default).
 * Settings (system properties): backend.url (default http://localhost:8080) and backend.token
 * (default stub-token).
 */
public final class BackEndExample {
    private BackEndExample() {
    }

    public static void main(String[] args) throws Exception {
        // The second argument of each getProperty is used only when that property is unset, so
        // without any -D options the calls go to localhost:8080 with the default token.
        BackEndClient client = new BackEndClient.Builder()
                .baseUrl(System.getProperty("backend.url", "http://localhost:8080"))
                .bearerToken(System.getProperty("backend.token", "stub-token"))
                .loggingConfig(new ApiLoggingConfiguration.Builder().useDefaultLogger())
                .build();

        System.out.println(client.getLoadsApi().getLoad("L-1001").getResult());
        System.out.println(client.getLoadsApi().getLoad("A/7").getResult());

        LoadSearchRequest search = new LoadSearchRequest.Builder(1, 10)
                .statuses(Arrays.asList(LoadStatus.INTRANSIT, LoadStatus.BOOKED))
                .build();
        System.out.println(client.getLoadsApi().searchLoads(search).getResult());

        // The temp file gets a .pdf suffix, and deleteOnExit removes it when the JVM ends
        // normally; the upload sends the bytes written on the next line.
        File file = File.createTempFile("bill-of-lading", ".pdf");
        file.deleteOnExit();
        Files.write(file.toPath(), "%PDF-1.4 example".getBytes(StandardCharsets.UTF_8));
        DocumentUploadMetadata metadata = new DocumentUploadMetadata.Builder("INV-1001",
                DocumentType.BILLOFLADING)
                .tags(Collections.singletonMap("load", "L-1001"))
                .build();
        System.out.println(client.getDocumentsApi()
                .uploadDocument(new FileWrapper(file, "application/pdf"), metadata).getResult());

        // Base64 of the 17 UTF-8 bytes gives 24 characters: ceil(17/3) = 6 blocks of four
        // characters, the last one padded with one '='.
        String content = Base64.getEncoder()
                .encodeToString("Delivered in full".getBytes(StandardCharsets.UTF_8));
        Base64DocumentUploadRequest base64Upload = new Base64DocumentUploadRequest.Builder()
                .invoiceNumber("INV-1001")
                .documentType(DocumentType.PROOFOFDELIVERY)
                .document(new Base64Document.Builder(content, "pod.txt", "text/plain").build())
                .build();
        System.out.println(client.getDocumentsApi().uploadDocumentBase64(base64Upload)
                .getResult());

        try {
            // Only a ProblemDetailsErrorException is caught here; any other exception from this or
            // an earlier call leaves main through its throws clause.
            client.getLoadsApi().getLoad("L-0000");
        } catch (ProblemDetailsErrorException e) {
            System.out.println(e.getTitle() + ": " + e.getDetail());
        }
    }
}
