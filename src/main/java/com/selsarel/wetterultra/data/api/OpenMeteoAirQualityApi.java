/*
 * Retrofit declaration of the air-quality GET request. It takes a trailing Continuation the way a
 * Kotlin suspend function does, so callers receive the OMAirResponse inside a coroutine.
 */
package com.selsarel.wetterultra.data.api;

import api.AirQualityApiCompanion;

import retrofit2.http.GET;
import retrofit2.http.Query;

import kotlin.coroutines.Continuation;

public interface OpenMeteoAirQualityApi {

    /**
     * Comma-separated variable names meant for the current parameter. Retrofit sends the whole
     * string as one value, so each name must be one the service accepts.
     */
    String CURRENT_PARAMS = "european_aqi,pm10,pm2_5,carbon_monoxide,nitrogen_dioxide,sulphur_dioxide,ozone,ammonia";

    @GET("air-quality")
    Object getAirQuality(
        @Query("latitude") double lat,
        @Query("longitude") double lon,
        @Query("current") String current,
        @Query("timezone") String timezone,
        @Query("timeformat") String timeformat,
        @Query("apikey") String apiKey,
        Continuation<? super OMAirResponse> continuation
    );

    AirQualityApiCompanion Companion = AirQualityApiCompanion.INSTANCE;
}
