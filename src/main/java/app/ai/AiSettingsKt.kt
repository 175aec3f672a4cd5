/*
 * Holds the Compose pieces for the AI mode settings and for a location onboarding page, plus
 * standalone helpers that these screens and other callers use. AiSettingsScreen keeps the mode in
 * local state and replays a preview card whenever the mode changes. The location pages move
 * through a phase state: the permission callback marks the dialog as answered, an effect then
 * resolves a place name through resolveLocationName, and the UI crossfades to show it.
 * resolveLocationName tries a cached fix, then a fresh fix, then reverse geocoding, each under its
 * own timeout, and returns a generic label if any of these comes up empty. The trace helpers share
 * two top-level fields, which isTraceEnabled fills once by reflection on older platforms.
 */
@file:JvmName("AiSettingsKt")

package app.ai

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.location.Geocoder
import android.location.Location
import android.net.Uri
import android.os.Build
import android.os.Trace
import android.util.Log
import androidx.compose.animation.Crossfade
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.rememberMultiplePermissionsState
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.Priority
import com.weather.ultra.R
import data.DatabaseRefHolder
import glance.ContentReceiver
import glyphs.chevronIcon
import icons.checkIcon
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withTimeoutOrNull
import onboarding.LocationPhase
import onboarding.RevealOnEnter
import prefs.AiPreferences
import tracing.TraceApi29
import app.util.ActivityLauncher.startActivityOrToast
import app.settings.ui.AiModeToggleAction
import app.onboarding2.LocationOnboardingContent
import app.onboarding3.ConsentButtonContent
import app.onboarding3.OnboardingState
import app.onboarding3.PageTransition
import app.onboarding3.VibrateListTask
import java.io.IOException
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import kotlin.coroutines.coroutineContext

/**
 * Value of Trace.TRACE_TAG_APP read by reflection in isTraceEnabled; it stays 0 until the first
 * call below API 29 succeeds.
 */
var traceTagApp: Long = 0

/**
 * Null means the reflective lookup has not yet succeeded; isTraceEnabled assigns this after
 * traceTagApp, so a non-null method implies the tag has already been read.
 */
var isTagEnabledMethod: Method? = null

/**
 * The mode flag is seeded from AiPreferences.unfiltered only on first composition; after that it
 * changes only through the state object passed to AiModeToggleAction.
 */
@Composable
fun AiSettingsScreen() {
    val context = LocalContext.current
    val unfiltered = remember { mutableStateOf(AiPreferences.unfiltered) }
    val previewText = remember { mutableStateOf("") }
    val borderAlpha = remember { Animatable(0f) }
    // Both examples are resolved up front so the effect below can choose between them without
    // touching resources.
    val normalExample = context.getString(R.string.set_ai_example_normal)
    val unfilteredExample = context.getString(R.string.set_ai_example_unfiltered)

    // Replays the example preview whenever the mode changes
    LaunchedEffect(unfiltered.value) {
        // Snapping to 0 before animating makes the border fade in again on every switch; without
        // it, the second switch would start at 1 and animateTo would show no change.
        borderAlpha.snapTo(0f)
        // The text is swapped while the border is fully transparent, so the new example appears
        // together with the fade-in.
        previewText.value = if (unfiltered.value) unfilteredExample else normalExample
        borderAlpha.animateTo(1f)
    }

    // These are the same five colours as the card border, but at full opacity, and they are drawn
    // as a text brush on the preview label.
    val labelBrush = Brush.linearGradient(
        listOf(
            Color(0xFFFF9800),
            Color(0xFFFF2D55),
            Color(0xFFAF52DE),
            Color(0xFF007AFF),
            Color(0xFF32ADE6)
        )
    )
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 8.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        // Reading borderAlpha.value here makes the card recompose on every animation frame, with
        // each colour copied at the current alpha, for example 0.5 halfway through.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .border(
                    2.dp,
                    Brush.linearGradient(
                        listOf(
                            Color(0xFFFF9800).copy(alpha = borderAlpha.value),
                            Color(0xFFFF2D55).copy(alpha = borderAlpha.value),
                            Color(0xFFAF52DE).copy(alpha = borderAlpha.value),
                            Color(0xFF007AFF).copy(alpha = borderAlpha.value),
                            Color(0xFF32ADE6).copy(alpha = borderAlpha.value)
                        )
                    ),
                    RoundedCornerShape(16.dp)
                )
                .background(MaterialTheme.colorScheme.surfaceVariant, RoundedCornerShape(16.dp))
                .padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp)
        ) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The 0.85 alpha dims the gradient label as a whole, on top of the brush colours.
                Text(
                    text = stringResource(R.string.set_ai_preview_label),
                    modifier = Modifier.alpha(0.85f),
                    fontSize = 13.sp,
                    fontWeight = FontWeight.SemiBold,
                    style = TextStyle(brush = labelBrush)
                )
                Text(
                    text = stringResource(R.string.set_preview),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall
                )
            }
            // The 44dp minimum height keeps the card from collapsing while previewText is still
            // empty, before the effect has run for the first time.
            Text(
                text = previewText.value,
                modifier = Modifier.heightIn(min = 44.dp),
                color = MaterialTheme.colorScheme.onSurface,
                lineHeight = 22.sp,
                style = MaterialTheme.typography.bodyLarge
            )
        }
        // Each of the two options takes weight 1f, so they split the pill-shaped track into equal
        // halves.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .background(MaterialTheme.colorScheme.surfaceVariant, CircleShape)
                .padding(4.dp),
            horizontalArrangement = Arrangement.spacedBy(4.dp)
        ) {
            // The last argument is 0 for the nice option and 1 for the unfiltered one; the cast
            // succeeds at runtime only if the object implements a no-argument function type.
            ModeOption(
                text = stringResource(R.string.set_mode_nice),
                selected = !unfiltered.value,
                modifier = Modifier.weight(1f),
                onClick = AiModeToggleAction(context, unfiltered, 0) as () -> Unit
            )
            ModeOption(
                text = stringResource(R.string.set_mode_unfiltered),
                selected = unfiltered.value,
                modifier = Modifier.weight(1f),
                onClick = AiModeToggleAction(context, unfiltered, 1) as () -> Unit
            )
        }
        // The description follows the same flag as the selected option, so it changes in the same
        // recomposition.
        Text(
            text = stringResource(
                if (unfiltered.value) R.string.set_mode_desc_unfiltered else R.string.set_mode_desc_nice
            ),
            modifier = Modifier.padding(horizontal = 4.dp),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall
        )
    }
}

