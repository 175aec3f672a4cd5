package app.onboarding2

import app.weather.WeatherBundle
import kotlin.coroutines.Continuation

/**
 * Hands a loaded weather bundle on to the home-screen widgets. Their side,
 * app.weather.ui.WeatherWidgetUpdater.applyWeatherResponse(client.context, bundle), is not in the
 * build yet (it waits for the Glance widgets), so for now nothing is handed on.
 */
@Suppress("UNUSED_PARAMETER")
suspend fun scrollCurrentWeather(client: WidgetUiKt, bundle: WeatherBundle, completion: Continuation<*>?) {
}
