package com.example.api;

/**
 * Servers the API calls name; the client maps each to its base URL.
 */
public enum Server {
    ENUM_DEFAULT;

    private String value;

    static {
        // Set after the constant exists; value() of ENUM_DEFAULT returns "default".
        ENUM_DEFAULT.value = "default";
    }

    /**
     * Name of the server, as the client's base URL mapping reads it.
     */
    public String value() {
        return value;
    }
}
