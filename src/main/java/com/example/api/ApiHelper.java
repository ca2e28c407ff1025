package com.example.api;

import io.apimatic.core.utilities.CoreHelper;

/**
 * Helper for the API calls and models: the JSON serialize and deserialize methods come from the
 * core's CoreHelper.
 */
public class ApiHelper extends CoreHelper {
}