/**
 * The selected option gets the surface colour and a 2dp shadow, while an unselected one stays
 * transparent over the track's surfaceVariant, so only the chosen half looks raised.
 */
@Composable
fun ModeOption(text: String, selected: Boolean, modifier: Modifier, onClick: () -> Unit) {
    val background = if (selected) MaterialTheme.colorScheme.surface else Color.Transparent
    Surface(
        modifier = modifier.clickable { onClick() },
        shape = CircleShape,
        color = background,
        shadowElevation = if (selected) 2.dp else 0.dp
    ) {
        Text(
            text = text,
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = 8.dp),
            color = if (selected) MaterialTheme.colorScheme.onSurface else MaterialTheme.colorScheme.onSurfaceVariant,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.labelLarge
        )
    }
}

/**
 * Shows a full-width clickable row with the icon and title on the left and the optional subtitle
 * and a trailing glyph on the right; the default empty subtitle leaves the subtitle Text out
 * entirely rather than rendering a blank one.
 */
@Composable
@JvmName("SettingsItem")
fun SettingsItem(
    icon: ImageVector,
    iconTint: Color,
    title: String,
    selected: Boolean = false,
    subtitle: String = "",
    onClick: () -> Unit
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .padding(horizontal = 16.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Row(
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Icon(icon, contentDescription = null, tint = iconTint)
            Text(title, style = MaterialTheme.typography.bodyLarge)
        }
        Row(
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            if (subtitle.isNotEmpty()) {
                Text(
                    text = subtitle,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodyMedium
                )
            }
            // A selected row shows the check glyph; any other row shows the chevron.
            Icon(
                imageVector = if (selected) checkIcon() else chevronIcon(),
                contentDescription = null,
                modifier = Modifier.size(20.dp),
                tint = MaterialTheme.colorScheme.onSurfaceVariant
            )
        }
    }
}

/**
 * Builds a Scaffold rather than a dialog window; the close button calls onDismiss, which is
 * separate from onCancel, so the caller decides whether the two mean the same thing.
 */
@Composable
fun InfoDialog(
    onDismiss: () -> Unit,
    message: String,
    onConfirm: () -> Unit,
    onCancel: () -> Unit,
    modifier: Modifier = Modifier
) {
    Scaffold(
        modifier = modifier,
        topBar = {
            IconButton(onClick = onDismiss) {
                Icon(Icons.Default.Close, contentDescription = null)
            }
        }
    ) { padding ->
        Column(
            modifier = Modifier
                .padding(padding)
                .padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            Text(message)
            Button(onClick = onConfirm) { Text(stringResource(android.R.string.ok)) }
            TextButton(onClick = onCancel) { Text(stringResource(android.R.string.cancel)) }
        }
    }
}

