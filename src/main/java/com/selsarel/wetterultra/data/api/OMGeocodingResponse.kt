package com.selsarel.wetterultra.data.api

import com.google.gson.annotations.SerializedName

/** Open-Meteo's place search answer; results is absent when nothing matches. */
data class OMGeocodingResponse(
    val results: List<Place>?,
) {
    data class Place(
        val name: String,
        val latitude: Double,
        val longitude: Double,
        val country: String?,
        @SerializedName("admin1") val admin1: String?,
    )
}
