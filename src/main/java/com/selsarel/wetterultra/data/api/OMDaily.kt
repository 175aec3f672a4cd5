package com.selsarel.wetterultra.data.api

import com.google.gson.annotations.SerializedName

/**
 * Open-Meteo's daily block: one entry a day in each list, times in unix seconds. Every list but
 * time may be missing.
 */
data class OMDaily(
    val time: List<Long>,
    @SerializedName("temperature_2m_max") val temperature2mMax: List<Double>?,
    @SerializedName("temperature_2m_min") val temperature2mMin: List<Double>?,
    val sunrise: List<Long>?,
    val sunset: List<Long>?,
    @SerializedName("uv_index_max") val uvIndexMax: List<Double>?,
    @SerializedName("daylight_duration") val daylightDuration: List<Double>?,
    @SerializedName("sunshine_duration") val sunshineDuration: List<Double>?,
)
