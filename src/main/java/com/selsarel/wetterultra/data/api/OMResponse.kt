/*
 * Gson-decoded forecast response: UTC offset plus current, hourly and daily blocks, each nullable.
 */
package com.selsarel.wetterultra.data.api

import com.google.gson.annotations.SerializedName as Json

data class OMResponse(
    @Json("utc_offset_seconds") val utcOffsetSeconds: Int?,
    val current: OMCurrent?,
    val hourly: OMHourly?,
    val daily: OMDaily?,
)
