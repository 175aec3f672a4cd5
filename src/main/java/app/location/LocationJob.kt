/*
 * Runs inside one DataStore edit: it reads the stored JSON list of saved locations, parses it
 * through locationCache, removes the entries whose id equals locationId and writes the list back.
 */
package app.location

import androidx.datastore.preferences.core.edit
import app.savedlocations.DataStoreHolder
import app.savedlocations.SettingsRepository
import com.google.gson.reflect.TypeToken
import com.selsarel.wetterultra.data.model.SavedLocation
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Removes the saved location with the given id from the saved list; the others keep their order. */
class LocationJob(
    private val viewModel: LocationSearchViewModel,
    private val locationId: String,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {

    /**
     * The continuation is ignored; this constructor forwards only viewModel, locationId and kind.
     */
    constructor(viewModel: LocationSearchViewModel, locationId: String, completion: Continuation<*>?, kind: Int) :
        this(viewModel, locationId, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.preferencesManager
        DataStoreHolder.getDataStore2(repository.context).let { it as p3.c_2 }.edit { prefs ->
            val json = prefs[SettingsRepository.SAVED_LOCATIONS_KEY] ?: return@edit
            // An absent key or a null parse leaves the edit block with no write.
            val locations = repository.locationCache.fromJson<MutableList<SavedLocation>>(
                json, object : TypeToken<MutableList<SavedLocation>>() {}.type
            ) ?: return@edit
            // removeAll drops every match and returns false when none matched, which skips the
            // write.
            if (locations.removeAll { it.id == locationId }) {
                prefs[SettingsRepository.SAVED_LOCATIONS_KEY] = repository.locationCache.toJson(locations)
            }
        }
    }
}
