/*
 * Holds current weather readings parsed from JSON, where @b_2 gives the snake_case key for each
 * renamed field and the rest are matched by their own names. time, temperature2m and weatherCode
 * are non-null; all other readings are nullable.
 */
package com.selsarel.wetterultra.data.api

import com.google.gson.annotations.SerializedName as b_2

data class OMCurrent(
    val time: Long,
    @b_2("temperature_2m")         val temperature2m: Double,
    @b_2("relative_humidity_2m")   val relativeHumidity2m: Double?,
    @b_2("apparent_temperature")   val apparentTemperature: Double?,
    @b_2("is_day")                 val isDay: Int?,
    @b_2("weather_code")           val weatherCode: Int,
    @b_2("cloud_cover")            val cloudCover: Double?,
    @b_2("pressure_msl")           val pressureMsl: Double?,
    @b_2("wind_speed_10m")         val windSpeed10m: Double?,
    @b_2("wind_direction_10m")     val windDirection10m: Double?,
    @b_2("wind_gusts_10m")         val windGusts10m: Double?,
    val rain: Double?,
    val snowfall: Double?,
    val precipitation: Double?,
)
