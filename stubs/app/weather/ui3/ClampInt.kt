// Renamed library name: Kotlin's Int.coerceIn as app.weather.ui3 names it for the haptic amplitudes (clampInt).
@file:JvmName("ClampInt")

package app.weather.ui3

fun clampInt(value: Int, minimumValue: Int, maximumValue: Int): Int = value.coerceIn(minimumValue, maximumValue)
