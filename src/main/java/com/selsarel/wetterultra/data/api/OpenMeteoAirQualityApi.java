package com.selsarel.wetterultra.data.api;

import api.AirQualityApiCompanion;

import ca.f_2;
import ca.t_2;

import h8.d_2;

public interface OpenMeteoAirQualityApi {

    /**
     * Comma-separated value for the "current" argument of getAirQuality; the names are sent as
     * written, with no spaces between them.
     */
    String CURRENT_PARAMS = "european_aqi,pm10,pm2_5,carbon_monoxide,nitrogen_dioxide,sulphur_dioxide,ozone,ammonia";

    @f_2("air-quality")
    Object getAirQuality(
        @t_2("latitude") double lat,
        @t_2("longitude") double lon,
        @t_2("current") String current,
        @t_2("timezone") String timezone,
        @t_2("timeformat") String timeformat,
        @t_2("apikey") String apiKey,
        d_2<? super OMAirResponse> continuation
    );

    AirQualityApiCompanion Companion = AirQualityApiCompanion.INSTANCE;
}
