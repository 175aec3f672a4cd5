/*
 * Retrofit declaration of the geocoding search request. searchLocation sends name, count, language
 * and format as query parameters and resolves through its Continuation to an OMGeocodingResponse.
 */
package com.selsarel.wetterultra.data.api;

import retrofit2.http.GET;
import retrofit2.http.Query;

import kotlin.coroutines.Continuation;

public interface OpenMeteoGeocodingApi {

    @GET("search")
    Object searchLocation(
        @Query("name") String name,
        @Query("count") int count,
        @Query("language") String language,
        @Query("format") String format,
        Continuation<? super OMGeocodingResponse> continuation
    );
}
