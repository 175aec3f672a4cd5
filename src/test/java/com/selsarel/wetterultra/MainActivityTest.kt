package com.selsarel.wetterultra

import android.content.Context
import android.content.pm.ActivityInfo
import android.os.Looper
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.robolectric.RuntimeEnvironment
import com.weather.ultra.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @get:Rule
    val server = LocalOpenMeteoRule()

    @Test
    fun freshInstallShowsTheWelcomePageInPortrait() {
        launchApp { activity ->
            shadowOf(Looper.getMainLooper()).idle()
            mainClock.advanceTimeBy(3000)
            onNodeWithText(context.getString(R.string.ob_welcome_title)).assertIsDisplayed()
            assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.requestedOrientation)
        }
    }

    @Test
    fun continueOnTheWelcomePageTurnsToTheNextPage() {
        launchApp {
            // the button takes taps once it has faded in; the pager's scroll then runs on the main looper, a frame at a time
            frames(150)
            onNodeWithText(context.getString(R.string.ob_continue)).performClick()
            frames(150)
            onNodeWithText(context.getString(R.string.ob_rev_award), substring = true).assertIsDisplayed()
        }
    }

    @Test
    fun completedOnboardingOpensTheMainScreenWithTheWeatherHere() {
        // the weather arrives from the local server on a background thread, then the screen shows it
        onMainScreen { activity ->
            assertFalse(shows(context.getString(R.string.ob_welcome_title)))
            assertEquals(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, activity.requestedOrientation)
        }
    }
}
