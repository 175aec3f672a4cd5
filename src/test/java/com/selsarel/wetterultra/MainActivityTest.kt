package com.selsarel.wetterultra

import android.content.Context
import android.content.pm.ActivityInfo
import android.os.Looper
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.runSkikoComposeUiTest
import androidx.compose.ui.unit.Density
import org.robolectric.RuntimeEnvironment
import app.network.ApiClient
import com.weather.ultra.R
import openmeteo.LocalOpenMeteo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @Test
    fun freshInstallShowsTheWelcomePageInPortrait() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        runSkikoComposeUiTest(size = Size(1080f, 2340f), density = Density(2.75f)) {
            mainClock.autoAdvance = false
            setContent { activity.Shown() }
            shadowOf(Looper.getMainLooper()).idle()
            mainClock.advanceTimeBy(3000)
            onNodeWithText(context.getString(R.string.ob_welcome_title)).assertIsDisplayed()
        }
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.requestedOrientation)
    }

    @Test
    fun continueOnTheWelcomePageTurnsToTheNextPage() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        runSkikoComposeUiTest(size = Size(1080f, 2340f), density = Density(2.75f)) {
            mainClock.autoAdvance = false
            setContent { activity.Shown() }
            // the button takes taps once it has faded in; the pager's scroll then runs on the main looper, a frame at a time
            repeat(150) { shadowOf(Looper.getMainLooper()).idle(); mainClock.advanceTimeBy(16) }
            onNodeWithText(context.getString(R.string.ob_continue)).performClick()
            repeat(150) { shadowOf(Looper.getMainLooper()).idle(); mainClock.advanceTimeBy(16) }
            onNodeWithText(context.getString(R.string.ob_rev_award), substring = true).assertIsDisplayed()
        }
    }

    @Test
    fun completedOnboardingOpensTheMainScreenWithTheWeatherHere() {
        val server = LocalOpenMeteo(0)
        System.setProperty(ApiClient.BASE_URL_SETTING, "http://127.0.0.1:${server.port()}/")
        context.getSharedPreferences("premium_prefs", Context.MODE_PRIVATE).edit()
            .putBoolean("onboarding_completed", true).commit()
        locationHere()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        runSkikoComposeUiTest(size = Size(1080f, 2340f), density = Density(2.75f)) {
            mainClock.autoAdvance = false
            setContent { activity.Shown() }
            // the weather arrives from the local server on a background thread, then the screen shows it
            waitUntil(timeoutMillis = 10_000) {
                shadowOf(Looper.getMainLooper()).idle()
                mainClock.advanceTimeBy(100)
                onAllNodes(hasText(context.getString(R.string.feels_like))).fetchSemanticsNodes().isNotEmpty()
            }
            assertTrue(onAllNodes(hasText(context.getString(R.string.ob_welcome_title))).fetchSemanticsNodes().isEmpty())
        }
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, activity.requestedOrientation)
        server.stop()
        System.clearProperty(ApiClient.BASE_URL_SETTING)
    }
}
