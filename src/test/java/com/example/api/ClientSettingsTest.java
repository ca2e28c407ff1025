/*
 * Checks that HTTP client settings and logging settings given to BackEndClient.Builder take effect
 * on real calls to the in-process stub server. One test sends calls through a proxy. The other
 * captures log output with RecordingLogger, an slf4j logger that keeps each formatted message in
 * memory so the test can search all of them as one joined string.
 */
package com.example.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.example.api.http.client.HttpClientConfiguration;
import com.example.api.http.client.HttpProxyConfiguration;
import com.example.api.logging.configuration.ApiLoggingConfiguration;
import com.example.api.logging.configuration.ApiRequestLoggingConfiguration;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.RegisterExtension;
import org.slf4j.Marker;
import org.slf4j.event.Level;
import org.slf4j.helpers.LegacyAbstractLogger;
import org.slf4j.helpers.MessageFormatter;

/**
 * Jobs 6 and 7: the HTTP client settings and the logging settings reach the calls.
 */
public class ClientSettingsTest {
    @RegisterExtension
    static final StubServerExtension STUB = new StubServerExtension();

    /**
     * An slf4j logger that keeps each message it is given.
     */
    private static final class RecordingLogger extends LegacyAbstractLogger {
        /**
         * LegacyAbstractLogger is Serializable, hence the version id.
         */
        private static final long serialVersionUID = 1L;
        private final List<String> lines = new ArrayList<>();

        @Override
        protected void handleNormalizedLoggingCall(Level level, Marker marker, String message,
                Object[] arguments, Throwable throwable) {
            // basicArrayFormat fills the {} placeholders from the arguments, so each stored line
            // is the finished message prefixed by its level, such as a line starting "DEBUG
            // Request GET".
            lines.add(level + " " + MessageFormatter.basicArrayFormat(message, arguments));
        }

        @Override
        protected String getFullyQualifiedCallerName() {
            return null;
        }

        /**
         * Every level reports enabled, so any filtering the test sees comes from the client's
         * logging configuration and not from this logger.
         */
        @Override
        public boolean isTraceEnabled() {
            return true;
        }

        @Override
        public boolean isDebugEnabled() {
            return true;
        }

        @Override
        public boolean isInfoEnabled() {
            return true;
        }

        @Override
        public boolean isWarnEnabled() {
            return true;
        }

        @Override
        public boolean isErrorEnabled() {
            return true;
        }
    }

    @Test
    public void proxySettingCarriesTheCalls() throws Exception {
        URI stub = URI.create(STUB.getBaseUrl());
        // The base URL names a .invalid host, which cannot resolve, while the proxy points at the
        // stub's host and port. The call can reach the stub and return L-1003 only if it goes
        // through the proxy.
        BackEndClient client = STUB.clientBuilder()
                .baseUrl("http://backend.invalid")
                .httpClientConfig(new HttpClientConfiguration.Builder()
                        .timeout(5)
                        .proxyConfig(new HttpProxyConfiguration.Builder(stub.getHost(),
                                stub.getPort())))
                .build();
        assertEquals("L-1003", client.getLoadsApi().getLoad("L-1003").getResult().getLoadNumber());
    }

    @Test
    public void eachCallIsLoggedAsConfigured() throws Exception {
        RecordingLogger logger = new RecordingLogger();
        BackEndClient client = STUB.clientBuilder()
                .loggingConfig(new ApiLoggingConfiguration.Builder()
                        .logger(logger)
                        .level(Level.DEBUG)
                        .requestConfig(new ApiRequestLoggingConfiguration.Builder().headers(true)))
                .build();
        client.getLoadsApi().getLoad("L-1001");
        String log = String.join("\n", logger.lines);
        // The test expects the client to write its lines at the configured DEBUG level, so the
        // joined log begins with that level.
        assertTrue(log.startsWith("DEBUG "), log);
        assertTrue(log.contains("Request GET http://"), log);
        assertTrue(log.contains("/api/loads/L-1001"), log);
        // Request headers are logged because headers(true) was set, but the Authorization value is
        // masked.
        assertTrue(log.contains("Authorization=**Redacted**"), log);
        assertTrue(log.contains("Response 200 application/json"), log);
        // Only request logging was given headers(true), and response logging keeps its defaults,
        // so no response-header section is expected.
        assertFalse(log.contains("Response Headers"), log);
    }
}
