/*
 * Holds one geocoding match and builds its comma-separated display label.
 */
package com.selsarel.wetterultra.data.model

data class GeocodingResult(
    val name: String,
    val lat: Double,
    val lon: Double,
    val country: String,
    val state: String? = null
) {
    val formattedName: String
        get() = buildList {
            add(name)
            // A null state is skipped, so name "A" and country "B" give "A, B".
            state?.let { add(it) }
            add(country)
        }.joinToString(", ")
}
