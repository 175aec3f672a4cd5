/*
 * Robolectric Compose tests of the locations screen, reached from the main screen: searching by
 * name, picking a result or a saved place, swiping a saved place away, and using the current
 * location with and without location services. Each test drives the app through onMainScreen
 * against LocalOpenMeteoRule, and the helpers below chain as openLocations, then search, then
 * pick, each waiting for the screen state the next step needs. Saved state is checked by reading
 * the DataStore preferences file in filesDir as raw text. The last test replaces LocationManager's
 * shadow with FailingLocationServices and flips its shared flag to make location reads throw.
 */
package com.selsarel.wetterultra

import android.content.Context
import android.location.Location
import android.location.LocationManager
import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeLeft
import com.weather.ultra.R
import java.io.File
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowLocationManager

@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class LocationsTest {
    /**
     * Gives the string resources the screen shows and the filesDir that holds the DataStore file.
     */
    private val context: Context = RuntimeEnvironment.getApplication()

    @get:Rule
    val server = LocalOpenMeteoRule()

    private fun ComposeUiTest.step(count: Int) = frames(count, 100)

    /**
     * Returns only once the "use current location" entry shows, which the other helpers and tests
     * treat as the sign that the locations screen is open.
     */
    private fun ComposeUiTest.openLocations(chip: String) {
        // the chip at the top; the main screen's other buttons follow it
        onAllNodes(hasText(chip) and hasClickAction()).onFirst().performClick()
        await { shows(context.getString(R.string.loc_use_current)) }
    }

    /**
     * onNode needs exactly one clickable node containing text, so pick("Austria", "Vienna") taps
     * the "Vienna, Austria" result; it then waits until the locations screen has closed and the
     * chip's new label shows.
     */
    private fun ComposeUiTest.pick(text: String, chip: String) {
        onNode(hasText(text, substring = true) and hasClickAction()).performClick()
        await { !shows(context.getString(R.string.loc_use_current)) && shows(chip) }
    }

    private fun ComposeUiTest.search(query: String) {
        // Replacing rather than appending makes each query stand alone, so "Graz" later replaces
        // "Wie" instead of extending it.
        onNode(hasSetTextAction()).performTextReplacement(query)
        // frames with the main looper run, as the search's spinner keeps Compose from going idle while it shows
        step(10)
    }

    @Test
    fun typingAPlaceNameListsItsMatchesAndBackReturnsToTheMainScreen() = onMainScreen {
        openLocations("")
        // The results heading is absent until a query has been typed.
        assertFalse(shows(context.getString(R.string.loc_search_results)))
        search("Wie")
        assertTrue(shows("Vienna, Austria", substring = true))
        // a place the server doesn't know comes from the built-in list
        search("Graz")
        assertTrue(shows("Graz"))
        onNodeWithContentDescription(context.getString(R.string.common_back)).performClick()
        await { !shows(context.getString(R.string.loc_use_current)) }
        // The feels-like label only shows on the main screen, so it confirms where back led.
        assertTrue(shows(context.getString(R.string.feels_like)))
    }

    @Test
    fun pickingAResultOrASavedPlaceShowsItsWeatherAndSavesIt() = onMainScreen {
        openLocations("")
        search("Wie")
        pick("Austria", "Vienna")
        openLocations("Vienna")
        search("Ber")
        pick("Germany", "Berlin")
        openLocations("Berlin")
        // The full label "Vienna, Vienna, Austria" is the saved entry's, so this tap takes the
        // saved place rather than a search result.
        pick("Vienna, Vienna, Austria", "Vienna")
        // its weather arrives from the server on a background thread
        await { shows(context.getString(R.string.feels_like)) }
    }

    @Test
    fun swipingASavedPlaceAwayDeletesItForGood() = onMainScreen {
        val prefs = File(context.filesDir, "datastore/wetter_ultra_prefs.preferences_pb")
        openLocations("")
        search("Wie")
        pick("Austria", "Vienna")
        // A rough check on the raw file: "Vienna" must occur between the "saved_locations" key and
        // the next "]".
        assertTrue(prefs.readText().substringAfter("saved_locations").substringBefore("]").contains("Vienna"))
        openLocations("Vienna")
        step(20)
        // A 400 ms left swipe on the saved entry is the gesture that deletes it.
        onNode(hasText("Vienna, Vienna, Austria") and hasClickAction()).performTouchInput { swipeLeft(durationMillis = 400) }
        // Vienna is the only place saved in this test, so the saved-locations heading goes once it
        // is deleted.
        await { !shows(context.getString(R.string.loc_saved_locations)) }
        // written to the app's DataStore file, which a new launch reads (on its own thread: under load, a few frames later)
        await { !prefs.readText().substringAfter("saved_locations").substringBefore("]").contains("Vienna") }
    }

    @Test
    fun useCurrentLocationSavesAndSelectsThePlaceHere() = onMainScreen {
        openLocations("")
        onNodeWithText(context.getString(R.string.loc_use_current)).performClick()
        await { !shows(context.getString(R.string.loc_use_current)) }
        // no reverse lookup answers here (the device's Geocoder), so the place takes the code's fallback name
        await { File(context.filesDir, "datastore/wetter_ultra_prefs.preferences_pb").run { exists() && readText().contains("selected_location") } }
        openLocations("")
        // The fallback name shows as "Location" on the reopened screen.
        assertTrue(shows("Location"))
    }

    @Test
    @Config(shadows = [FailingLocationServices::class])
    fun useCurrentLocationWithoutLocationServicesSaysWhy() = onMainScreen {
        openLocations("")
        // Set only after the screen is open, so reads made while launching still go to
        // Robolectric's own answers and only the tap's read throws.
        FailingLocationServices.failing = true
        onNodeWithText(context.getString(R.string.loc_use_current)).performClick()
        // The exception's message is what the screen shows.
        await { shows("Location services unavailable") }
        // On failure the locations screen stays open.
        assertTrue(shows(context.getString(R.string.loc_use_current)))
    }
}

/** The device's location services, refusing every read once [failing] is set. */
@Implements(LocationManager::class)
class FailingLocationServices : ShadowLocationManager() {
    @Implementation
    override fun getLastKnownLocation(provider: String?): Location? =
        if (failing) throw SecurityException("Location services unavailable") else super.getLastKnownLocation(provider)

    companion object {
        // Held in the companion, so every shadow instance sees it and a test can set it without a
        // reference to the shadow.
        var failing = false
    }
}
