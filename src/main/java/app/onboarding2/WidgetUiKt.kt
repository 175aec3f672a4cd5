package app.onboarding2

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.core.WeatherAdvice
import app.savedlocations.SettingsRepository
import app.weather.LocationProvider
import app.weather.WeatherRepository
import com.selsarel.wetterultra.data.model.SavedLocation
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The main weather screen's ViewModel (the screens also call it WeatherViewModel and AboutState).
 * It first loads the selected place, or the device's location when none is selected. One load runs
 * at a time: a new one cancels the one before.
 */
class WidgetUiKt(
    @JvmField val repository: WeatherRepository,
    @JvmField val locationProvider: LocationProvider,
    @JvmField val settingsRepository: SettingsRepository,
    @JvmField val context: Context
) : ViewModel() {

    @JvmField
    val stateFlow = MutableStateFlow(WeatherUiState(null, null, null, null, false, null, false))

    @JvmField
    val uiState: StateFlow<WeatherUiState> = stateFlow.asStateFlow()

    private var job: Job? = null

    // The last place loaded, which hide() loads again.
    private var lastTask: FetchTask? = null

    init {
        // The stored temperature unit (and each later change) becomes the one the screens format with, and the stored
        // AI mode the wording the advice takes.
        viewModelScope.launch { settingsRepository.temperatureUnitFlow.collect(TemperatureUnitSaver.INSTANCE) }
        WeatherAdvice.useSecondList = context.getSharedPreferences("ui_prefs", Context.MODE_PRIVATE).getBoolean("aiModeUnfiltered", false)
        start {
            val selected = settingsRepository.selectedLocationFlow.first() as SavedLocation?
            if (selected == null) ScrollRequest(this, null, 1)()
            else launchTask(FetchTask(this, selected.latitude, selected.longitude, selected.name, null, 1))
        }
    }

    fun launchTask(task: FetchTask) {
        lastTask = task
        start { task() }
    }

    fun dispatch(request: ScrollRequest) = start { request() }

    /** Pull-to-refresh: loads the last place again, or the device's location when none was loaded. */
    fun hide() {
        lastTask?.let { launchTask(it) } ?: dispatch(ScrollRequest(this, null, 1))
    }

    private fun start(block: suspend () -> Any) {
        job?.cancel()
        job = viewModelScope.launch { block() }
    }
}
