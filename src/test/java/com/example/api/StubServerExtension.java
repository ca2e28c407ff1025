package com.example.api;

import com.example.stub.BackEndStubServer;

import org.junit.jupiter.api.extension.AfterAllCallback;
import org.junit.jupiter.api.extension.BeforeAllCallback;
import org.junit.jupiter.api.extension.ExtensionContext;

/**
 * Starts the stand-in Back end server in-process on a free port for a test class.
 */
public class StubServerExtension implements BeforeAllCallback, AfterAllCallback {
    /**
     * The server accepts only this token; clientBuilder sets it, and tests override it to check
     * rejection.
     */
    public static final String TOKEN = "test-token";

    private BackEndStubServer server;

    @Override
    public void beforeAll(ExtensionContext context) throws Exception {
        // Port 0 lets the system choose a free port, so the real address must be read back through
        // getBaseUrl.
        server = BackEndStubServer.start("localhost", 0, TOKEN);
    }

    @Override
    public void afterAll(ExtensionContext context) {
        server.stop();
    }

    /**
     * The base URL of the running stand-in.
     */
    public String getBaseUrl() {
        return server.getBaseUrl();
    }

    /**
     * A client builder pointed at the running stand-in with the right token.
     */
    public BackEndClient.Builder clientBuilder() {
        // Callers may override baseUrl or bearerToken on the returned builder, as the tests do for
        // the proxy and token cases.
        return new BackEndClient.Builder().baseUrl(getBaseUrl()).bearerToken(TOKEN);
    }
}
