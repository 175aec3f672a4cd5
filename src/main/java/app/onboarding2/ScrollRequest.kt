package app.onboarding2

import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/**
 * "Use current location": loads the weather of the device's location, its name looked up from the
 * coordinates. [kind] is handed on as the FetchTask mode (1 loads the whole weather state, the
 * only kind a caller gives). Without a location the error shows and the last weather stays.
 */
class ScrollRequest(
    private val client: WidgetUiKt,
    completion: Continuation<*>?,
    private val kind: Int
) {

    suspend operator fun invoke() {
        client.locationProvider.fetchLocation().fold(
            onSuccess = { client.launchTask(FetchTask(client, it.latitude, it.longitude, "", null, kind)) },
            onFailure = { e ->
                client.stateFlow.update {
                    WeatherUiState(it.currentWeather, it.forecast, it.airPollution, it.uvIndex, false, e.message ?: "error", false)
                }
            }
        )
    }
}
