/*
 * Holds air-quality readings from a JSON current block, where @b_2 maps the snake_case keys, the
 * other fields use their own names, and every value is nullable.
 */
package com.selsarel.wetterultra.data.api

import com.google.gson.annotations.SerializedName as b_2

data class OMAirCurrent(
    @b_2("european_aqi")       val europeanAqi: Double?,
    val pm10: Double?,
    @b_2("pm2_5")              val pm25: Double?,
    @b_2("carbon_monoxide")    val carbonMonoxide: Double?,
    @b_2("nitrogen_dioxide")   val nitrogenDioxide: Double?,
    @b_2("sulphur_dioxide")    val sulphurDioxide: Double?,
    val ozone: Double?,
    val ammonia: Double?,
)
