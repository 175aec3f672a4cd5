/*
 * Turns each preferences snapshot into a value for downstream: with kind 0 it is the decoded list
 * of saved locations, otherwise it is the selected location.
 */
package app.savedlocations

import androidx.datastore.preferences.core.Preferences
import com.google.gson.reflect.TypeToken
import com.selsarel.wetterultra.data.model.SavedLocation
import kotlinx.coroutines.flow.FlowCollector

class SavedLocationFlow(
    private val downstream: FlowCollector<Any?>,
    private val repository: SettingsRepository,
    private val kind: Int
) : FlowCollector<Preferences> {

    override suspend fun emit(value: Preferences) {
        when (kind) {
            0 -> {
                val json = value[SettingsRepository.SAVED_LOCATIONS_KEY] ?: "[]"
                val locations = repository.locationCache.fromJson<List<SavedLocation>>(
                    json, object : TypeToken<List<SavedLocation>>() {}.type
                )
                // A missing key and a null decode both emit an empty list, so collectors never
                // receive null on this path.
                downstream.emit(locations ?: emptyList<SavedLocation>())
            }
            else -> {
                val json = value[SettingsRepository.SELECTED_LOCATION_KEY]
                val location = json?.let { repository.locationCache.fromJson(it, SavedLocation::class.java) }
                // Unlike kind 0, an absent selection is emitted as null.
                downstream.emit(location)
            }
        }
    }
}
