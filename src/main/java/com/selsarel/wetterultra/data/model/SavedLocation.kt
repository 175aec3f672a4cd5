package com.selsarel.wetterultra.data.model

import java.util.UUID
import kotlin.jvm.internal.DefaultConstructorMarker
import kotlin.math.abs

/**
 * A place the user saved or selected. Without an id it gets a new random one; the constructor with
 * a mask takes the Java callers' form, where bit 1 leaves the id at that default.
 */
data class SavedLocation(
    val id: String,
    val name: String,
    val latitude: Double,
    val longitude: Double
) {
    constructor(id: String?, name: String, latitude: Double, longitude: Double, mask: Int, marker: DefaultConstructorMarker?) :
        this(if (mask and 1 != 0 || id == null) UUID.randomUUID().toString() else id, name, latitude, longitude)

    constructor(name: String, latitude: Double, longitude: Double) : this(null, name, latitude, longitude, 1, null)

    /** The same place: both coordinates within 0.01 degrees (about a kilometre), whatever the name. */
    fun isSameLocation(other: SavedLocation): Boolean =
        abs(latitude - other.latitude) < 0.01 && abs(longitude - other.longitude) < 0.01
}
