package com.selsarel.wetterultra

import android.content.Context
import android.location.Location
import android.os.Looper
import androidx.compose.ui.geometry.Size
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
import androidx.compose.ui.test.runSkikoComposeUiTest
import androidx.compose.ui.test.swipeLeft
import androidx.compose.ui.unit.Density
import app.network.ApiClient
import com.weather.ultra.R
import java.io.File
import openmeteo.LocalOpenMeteo
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class LocationsTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val server = LocalOpenMeteo(0).also {
        System.setProperty(ApiClient.BASE_URL_SETTING, "http://127.0.0.1:${it.port()}/")
    }

    @After
    fun stop() {
        server.stop()
        System.clearProperty(ApiClient.BASE_URL_SETTING)
    }

    private fun ComposeUiTest.frames(until: () -> Boolean) = waitUntil(timeoutMillis = 10_000) {
        shadowOf(Looper.getMainLooper()).idle()
        mainClock.advanceTimeBy(100)
        until()
    }

    private fun ComposeUiTest.step(count: Int) = repeat(count) { shadowOf(Looper.getMainLooper()).idle(); mainClock.advanceTimeBy(100) }

    private fun ComposeUiTest.shows(text: String, substring: Boolean = false) = onAllNodes(hasText(text, substring)).fetchSemanticsNodes().isNotEmpty()

    private fun startOnTheMainScreen(block: ComposeUiTest.() -> Unit) {
        context.getSharedPreferences("premium_prefs", Context.MODE_PRIVATE).edit()
            .putBoolean("onboarding_completed", true).commit()
        locationHere()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        runSkikoComposeUiTest(size = Size(1080f, 2340f), density = Density(2.75f)) {
            mainClock.autoAdvance = false
            setContent { activity.Shown() }
            frames { shows(context.getString(R.string.feels_like)) }
            block()
        }
    }

    private fun ComposeUiTest.openLocations(chip: String) {
        // the chip at the top; the main screen's other buttons follow it
        onAllNodes(hasText(chip) and hasClickAction()).onFirst().performClick()
        frames { shows(context.getString(R.string.loc_use_current)) }
    }

    private fun ComposeUiTest.pick(text: String, chip: String) {
        onNode(hasText(text, substring = true) and hasClickAction()).performClick()
        frames { !shows(context.getString(R.string.loc_use_current)) && shows(chip) }
    }

    private fun ComposeUiTest.search(query: String) {
        onNode(hasSetTextAction()).performTextReplacement(query)
        // frames with the main looper run, as the search's spinner keeps Compose from going idle while it shows
        step(10)
    }

    @Test
    fun typingAPlaceNameListsItsMatchesAndBackReturnsToTheMainScreen() = startOnTheMainScreen {
        openLocations("")
        assertFalse(shows(context.getString(R.string.loc_search_results)))
        search("Wie")
        assertTrue(shows("Vienna, Austria", substring = true))
        // a place the server doesn't know comes from the built-in list
        search("Graz")
        assertTrue(shows("Graz"))
        onNodeWithContentDescription(context.getString(R.string.common_back)).performClick()
        frames { !shows(context.getString(R.string.loc_use_current)) }
        assertTrue(shows(context.getString(R.string.feels_like)))
    }

    @Test
    fun pickingAResultOrASavedPlaceShowsItsWeatherAndSavesIt() = startOnTheMainScreen {
        openLocations("")
        search("Wie")
        pick("Austria", "Vienna")
        openLocations("Vienna")
        search("Ber")
        pick("Germany", "Berlin")
        openLocations("Berlin")
        pick("Vienna, Vienna, Austria", "Vienna")
        assertTrue(shows(context.getString(R.string.feels_like)))
    }

    @Test
    fun swipingASavedPlaceAwayDeletesItForGood() = startOnTheMainScreen {
        val prefs = File(context.filesDir, "datastore/wetter_ultra_prefs.preferences_pb")
        openLocations("")
        search("Wie")
        pick("Austria", "Vienna")
        assertTrue(prefs.readText().substringAfter("saved_locations").substringBefore("]").contains("Vienna"))
        openLocations("Vienna")
        step(20)
        onNode(hasText("Vienna, Vienna, Austria") and hasClickAction()).performTouchInput { swipeLeft(durationMillis = 400) }
        frames { !shows(context.getString(R.string.loc_saved_locations)) }
        // written to the app's DataStore file, which a new launch reads
        assertFalse(prefs.readText().substringAfter("saved_locations").substringBefore("]").contains("Vienna"))
    }

    @Test
    fun useCurrentLocationSavesAndSelectsThePlaceHere() = startOnTheMainScreen {
        openLocations("")
        onNodeWithText(context.getString(R.string.loc_use_current)).performClick()
        frames { !shows(context.getString(R.string.loc_use_current)) }
        // no reverse lookup answers here (the device's Geocoder), so the place takes the code's fallback name
        frames { File(context.filesDir, "datastore/wetter_ultra_prefs.preferences_pb").run { exists() && readText().contains("selected_location") } }
        openLocations("")
        assertTrue(shows("Location"))
    }
}
