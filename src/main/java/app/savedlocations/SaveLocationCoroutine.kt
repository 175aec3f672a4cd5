/*
 * Applies one edit to a preferences snapshot, chosen by kind: 0 adds location to the JSON list of
 * saved locations, and any other value overwrites the selected location with it. The four-argument
 * constructor drops its continuation.
 */
package app.savedlocations

import androidx.datastore.preferences.core.MutablePreferences
import com.google.gson.reflect.TypeToken
import com.selsarel.wetterultra.data.model.SavedLocation
import kotlin.coroutines.Continuation

class SaveLocationCoroutine(
    private val repository: SettingsRepository,
    private val location: SavedLocation,
    private val kind: Int
) : suspend (MutablePreferences) -> Unit {

    constructor(repository: SettingsRepository, location: SavedLocation, completion: Continuation<*>?, kind: Int) :
        this(repository, location, kind)

    override suspend fun invoke(prefs: MutablePreferences) {
        when (kind) {
            0 -> {
                // A missing key reads as an empty list, and a null decode becomes a new ArrayList.
                // Example: saved [A, B] plus C gives [C, A, B], while saving A again writes
                // nothing.
                val json = prefs[SettingsRepository.SAVED_LOCATIONS_KEY] ?: "[]"
                val locations = repository.locationCache.fromJson<MutableList<SavedLocation>>(
                    json, object : TypeToken<MutableList<SavedLocation>>() {}.type
                ) ?: ArrayList()
                // Only prepend the location if it is not saved yet
                if (locations.none { it.isSameLocation(location) }) {
                    locations.add(0, location)
                    prefs[SettingsRepository.SAVED_LOCATIONS_KEY] = repository.locationCache.toJson(locations)
                }
            }
            else -> {
                prefs[SettingsRepository.SELECTED_LOCATION_KEY] = repository.locationCache.toJson(location)
            }
        }
    }
}
