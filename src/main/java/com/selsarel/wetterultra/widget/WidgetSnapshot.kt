package com.selsarel.wetterultra.widget

/**
 * The weather the widgets show, stored as JSON under "snapshot" in the weather_widget preferences.
 * Temperatures are in °C, the icon code is an OpenWeather-style condition id and updatedAt is in
 * milliseconds.
 */
data class WidgetSnapshot(
    @get:JvmName("getTemperature") val currentTempC: Double,
    @get:JvmName("getConditionId") val currentIconCode: Int,
    @get:JvmName("getHumidity") val currentHumidityPct: Int,
    @get:JvmName("getHigh") val maxTodayC: Double?,
    @get:JvmName("getLow") val minTodayC: Double?,
    val hours: List<WidgetHour>,
    val updatedAt: Long,
    @get:JvmName("getNight") val isNight: Boolean,
)
