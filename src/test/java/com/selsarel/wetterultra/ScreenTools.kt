package com.selsarel.wetterultra

import android.Manifest
import android.content.Context
import android.location.Location
import android.location.LocationManager
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asSkiaBitmap
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsNodeInteractionsProvider
import androidx.compose.ui.test.isRoot
import java.io.File
import org.jetbrains.skia.EncodedImageFormat
import org.jetbrains.skia.Image
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** What MainActivity gave setContent, shown in the test's composition. */
@Composable
fun MainActivity.Shown() {
    composeContent!!.invoke(currentComposer, 0)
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
