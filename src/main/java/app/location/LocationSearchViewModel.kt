/*
 * Holds the location screen's state and fills it from two sources: saved locations streamed from
 * the settings repository, and search results from findLocations. The init block collects saved
 * locations for the ViewModel's lifetime. findLocations builds spelling variants of the query and
 * asks the weather repository for each in turn. If none returns a non-empty list, it falls back to
 * substring matching against a built-in city list. Both paths write through uiState.update with
 * LocationUiState.copy, and state exposes the result read-only.
 */
package app.location

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.selsarel.wetterultra.data.model.GeocodingResult
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.savedlocations.SettingsRepository
import app.weather.LocationProvider
import app.weather.WeatherRepository

/**
 * ViewModel for location search and management
 */
class LocationSearchViewModel(
    val weatherRepository: WeatherRepository,
    val locationRepository: LocationProvider,
    val preferencesManager: SettingsRepository
) : ViewModel() {

    /**
     * Starts with both lists empty, both flags false and the last field null; every later change
     * is made with update and LocationUiState.copy.
     */
    @JvmField
    val uiState = e9.k0_2(
        LocationUiState(
            emptyList<Any>(),
            emptyList<Any>(),
            false,
            false,
            null
        )
    )
    /**
     * Observers read this view; only this class writes through uiState.
     */
    val state: StateFlow<LocationUiState> = uiState.asStateFlow()

    @JvmField
    var searchJob: b9.q1_2? = null

    init {
        // Keep the saved locations in the UI state up to date
        viewModelScope.launch {
            // Collection stays active until viewModelScope is cancelled, and each emission is
            // written into the current state, keeping any search results already present.
            preferencesManager.savedLocationsFlow.collect { locations ->
                uiState.update { LocationUiState.copy(it, locations as List<*>, null, false, false, null, 30) }
            }
        }
    }

    /**
     * Suspends across one repository call per variant, in order, so an early hit saves the
     * remaining calls.
     */
    suspend fun findLocations(query: String) {
        val variations = mutableListOf<String>()
        // The unchanged query is tried first.
        variations.add(query)
        val lower = query.lowercase()
        
        // Common replacements and transformations
        val replacements = mapOf(
            "ü" to "ue", "ö" to "oe", "ä" to "ae", "ß" to "ss",
            "ue" to "ü", "oe" to "ö", "ae" to "ä",
            "c" to "k", "k" to "c", "z" to "s", "s" to "z",
            "ph" to "f", "f" to "ph"
        )

        // Every matching pair adds its own variant, applied to all occurrences, e.g. "Koeln" gives
        // "Köln" from "oe" and "Coeln" from "k".
        for ((pattern, replacement) in replacements) {
            if (lower.contains(pattern)) {
                var newQuery = query.lowercase().replace(pattern, replacement)
                // Capitalize first letter
                if (newQuery.isNotEmpty()) {
                    // Only the first letter is raised; the rest stays lowercase, so "new york"
                    // with "k"→"c" becomes "New yorc".
                    newQuery = newQuery[0].uppercase() + newQuery.substring(1)
                }
                variations.add(newQuery)
            }
        }

        // Typo correction attempt (simple suffix removal - likely extra char at end)
        if (query.length >= 4) {
            // Drops the last character, e.g. "Berlinn" becomes "Berlin"; the length check keeps at
            // least three characters.
            variations.add(query.substring(0, query.length - 1))
        }

        // Try variations in order
        for (variation in variations.distinct()) {
            val result = weatherRepository.searchLocations(variation)
            // A failed call (null from getOrNull) or an empty list moves on to the next variant.
            result.getOrNull()?.let { results ->
                if (results.isNotEmpty()) {
                    uiState.update { LocationUiState.copy(it, null, results, false, false, null, 25) }
                    // The first non-empty result ends the search, so the built-in list is used
                    // only when every variant came back failed or empty.
                    return
                }
            }
        }
        
        // Fallback: match the query against a built-in list of cities and their aliases
        val brainDatabase = listOf(
            // --- GERMANY ---
            CityEntry("München", 48.137154, 11.576124, "DE", listOf("munich", "muc")),
            CityEntry("Berlin", 52.520008, 13.404954, "DE", listOf()),
            CityEntry("Hamburg", 53.551086, 9.993682, "DE", listOf()),
            CityEntry("Frankfurt", 50.110924, 8.682127, "DE", listOf("ffm", "frankfurt am main")),
            CityEntry("Köln", 50.937531, 6.960279, "DE", listOf("cologne")),
            CityEntry("Stuttgart", 48.775846, 9.182932, "DE", listOf()),
            CityEntry("Düsseldorf", 51.227741, 6.773456, "DE", listOf("duesseldorf")),
            CityEntry("Dortmund", 51.513587, 7.465298, "DE", listOf()),
            CityEntry("Essen", 51.455643, 7.011555, "DE", listOf()),
            CityEntry("Leipzig", 51.339695, 12.373075, "DE", listOf()),
            CityEntry("Bremen", 53.079296, 8.801694, "DE", listOf()),
            CityEntry("Dresden", 51.050407, 13.737262, "DE", listOf()),
            CityEntry("Hannover", 52.375892, 9.73201, "DE", listOf()),
            CityEntry("Nürnberg", 49.452030, 11.076750, "DE", listOf("nuremberg")),
            
            // --- AUSTRIA ---
            CityEntry("Wien", 48.208176, 16.373819, "AT", listOf("vienna")),
            CityEntry("Salzburg", 47.80949, 13.05501, "AT", listOf()),
            CityEntry("Innsbruck", 47.269212, 11.404102, "AT", listOf()),
            CityEntry("Graz", 47.070714, 15.439504, "AT", listOf()),
            
            // --- SWITZERLAND ---
            CityEntry("Zürich", 47.376887, 8.541694, "CH", listOf("zurich")),
            CityEntry("Genf", 46.204391, 6.143158, "CH", listOf("geneva")),
            CityEntry("Basel", 47.559599, 7.588576, "CH", listOf()),
            CityEntry("Bern", 46.947456, 7.447396, "CH", listOf()),
            
            // --- EUROPE ---
            CityEntry("London", 51.507351, -0.127758, "GB", listOf()),
            CityEntry("Paris", 48.856614, 2.352222, "FR", listOf()),
            CityEntry("Rom", 41.902782, 12.496366, "IT", listOf("rome")),
            CityEntry("Madrid", 40.416775, -3.703790, "ES", listOf()),
            CityEntry("Barcelona", 41.385064, 2.173404, "ES", listOf()),
            CityEntry("Amsterdam", 52.370216, 4.895168, "NL", listOf()),
            CityEntry("Brüssel", 50.850340, 4.351721, "BE", listOf("brussels")),
            CityEntry("Prag", 50.075538, 14.437800, "CZ", listOf("prague")),
            
            // --- USA ---
            CityEntry("New York", 40.712776, -74.005974, "US", listOf("nyc")),
            CityEntry("Los Angeles", 34.052235, -118.243683, "US", listOf("la")),
            
            // --- OTHERS ---
            CityEntry("Tokyo", 35.689487, 139.691711, "JP", listOf()),
            CityEntry("Sydney", -33.868820, 151.209290, "AU", listOf())
        )

        // Matches the lowercased original query, not its variants, as a substring of a name or
        // alias: "muc" finds München through its alias, and an empty query matches every entry.
        val hits = brainDatabase.filter { city ->
            city.name.lowercase().contains(lower) || 
            city.aliases.any { it.lowercase().contains(lower) }
        }

        val bruteForceResults = hits.map { entry ->
            GeocodingResult(entry.name, entry.lat, entry.lon, entry.country)
        }

        // Runs even when hits is empty, so the state then holds an empty result list.
        uiState.update { LocationUiState.copy(it, null, bruteForceResults, false, false, null, 25) }
    }
}
