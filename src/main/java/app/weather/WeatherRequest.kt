/*
 * Resolves a key string: a caller-supplied non-blank apiKey is used as is, and otherwise a
 * location lookup on the IO dispatcher supplies it.
 */
package app.weather

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withTimeoutOrNull

class WeatherRequest(
    private val repository: WeatherRepository,
    private val latitude: Double,
    private val longitude: Double,
    private val apiKey: String?
) {

    suspend operator fun invoke(): String {
        if (apiKey != null && apiKey.isNotBlank()) return apiKey
        // coroutineScope returns only after the async child finishes or is cancelled.
        return coroutineScope { WeatherRequestUv(repository, latitude, longitude)(this) }
    }
}

class WeatherRequestUv(
    private val repository: WeatherRepository,
    private val latitude: Double,
    private val longitude: Double
) {

    // Waits up to three seconds for the lookup, otherwise falls back to an empty string
    suspend operator fun invoke(scope: CoroutineScope): String {
        val request = scope.async(Dispatchers.IO) { repository.fetchLocation(latitude, longitude) }
        val result = withTimeoutOrNull(3_000L) { request.await() }
        // Cancelling after a timeout lets the enclosing coroutineScope return instead of waiting
        // for the lookup.
        request.cancel()
        return result ?: ""
    }
}
