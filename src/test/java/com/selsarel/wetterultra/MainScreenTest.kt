/*
 * Robolectric Compose tests of the main screen with onboarding done and the weather served by
 * LocalOpenMeteoRule: the top card, the header's routes, pull to reload, the collapsible details,
 * the precipitation chart, the advice text, the rating prompt and the error states. startApp wraps
 * onMainScreen with no extra wait and hands each body a lambda that finds the NavHostController
 * anew on every call by walking the shown composition. Most tests first wait for the feels-like
 * label as the sign that the weather has loaded. Stored results are read from SharedPreferences
 * after the app block returns, and shared static state (chart indices, rating flag, string cache,
 * default locale) is cleared or restored around the tests that use it.
 */
package com.selsarel.wetterultra

import android.Manifest
import android.content.Context
import android.location.Address
import android.location.Geocoder
import androidx.compose.runtime.tooling.CompositionGroup
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeDown
import androidx.compose.ui.test.swipeUp
import androidx.compose.ui.unit.Density
import androidx.navigation.NavHostController
import app.core.AppRatingHelper
import app.core.Certainty
import app.core.Condition
import app.core.StringCache
import app.core.TemperatureFormatter
import app.core.TempRange
import app.core.WeatherAdvice
import app.weather.ui3.ForecastComponents
import com.weather.ultra.R
import java.net.URL
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
import prefs.AiPreferences

