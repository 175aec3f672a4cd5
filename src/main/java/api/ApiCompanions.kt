package api

/** Companion of OpenMeteoForecastApi; the interface's constants stand on the interface itself. */
object ForecastApiCompanion

/** Companion of OpenMeteoAirQualityApi. */
object AirQualityApiCompanion
