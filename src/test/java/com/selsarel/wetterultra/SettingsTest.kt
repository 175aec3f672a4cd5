/*
 * Drives the settings through the real MainActivity under Robolectric. Each test launches the main
 * screen with weather from the local Open-Meteo rule and reaches the settings through the Info
 * button and the legal page. It clicks rows by their visible text, then checks saved preferences,
 * static app state, the intents started or the toasts shown. Because the test clock moves only
 * when advanced, every click is followed by a fixed settle. Some tests launch twice, resetting
 * in-memory state in between, so that only the value saved by the first launch can explain what
 * the second one shows.
 */
package com.selsarel.wetterultra

import android.content.Context
import android.content.Intent
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.core.TemperatureFormatter
import app.core.TemperatureUnit
import app.core.WeatherAdvice
import app.savedlocations.SettingsRepository
import app.weather.ui.WidgetCache
import com.weather.ultra.R
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @get:Rule
    val server = LocalOpenMeteoRule()

    /**
     * 40 frames of 50 ms each give the work a click starts 2 s of test clock, with the paused main
     * looper idled before every step.
     */
    private fun ComposeUiTest.settle() = frames(40, 50)

    /**
     * onNodeWithText needs exactly one matching node, so a label that appears twice on screen
     * makes this fail before the click.
     */
    private fun ComposeUiTest.click(text: String) {
        onNodeWithText(text).performClick()
        settle()
    }

    /**
     * Resolved from the application context, so the test compares against the same localized text
     * the UI renders.
     */
    private fun string(id: Int) = context.getString(id)

    /**
     * A new launch of MainActivity, on the main screen with the weather from the local server; tall enough for the whole
     * settings list (a scroll's coroutine waits for the paused main looper).
     */
    private fun mainScreen(block: ComposeUiTest.() -> Unit) = onMainScreen(Size(1080f, 4400f)) { block() }

    /** The main screen's Info button opens the legal page, whose OK opens the settings. */
    private fun ComposeUiTest.openSettings() {
        // The Info button is found by its content description, not by a text.
        onNodeWithContentDescription("Info").performClick()
        settle()
        click(string(android.R.string.ok))
    }

    /**
     * Keeps screen texts ending in a degree sign, such as "21°"; unit labels like "°C" end in a
     * letter and are left out.
     */
    private fun ComposeUiTest.temperatures() = screenTexts().filter { it.endsWith("°") }

    @Test
    fun infoOpensTheLegalPageWithTheUnitAndItsWayToTheSettingsAndBack() = mainScreen {
        onNodeWithContentDescription("Info").performClick()
        settle()
        // The legal page shows the current unit, which is still automatic on a fresh launch.
        onNodeWithText(string(R.string.set_unit_auto)).assertIsDisplayed()
        click(string(android.R.string.ok))
        onNodeWithText(string(R.string.set_temp_unit)).assertIsDisplayed()
        click(string(R.string.common_done))
        // Checks that no node with the title is left in the tree, which is stronger than it merely
        // being off screen.
        assertTrue(onAllNodes(hasText(string(R.string.set_temp_unit))).fetchSemanticsNodes().isEmpty())
        onNodeWithText(string(R.string.set_unit_auto)).assertIsDisplayed()
    }

    @Test
    fun settingsShowAllTheirSections() = mainScreen {
        openSettings()
        for (title in listOf(R.string.ob_wetter_ultra_ai, R.string.set_interactions, R.string.settings_title,
            R.string.set_legal, R.string.set_weatherdata, R.string.set_subscription)) {
            // Takes the first match, so a title whose text appears in more than one node still
            // passes.
            onAllNodesWithText(string(title))[0].assertIsDisplayed()
        }
        onNodeWithText("Version 1.3.0 (19)").assertIsDisplayed()
    }

    @Test
    fun theChosenUnitIsSavedAndSurvivesANewLaunch() {
        // Captured in the first launch and compared in the second.
        var before = emptyList<String>()
        mainScreen {
            before = temperatures()
            openSettings()
            click(string(R.string.set_temp_unit))
            click(string(R.string.set_unit_celsius))
            onNodeWithText(string(R.string.set_unit_celsius)).assertIsDisplayed()
            click(string(R.string.common_done))
            onNodeWithText("°C").assertIsDisplayed()
        }
        // The first value of the repository's flow is the stored unit, saved as the lowercase
        // string.
        assertEquals("celsius", runBlocking { SettingsRepository(context).temperatureUnitFlow.first() })
        // a new process starts with the default unit; the launch reads the saved one
        TemperatureFormatter.temperatureUnit.value = TemperatureUnit.AUTOMATIC
        mainScreen {
            // The relaunch must load the saved Celsius into the formatter, because it was reset to
            // automatic just above.
            assertEquals(TemperatureUnit.CELSIUS, TemperatureFormatter.temperatureUnit.value)
            // This holds only if the automatic unit on this host renders the local weather
            // differently from Celsius.
            assertNotEquals(before, temperatures())
            openSettings()
            click(string(R.string.set_temp_unit))
            click(string(R.string.set_unit_auto))
            onNodeWithText(string(R.string.set_unit_auto)).assertIsDisplayed()
        }
        // Choosing automatic again is saved as the string "automatic".
        assertEquals("automatic", runBlocking { SettingsRepository(context).temperatureUnitFlow.first() })
    }

    @Test
    fun theAiModeIsSavedAndReadBackForTheAdvice() {
        // Reset first, so the check after the relaunch can pass only if the launch reads the saved
        // mode.
        WeatherAdvice.useSecondList = false
        mainScreen {
            openSettings()
            // assertNotEquals against true accepts both null (no widget state yet) and false.
            assertNotEquals(true, WidgetCache.stateFlowView.value?.unfiltered)
            click(string(R.string.set_mode_unfiltered))
            onNodeWithText(string(R.string.set_ai_example_unfiltered)).assertIsDisplayed()
            // the widgets are redrawn in the new mode (WeatherWidgetUpdater.launchUpdate, off the main thread)
            repeat(100) { if (WidgetCache.stateFlowView.value?.unfiltered != true) Thread.sleep(50) }
            // The loop above polls for up to 100 × 50 ms = 5 s before this final check.
            assertEquals(true, WidgetCache.stateFlowView.value?.unfiltered)
        }
        // The mode is persisted as a boolean in the ui_prefs file.
        assertTrue(context.getSharedPreferences("ui_prefs", Context.MODE_PRIVATE).getBoolean("aiModeUnfiltered", false))
        WeatherAdvice.useSecondList = false
        // The flag was forced back to false, so it can only be true here because this launch read
        // the saved unfiltered mode.
        mainScreen { assertTrue(WeatherAdvice.useSecondList) }
    }

    @Test
    fun eachSettingsActionStartsItsIntent() = mainScreen {
        openSettings()
        // Robolectric records every startActivity call. nextStartedActivity takes them off one at
        // a time, so each helper call consumes the intent its own click started.
        val app = shadowOf(RuntimeEnvironment.getApplication())
        fun started(label: String): Intent {
            click(label)
            return app.nextStartedActivity
        }
        val share = started(string(R.string.set_share))
        // Sharing goes through a chooser; the text to share sits in the chooser's wrapped
        // EXTRA_INTENT.
        assertEquals(Intent.ACTION_CHOOSER, share.action)
        assertTrue(share.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!
            .contains("https://play.google.com/store/apps/details?id=com.weather.ultra"))
        assertEquals("https://play.google.com/store/apps/details?id=com.weather.ultra",
            started(string(R.string.set_rate)).dataString)
        val mail = started(string(R.string.set_feedback))
        // Pairing action and data lets one assertion compare both at once.
        assertEquals(Intent.ACTION_SENDTO to "mailto:contact@company.example?subject=Feedback", mail.action to mail.dataString)
        assertEquals("https://play.google.com/intl/de/about/play-terms/", started(string(R.string.set_terms)).dataString)
        assertEquals("https://www.company.example/datenschutz", started(string(R.string.set_privacy)).dataString)
        assertEquals("https://www.company.example/impressum", started(string(R.string.set_imprint)).dataString)
        // This row is found by its literal label, not by a string resource.
        assertEquals("https://open-meteo.com/", started("open-meteo.com").dataString)
        assertEquals("https://play.google.com/store/account/subscriptions?package=com.weather.ultra",
            started(string(R.string.set_manage_sub)).dataString)
    }

    @Test
    fun withNoAppForALinkTheSettingsSayWhy() = mainScreen {
        openSettings()
        // With activity checking on, Robolectric throws ActivityNotFoundException when no activity
        // resolves an intent, which sends the settings into their fallback toasts.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)
        click(string(R.string.set_terms))
        assertEquals(string(R.string.err_no_browser), ShadowToast.getTextOfLatestToast())
        // Managing the subscription has its own message, separate from the one for a missing
        // browser.
        click(string(R.string.set_manage_sub))
        assertEquals(string(R.string.set_manage_sub_unavailable), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun theRestoreCardFindsThePurchaseTheTestOwns() = mainScreen {
        openSettings()
        // The owned entry is added only once the settings are open. The finally block clears it
        // even when the click fails, so it cannot reach later tests.
        m5.b_2.ownedForTest["subs"] = listOf(app.billing.k_2("""{"productIds":["wetter_ultra_jahr"],"purchaseState":1,"purchaseToken":"t-1"}"""))
        try {
            click(string(R.string.ob_restore))
        } finally {
            m5.b_2.ownedForTest.clear()
        }
        // A successful restore leaves the premium flag set in billing_prefs.
        assertTrue(context.getSharedPreferences("billing_prefs", Context.MODE_PRIVATE).getBoolean("is_premium_unlocked", false))
    }
}
