/*
 * Produces one value per index, chosen by the switch in a(): the widget receiver pairs, one of
 * three Open-Meteo API clients built through ApiClient, or other single values. The index is fixed
 * at construction, so every call on an instance takes the same branch, and index 1 throws instead
 * of returning.
 */
package app.core;

import app.network.ApiClient;
import app.weather.ui.WeatherWidgetUpdater;

import com.selsarel.wetterultra.data.api.OpenMeteoAirQualityApi;
import com.selsarel.wetterultra.data.api.OpenMeteoForecastApi;
import com.selsarel.wetterultra.data.api.OpenMeteoGeocodingApi;
import com.selsarel.wetterultra.widget.WeatherWidget;
import com.selsarel.wetterultra.widget.WeatherWidgetAI;
import com.selsarel.wetterultra.widget.WeatherWidgetAIMediumReceiver;
import com.selsarel.wetterultra.widget.WeatherWidgetAISmallReceiver;
import com.selsarel.wetterultra.widget.WeatherWidgetMediumReceiver;
import com.selsarel.wetterultra.widget.WeatherWidgetSmallReceiver;

import l0.u0_2;

public final class ServiceFactory implements q8.a_2 {
    public final int index;

    public ServiceFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object a() {
        int index = this.index;
        Object unit = d8.n_2.a;
        switch (index) {
            case 0: {
                // Index 0 returns d8.n_2.a without doing anything else.
                return unit;
            }
            case 1: {
                // Calling a() on an instance built with index 1 always throws
                // IllegalStateException.
                throw new IllegalStateException("Palette fehlt");
            }
            case 2: {
                d8.h_2[] pairs = new d8.h_2[4];
                // One WeatherWidget object serves both the small and medium receivers, and one
                // WeatherWidgetAI serves both AI receivers, so both sizes of each kind share one
                // object.
                WeatherWidget widget = new WeatherWidget();
                WeatherWidgetAI ai = new WeatherWidgetAI();
                pairs[0] = new d8.h_2(WeatherWidgetSmallReceiver.class, widget);
                pairs[1] = new d8.h_2(WeatherWidgetMediumReceiver.class, widget);
                pairs[2] = new d8.h_2(WeatherWidgetAISmallReceiver.class, ai);
                pairs[3] = new d8.h_2(WeatherWidgetAIMediumReceiver.class, ai);
                return e8.n_2.a0(pairs);
            }
            case 3: {
                // reading the singleton makes sure it is initialized
                WeatherWidgetUpdater updater = WeatherWidgetUpdater.INSTANCE;
                return unit;
            }
            case 4: {
                // Indexes 4 to 6 each call ApiClient.forBaseUrl with their own base URL; forecast
                // and air quality use customer hosts, geocoding does not.
                return (OpenMeteoForecastApi) ApiClient.forBaseUrl("https://customer-api.open-meteo.com/v1/").create(OpenMeteoForecastApi.class);
            }
            case 5: {
                return (OpenMeteoAirQualityApi) ApiClient.forBaseUrl("https://customer-air-quality-api.open-meteo.com/v1/").create(OpenMeteoAirQualityApi.class);
            }
            case 6: {
                return (OpenMeteoGeocodingApi) ApiClient.forBaseUrl("https://geocoding-api.open-meteo.com/v1/").create(OpenMeteoGeocodingApi.class);
            }
            case 7: {
                // Indexes 7 to 11, 13 and every index without a case give the same
                // l0.e_2.M(Boolean.FALSE, u0_2.l) result, so an unlisted index lands here.
                return l0.e_2.M(Boolean.FALSE, u0_2.l);
            }
            case 8: {
                return l0.e_2.M(Boolean.FALSE, u0_2.l);
            }
            case 9: {
                return l0.e_2.M(Boolean.FALSE, u0_2.l);
            }
            case 10: {
                return l0.e_2.M(Boolean.FALSE, u0_2.l);
            }
            case 11: {
                return l0.e_2.M(Boolean.FALSE, u0_2.l);
            }
            case 12: {
                // Index 12 is the only case returning a plain number, the boxed Integer 9.
                return 9;
            }
            case 13: {
                return l0.e_2.M(Boolean.FALSE, u0_2.l);
            }
            default: {
                return l0.e_2.M(Boolean.FALSE, u0_2.l);
            }
        }
    }
}
