package com.selsarel.wetterultra.data.api;

import api.ForecastApiCompanion;

import ca.f_2;
import ca.t_2;

import h8.d_2;

public interface OpenMeteoForecastApi {

    /**
     * Comma-separated value for the "current" argument; the names are sent as written, with no
     * spaces.
     */
    String CURRENT_PARAMS = "temperature_2m,relative_humidity_2m,apparent_temperature,is_day,weather_code,cloud_cover,pressure_msl,wind_speed_10m,wind_direction_10m,wind_gusts_10m,rain,snowfall,precipitation";

    /**
     * Value for the "hourly" argument, in the same comma-separated form.
     */
    String HOURLY_PARAMS = "temperature_2m,relative_humidity_2m,apparent_temperature,precipitation_probability,rain,showers,snowfall,weather_code,pressure_msl,cloud_cover,visibility,wind_speed_10m,wind_direction_10m,wind_gusts_10m,uv_index";

    /**
     * Value for the "daily" argument, in the same comma-separated form.
     */
    String DAILY_PARAMS = "temperature_2m_max,temperature_2m_min,sunrise,sunset,uv_index_max,daylight_duration,sunshine_duration";

    @f_2("forecast")
    Object getForecast(
        @t_2("latitude") double lat,
        @t_2("longitude") double lon,
        @t_2("current") String current,
        @t_2("hourly") String hourly,
        @t_2("daily") String daily,
        @t_2("timezone") String timezone,
        @t_2("timeformat") String timeformat,
        @t_2("wind_speed_unit") String windSpeedUnit,
        @t_2("forecast_days") int forecastDays,
        @t_2("apikey") String apiKey,
        d_2<? super OMResponse> continuation
    );

    /**
     * Same "forecast" path as getForecast. It has no wind_speed_unit argument, so widget requests
     * never override the wind unit.
     */
    @f_2("forecast")
    Object getWidgetForecast(
        @t_2("latitude") double lat,
        @t_2("longitude") double lon,
        @t_2("current") String current,
        @t_2("hourly") String hourly,
        @t_2("daily") String daily,
        @t_2("timezone") String timezone,
        @t_2("timeformat") String timeformat,
        @t_2("forecast_days") int forecastDays,
        @t_2("apikey") String apiKey,
        d_2<? super OMResponse> continuation
    );

    ForecastApiCompanion Companion = ForecastApiCompanion.INSTANCE;
}
