package com.selsarel.wetterultra.data.model

/**
 * Air quality in the shape of the OpenWeather "air_pollution" answer: aqi runs from 1 (good) to
 * 5 (very poor). WeatherRepository builds it from Open-Meteo's European AQI.
 */
data class AirPollutionResponse(
    val list: List<AirPollutionItem>?
) {
    data class AirPollutionItem(val main: Main) {
        data class Main(val aqi: Int)
    }
}
