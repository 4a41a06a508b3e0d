/*
 * Tests ApiInterceptor through a real OkHttpClient against a MockWebServer, building a fresh
 * client for each request with the interceptor's mode given to get. Each test queues its responses
 * in the order its requests consume them, so the assertions must stay in the same order as the
 * enqueue calls. The server is shut down after every test.
 */
package app.coroutines;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import api.UnexpectedResponseException;
import data.ProtectionChallengeException;
import java.io.IOException;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.After;
import org.junit.Test;

public class ApiInterceptorTest {
    private final MockWebServer server = new MockWebServer();

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    private Response get(int mode, String path) throws IOException {
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new ApiInterceptor(mode)).build();
        return client.newCall(new Request.Builder().url(server.url(path)).build()).execute();
    }

    private MockResponse json(String body) {
        return new MockResponse().setHeader("Content-Type", "application/json; charset=utf-8").setBody(body);
    }

    @Test
    public void cleartextRequestsAreRefused() {
        // With mode 3, the mock server's plain http URL is refused with an IOException that
        // carries exactly this message.
        IOException refused = assertThrows(IOException.class, () -> get(3, "/api/mobile/v1/bootstrap"));
        assertEquals("Cleartext API requests are disabled.", refused.getMessage());
    }

    @Test
    public void challengesAndHtmlPagesAreToldApart() throws Exception {
        // There are four responses for four calls. A cf-mitigated challenge header and a 503 body
        // that starts with a doctype after leading spaces both count as challenges. A
        // JSON-labelled body holding an HTML page is an unexpected response. A 404 HTML page on
        // another path passes through with its code.
        server.enqueue(json("{}").setHeader("cf-mitigated", "Challenge"));
        server.enqueue(new MockResponse().setResponseCode(503).setHeader("Content-Type", "text/plain")
                .setBody("  <!DOCTYPE html><html></html>"));
        server.enqueue(json("\n<html><body>maintenance</body></html>"));
        server.enqueue(new MockResponse().setResponseCode(404).setHeader("Content-Type", "text/html").setBody("<html/>"));
        assertThrows(ProtectionChallengeException.class, () -> get(2, "/api/mobile/v1/channels"));
        assertThrows(ProtectionChallengeException.class, () -> get(2, "/api/mobile/v1/channels"));
        assertThrows(UnexpectedResponseException.class, () -> get(2, "/api/mobile/v1/channels"));
        try (Response notFound = get(2, "/api/mobile/v1/channels/x")) {
            assertEquals(404, notFound.code());
        }
    }

    @Test
    public void contentTypeIsCheckedOutsidePlaybackAndNoContent() throws Exception {
        // In order, the text/plain body on the countries path fails. The audio body under
        // playback, the 204 with no content type and the text body outside the /api/mobile/v1
        // paths all pass through unchanged.
        server.enqueue(new MockResponse().setHeader("Content-Type", "text/plain").setBody("ok"));
        server.enqueue(new MockResponse().setHeader("Content-Type", "audio/wav").setBody("RIFF"));
        server.enqueue(new MockResponse().setResponseCode(204));
        server.enqueue(new MockResponse().setHeader("Content-Type", "text/plain").setBody("elsewhere"));
        assertThrows(UnexpectedResponseException.class, () -> get(2, "/api/mobile/v1/countries"));
        try (Response playback = get(2, "/api/mobile/v1/playback/sessions")) {
            assertEquals("RIFF", playback.body().string());
        }
        try (Response noContent = get(2, "/api/mobile/v1/telemetry")) {
            assertEquals(204, noContent.code());
        }
        try (Response outside = get(2, "/streams/c1.wav")) {
            assertEquals("elsewhere", outside.body().string());
        }
    }

    @Test
    public void oversizedBodiesAreRejectedWhetherTheLengthIsDeclaredOrNot() {
        // 2097153 spaces plus the two brackets give a body of 2097155 characters, more than 2 MiB
        // (2097152). It is sent once with a Content-Length and once chunked in 65536-byte pieces
        // without one, so both ways of sizing a body are exercised.
        char[] big = new char[2097153];
        java.util.Arrays.fill(big, ' ');
        String body = "[" + new String(big) + "]";
        server.enqueue(json(body));
        server.enqueue(json(body).setChunkedBody(body, 65536).setHeader("Content-Type", "application/json"));
        assertThrows(UnexpectedResponseException.class, () -> get(2, "/api/mobile/v1/channels"));
        assertThrows(UnexpectedResponseException.class, () -> get(2, "/api/mobile/v1/channels"));
    }
}
