package app.onboarding2

import kotlinx.coroutines.coroutineScope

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
