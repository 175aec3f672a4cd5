package app.onboarding2

import app.weather.WeatherBundle
import app.weather.ui.WeatherWidgetUpdater
import kotlin.coroutines.Continuation

/** Hands a loaded weather bundle on to the home-screen widgets. */
@Suppress("UNUSED_PARAMETER")
suspend fun scrollCurrentWeather(client: WidgetUiKt, bundle: WeatherBundle, completion: Continuation<*>?) {
    WeatherWidgetUpdater.applyWeatherResponse(client.context, bundle)
}
