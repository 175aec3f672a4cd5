/*
 * Retrofit declarations for the forecast endpoint. Each method takes a trailing Continuation as
 * Kotlin suspend functions do and resolves to an OMResponse. Both methods hit the same forecast
 * path and share the parameter order up to timeformat. The three constants supply the
 * comma-separated variable lists for the current, hourly and daily parameters.
 */
package com.selsarel.wetterultra.data.api;

import api.ForecastApiCompanion;

import retrofit2.http.GET;
import retrofit2.http.Query;

import kotlin.coroutines.Continuation;

public interface OpenMeteoForecastApi {

    String CURRENT_PARAMS = "temperature_2m,relative_humidity_2m,apparent_temperature,is_day,weather_code,cloud_cover,pressure_msl,wind_speed_10m,wind_direction_10m,wind_gusts_10m,rain,snowfall,precipitation";

    String HOURLY_PARAMS = "temperature_2m,relative_humidity_2m,apparent_temperature,precipitation_probability,rain,showers,snowfall,weather_code,pressure_msl,cloud_cover,visibility,wind_speed_10m,wind_direction_10m,wind_gusts_10m,uv_index";

    String DAILY_PARAMS = "temperature_2m_max,temperature_2m_min,sunrise,sunset,uv_index_max,daylight_duration,sunshine_duration";

    /**
     * forecastDays is a primitive int, so it is always sent. A null String argument makes Retrofit
     * leave that query parameter out.
     */
    @GET("forecast")
    Object getForecast(
        @Query("latitude") double lat,
        @Query("longitude") double lon,
        @Query("current") String current,
        @Query("hourly") String hourly,
        @Query("daily") String daily,
        @Query("timezone") String timezone,
        @Query("timeformat") String timeformat,
        @Query("wind_speed_unit") String windSpeedUnit,
        @Query("forecast_days") int forecastDays,
        @Query("apikey") String apiKey,
        Continuation<? super OMResponse> continuation
    );

    /**
     * Same request as getForecast except that no wind_speed_unit parameter is declared, so widget
     * requests never send one. Callers can pass the same constants for current, hourly and daily.
     */
    @GET("forecast")
    Object getWidgetForecast(
        @Query("latitude") double lat,
        @Query("longitude") double lon,
        @Query("current") String current,
        @Query("hourly") String hourly,
        @Query("daily") String daily,
        @Query("timezone") String timezone,
        @Query("timeformat") String timeformat,
        @Query("forecast_days") int forecastDays,
        @Query("apikey") String apiKey,
        Continuation<? super OMResponse> continuation
    );

    ForecastApiCompanion Companion = ForecastApiCompanion.INSTANCE;
}
