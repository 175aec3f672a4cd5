package app.onboarding2

import kotlinx.coroutines.coroutineScope
import kotlin.coroutines.Continuation

// Mode 0 fetches the weather bundle, any other mode reloads the whole weather state
suspend fun fetchTask(mode: Int, client: WidgetUiKt, latitude: Double, longitude: Double, query: String): Any {
    if (mode == 0) {
        val latestResult: Result<Any?> = client.repository.fetchWeather(latitude, longitude, query)
        // Returns the Result uncast, and callers cast it.
        return latestResult
    }

    // Waits for both requests to finish. The final launch runs in viewModelScope and is not
    // awaited.
    coroutineScope {
        loadWeatherTask(client, latitude, longitude, query)
    }

    return Unit
}

/** fetchTask as the screens start it: WidgetUiKt.launchTask runs it in viewModelScope. */
class FetchTask(
    private val client: WidgetUiKt,
    private val latitude: Double,
    private val longitude: Double,
    private val query: String,
    completion: Continuation<*>?,
    private val mode: Int
) {

    suspend operator fun invoke(): Any = fetchTask(mode, client, latitude, longitude, query)
}
