@file:OptIn(ExperimentalTestApi::class)

package com.selsarel.wetterultra

import android.Manifest
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.tooling.CompositionData
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asSkiaBitmap
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.SemanticsNodeInteractionsProvider
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.runSkikoComposeUiTest
import androidx.compose.ui.unit.Density
import app.network.ApiClient
import com.weather.ultra.R
import java.io.File
import openmeteo.LocalOpenMeteo
import org.jetbrains.skia.EncodedImageFormat
import org.jetbrains.skia.Image
import org.junit.rules.ExternalResource
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The composition that last showed MainActivity's content (its slot table, for what the app remembers in it). */
var shownComposition: CompositionData? = null

/** What MainActivity gave setContent, shown in the test's composition. */
@Composable
fun MainActivity.Shown() {
    shownComposition = currentComposer.compositionData
    composeContent!!.invoke(currentComposer, 0)
}

/**
 * The app's start: launches MainActivity as Android does and shows what it set in a Compose test window of [size], a
 * phone's by default, whose clock moves only as the test moves it; [body] gets the activity.
 */
fun launchApp(size: Size = Size(1080f, 2340f), body: ComposeUiTest.(MainActivity) -> Unit) {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    runSkikoComposeUiTest(size = size, density = Density(2.75f)) {
        mainClock.autoAdvance = false
        setContent { activity.Shown() }
        body(activity)
    }
}

/**
 * The app's start with the onboarding completed and a GPS fix here ([locationHere]): [launchApp], then the app runs
 * until the main screen shows the weather (from [LocalOpenMeteoRule]'s server), at most [waitMillis]; with 0 the
 * [body] waits for what it expects itself.
 */
fun onMainScreen(size: Size = Size(1080f, 2340f), permission: Boolean = true, waitMillis: Long = 20_000,
                 body: ComposeUiTest.(MainActivity) -> Unit) {
    val context = RuntimeEnvironment.getApplication()
    context.getSharedPreferences("premium_prefs", Context.MODE_PRIVATE).edit().putBoolean("onboarding_completed", true).commit()
    locationHere(permission)
    launchApp(size) { activity ->
        if (waitMillis > 0) await(waitMillis) { shows(context.getString(R.string.feels_like)) }
        body(activity)
    }
}

/** Lets the app run [count] frames: its main looper, then [millis] of the clock. */
fun ComposeUiTest.frames(count: Int, millis: Long = 16) =
    repeat(count) { shadowOf(Looper.getMainLooper()).idle(); mainClock.advanceTimeBy(millis) }

/** Lets the app run 100 ms frames, one at least, until [condition] holds (the test API's waitUntil here never times out); fails after [millis]. */
fun ComposeUiTest.await(millis: Long = 20_000, condition: () -> Boolean) {
    val end = System.currentTimeMillis() + millis
    do {
        check(System.currentTimeMillis() < end) { "timed out; on screen: ${screenTexts()}" }
        frames(1, 100)
    } while (!condition())
}

/** Whether a node with this text is in the tree. */
fun SemanticsNodeInteractionsProvider.shows(text: String, substring: Boolean = false) =
    onAllNodes(hasText(text, substring)).fetchSemanticsNodes().isNotEmpty()

/**
 * The local Open-Meteo replacement for each test, on a free port, with the app's base URL setting pointed at it:
 * `@get:Rule val server = LocalOpenMeteoRule()`. [stop] takes it down within a test, [start] brings it back on its port.
 */
class LocalOpenMeteoRule : ExternalResource() {
    private lateinit var server: LocalOpenMeteo
    var port = 0
        private set

    override fun before() = start()

    fun start() {
        server = LocalOpenMeteo(port).also { port = it.port() }
        System.setProperty(ApiClient.BASE_URL_SETTING, "http://127.0.0.1:$port/")
    }

    fun stop() = server.stop()

    override fun after() {
        stop()
        System.clearProperty(ApiClient.BASE_URL_SETTING)
    }
}

/** A capture (captureToImage) as a PNG file, through Skia. */
fun ImageBitmap.savePng(file: File): File {
    file.parentFile?.mkdirs()
    file.writeBytes(Image.makeFromBitmap(asSkiaBitmap()).encodeToData(EncodedImageFormat.PNG)!!.bytes)
    println("WROTE ${file.absolutePath} (${width}x$height)")
    return file
}

/** Every text on screen, in tree order, from the unmerged semantics tree. */
fun SemanticsNodeInteractionsProvider.screenTexts(): List<String> {
    val out = mutableListOf<String>()
    fun walk(node: SemanticsNode) {
        node.config.getOrNull(SemanticsProperties.Text)?.forEach { out += it.text }
        node.config.getOrNull(SemanticsProperties.EditableText)?.let { out += it.text }
        node.children.forEach(::walk)
    }
    onAllNodes(isRoot(), useUnmergedTree = true).fetchSemanticsNodes().forEach(::walk)
    return out
}

/** A GPS fix here (48.2, 16.37) from the host's LocationManager, with the location permission granted unless refused. */
fun locationHere(permission: Boolean = true) {
    val app = RuntimeEnvironment.getApplication()
    if (permission) shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
    shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager).simulateLocation(
        Location(LocationManager.GPS_PROVIDER).apply { latitude = 48.2; longitude = 16.37; time = System.currentTimeMillis() })
}
