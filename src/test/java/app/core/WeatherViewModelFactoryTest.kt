/*
 * Builds view models through WeatherViewModelFactory against the local server rule and checks
 * their UI state. The cases cover a selected place, city search, and saved places read back by a
 * fresh repository. They also cover the device location named by a shadowed Geocoder, the
 * missing-permission error, and a network error with fallback search results once the server
 * stops. Loads finish on the main looper, so the loaded helper spins it until the state settles.
 */
package app.core

import android.Manifest
import android.content.Context
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import app.location.LocationSearchViewModel
import app.onboarding2.FetchTask
import app.onboarding2.ScrollRequest
import app.onboarding2.WeatherUiState
import app.onboarding2.WidgetUiKt
import app.savedlocations.DataStoreHolder
import app.savedlocations.SaveLocationCoroutine
import app.savedlocations.SettingsRepository
import com.selsarel.wetterultra.LocalOpenMeteoRule
import com.selsarel.wetterultra.data.model.GeocodingResult
import com.selsarel.wetterultra.data.model.SavedLocation
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/** The weather data path as WeatherViewModelFactory's providers join it, against the local Open-Meteo server. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [WeatherViewModelFactoryTest.PlaceNames::class])
class WeatherViewModelFactoryTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @get:Rule
    val server = LocalOpenMeteoRule()
    private val factory = WeatherViewModelFactory(context)

    /** Every Geocoder names a place near 47.0/11.0 "Testdorf" and knows no other. */
    @Implements(Geocoder::class)
    class PlaceNames {
        @Implementation
        fun getFromLocation(latitude: Double, longitude: Double, maxResults: Int): List<Address> =
            if (Math.abs(latitude - 47.0) < 0.1 && Math.abs(longitude - 11.0) < 0.1)
                listOf(Address(java.util.Locale.GERMAN).apply { locality = "Testdorf" })
            else emptyList()
    }

    /**
     * Read through the factory on each access, so select writes to the repository the factory
     * itself holds.
     */
    private val settings get() = factory.settingsRepository.value as SettingsRepository

    private fun select(location: SavedLocation) = runBlocking { settings.saveLocation(location) }

    private fun weatherViewModel() = factory.create(WidgetUiKt::class.java) as WidgetUiKt

    /** Runs the main looper until a load has finished with weather or an error. */
    private fun loaded(vm: WidgetUiKt, done: (WeatherUiState) -> Boolean = { it.currentWeather != null || it.error != null }): WeatherUiState {
        val end = System.currentTimeMillis() + 15_000
        // A state can already satisfy done from an earlier load while a new one is running, so the
        // loop also waits for isLoading to clear.
        while (!done(vm.uiState.value) || vm.uiState.value.isLoading) {
            // Fails the test with the last state once 15 seconds pass without a settled load.
            assertTrue("no load finished: ${vm.uiState.value}", System.currentTimeMillis() < end)
            // Idling runs posted main-looper work; the short sleep lets background threads
            // progress between passes.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return vm.uiState.value
    }

    @Test
    fun selectedPlaceLoadsItsWeatherFromTheServer() {
        select(SavedLocation("Berlin", 52.52, 13.41))
        val state = loaded(weatherViewModel())
        assertNull(state.error)
        val current = state.currentWeather!!
        assertEquals("Berlin", current.name)
        assertEquals(52.52, current.coord.lat, 0.01)
        assertTrue(current.main.temp in -60.0..60.0 && current.weather.isNotEmpty())
        val forecast = state.forecast!!
        assertEquals("Berlin", forecast.city.name)
        // 360 or more hourly items, that is 15 full days, is the accepted lower bound.
        assertTrue("16 days of hours", forecast.list.size >= 15 * 24)
        // single() demands exactly one air-quality entry, whose index must be on the 1 to 5 scale.
        assertTrue(state.airPollution!!.list!!.single().main.aqi in 1..5)
        assertTrue(state.uvIndex != null)
    }

    @Test
    fun citySearchAsksTheServer() {
        val vm = factory.create(LocationSearchViewModel::class.java) as LocationSearchViewModel
        runBlocking { vm.findLocations("Hamb") }
        val first = vm.state.value.searchResults.first() as GeocodingResult
        assertEquals("Hamburg", first.name)
        assertEquals("Germany", first.country)
    }

    @Test
    fun savedAndSelectedPlacesAreReadBackByANewRepository() = runBlocking<Unit> {
        val graz = SavedLocation("Graz", 47.07, 15.44)
        // Saving the same place again (within 0.01 degrees) leaves one entry.
        for (location in listOf(graz, SavedLocation("Graz Mitte", 47.071, 15.441))) {
            (DataStoreHolder.getDataStore2(context) as p3.c_2).a(a0.d_2(SaveLocationCoroutine(settings, location, null, 0), null))
        }
        // A new SettingsRepository over the same context must then read both the list and the
        // selection back from storage.
        select(graz)
        val again = SettingsRepository(context)
        val saved = again.savedLocationsFlow.first() as List<*>
        // Only entries whose names start with Graz are compared, so other stored places do not
        // matter; the near duplicate must not appear.
        assertEquals(listOf(graz), saved.filter { (it as SavedLocation).name.startsWith("Graz") })
        assertEquals(graz, again.selectedLocationFlow.first())
    }

    @Test
    fun currentLocationLoadsWithItsPlaceName() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        shadowOf(manager).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 47.0; longitude = 11.0; time = System.currentTimeMillis()
        })
        val vm = weatherViewModel()
        // ScrollRequest with kind 1 is dispatched; the test expects it to load weather for the
        // simulated device location.
        vm.dispatch(ScrollRequest(vm, null, 1))
        // The done check waits for the Testdorf name from the shadowed Geocoder, not for any
        // weather.
        val state = loaded(vm) { it.currentWeather?.name == "Testdorf" }
        assertEquals(11.0, state.currentWeather!!.coord.lon, 0.01)
    }

    @Test
    fun currentLocationWithoutPermissionShowsTheError() {
        val vm = weatherViewModel()
        vm.dispatch(ScrollRequest(vm, null, 1))
        assertEquals("Location permission not granted", loaded(vm) { it.error != null }.error)
    }

    @Test
    fun serverDownGivesANetworkErrorAndTheBuiltInCities() {
        // Stopping the rule's server before any request makes the fetch fail as a network error.
        server.stop()
        val vm = weatherViewModel()
        // The task is launched directly with coordinates and a name, so no saved selection is
        // involved.
        vm.launchTask(FetchTask(vm, 48.21, 16.37, "Wien", null, 1))
        val state = loaded(vm) { it.error != null && it.isNetworkError }
        assertNull(state.currentWeather)

        val search = factory.create(LocationSearchViewModel::class.java) as LocationSearchViewModel
        runBlocking { search.findLocations("vienna") }
        // With the server down, the search must still return exactly this one built-in result.
        assertEquals(listOf(GeocodingResult("Wien", 48.208176, 16.373819, "AT")), search.state.value.searchResults)
    }
}
