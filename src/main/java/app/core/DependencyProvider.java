/*
 * Builds one dependency per call, chosen by kind: 0 gives a WeatherRepository wired to the
 * forecast, air-quality and geocoding API clients, 1 gives a LocationProvider around a newly built
 * location client, and any other kind gives a SettingsRepository. Each call to a() makes a fresh
 * object and reads the factory's context at that moment. WeatherViewModelFactory constructs one
 * provider for each of kinds 0, 1 and 2.
 */
package app.core;

import android.content.Context;

import com.selsarel.wetterultra.data.api.OpenMeteoAirQualityApi;
import com.selsarel.wetterultra.data.api.OpenMeteoForecastApi;
import com.selsarel.wetterultra.data.api.OpenMeteoGeocodingApi;

import app.weather.WeatherRepository;
import app.weather.LocationProvider;
import app.savedlocations.SettingsRepository;

public final class DependencyProvider implements q8.a_2 {
    public final int kind;
    public final WeatherViewModelFactory factory;

    public DependencyProvider(WeatherViewModelFactory weatherViewModelFactory, int kind) {
        this.kind = kind;
        this.factory = weatherViewModelFactory;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                Context context = this.factory.context;
                // Only the repository is handed the application context; kinds 1 and 2 pass
                // factory.context through as given.
                Context applicationContext = context.getApplicationContext();
                r8.j_2.e(applicationContext, "getApplicationContext(...)");
                Object value = app.network.ApiClient.forecast.getValue();
                r8.j_2.e(value, "getValue(...)");
                OpenMeteoForecastApi openMeteoForecastApi = (OpenMeteoForecastApi) value;
                Object value2 = app.network.ApiClient.airQuality.getValue();
                r8.j_2.e(value2, "getValue(...)");
                OpenMeteoAirQualityApi openMeteoAirQualityApi = (OpenMeteoAirQualityApi) value2;
                Object value3 = app.network.ApiClient.geocoding.getValue();
                r8.j_2.e(value3, "getValue(...)");
                return new WeatherRepository(applicationContext, openMeteoForecastApi, openMeteoAirQualityApi, (OpenMeteoGeocodingApi) value3);
            case 1:
                Context context2 = this.factory.context;
                int ignored = s6.c_2.a;
                f6.a_2 options = f6.b_2.a;
                f6.f_2 settings = f6.f_2.b;
                h5.e_2 api = q6.c_2.i;
                q6.c_2 locationClient = new q6.c_2(context2, api, options, settings);
                return new LocationProvider(context2, locationClient);
            default:
                Context context3 = this.factory.context;
                return new SettingsRepository(context3);
        }
    }
}
