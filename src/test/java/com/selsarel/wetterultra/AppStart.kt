package com.selsarel.wetterultra

import android.os.Looper
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.runSkikoComposeUiTest
import androidx.compose.ui.unit.Density
import app.network.ApiClient
import java.io.File
import openmeteo.LocalOpenMeteo
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Not a test: the start command (`mvn -B -q test -Dtest=AppStart -Dsurefire.failIfNoSpecifiedTests=false`). It starts
 * the local Open-Meteo replacement, points the app at it, launches MainActivity as Android does on a fresh install,
 * writes what it shows to target/screens as PNG and prints the texts on screen.
 */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class AppStart {
    @Test
    fun start() {
        val server = LocalOpenMeteo(0)
        System.setProperty(ApiClient.BASE_URL_SETTING, "http://127.0.0.1:${server.port()}/")
        val out = File("target/screens")
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        runSkikoComposeUiTest(size = Size(1080f, 2340f), density = Density(2.75f)) {
            mainClock.autoAdvance = false
            setContent { activity.Shown() }
            // the welcome page's texts and button fade in after the sun has risen; the app's main looper runs between
            // frames, as on a device
            repeat(190) { shadowOf(Looper.getMainLooper()).idle(); mainClock.advanceTimeBy(16) }
            waitForIdle()
            onRoot().captureToImage().savePng(File(out, "start.png"))
            println("SCREEN TEXTS: " + screenTexts())
        }
        controller.pause().stop().destroy()
        server.stop()
    }
}
