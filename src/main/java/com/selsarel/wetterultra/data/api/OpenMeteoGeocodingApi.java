package com.selsarel.wetterultra.data.api;

import ca.f_2;
import ca.t_2;

import h8.d_2;

public interface OpenMeteoGeocodingApi {

    /**
     * Searches by place name; count, language and format are passed through unchanged with the
     * request.
     */
    @f_2("search")
    Object searchLocation(
        @t_2("name") String name,
        @t_2("count") int count,
        @t_2("language") String language,
        @t_2("format") String format,
        d_2<? super OMGeocodingResponse> continuation
    );
}
