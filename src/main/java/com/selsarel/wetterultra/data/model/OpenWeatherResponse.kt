/*
 * Defines the data classes that mirror OpenWeather's current-weather JSON. The top-level response
 * holds one coordinate, main-readings, wind, sun-times and cloud-cover object and a list of
 * condition entries; rain, snow, visibility and timezone may be null. Main, Rain, Snow and Sys
 * each add a mask constructor that replaces masked arguments with null and then calls the primary
 * constructor.
 */
package com.selsarel.wetterultra.data.model

import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * Current conditions in the shape of the OpenWeather "weather" answer; WeatherRepository builds it
 * from Open-Meteo's current block. The secondary constructors with a mask take the Java callers'
 * form, where each set bit leaves that argument at its default.
 */
data class OpenWeatherResponse(
    val coord: Coord,
    val weather: List<Weather>,
    val main: Main,
    val wind: Wind,
    val name: String,
    val dt: Long,
    val sys: Sys,
    val visibility: Int?,
    val clouds: Clouds,
    val rain: Rain?,
    val snow: Snow?,
    val cod: Int,
    val timezone: Int?
) {
    data class Coord(val lat: Double, val lon: Double)

    /**
     * One condition entry: the numeric condition id, its main group, a description and an icon
     * code.
     */
    data class Weather(val id: Int, val main: String, val description: String, val icon: String)

    data class Main(
        val temp: Double,
        val feelsLike: Double,
        val tempMin: Double,
        val tempMax: Double,
        val pressure: Int,
        val humidity: Int,
        val seaLevel: Int?,
        val grndLevel: Int?
    ) {
        /**
         * Bit 64 is the seventh argument (seaLevel) and bit 128 the eighth (grndLevel). For
         * example, mask 192 nulls both, while the first six readings always pass through
         * unchanged.
         */
        constructor(
            temp: Double, feelsLike: Double, tempMin: Double, tempMax: Double, pressure: Int, humidity: Int,
            seaLevel: Int?, grndLevel: Int?, mask: Int, marker: DefaultConstructorMarker?
        ) : this(
            temp, feelsLike, tempMin, tempMax, pressure, humidity,
            if (mask and 64 != 0) null else seaLevel,
            if (mask and 128 != 0) null else grndLevel
        )
    }

    data class Wind(val speed: Double, val deg: Int, val gust: Double?)

    data class Rain(val oneHour: Double?, val threeHour: Double?) {
        /**
         * Bit 1 masks oneHour and bit 2 masks threeHour, so mask 3 gives Rain(null, null) whatever
         * values were passed.
         */
        constructor(oneHour: Double?, threeHour: Double?, mask: Int, marker: DefaultConstructorMarker?) :
            this(if (mask and 1 != 0) null else oneHour, if (mask and 2 != 0) null else threeHour)
    }

    data class Snow(val oneHour: Double?, val threeHour: Double?) {
        /**
         * Uses the same bits as Rain: 1 for oneHour and 2 for threeHour.
         */
        constructor(oneHour: Double?, threeHour: Double?, mask: Int, marker: DefaultConstructorMarker?) :
            this(if (mask and 1 != 0) null else oneHour, if (mask and 2 != 0) null else threeHour)
    }

    data class Sys(val type: Int?, val id: Int?, val country: String?, val sunrise: Long, val sunset: Long) {
        /**
         * Bits 1, 2 and 4 mask type, id and country. Sunrise and sunset have no bit and are always
         * kept, so mask 5 keeps only id, sunrise and sunset.
         */
        constructor(type: Int?, id: Int?, country: String?, sunrise: Long, sunset: Long, mask: Int, marker: DefaultConstructorMarker?) :
            this(if (mask and 1 != 0) null else type, if (mask and 2 != 0) null else id, if (mask and 4 != 0) null else country, sunrise, sunset)
    }

    data class Clouds(val all: Int)
}
