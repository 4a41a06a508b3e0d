/*
 * Checks the Retrofit API interface against a MockWebServer whose base URL ends in /tv/, so every
 * request must keep that prefix. setUp starts the server and builds the client before each test,
 * and tearDown shuts the server down.
 */
package com.ralrorio.core.network;

import static org.junit.Assert.assertEquals;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class RalroRioApiTest {
    private final MockWebServer server = new MockWebServer();
    private RalroRioApi api;

    @Before
    public void setUp() throws Exception {
        server.start();
        api = new Retrofit.Builder()
                .baseUrl(server.url("/tv/"))
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(RalroRioApi.class);
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    @Test
    public void channelsStaysUnderTheBasePathLeavesOutNullFiltersAndReadsThePage() throws Exception {
        // The body gives one channel with a nested country and isSensitive set to true, plus the
        // paging fields, so the test can check that Gson maps each of them into ChannelPageDto.
        server.enqueue(new MockResponse().setBody("{\"items\":[{\"channelId\":\"c1\",\"name\":\"One\","
                + "\"country\":{\"code\":\"PT\",\"name\":\"Portugal\"},\"categories\":[\"news\"],"
                + "\"primaryCategory\":\"news\",\"logoUrl\":\"\",\"hasLogo\":false,"
                + "\"playbackProtocol\":\"hls\",\"isSensitive\":true}],"
                + "\"nextCursor\":\"n2\",\"total\":7,\"catalogueVersion\":\"v1\"}"));

        // The suspend method is called from Java through runBlocking, with the continuation passed
        // in by hand.
        ChannelPageDto page = (ChannelPageDto) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> api.channels("PT", null, null, 20, false, continuation));

        RecordedRequest request = server.takeRequest();
        // The relative path resolves under /tv/. The two null filters are left out, so only
        // country, limit and includeSensitive remain, in that order.
        assertEquals("/tv/api/mobile/v1/channels?country=PT&limit=20&includeSensitive=false", request.getPath());
        assertEquals("n2", page.getNextCursor());
        assertEquals(7, page.getTotal());
        ChannelDto channel = page.getItems().get(0);
        assertEquals("Portugal", channel.getCountry().getName());
        assertEquals(true, channel.isSensitive());
    }
}
