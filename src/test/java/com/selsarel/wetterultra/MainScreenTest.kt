package com.selsarel.wetterultra

import android.Manifest
import android.content.Context
import android.location.Address
import android.location.Geocoder
import android.os.Looper
import androidx.compose.runtime.tooling.CompositionGroup
import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeDown
import androidx.navigation.NavHostController
import app.core.AppRatingHelper
import app.core.Certainty
import app.core.Condition
import app.core.StringCache
import app.core.TempRange
import app.core.WeatherAdvice
import com.weather.ultra.R
import java.net.URL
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
    private val context: Context = RuntimeEnvironment.getApplication()

    @get:Rule
    val server = LocalOpenMeteoRule()
    private val port get() = server.port

    private fun text(id: Int) = context.getString(id)

    /** Starts MainActivity with the onboarding completed; body gets the navigation host's controller. */
    private fun startApp(permission: Boolean = true, body: ComposeUiTest.(MainActivity, () -> NavHostController) -> Unit) =
        onMainScreen(permission = permission, waitMillis = 0) { activity ->
            body(activity) { shownComposition!!.compositionGroups.firstNotNullOf { it.navController() } }
        }

    private fun CompositionGroup.navController(): NavHostController? =
        data.firstNotNullOfOrNull { it as? NavHostController } ?: compositionGroups.firstNotNullOfOrNull { it.navController() }

    private fun ComposeUiTest.frames(count: Int) = repeat(count) { shadowOf(Looper.getMainLooper()).idle(); mainClock.advanceTimeBy(100) }

    /** Waits (the weather arrives on a background thread) until the text shows. */
    private fun ComposeUiTest.waitFor(text: String) = await { shows(text) }

    @Test
    @Config(shadows = [PlaceGeocoder::class])
    fun theTopCardShowsTheTemperatureAndTheChipThePlaceHere() = startApp { _, _ ->
        waitFor(text(R.string.det_details))
        val answer = URL("http://127.0.0.1:$port/v1/forecast?latitude=48.2&longitude=16.37&current=temperature_2m&timezone=auto")
            .readText()
        val temperature = Regex("\"current\":\\{[^}]*\"temperature_2m\":(-?[0-9.]+)").find(answer)!!.groupValues[1].toDouble()
        onNodeWithText(temperature.toString()).assertIsDisplayed()
        onNodeWithText("Wien").assertIsDisplayed()
    }

    @Test
    fun theHeaderButtonsOpenTheLocationsAndTheLegalRoutes() = startApp { _, navController ->
        waitFor(text(R.string.det_details))
        // the two buttons above the top card: the icon on the left, the place chip on the right
        val header = onAllNodes(hasClickAction()).fetchSemanticsNodes().withIndex()
            .filter { it.value.boundsInRoot.bottom < 200f }.sortedBy { it.value.boundsInRoot.left }.map { it.index }
        assertEquals(2, header.size)
        // each route's screen is another issue's: the route is read before a frame draws it, then left again
        onAllNodes(hasClickAction())[header[1]].performClick()
        assertEquals("location_selection", navController().currentDestination?.route)
        navController().popBackStack()
        onAllNodes(hasClickAction())[header[0]].performClick()
        assertEquals("legal", navController().currentDestination?.route)
        navController().popBackStack()
        assertEquals("main", navController().currentDestination?.route)
    }

    @Test
    fun pullingTheScreenDownLoadsTheWeatherAgainFromTheServer() = startApp { _, _ ->
        waitFor(text(R.string.det_details))
        server.stop()
        onRoot().performTouchInput { swipeDown(startY = centerY, endY = bottom, durationMillis = 600) }
        waitFor(text(R.string.ev_network_title))
    }

    /** Every wording the advice engine has for the default locale and the wording setting as they are now. */
    private fun adviceWordings(): Set<String> = buildSet {
        for (band in TempRange.values()) for (rain in Certainty.values()) for (condition in Condition.values())
            repeat(60) { add(WeatherAdvice.composeAdvice(band, rain, condition)) }
    }

    @Test
    fun theAdviceFollowsTheWordingSettingAndTheLanguage() {
        val locale = Locale.getDefault()
        try {
            for ((language, unfiltered) in listOf(Locale.US to false, Locale.GERMANY to true, Locale.US to true)) {
                Locale.setDefault(language)
                AiPreferences.setUnfiltered(context, unfiltered)
                StringCache.cache.clear()
                StringCache.pendingKeys.clear()
                val expected = adviceWordings()
                startApp { _, _ ->
                    waitFor(text(R.string.det_details))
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
        AppRatingHelper.ratingShown = false
        context.getSharedPreferences("app_rating_prefs", Context.MODE_PRIVATE).edit()
            .putInt("usageDaysCount", 5).putString("lastUsageDay", "2020-01-01").commit()
    }

    @Test
    fun onTheSixthDayOfUseTheRatingPromptAsksAndNoThanks() {
        usedForFiveDays()
        startApp { _, _ ->
            waitFor(text(R.string.det_details))
            frames(20)
            assertFalse(shows(text(R.string.rate_title)))
            waitFor(text(R.string.rate_title))
            onNodeWithText(text(R.string.common_no)).performClick()
            waitFor(text(R.string.rate_thanks_title))
            onNodeWithText(text(R.string.common_ok)).performClick()
            frames(5)
            assertFalse(shows(text(R.string.rate_thanks_title)))
        }
        val prefs = context.getSharedPreferences("app_rating_prefs", Context.MODE_PRIVATE)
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
        server.stop()
        startApp { _, _ ->
            waitFor(text(R.string.ev_network_title))
            server.start()
            onNodeWithText(text(R.string.ev_reload)).performClick()
            waitFor(text(R.string.det_details))
        }
    }

    @Test
    fun withoutLocationPermissionReloadLoadsTheWeatherOnceItIsGranted() = startApp(permission = false) { _, _ ->
        waitFor(text(R.string.ev_reload))
        onNodeWithText(text(R.string.ms_location_fallback)).assertIsDisplayed()
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        onNodeWithText(text(R.string.ev_reload)).performClick()
        waitFor(text(R.string.det_details))
    }
}

/** The device's geocoder (Robolectric's answers nothing): the place at any coordinates is Wien. */
@Implements(Geocoder::class)
class PlaceGeocoder {
    @Implementation
    fun getFromLocation(latitude: Double, longitude: Double, maxResults: Int): List<Address> =
        listOf(Address(Locale.GERMANY).apply { locality = "Wien" })
}
