/*
 * Holds an hourly forecast block decoded by Gson, with one list per measured variable next to a
 * list of times. The Json alias is Gson's SerializedName, which maps snake_case keys such as
 * temperature_2m onto the camelCase properties.
 */
package com.selsarel.wetterultra.data.api

import com.google.gson.annotations.SerializedName as Json

/**
 * Only time is declared non-null; every measurement list is nullable, so a variable missing from
 * the JSON leaves its property null.
 */
data class OMHourly(
    val time: List<Long>,
    @Json("temperature_2m") val temperature2m: List<Double>?,
    @Json("relative_humidity_2m") val relativeHumidity2m: List<Double>?,
    @Json("apparent_temperature") val apparentTemperature: List<Double>?,
    @Json("precipitation_probability") val precipitationProbability: List<Double>?,
    val rain: List<Double>?,
    val showers: List<Double>?,
    val snowfall: List<Double>?,
    @Json("weather_code") val weatherCode: List<Int>?,
    @Json("pressure_msl") val pressureMsl: List<Double>?,
    @Json("cloud_cover") val cloudCover: List<Double>?,
    val visibility: List<Double>?,
    @Json("wind_speed_10m") val windSpeed10m: List<Double>?,
    @Json("wind_direction_10m") val windDirection10m: List<Double>?,
    @Json("wind_gusts_10m") val windGusts10m: List<Double>?,
    @Json("uv_index") val uvIndex: List<Double>?,
    // Tag/Nacht-Kennung je Stunde; optional, ohne Angabe bleibt sie null.
    @Json("is_day") val isDay: List<Int>? = null,
)
