package scroll

import androidx.datastore.preferences.core.edit
import app.core.TemperatureUnit
import app.onboarding2.WidgetUiKt
import app.savedlocations.DataStoreHolder
import app.savedlocations.SettingsRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Stores the temperature unit picked in the settings (ui3.SettingsActions' last kind) under temperature_unit, in the
 * words TemperatureUnitSaver and the widgets read back: "celsius", "fahrenheit", or "automatic".
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class ScrollCoroutine(
    private val viewModel: WidgetUiKt,
    private val unit: TemperatureUnit,
    completion: Continuation<*>?,
    kind: Int,
) : bridge.Block2() {
    override val block: suspend CoroutineScope.() -> Unit = { save() }

    private suspend fun save() {
        val value = when (unit) {
            TemperatureUnit.CELSIUS -> "celsius"
            TemperatureUnit.FAHRENHEIT -> "fahrenheit"
            else -> "automatic"
        }
        (DataStoreHolder.getDataStore2(viewModel.context) as p3.c_2).edit {
            it[SettingsRepository.TEMPERATURE_UNIT_KEY] = value
        }
    }
}
