/*
 * Loads weather for one location into client's state flow: it marks the state as loading, fetches
 * the weather bundle and air pollution in parallel, then replaces the whole state with the results
 * or the weather error. Both state writes loop on compareAndSet until they land on an unchanged
 * value. A successful bundle is then handed to scrollCurrentWeather on the IO dispatcher in
 * viewModelScope, outside this scope.
 */
package app.onboarding2

import androidx.lifecycle.viewModelScope
import app.weather.WeatherBundle
import app.weather.WeatherRepository
import com.selsarel.wetterultra.data.model.AirPollutionResponse
import com.selsarel.wetterultra.data.model.ForecastResponse
import com.selsarel.wetterultra.data.model.OpenWeatherResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import java.io.IOException

suspend fun CoroutineScope.loadWeatherTask(
    client: WidgetUiKt,
    lat: Double,
    lon: Double,
    query: String
) {
    val stateFlow: MutableStateFlow<WeatherUiState> = client.stateFlow
    val repository: WeatherRepository = client.repository

    while (true) {
        val current: WeatherUiState = stateFlow.value
        // Retries until the loading copy is stored over a value nobody changed meanwhile.
        if (stateFlow.compareAndSet(current, WeatherUiState.`copy$default`(current, true, 0))) {
            break
        }
    }

    val weatherDeferred = async {
        @Suppress("UNCHECKED_CAST")
        val result: Result<WeatherBundle> = fetchTask(0, client, lat, lon, query) as Result<WeatherBundle>
        result
    }

    val forecastDeferred = async {
        val result: Result<AirPollutionResponse> = ForecastCallAir(client, lat, lon)()
        result
    }

    val weatherResult: Result<WeatherBundle> = weatherDeferred.await()
    val pollutionResult: Result<AirPollutionResponse> = forecastDeferred.await()

    // Stops here if the scope was cancelled during the fetches, so a cancelled load writes no
    // state.
    coroutineContext.ensureActive()

    val bundle: WeatherBundle? = weatherResult.getOrNull()
    val throwable: Throwable? = weatherResult.exceptionOrNull()

    // A failure without a message still yields a non-null errorMessage; isNetworkError is true
    // only for IOException and its subclasses.
    val errorMessage: String? = if (throwable != null) throwable.message ?: "error" else null
    val isNetworkError: Boolean = throwable is IOException

    val currentWeather: OpenWeatherResponse? = bundle?.current
    val forecast: ForecastResponse? = bundle?.forecast
    // Pollution failures become null and never set the error fields.
    val pollution: AirPollutionResponse? = pollutionResult.getOrNull()
    val uvIndex: Double? = bundle?.uvIndex

    while (true) {
        val old: WeatherUiState = stateFlow.value
        // Clears loading and replaces every field, so a failed fetch also drops earlier weather.
        val newState = WeatherUiState(
            currentWeather,
            forecast,
            pollution,
            uvIndex,
            false,
            errorMessage,
            isNetworkError
        )
        if (stateFlow.compareAndSet(old, newState)) {
            break
        }
    }

    if (bundle != null) {
        client.viewModelScope.launch(Dispatchers.IO) {
            scrollCurrentWeather(client, bundle, null)
        }
    }
}

class ForecastCallAir(
    private val repository: WidgetUiKt,
    private val latitude: Double,
    private val longitude: Double
) {

    suspend operator fun invoke(): Result<AirPollutionResponse> {
        return repository.repository.getAirPollution(latitude, longitude)
    }
}
