/*
 * Declares the mobile HTTP endpoints as a Retrofit interface: bootstrap data, category and country
 * lists, channel pages and details, search, creating and refreshing a playback session, and
 * telemetry upload. Each method takes a Kotlin Continuation as its last parameter and returns
 * Object, the form a Kotlin suspend function takes when seen from Java. Retrofit reads each
 * response type from the Continuation's type argument.
 */
package com.ralrorio.core.network;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

import kotlin.coroutines.Continuation;

public interface RalroRioApi {
    /**
     * Paths have no leading slash, so Retrofit resolves them relative to the path of the base URL.
     */
    @GET("api/mobile/v1/bootstrap")
    Object bootstrap(Continuation<? super BootstrapDto> continuation);

    @GET("api/mobile/v1/categories")
    Object categories(Continuation<? super CategoryListDto> continuation);

    @GET("api/mobile/v1/channels/{id}")
    Object channel(@Path("id") String id, @Query("includeSensitive") boolean includeSensitive, Continuation<? super ChannelDetailDto> continuation);

    /**
     * Retrofit leaves out a query parameter whose value is null, so country, category, cursor and
     * limit are optional. includeSensitive is a primitive, so it is always sent as true or false.
     */
    @GET("api/mobile/v1/channels")
    Object channels(@Query("country") String country, @Query("category") String category, @Query("cursor") String cursor, @Query("limit") Integer limit, @Query("includeSensitive") boolean includeSensitive, Continuation<? super ChannelPageDto> continuation);

    @GET("api/mobile/v1/countries")
    Object countries(Continuation<? super CountryListDto> continuation);

    @POST("api/mobile/v1/playback/session")
    Object createPlaybackSession(@Body CreatePlaybackSessionDto createPlaybackSessionDto, Continuation<? super PlaybackSessionDto> continuation);

    @POST("api/mobile/v1/playback/session/{sessionId}/refresh")
    Object refreshPlaybackSession(@Path("sessionId") String sessionId, @Body RefreshPlaybackSessionDto refreshPlaybackSessionDto, Continuation<? super PlaybackSessionDto> continuation);

    /**
     * Takes the same optional filters and paging as channels, plus the search text, sent as q.
     */
    @GET("api/mobile/v1/search")
    Object search(@Query("q") String query, @Query("country") String country, @Query("category") String category, @Query("cursor") String cursor, @Query("limit") Integer limit, @Query("includeSensitive") boolean includeSensitive, Continuation<? super ChannelPageDto> continuation);

    @POST("api/mobile/v1/telemetry")
    Object telemetry(@Body TelemetryBatchDto telemetryBatchDto, Continuation<? super TelemetryAcceptedDto> continuation);
}
