/*
 * Stand-in for the Back end HTTP API server, which cannot be had here. It is not the real server:
 * it serves only the four endpoints that LoadsApi and DocumentsApi call, computes every answer
 * from the request and from its own data (loads.json beside this file, and the documents uploaded
 * to it, kept in memory), and checks the bearer token of each request.
 *
 * Settings (system properties): backend.stub.host (default localhost), backend.stub.port (default
 * 8080), backend.stub.token (default stub-token).
 */
package com.example.stub;

import com.example.api.ApiHelper;
import com.example.api.models.Base64DocumentUploadRequest;
import com.example.api.models.DocumentType;
import com.example.api.models.DocumentUploadMetadata;
import com.example.api.models.DocumentUploadResponse;
import com.example.api.models.LoadDetail;
import com.example.api.models.LoadSearchRequest;
import com.example.api.models.LoadSearchResponse;
import com.example.api.models.Status;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;

/**
 * The stand-in server: start it, read its base URL, stop it.
 */
public final class BackEndStubServer {
    private static final String LOADS_PATH = "/api/loads/";
    private static final String SEARCH_PATH = "/api/loads/search";
    private static final String DOCUMENTS_PATH = "/api/documents";
    private static final String BASE64_PATH = "/api/documents/base64";

    private final HttpServer server;
    private final String token;
    private final Map<String, LoadDetail> loads = new LinkedHashMap<>();
    private final Map<UUID, byte[]> documents = new ConcurrentHashMap<>();

