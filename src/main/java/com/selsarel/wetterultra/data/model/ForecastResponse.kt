/*
 * Describes a forecast response: a list of timestamped forecast items plus the city they belong
 * to, with optional per-day metadata keyed by a Long. Items reuse the Main and Weather types from
 * OpenWeatherResponse, and the two "3h" precipitation fields are mapped by Gson through the
 * aliased SerializedName annotation.
 */
package com.selsarel.wetterultra.data.model

import com.google.gson.annotations.SerializedName as b
import java.util.Date

data class ForecastResponse(
    val list: List<ForecastItem>,
    val city: City,
    val dailyMeta: Map<Long, DayMeta> = emptyMap()
) {
    data class City(
        val id: Int,
        val name: String,
        val coord: Coord,
        val country: String,
        val timezone: Int,
        val sunrise: Long,
        val sunset: Long
    ) {
        data class Coord(val lat: Double, val lon: Double)
    }

    data class DayMeta(
        val sunrise: Long,
        val sunset: Long,
        val sunshineDuration: Double,
        val daylightDuration: Double
    )

    data class ForecastItem(
        val dt: Long,
        val main: OpenWeatherResponse.Main,
        val weather: List<OpenWeatherResponse.Weather>,
        val rain: Rain? = null,
        val snow: Snow? = null,
        val wind: Wind? = null,
        val pop: Double,
        val uvi: Double? = null
    ) {
        /**
         * dt is in seconds and Date expects milliseconds, so dt 60 becomes 60000 ms.
         */
        val date: Date get() = Date(dt * 1000)

        data class Rain(
            @field:b("3h")
            val threeHour: Double? = null
        )

        data class Snow(
            @field:b("3h")
            val threeHour: Double? = null
        )

        data class Wind(
            val speed: Double,
            val deg: Int,
            val gust: Double? = null
        )
    }
}
