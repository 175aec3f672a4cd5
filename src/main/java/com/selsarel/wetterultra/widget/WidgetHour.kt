package com.selsarel.wetterultra.widget

/**
 * One hour of the widget's forecast row: time in unix seconds, temperature in °C, the
 * OpenWeather-style condition id, the precipitation chance from 0 to 1 and whether it is night.
 */
data class WidgetHour(
    val time: Long,
    val temperature: Double,
    @get:JvmName("getConditionId") val iconCode: Int,
    val popMax01: Double,
    @get:JvmName("getNight") val isNight: Boolean,
)
