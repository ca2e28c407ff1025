package com.example.api.http.client;

import io.apimatic.coreinterfaces.http.Callback;

/**
 * The Http Callback interface.
 */
public interface HttpCallback extends Callback {

}