    private BackEndStubServer(String host, int port, String token) throws IOException {
        this.token = token;
        try (InputStream data = BackEndStubServer.class.getResourceAsStream("loads.json")) {
            for (LoadDetail load : ApiHelper.deserializeArray(
                    new String(readAll(data), StandardCharsets.UTF_8), LoadDetail[].class)) {
                loads.put(load.getLoadNumber(), load);
            }
        }
        server = HttpServer.create(new InetSocketAddress(host, port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /**
     * Starts the stand-in on the given host and port (0 picks a free one) with the given token.
     */
    public static BackEndStubServer start(String host, int port, String token) throws IOException {
        return new BackEndStubServer(host, port, token);
    }

    /**
     * The base URL that a client points at, for example http://localhost:8080.
     */
    public String getBaseUrl() {
        return "http://" + server.getAddress().getHostString() + ":"
                + server.getAddress().getPort();
    }

    /**
     * Stops the stand-in at once.
     */
    public void stop() {
        server.stop(0);
    }

    /**
     * Starts the stand-in from the system property settings and serves until stopped.
     */
    public static void main(String[] args) throws IOException {
        BackEndStubServer stub = start(System.getProperty("backend.stub.host", "localhost"),
                Integer.getInteger("backend.stub.port", 8080),
                System.getProperty("backend.stub.token", "stub-token"));
        System.out.println("Back end stand-in serving at " + stub.getBaseUrl());
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String authorization = exchange.getRequestHeaders().getFirst("Authorization");
            if (!("Bearer " + token).equals(authorization)) {
                problem(exchange, 401, "Unauthorized", "A valid bearer token is required.");
                return;
            }
            String path = exchange.getRequestURI().getRawPath();
            String method = exchange.getRequestMethod();
            if (path.equals(SEARCH_PATH) && method.equals("POST")) {
                searchLoads(exchange);
            } else if (path.startsWith(LOADS_PATH) && path.indexOf('/', LOADS_PATH.length()) < 0
                    && method.equals("GET")) {
                getLoad(exchange, URLDecoder.decode(path.substring(LOADS_PATH.length()), "UTF-8"));
            } else if (path.equals(DOCUMENTS_PATH) && method.equals("POST")) {
                uploadMultipart(exchange);
            } else if (path.equals(BASE64_PATH) && method.equals("POST")) {
                uploadBase64(exchange);
            } else {
                problem(exchange, 404, "Not Found", "No endpoint " + method + " " + path + ".");
            }
        } catch (RuntimeException | IOException e) {
            problem(exchange, 500, "Internal Server Error", String.valueOf(e.getMessage()));
        } finally {
            exchange.close();
        }
    }

    private void getLoad(HttpExchange exchange, String loadNumber) throws IOException {
        LoadDetail load = loads.get(loadNumber);
        if (load == null) {
            problem(exchange, 404, "Load not found", "No load has the number " + loadNumber + ".");
        } else {
            json(exchange, 200, load);
        }
    }

    private void searchLoads(HttpExchange exchange) throws IOException {
        LoadSearchRequest request = readJson(exchange, readAll(exchange.getRequestBody()),
                LoadSearchRequest.class);
        if (request == null) {
            return;
        }
        if (request.getPage() < 1 || request.getPageSize() < 1) {
            problem(exchange, 400, "Invalid paging", "page and pageSize must be 1 or more.");
            return;
        }
        List<LoadDetail> matches = loads.values().stream()
                .filter(load -> matches(request, load))
                .collect(Collectors.toList());
        int page = request.getPage();
        int pageSize = request.getPageSize();
        int from = (int) Math.min((long) (page - 1) * pageSize, matches.size());
        int to = (int) Math.min((long) from + pageSize, matches.size());
        LoadSearchResponse response = new LoadSearchResponse.Builder()
                .page(page)
                .pageSize(pageSize)
                .totalCount(matches.size())
                .totalPages((int) ((matches.size() + (long) pageSize - 1) / pageSize))
                .results(matches.subList(from, to))
                .build();
        json(exchange, 200, response);
    }

    /**
     * A load matches when it meets every filter the request carries; a list filter holds the
     * accepted values, and a date range includes both of its ends.
     */
    private static boolean matches(LoadSearchRequest request, LoadDetail load) {
        String dotNumber = load.getCarrier() == null ? null : load.getCarrier().getDotNumber();
        String mcNumber = load.getCarrier() == null ? null : load.getCarrier().getMcNumber();
        return anyOf(request.getLoadNumbers(), load.getLoadNumber())
                && anyOf(request.getProNumbers(), load.getProNumber())
                && anyOf(request.getBolNumbers(), load.getBolNumber())
                && anyOf(request.getStatuses(), load.getStatus())
                && anyOf(request.getCarrierDotNumbers(), dotNumber)
                && anyOf(request.getCarrierMcNumbers(), mcNumber)
                && within(load.getShipDate(), request.getShipDateAfter(),
                        request.getShipDateBefore())
                && within(load.getDeliveryDate(), request.getDeliveryDateAfter(),
                        request.getDeliveryDateBefore());
    }

    private static <T> boolean anyOf(List<T> accepted, T value) {
        return accepted == null || accepted.isEmpty() || accepted.contains(value);
    }

    private static boolean within(LocalDate date, LocalDate after, LocalDate before) {
        if (after == null && before == null) {
            return true;
        }
        return date != null && (after == null || !date.isBefore(after))
                && (before == null || !date.isAfter(before));
    }

    private void uploadMultipart(HttpExchange exchange) throws IOException {
        String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
        int boundaryAt = contentType == null ? -1 : contentType.indexOf("boundary=");
        if (boundaryAt < 0 || !contentType.startsWith("multipart/form-data")) {
            problem(exchange, 400, "Invalid upload", "The upload must be multipart/form-data.");
            return;
        }
        Map<String, Part> parts = Part.parse(readAll(exchange.getRequestBody()),
                contentType.substring(boundaryAt + "boundary=".length()).replace("\"", ""));
        Part file = parts.get("file");
        Part metadataPart = parts.get("metadata");
        if (metadataPart == null) {
            problem(exchange, 400, "Invalid upload", "The metadata part is missing.");
            return;
        }
        DocumentUploadMetadata metadata = readJson(exchange, metadataPart.content,
                DocumentUploadMetadata.class);
        if (metadata == null) {
            return;
        }
        store(exchange, metadata.getInvoiceNumber(), metadata.getDocumentType(),
                metadata.getTags(), file == null ? null : file.content);
    }

    private void uploadBase64(HttpExchange exchange) throws IOException {
        Base64DocumentUploadRequest request = readJson(exchange,
                readAll(exchange.getRequestBody()), Base64DocumentUploadRequest.class);
        if (request == null) {
            return;
        }
        byte[] content = null;
        if (request.getDocument() != null && request.getDocument().getContent() != null) {
            try {
                content = Base64.getDecoder().decode(request.getDocument().getContent());
            } catch (IllegalArgumentException e) {
                problem(exchange, 400, "Invalid document", "The content is not Base64.");
                return;
            }
        }
        store(exchange, request.getInvoiceNumber(), request.getDocumentType(), request.getTags(),
                content);
    }

    /**
     * Checks the fields both uploads need, keeps the document and answers what was stored.
     */
    private void store(HttpExchange exchange, String invoiceNumber, DocumentType documentType,
            Map<String, String> tags, byte[] content) throws IOException {
        if (invoiceNumber == null || invoiceNumber.trim().isEmpty()) {
            problem(exchange, 400, "Invalid upload", "invoiceNumber is required.");
        } else if (documentType == null) {
            problem(exchange, 400, "Invalid upload", "documentType is required.");
        } else if (content == null || content.length == 0) {
            problem(exchange, 400, "Invalid upload", "The document file is missing or empty.");
        } else {
            UUID documentId = UUID.randomUUID();
            documents.put(documentId, content);
            DocumentUploadResponse.Builder response = new DocumentUploadResponse.Builder()
                    .documentId(documentId)
                    .invoiceNumber(invoiceNumber)
                    .documentType(documentType)
                    .status(Status.RECEIVED)
                    .receivedAt(LocalDateTime.now());
            if (tags != null) {
                response.tags(tags);
            }
            json(exchange, 201, response.build());
        }
    }

    /**
     * Reads JSON of the given type; when it is empty or not valid, answers 400 and gives null.
     */
    private static <T> T readJson(HttpExchange exchange, byte[] json, Class<T> type)
            throws IOException {
        T value = null;
        String detail = "The JSON is empty.";
        try {
            value = ApiHelper.deserialize(new String(json, StandardCharsets.UTF_8), type);
        } catch (IOException e) {
            detail = "The JSON is not valid: " + e.getMessage();
        }
        if (value == null) {
            problem(exchange, 400, "Invalid request", detail);
        }
        return value;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int read = in.read(buffer); read != -1; read = in.read(buffer)) {
            out.write(buffer, 0, read);
        }
        return out.toByteArray();
    }

    private static void json(HttpExchange exchange, int status, Object body) throws IOException {
        send(exchange, status, "application/json", ApiHelper.serialize(body));
    }

    private static void problem(HttpExchange exchange, int status, String title, String detail)
            throws IOException {
        Map<String, Object> problem = new LinkedHashMap<>();
        problem.put("title", title);
        problem.put("status", status);
        problem.put("detail", detail);
        send(exchange, status, "application/problem+json", ApiHelper.serialize(problem));
    }

    private static void send(HttpExchange exchange, int status, String contentType, String body)
            throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /**
     * One part of a multipart/form-data body: its content, under the name it was sent with.
     */
    private static final class Part {
        private final byte[] content;

        private Part(byte[] content) {
            this.content = content;
        }

        static Map<String, Part> parse(byte[] body, String boundary) {
            byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
            byte[] headerEnd = "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1);
            Map<String, Part> parts = new HashMap<>();
            int at = indexOf(body, delimiter, 0);
            while (at >= 0) {
                int start = at + delimiter.length;
                if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') {
                    break;
                }
                int next = indexOf(body, delimiter, start);
                int headersEnd = indexOf(body, headerEnd, start);
                if (next < 0 || headersEnd < 0 || headersEnd > next) {
                    break;
                }
                String headers = new String(body, start, headersEnd - start,
                        StandardCharsets.UTF_8);
                String name = parameter(headers, "name");
                // The part's content ends with the line break that comes before the delimiter.
                byte[] content = Arrays.copyOfRange(body, headersEnd + headerEnd.length,
                        Math.max(headersEnd + headerEnd.length, next - 2));
                if (name != null) {
                    parts.put(name, new Part(content));
                }
                at = next;
            }
            return parts;
        }

        private static String parameter(String headers, String key) {
            for (String line : headers.split("\r\n")) {
                if (line.toLowerCase().startsWith("content-disposition:")) {
                    for (String param : line.split(";")) {
                        String[] pair = param.trim().split("=", 2);
                        if (pair.length == 2 && pair[0].equals(key)) {
                            return pair[1].replace("\"", "");
                        }
                    }
                }
            }
            return null;
        }

        private static int indexOf(byte[] data, byte[] pattern, int from) {
            outer:
            for (int i = from; i <= data.length - pattern.length; i++) {
                for (int j = 0; j < pattern.length; j++) {
                    if (data[i + j] != pattern[j]) {
                        continue outer;
                    }
                }
                return i;
            }
            return -1;
        }
    }
}