/**
 * A feature line that is not visible sits 8dp lower at alpha 0 and slides up as it fades in; the
 * fade (500ms) ends after the slide (400ms).
 */
@Composable
fun AnimatedFeature(icon: ImageVector, text: String, visible: Boolean) {
    val featureAlpha = animateFloatAsState(
        targetValue = if (visible) 1f else 0f,
        animationSpec = tween(durationMillis = 500),
        label = "locFeatAlpha"
    )
    val featureOffset = animateFloatAsState(
        targetValue = if (!visible) 8f else 0f,
        animationSpec = tween(durationMillis = 400, easing = FastOutSlowInEasing),
        label = "locFeatOffset"
    )
    Row(
        modifier = Modifier.graphicsLayer {
            alpha = featureAlpha.value
            // graphicsLayer works in pixels, so the dp offset is converted with the layer's
            // density; the state values are read inside the layer block, so each frame updates the
            // layer instead of recomposing the Row.
            translationY = featureOffset.value.dp.toPx()
        },
        horizontalArrangement = Arrangement.spacedBy(15.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(icon, contentDescription = null, modifier = Modifier.size(25.dp), tint = Color(0xFF4CAF50))
        Text(
            text = text,
            color = MaterialTheme.colorScheme.onSurface,
            style = MaterialTheme.typography.bodyMedium
        )
    }
}

/**
 * Onboarding page 6 as the page switch calls it: the compiled phase content (LocationOnboardingContent kind 1) over the
 * glow, the place's name and the feature flags, the one button (ConsentButtonContent: it asks for the permission,
 * waits while checking, then [onContinue]s; the request's start is [onSkip], page 6's extra step) and the lookup
 * effect (VibrateListTask) once the permission dialog has been answered.
 */
@Composable
fun LocationPermissionScreen(
    onContinue: () -> Unit,
    visible: Boolean,
    onSkip: () -> Unit,
    modifier: Modifier = Modifier
) {
    val context = LocalContext.current
    // The phase starts at PageTransition.BACKWARD, and the Crossfade below is keyed on it.
    val phase = remember { mutableStateOf<OnboardingState>(PageTransition.BACKWARD) }
    val cityName = remember { mutableStateOf("") }
    val located = remember { mutableStateOf(false) }
    // Five feature flags, all false until the lookup effect changes them.
    val featuresShown = remember { mutableStateOf(List(5) { false }) }
    val permissionAnswered = remember { mutableStateOf(false) }
    val glow = remember { m.c_2.a(0f) }
    // A denied request still resolves, to the generic label.
    val permissions = remember {
        // The callback marks the dialog as answered whatever the user chose.
        n5.c_2(context, listOf("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION")) {
            permissionAnswered.value = true
        }
    }
    // The effect restarts every time permissionAnswered changes, including its first run with
    // false; the lambda lets VibrateListTask drive glow.real toward any target value.
    LaunchedEffect(permissionAnswered.value) {
        VibrateListTask({ glow.real.animateTo(it) }, permissionAnswered, context, cityName, phase, located, featuresShown)
    }
    Column(
        modifier = modifier
            .fillMaxSize()
            .padding(horizontal = 30.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The phase content fills its box from the top, so the box starts below the onboarding's progress bar.
        Box(
            modifier = Modifier
                .weight(1f)
                .fillMaxWidth()
                .padding(top = 110.dp)
        ) {
            // Each change of phase fades the old content out and the new content in over 400ms,
            // passing the current phase to the content.
            Crossfade(targetState = phase.value, animationSpec = tween(durationMillis = 400), label = "locPhase") { current ->
                @Suppress("UNCHECKED_CAST")
                LocationOnboardingContent(glow, l0.a1_2(cityName as MutableState<Any>), l0.a1_2(featuresShown as MutableState<Any>), 1)
                    .c(current, l0.q_2.of(currentComposer), 0)
            }
        }
        // The button block is wrapped in RevealOnEnter together with this page's visible flag.
        RevealOnEnter(visible, 700) {
            @Suppress("UNCHECKED_CAST")
            ConsentButtonContent({ onSkip() }, permissions, { onContinue() }, l0.a1_2(phase as MutableState<Any>),
                l0.a1_2(permissionAnswered as MutableState<Any>)).e(l0.q_2.of(currentComposer), 0)
        }
        // The 40dp spacer keeps the button block above the bottom edge.
        Spacer(Modifier.height(40.dp))
    }
}

@OptIn(ExperimentalPermissionsApi::class)
@Composable
fun LocationOnboardingPage(
    onContinue: () -> Unit,
    visible: Boolean,
    onSkip: () -> Unit,
    modifier: Modifier = Modifier
) {
    val context = LocalContext.current
    // Idle means no name is shown yet and the main button still has to start the permission flow.
    val phase = remember { mutableStateOf<LocationPhase>(LocationPhase.Idle) }
    val cityName = remember { mutableStateOf("") }
    val located = remember { mutableStateOf(false) }
    val featuresShown = remember { mutableStateOf(List(5) { false }) }
    // The permission callback sets this flag whether the user granted or denied access, so a
    // denial still leads to the lookup and, in the end, to the fallback label.
    val permissionAnswered = remember { mutableStateOf(false) }
    val glow = remember { Animatable(0f) }
    val permissions = rememberMultiplePermissionsState(
        listOf(
            "android.permission.ACCESS_FINE_LOCATION",
            "android.permission.ACCESS_COARSE_LOCATION"
        )
    ) { permissionAnswered.value = true }

    // Looks up the location once the permission dialog has been answered
    LaunchedEffect(permissionAnswered.value) {
        // The first run happens with false and exits here; only a later change to true starts the
        // lookup, and nothing here resets the flag.
        if (!permissionAnswered.value) return@LaunchedEffect
        phase.value = LocationPhase.Searching
        // This can suspend for about 8 seconds in the worst case: 1.5s for the cached fix, 4s for
        // a fresh one and 2.5s for geocoding.
        cityName.value = resolveLocationName(context)
        located.value = true
        phase.value = LocationPhase.Found
        // The name is set before the glow animates, and the name's alpha is bound to the glow, so
        // the text fades in from invisible.
        glow.animateTo(1f)
        // All flags are set to true while keeping the list size, which is 5 as created above.
        featuresShown.value = List(featuresShown.value.size) { true }
    }

    Column(
        modifier = modifier
            .fillMaxSize()
            .padding(horizontal = 30.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Box(
            modifier = Modifier
                .weight(1f)
                .fillMaxWidth()
        ) {
            Crossfade(
                targetState = phase.value,
                animationSpec = tween(durationMillis = 400),
                label = "locPhase"
            ) { current ->
                Column(
                    modifier = Modifier.fillMaxSize(),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // While Searching, cityName is still empty and the glow is at 0, so the Text
                    // takes up space but shows nothing until Found.
                    if (current != LocationPhase.Idle) {
                        Text(
                            text = cityName.value,
                            modifier = Modifier.alpha(glow.value),
                            style = MaterialTheme.typography.headlineSmall
                        )
                    }
                }
            }
        }
        RevealOnEnter(visible, 700) {
            Column(
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                // If the phase has left Idle, the button continues. If it is still Idle and access
                // is already granted, it sets the flag so the lookup starts without a dialog.
                // Otherwise it launches the request, whose callback then sets the flag.
                Button(
                    onClick = {
                        if (phase.value != LocationPhase.Idle) {
                            onContinue()
                        } else if (permissions.allPermissionsGranted) {
                            permissionAnswered.value = true
                        } else {
                            permissions.launchMultiplePermissionRequest()
                        }
                    },
                    modifier = Modifier.fillMaxWidth()
                ) {
                    Text(stringResource(android.R.string.ok))
                }
                // The cancel button calls onSkip directly, whatever the phase.
                TextButton(onClick = onSkip) {
                    Text(stringResource(android.R.string.cancel))
                }
            }
        }
        Spacer(Modifier.height(40.dp))
    }
}

/**
 * Draws a section heading in the primary colour, padded to line up with the 16dp horizontal inset
 * of SettingsItem.
 */
@Composable
fun SectionTitle(text: String) {
    Text(
        text = text,
        modifier = Modifier.padding(horizontal = 16.dp, vertical = 12.dp),
        color = MaterialTheme.colorScheme.primary,
        style = MaterialTheme.typography.titleSmall
    )
}

/** Returns a readable name for the current location, falling back to a generic label. */
@SuppressLint("MissingPermission")
suspend fun resolveLocationName(context: Context): String {
    // The fused provider client serves both the cached fix and the fresh fix request below.
    val client = LocationServices.getFusedLocationProviderClient(context)
    // Any exception from the cached fix is treated like a timeout and becomes null, which moves on
    // to the fresh request.
    val lastLocation: Location? = try {
        withTimeoutOrNull(1500L) { client.lastLocation.await() }
    } catch (e: Exception) {
        null
    }
    val location = lastLocation
        ?: (try {
            withTimeoutOrNull(4000L) {
                client.getCurrentLocation(Priority.PRIORITY_BALANCED_POWER_ACCURACY, null).await()
            }
        } catch (e: Exception) {
            null
        })
        ?: return context.getString(R.string.ob_your_location)
    val name = try {
        withTimeoutOrNull(2500L) {
            // getFromLocation blocks, so it runs on the IO dispatcher; only the locality of the
            // first result is used, and at most one result is asked for.
            CoroutineScope(Dispatchers.IO).async {
                @Suppress("DEPRECATION")
                Geocoder(context).getFromLocation(location.latitude, location.longitude, 1)?.firstOrNull()?.locality
            }.await()
        }
    } catch (e: IOException) {
        null
    }
    // A timeout, an empty result or a missing locality all lead to the generic label.
    return name ?: context.getString(R.string.ob_your_location)
}

/**
 * Wraps the URL in a VIEW intent and passes it, with the err_no_browser message resource, to
 * startActivityOrToast; Uri.parse does not validate the URL.
 */
fun WeatherSourceAttributionSection(context: Context, url: String) {
    startActivityOrToast(context, Intent("android.intent.action.VIEW", Uri.parse(url)), R.string.err_no_browser)
}

/** Section names longer than 127 characters are rejected by the platform. */
fun beginTraceSection(label: String) {
    // For example, a 200-character label is cut to its first 127 characters, while a label of
    // exactly 127 characters passes unchanged.
    Trace.beginSection(if (label.length > 127) label.substring(0, 127) else label)
}

/**
 * Returns lastKnownIndex unless the key is non-null, the list is not empty, and that index is out
 * of range or holds a different key; only then is the key looked up, and -1 keeps lastKnownIndex.
 * For example, with index 5, 3 items and the key at 2, it returns 2.
 */
@OptIn(ExperimentalFoundationApi::class)
fun findIndexByKey(lastKnownIndex: Int, key: Any?, itemProvider: LazyLayoutItemProvider): Int {
    if (key != null && itemProvider.itemCount != 0 &&
        (lastKnownIndex >= itemProvider.itemCount || key != itemProvider.getKey(lastKnownIndex))
    ) {
        val index = itemProvider.getIndex(key)
        if (index != -1) {
            return index
        }
    }
    return lastKnownIndex
}

/**
 * The holder's cached wrapper is reused only while it wraps an equal database; otherwise a new
 * wrapper replaces it in the holder, so the holder keeps at most one wrapper at a time.
 */
fun getWrappedDb(refHolder: DatabaseRefHolder, database: SQLiteDatabase): WrappedDatabase {
    val existing = refHolder.db
    if (existing != null && existing.delegate == database) {
        return existing
    }
    val wrapped = WrappedDatabase(database)
    refHolder.db = wrapped
    return wrapped
}

/**
 * From API 29 the check goes through TraceApi29; below that, hidden Trace members are called by
 * reflection.
 */
fun isTraceEnabled(): Boolean {
    if (Build.VERSION.SDK_INT >= 29) {
        return TraceApi29.isEnabled()
    }
    try {
        // Both lookups run only while the method is null; if getField succeeds but getMethod
        // throws, the method stays null and the next call tries both again.
        if (isTagEnabledMethod == null) {
            traceTagApp = Trace::class.java.getField("TRACE_TAG_APP").getLong(null)
            isTagEnabledMethod = Trace::class.java.getMethod("isTagEnabled", Long::class.javaPrimitiveType)
        }
        // Both the field and the method are static, so null is passed as the receiver.
        return isTagEnabledMethod!!.invoke(null, traceTagApp) as Boolean
    } catch (e: Exception) {
        // InvocationTargetException wraps an exception thrown by isTagEnabled itself; that cause
        // is rethrown as is when it is a RuntimeException and wrapped otherwise.
        if (e is InvocationTargetException) {
            val cause = e.cause
            if (cause is RuntimeException) {
                throw cause
            }
            throw RuntimeException(cause)
        }
        // Any other failure, such as a missing field or method, is logged at verbose level and
        // reported as tracing being disabled.
        Log.v("Trace", "Unable to call isTagEnabled via reflection", e)
        return false
    }
}

/**
 * The ContentReceiver must be present in the calling coroutine's context, or this throws
 * IllegalStateException. Because the function returns Nothing, receiver.provideContent must itself
 * have type Nothing for this to compile.
 */
suspend fun provideContent(content: @Composable () -> Unit): Nothing {
    val receiver = coroutineContext[ContentReceiver]
        ?: throw IllegalStateException("provideContent requires a ContentReceiver and should only be called from GlanceAppWidget.provideGlance")
    receiver.provideContent(content)
}