/** The main screen (route "main") as a user reaches it: onboarding done, at 48.2, 16.37, weather from the local server. */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    /**
     * Source of the resource strings and the SharedPreferences files the tests read after a run.
     */
    private val context: Context = RuntimeEnvironment.getApplication()

    @get:Rule
    val server = LocalOpenMeteoRule()
    /**
     * A getter, so the server's port is read at the moment of each call.
     */
    private val port get() = server.port

    private fun text(id: Int) = context.getString(id)

    /** Starts MainActivity with the onboarding completed; body gets the navigation host's controller. */
    private fun startApp(permission: Boolean = true, body: ComposeUiTest.(MainActivity, () -> NavHostController) -> Unit) =
        onMainScreen(permission = permission, waitMillis = 0) { activity ->
            body(activity) { shownComposition!!.compositionGroups.firstNotNullOf { it.navController() } }
        }

    /**
     * Depth-first search: a group whose slot data holds a NavHostController wins, else its child
     * groups are searched in order; null for a subtree without one, and startApp's firstNotNullOf
     * throws if the whole composition has none.
     */
    private fun CompositionGroup.navController(): NavHostController? =
        data.firstNotNullOfOrNull { it as? NavHostController } ?: compositionGroups.firstNotNullOfOrNull { it.navController() }

    private fun ComposeUiTest.frames(count: Int) = frames(count, 100)

    /** Waits (the weather arrives on a background thread) until the text shows. */
    private fun ComposeUiTest.waitFor(text: String) = await { shows(text) }

    /** Swipes the list up, as a user does, until the text is there (the details sit below the forecast). */
    private fun ComposeUiTest.scrollTo(text: String) {
        // The weather must be loaded first, or the list would be too short to hold the text.
        waitFor(text(R.string.feels_like))
        // Up to 15 rounds of a 500 px swipe; once the text shows, rounds only run frames, and the
        // assertion after the loop fails if 15 swipes never reach it.
        repeat(15) {
            if (!shows(text)) onRoot().performTouchInput { swipeUp(startY = centerY, endY = centerY - 500f, durationMillis = 300) }
            frames(3)
        }
        assertTrue(shows(text))
    }

    @Test
    @Config(shadows = [PlaceGeocoder::class])
    fun theTopCardShowsTheTemperatureAndTheChipThePlaceHere() = startApp { _, _ ->
        waitFor(text(R.string.feels_like))
        // Asks the local server for the same coordinates the app uses, so the expected temperature
        // comes from the server rather than a fixed value.
        val answer = URL("http://127.0.0.1:$port/v1/forecast?latitude=48.2&longitude=16.37&current=temperature_2m&timezone=auto")
            .readText()
        // The quote after "current" keeps "current_units" from matching, and [^}]* stays inside
        // the current object; for "current":{"time":"t","temperature_2m":-3.4} the group is -3.4.
        val temperature = Regex("\"current\":\\{[^}]*\"temperature_2m\":(-?[0-9.]+)").find(answer)!!.groupValues[1].toDouble()
        // the full card under the place chip: the place, the temperature, and wind, UV index and feels-like below
        val card = onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.Text), true).fetchSemanticsNodes()
            .filter { it.boundsInRoot.bottom < 900f }.flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { text -> text.text } }
        // PlaceGeocoder's "Wien" appears exactly twice among texts ending above 900 px: in the
        // chip and in the card.
        assertEquals(2, card.count { it == "Wien" })
        assertTrue(card.containsAll(listOf(TemperatureFormatter.formatTemperature(temperature), text(R.string.uv_index),
            text(R.string.fc_wind), text(R.string.feels_like))))
        // the 16-day row below it: a card a day, tomorrow's by its short name
        val tomorrow = Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, 1) }.time
        // Tomorrow's weekday short name in the default locale, for example "Tue" in English.
        assertTrue(shows(SimpleDateFormat("EEE", Locale.getDefault()).format(tomorrow)))
    }

    @Test
    fun theHeaderButtonsOpenTheLocationsAndTheLegalRoutes() = startApp { _, navController ->
        waitFor(text(R.string.feels_like))
        // the two buttons above the top card: the icon on the left, the place chip on the right
        val header = onAllNodes(hasClickAction()).fetchSemanticsNodes().withIndex()
            .filter { it.value.boundsInRoot.bottom < 200f }.sortedBy { it.value.boundsInRoot.left }.map { it.index }
        // Exactly two clickable nodes end above 200 px; after sorting by left edge, header[0] is
        // the left icon and header[1] is the chip, kept as their positions in the fetched
        // clickable list.
        assertEquals(2, header.size)
        // each route's screen is another issue's: the route is read before a frame draws it, then left again
        onAllNodes(hasClickAction())[header[1]].performClick()
        // Indexing a fresh query with header[1] assumes the clickable nodes keep the same order as
        // when they were first fetched.
        assertEquals("location_selection", navController().currentDestination?.route)
        navController().popBackStack()
        onAllNodes(hasClickAction())[header[0]].performClick()
        assertEquals("legal", navController().currentDestination?.route)
        navController().popBackStack()
        assertEquals("main", navController().currentDestination?.route)
    }

    @Test
    fun pullingTheScreenDownLoadsTheWeatherAgainFromTheServer() = startApp { _, _ ->
        waitFor(text(R.string.feels_like))
        // With the server stopped after the first load, only a new request made by the pull can
        // produce the network error.
        server.stop()
        // A 600 ms drag from the middle to the bottom edge is the pull gesture.
        onRoot().performTouchInput { swipeDown(startY = centerY, endY = bottom, durationMillis = 600) }
        waitFor(text(R.string.ev_network_title))
    }

    @Test
    fun theDetailsCloseAndOpenAndStayClosedAtTheNextStart() {
        // Read outside the app blocks; the defaults on the reads below are opposite to the
        // expected values, so each assertion passes only if the app wrote that value.
        val prefs = context.getSharedPreferences("ui_prefs", Context.MODE_PRIVATE)
        startApp { _, _ ->
            scrollTo(text(R.string.det_details))
            assertTrue(shows(text(R.string.pressure)))
            onNodeWithText(text(R.string.det_details)).performClick()
            frames(10)
            assertFalse(shows(text(R.string.pressure)))
        }
        assertFalse(prefs.getBoolean("weather_details_expanded", true))
        // A second launch, which starts from the value the first one stored.
        startApp { _, _ ->
            scrollTo(text(R.string.det_details))
            assertFalse(shows(text(R.string.pressure)))
            onNodeWithText(text(R.string.det_details)).performClick()
            frames(10)
            assertTrue(shows(text(R.string.pressure)))
        }
        assertTrue(prefs.getBoolean("weather_details_expanded", false))
    }

    @Test
    fun thePrecipitationChartDrawsInOnceAndIsKeptAsDrawn() = startApp { _, _ ->
        ForecastComponents.expandedIndices.clear()
        scrollTo(text(R.string.precip_details_title))
        frames(15)
        // drawn in to the end: its index is kept, so the chart starts fully drawn when it is composed again
        assertTrue(ForecastComponents.expandedIndices.isNotEmpty())
    }

    /** Every wording the advice engine has for the default locale and the wording setting as they are now. */
    private fun adviceWordings(): Set<String> = buildSet {
        // Every TempRange × Certainty × Condition combination, called 60 times each; the set keeps
        // each distinct result, so a combination with several wordings contributes each one it
        // returns.
        for (band in TempRange.values()) for (rain in Certainty.values()) for (condition in Condition.values())
            repeat(60) { add(WeatherAdvice.composeAdvice(band, rain, condition)) }
    }

    @Test
    fun theAdviceFollowsTheWordingSettingAndTheLanguage() {
        // Kept so the finally block can restore the default locale even if a round fails.
        val locale = Locale.getDefault()
        try {
            // Three rounds: US with the filtered wording, Germany unfiltered, US unfiltered.
            for ((language, unfiltered) in listOf(Locale.US to false, Locale.GERMANY to true, Locale.US to true)) {
                Locale.setDefault(language)
                AiPreferences.setUnfiltered(context, unfiltered)
                // Both maps are emptied before the expected set is built, so that set and the
                // launched app both start from an empty StringCache.
                StringCache.cache.clear()
                StringCache.pendingKeys.clear()
                val expected = adviceWordings()
                startApp { _, _ ->
                    waitFor(text(R.string.feels_like))
                    frames(30)
                    // the typewriter has written it out
                    assertTrue("$language unfiltered=$unfiltered", screenTexts().any { it in expected })
                }
            }
        } finally {
            Locale.setDefault(locale)
            AiPreferences.setUnfiltered(context, false)
        }
    }

    private fun usedForFiveDays() {
        // A static flag that outlives a launch in the same process; reset here so the prompt may
        // show again.
        AppRatingHelper.ratingShown = false
        // commit writes synchronously, before the app starts; with a past lastUsageDay the launch
        // counts a new day, taking 5 to the 6 asserted below.
        context.getSharedPreferences("app_rating_prefs", Context.MODE_PRIVATE).edit()
            .putInt("usageDaysCount", 5).putString("lastUsageDay", "2020-01-01").commit()
    }

    @Test
    fun onTheSixthDayOfUseTheRatingPromptAsksAndNoThanks() {
        usedForFiveDays()
        startApp { _, _ ->
            waitFor(text(R.string.feels_like))
            frames(20)
            // Not shown within the first 20 frames, yet it appears later, so the prompt waits
            // after the weather loads.
            assertFalse(shows(text(R.string.rate_title)))
            waitFor(text(R.string.rate_title))
            onNodeWithText(text(R.string.common_no)).performClick()
            waitFor(text(R.string.rate_thanks_title))
            onNodeWithText(text(R.string.common_ok)).performClick()
            frames(5)
            assertFalse(shows(text(R.string.rate_thanks_title)))
        }
        val prefs = context.getSharedPreferences("app_rating_prefs", Context.MODE_PRIVATE)
        // One launch added one usage day and showed the prompt once.
        assertEquals(6, prefs.getInt("usageDaysCount", 0))
        assertEquals(1, prefs.getInt("promptsShown", 0))
    }

    @Test
    fun yesOnTheRatingPromptStartsTheInAppReview() {
        usedForFiveDays()
        startApp { activity, _ ->
            waitFor(text(R.string.rate_title))
            onNodeWithText(text(R.string.common_yes)).performClick()
            frames(5)
            assertFalse(shows(text(R.string.rate_title)))
            // the review ran in the app (the Play review stand-in): the store page was not opened
            assertNull(shadowOf(activity).nextStartedActivity)
        }
    }

    @Test
    fun withTheServerDownTheErrorShowsAndReloadLoadsTheWeatherOnceItIsBack() {
        // Stopped before launch, so the very first load fails.
        server.stop()
        startApp { _, _ ->
            waitFor(text(R.string.ev_network_title))
            server.start()
            onNodeWithText(text(R.string.ev_reload)).performClick()
            waitFor(text(R.string.feels_like))
        }
    }

    @Test
    fun withoutLocationPermissionReloadLoadsTheWeatherOnceItIsGranted() = startApp(permission = false) { _, _ ->
        waitFor(text(R.string.ev_reload))
        onNodeWithText(text(R.string.ms_location_fallback)).assertIsDisplayed()
        // Granted while the app runs; only the Reload tap makes it load again.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        onNodeWithText(text(R.string.ev_reload)).performClick()
        waitFor(text(R.string.feels_like))
    }
}

/** The device's geocoder (Robolectric's answers nothing): the place at any coordinates is Wien. */
@Implements(Geocoder::class)
class PlaceGeocoder {
    /**
     * Ignores its arguments and maxResults and always answers one German Address whose locality is
     * "Wien".
     */
    @Implementation
    fun getFromLocation(latitude: Double, longitude: Double, maxResults: Int): List<Address> =
        listOf(Address(Locale.GERMANY).apply { locality = "Wien" })
}
