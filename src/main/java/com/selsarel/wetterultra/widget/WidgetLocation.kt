package com.selsarel.wetterultra.widget

/** The place the widgets show, stored as JSON under "location" in the weather_widget preferences. */
data class WidgetLocation(
    val name: String,
    val latitude: Double,
    val longitude: Double,
)
