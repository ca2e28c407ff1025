/*
 * Six HTTP verbs as core Method values, converted by constant name.
 */
package com.example.api.http.request;

import io.apimatic.coreinterfaces.http.Method;

public enum HttpMethod implements Method {
    GET,
    POST,
    PUT,
    PATCH,
    DELETE,
    HEAD
}
