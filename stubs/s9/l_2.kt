// Renamed library names (a grab-bag): r Modifier.clip(shape), d Image(painter, contentDescription, modifier,
// alignment, contentScale, alpha) as a composable with the Java's parameter list; L is listOf(element); E the
// automirrored ArrowBack icon.
@file:JvmName("l_2")

package s9

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Verified
import androidx.compose.material.icons.filled.Wallpaper
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.runtime.Composable

fun <T> L(element: T): List<T> = listOf(element)

fun r(modifier: Any?, shape: Any?) = appui.imageModifier(modifier, shape)

@Composable
fun d(
    painter: Any,
    contentDescription: String?,
    modifier: x0.o_2? = null,
    alignment: Any? = null,
    contentScale: Any? = null,
    alpha: Float = 1f,
) = appui.drawImage(painter, contentDescription, modifier, alignment, contentScale, alpha)

/** The built Filled.Cyclone icon, kept once made (ForecastDayContent builds it on first use) */
@JvmField
var c: k1.f_2? = null

/** The built Filled.LocationSearching icon, kept once made (LocationOnboardingContent builds it on first use) */
@JvmField
var e: k1.f_2? = null

/** The built Filled.Share icon, kept once made (the settings list builds it on first use) */
@JvmField
var f: k1.f_2? = null

/** Glance's Column(modifier, verticalAlignment, horizontalAlignment, content); the compiled calls leave the vertical
 * alignment at its default (bit 1 of their mask) and give the horizontal one */
@Composable
fun a(modifier: t3.n_2? = null, horizontalAlignment: Int, content: Any) =
    bridge.glanceColumn(modifier, horizontalAlignment, content)

/** Icons.Filled.Verified */
fun G(): k1.f_2 = k1.f_2(Icons.Filled.Verified)

/** Icons.Filled.Wallpaper */
fun F(): k1.f_2 = k1.f_2(Icons.Filled.Wallpaper)

fun E() = k1.f_2(Icons.AutoMirrored.Filled.ArrowBack)
