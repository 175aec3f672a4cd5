package com.selsarel.wetterultra

import android.Manifest
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.runSkikoComposeUiTest
import androidx.compose.ui.unit.Density
import app.network.ApiClient
import com.weather.ultra.R
import openmeteo.LocalOpenMeteo
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private lateinit var server: LocalOpenMeteo

    @Before
    fun start() {
        server = LocalOpenMeteo(0)
        System.setProperty(ApiClient.BASE_URL_SETTING, "http://127.0.0.1:${server.port()}/")
        context.getSharedPreferences("premium_prefs", Context.MODE_PRIVATE).edit()
            .putBoolean("onboarding_completed", true).commit()
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        shadowOf(manager).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 48.2; longitude = 16.37; time = System.currentTimeMillis()
        })
    }

    @After
    fun stop() {
        server.stop()
        System.clearProperty(ApiClient.BASE_URL_SETTING)
    }

    private fun ComposeUiTest.settle(frames: Int = 40) =
        repeat(frames) { shadowOf(Looper.getMainLooper()).idle(); mainClock.advanceTimeBy(50) }

    private fun ComposeUiTest.waitFor(text: String) = waitUntil(timeoutMillis = 10_000) {
        shadowOf(Looper.getMainLooper()).idle()
        mainClock.advanceTimeBy(100)
        onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty()
    }

    /** MainActivity on the main screen with the weather from the local server. */
    private fun mainScreen(block: ComposeUiTest.() -> Unit) {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        runSkikoComposeUiTest(size = Size(1080f, 2340f), density = Density(2.75f)) {
            mainClock.autoAdvance = false
            setContent { activity.Shown() }
            waitFor(context.getString(R.string.det_details))
            block()
        }
    }

    @Test
    fun infoOpensTheLegalPageWithTheUnitAndItsWayToTheSettings() = mainScreen {
        onNodeWithContentDescription("Info").performClick()
        settle()
        onNodeWithText(context.getString(R.string.set_unit_auto)).assertIsDisplayed()
        onNodeWithText(context.getString(android.R.string.ok)).performClick()
        settle()
        assertTrue(onAllNodes(hasText(context.getString(R.string.set_unit_auto))).fetchSemanticsNodes().isEmpty())
    }
}
