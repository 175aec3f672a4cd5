package m3

import app.savedlocations.SettingsRepository
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector of DataStoreFlow: mode 1 maps each preferences snapshot to the stored temperature
 * unit ("automatic" when none is stored); no caller builds another mode, which hands the snapshot on.
 */
class o_2(private val downstream: FlowCollector<Any?>, private val mode: Int) : FlowCollector<Preferences> {

    override suspend fun emit(value: Preferences) {
        when (mode) {
            1 -> downstream.emit(value[SettingsRepository.TEMPERATURE_UNIT_KEY] ?: "automatic")
            else -> downstream.emit(value)
        }
    }
}
