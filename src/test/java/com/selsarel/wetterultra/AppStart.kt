package com.selsarel.wetterultra

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.onRoot
import java.io.File
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Not a test: the start command (`mvn -B -q test -Dtest=AppStart -Dsurefire.failIfNoSpecifiedTests=false`). It starts
 * the local Open-Meteo replacement, points the app at it, launches MainActivity as Android does on a fresh install,
 * writes what it shows to target/screens as PNG and prints the texts on screen.
 */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class AppStart {
    @get:Rule
    val server = LocalOpenMeteoRule()

    @Test
    fun start() = launchApp {
        // the welcome page's texts and button fade in after the sun has risen; the app's main looper runs between
        // frames, as on a device
        frames(190)
        waitForIdle()
        onRoot().captureToImage().savePng(File("target/screens", "start.png"))
        println("SCREEN TEXTS: " + screenTexts())
    }
}
