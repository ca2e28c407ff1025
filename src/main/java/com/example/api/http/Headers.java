package com.example.api.http;

import io.apimatic.coreinterfaces.http.HttpHeaders;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * HTTP headers; names are matched without regard to case and each name may hold several values.
 */
public class Headers implements HttpHeaders {
    /**
     * CASE_INSENSITIVE_ORDER makes "Content-Type" and "content-type" one entry; the key keeps the
     * spelling first added, and names sort ignoring case.
     */
    private final Map<String, List<String>> headers =
            new TreeMap<>(String.CASE_INSENSITIVE_ORDER);

    /**
     * Default constructor.
     */
    public Headers() {
    }

    /**
     * Initialization constructor.
     * @param headers the header names with their values
     */
    public Headers(Map<String, List<String>> headers) {
        addAllFromMultiMap(headers);
    }

    /**
     * Copy constructor.
     * @param headers the headers to copy
     */
    public Headers(HttpHeaders headers) {
        addAll(headers);
    }

    @Override
    public boolean has(String headerName) {
        return headers.containsKey(headerName);
    }

    @Override
    public Set<String> names() {
        // A live view: removing a name from it removes the header.
        return headers.keySet();
    }

    /**
     * The first value of the header, or null if it is absent.
     */
    @Override
    public String value(String headerName) {
        List<String> values = headers.get(headerName);
        // An empty value list counts as absent.
        return values == null || values.isEmpty() ? null : values.get(0);
    }

    @Override
    public List<String> values(String headerName) {
        // The stored list itself, or null; changes to it change these headers.
        return headers.get(headerName);
    }

    /**
     * Each name with its first value.
     */
    @Override
    public Map<String, String> asSimpleMap() {
        Map<String, String> simpleMap = new LinkedHashMap<>();
        for (String name : headers.keySet()) {
            simpleMap.put(name, value(name));
        }
        return simpleMap;
    }

    @Override
    public Map<String, List<String>> asMultimap() {
        Map<String, List<String>> multimap = new LinkedHashMap<>();
        // Each list is copied, so editing the result leaves these headers as they are.
        headers.forEach((name, values) -> multimap.put(name, new ArrayList<>(values)));
        return multimap;
    }

    @Override
    public void add(String headerName, String value) {
        // Values are appended, never replaced; duplicates are kept.
        headers.computeIfAbsent(headerName, name -> new ArrayList<>()).add(value);
    }

    @Override
    public void add(String headerName, List<String> values) {
        headers.computeIfAbsent(headerName, name -> new ArrayList<>()).addAll(values);
    }

    @Override
    public void addAllFromMap(Map<String, String> headers) {
        headers.forEach(this::add);
    }

    @Override
    public void addAllFromMultiMap(Map<String, List<String>> headers) {
        // A name mapped to a null list throws NullPointerException.
        headers.forEach(this::add);
    }

    @Override
    public void addAll(HttpHeaders headers) {
        addAllFromMultiMap(headers.asMultimap());
    }

    @Override
    public List<String> remove(String headerName) {
        return headers.remove(headerName);
    }

    @Override
    public String toString() {
        return "Headers " + headers;
    }
}
