/*
 * Builds a pro-upgrade paywall in Jetpack Compose and translates a tree of widget elements into
 * RemoteViews, with a few standalone helpers alongside. PaywallScreen collects billing flows from
 * BillingManager, waits for a price, and reveals its title, offer header and feature rows on timed
 * delays and as the list scrolls; it reacts once to a successful purchase. FeatureItem,
 * SectionHeader, IntroTitle and WelcomeOfferHeader draw those pieces with fade and slide
 * animations, fed by the ordered list from buildFeatureList. toRemoteViews creates a translation
 * context, then applyElement recurses through the element tree, using addChildViews for containers
 * and toGravity for alignment. parentActivityIntent and getParentActivityName resolve an
 * activity's declared parent through PackageManager.
 */
package app.weather.ui3

import android.app.Activity
import android.content.ComponentName
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.os.Build
import android.text.Layout
import android.text.ParcelableSpan
import android.text.SpannableString
import android.text.style.AlignmentSpan
import android.text.style.TextAppearanceSpan
import android.text.style.TypefaceSpan
import android.util.Log
import android.util.SizeF
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.RemoteViews

import androidx.activity.compose.BackHandler
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AutoFixHigh
import androidx.compose.material.icons.filled.BarChart
import androidx.compose.material.icons.filled.Chat
import androidx.compose.material.icons.filled.DeviceThermostat
import androidx.compose.material.icons.filled.DirectionsRun
import androidx.compose.material.icons.filled.Grain
import androidx.compose.material.icons.filled.Insights
import androidx.compose.material.icons.filled.Opacity
import androidx.compose.material.icons.filled.Schedule
import androidx.compose.material.icons.filled.ShowChart
import androidx.compose.material.icons.filled.Speed
import androidx.compose.material.icons.filled.ViewAgenda
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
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
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.selsarel.wetterultra.data.model.OpenWeatherResponse
import com.weather.ultra.R

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger

import kotlinx.coroutines.delay

import app.premium.BillingManager

import v3.c1_2
import v3.i1_2
import v3.j1_2
import v3.o1_2
import v3.v0_2
import v3.x0_2
import v3.z0_2

import app.location.WidgetOnboardingContent
import app.onboarding3.BillingRetryDialog
import app.onboarding3.FeatureEntry
import app.onboarding3.Feature
import app.onboarding3.SectionHeader as ItemCategory

/**
 * Draws one feature row: a tinted rounded icon tile beside the text. When enabled turns true, the
 * row fades from alpha 0 to 1 and slides up from 12 px to 0 over 400 ms. While enabled is false
 * the row is invisible but still takes its layout space, so the list does not shift as rows
 * appear.
 */
@Composable
@JvmName("FeatureItem")
fun FeatureItem(icon: ImageVector, text: String, accent: Color, enabled: Boolean) {
    val alpha = animateFloatAsState(targetValue = if (enabled) 1f else 0f, animationSpec = tween(400), label = "featureAlpha")
    val offset = animateFloatAsState(targetValue = if (enabled) 0f else 12f, animationSpec = tween(400, easing = FastOutSlowInEasing), label = "featureOffset")
    // The animated values are read inside the graphicsLayer block, so each animation frame updates
    // the layer instead of recomposing the row.
    Row(Modifier.fillMaxWidth().padding(horizontal = 24.dp, vertical = 6.dp).graphicsLayer { this.alpha = alpha.value; this.translationY = offset.value }, verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(14.dp)) {
        Box(modifier = Modifier.size(34.dp).background(accent.copy(alpha = 0.15f), RoundedCornerShape(10.dp)), contentAlignment = Alignment.Center) { Icon(icon, null, tint = accent, modifier = Modifier.size(20.dp)) }
        Text(text, color = MaterialTheme.colorScheme.onSurface, style = MaterialTheme.typography.bodyLarge)
    }
}

/**
 * Shows the screen title at 26 sp bold, fading in or out over 500 ms as visible changes. With
 * useGradient the text is painted with a three-color linear gradient brush; otherwise it uses the
 * theme's onSurface color.
 */
@Composable
fun IntroTitle(text: String, visible: Boolean, useGradient: Boolean) {
    val alpha = animateFloatAsState(targetValue = if (visible) 1f else 0f, animationSpec = tween(500, easing = FastOutSlowInEasing), label = "introAlpha")
    if (useGradient) {
        Text(
            text,
            modifier = Modifier.alpha(alpha.value),
            style = TextStyle(
                brush = Brush.linearGradient(listOf(Color(0xFF4CAF50), Color(0xFF2196F3), Color(0xFF00BCD4))),
                fontSize = 26.sp,
                fontWeight = FontWeight.Bold
            )
        )
    } else {
        Text(
            text,
            modifier = Modifier.alpha(alpha.value),
            color = MaterialTheme.colorScheme.onSurface,
            fontSize = 26.sp,
            fontWeight = FontWeight.Bold
        )
    }
}

/**
 * Replaces the saveable state registry seen by content with a holder built from the current
 * registry, and also passes that holder to content. The holder is itself kept with
 * rememberSaveable. On save, its performSave map is stored; on restore, a new holder is built from
 * the current registry and that map. On first composition it starts from an empty map. Because
 * rememberSaveable is keyed on registry, a different parent registry produces a new holder.
 */
@Composable
fun SaveableRegistryProvider(content: @Composable (u.o0_2) -> Unit) {
    val registry = LocalSaveableStateRegistry.current
    val holder = rememberSaveable(
        registry,
        saver = Saver<u.o0_2, Map<String, List<Any?>>>(
            save = { it.performSave() },
            restore = { restored -> u.o0_2(registry, restored) }
        )
    ) {
        u.o0_2(registry, emptyMap())
    }
    // Every rememberSaveable call inside content resolves LocalSaveableStateRegistry to this
    // holder, not to the parent registry.
    CompositionLocalProvider(LocalSaveableStateRegistry provides holder) {
        content(holder)
    }
}

/**
 * Full paywall: a scrolling list holding the title, the offer header, the feature rows and the
 * unlock block, driven by billing flows and a chain of LaunchedEffects. With visible true, every
 * reveal flag starts as shown and the timed intro and end-of-list effects return at once, so the
 * screen appears complete. With visible false, the pieces appear on delays and as the user
 * scrolls. selectedPlan is the LazyColumn's scroll state; it is read to decide how far rows may
 * reveal and when the end is reached.
 */
@Composable
fun PaywallScreen(
    billingManager: BillingManager,
    onComplete: () -> Unit,
    onRestore: (() -> Unit)?,
    onDismiss: () -> Unit,
    visible: Boolean,
    onPurchase: (() -> Unit)?,
    selectedPlan: LazyListState,
    priceShown: Boolean,
    onShowSuccess: (() -> Unit)?,
    modifier: Modifier = Modifier
) {
    // The system back action is consumed here and routed to onDismiss, the same path as the top
    // bar's back button.
    BackHandler { onDismiss() }

    // Walks the context wrappers up to the hosting activity.
    val activity: Activity? = run {
        var current: Context = LocalContext.current
        while (current is ContextWrapper) {
            if (current is Activity) return@run current
            current = current.baseContext
        }
        // Reached when the wrapper chain ends at a non-wrapper base context before any Activity;
        // the unlock block then receives a null activity.
        null
    }
    // Each billing flow is collected as Compose state. A new emission recomposes the screen and
    // restarts the effects keyed on the values derived from it.
    val isPurchasing = billingManager.isPurchasing.collectAsState()
    val purchaseSuccess = billingManager.purchaseSuccess.collectAsState()
    val productDetails = billingManager.productDetails.collectAsState()
    // rememberSaveable keeps this flag across configuration changes and saved-state restoration. A
    // success that is still true after recreation therefore does not call onRestore and onComplete
    // a second time.
    val purchaseHandled = rememberSaveable { mutableStateOf(false) }

    // Built once and kept for the composition's lifetime. Its size drives the reveal counter and
    // the end-of-list index below: 50 items, so the last feature entry sits at list index 51.
    val loadingMessages = remember { buildFeatureList() }

    // Offer data come from the product details' a(). priceLabel is that offer's b, and price is
    // its a divided by 1E06; for example, 2990000 becomes 2.99. Both stay null until product
    // details arrive.
    val offer = productDetails.value?.a()
    val priceLabel = offer?.b
    val price = offer?.let { it.a / 1E06 }

    val billingState = billingManager.billingState.collectAsState()
    // The paywall waits for a price until one has shown (the caller keeps priceShown, which
    // onShowSuccess sets): the first price calls onShowSuccess once; a billing state with no
    // price shows the retry dialog instead.
    val awaitingPrice = remember { mutableStateOf(!priceShown) }
    val showUnavailableDialog = remember { mutableStateOf(false) }

    // Keyed on billing state and price, so it reruns when either changes. Once awaitingPrice is
    // false it does nothing until the retry action sets it true again. If a price and a billing
    // state are both present, the price wins and the success path runs.
    LaunchedEffect(billingState.value, price) {
        if (!awaitingPrice.value) return@LaunchedEffect
        if (price != null) {
            awaitingPrice.value = false
            onShowSuccess?.invoke()
        } else if (billingState.value != null) {
            awaitingPrice.value = false
            showUnavailableDialog.value = true
        }
    }

    // Retry closes the dialog, re-arms awaitingPrice and asks the billing manager to query product
    // details again. The other action only closes the dialog and leaves awaitingPrice false, so a
    // price arriving later is shown but does not call onShowSuccess.
    if (showUnavailableDialog.value) {
        BillingRetryDialog(
            {
                showUnavailableDialog.value = false
                awaitingPrice.value = true
                billingManager.queryProductDetails()
            },
            { showUnavailableDialog.value = false }
        )
    }

    // Animation States
    val introVisible = remember { mutableStateOf(visible) }
    val welcomeVisible = remember { mutableStateOf(visible) }
    val strikeVisible = remember { mutableStateOf(visible) }
    // Counts how many entries from the front of loadingMessages are revealed; an entry at index i
    // is shown when i is below this count.
    val visibleReasonCount = remember { mutableStateOf(if (visible) loadingMessages.size else 0) }
    val disclaimerVisible = remember { mutableStateOf(visible) }
    val popupVisible = remember { mutableStateOf(false) }
    val popupDiscount = remember { mutableStateOf(99.0) }
    val bundleVisible = remember { mutableStateOf(visible) }
    val ctaVisible = remember { mutableStateOf(visible) }
    val purchaseStarted = remember { mutableStateOf(false) }
    val showSaveBadge = remember { mutableStateOf(visible) }
    val featureRevealStarted = remember { mutableStateOf(visible) }

    // Only for a screen that started hidden: once a price exists, the save badge flag turns on and
    // the discount is set to 99.0.
    LaunchedEffect(price, visible) {
        if (visible || price == null) return@LaunchedEffect
        showSaveBadge.value = true
        popupDiscount.value = 99.0
    }

    // Runs once for the screen's lifetime. 200 ms after entry the title fades in; 300 ms later the
    // welcome flag turns on; 300 ms after that the price strike line and the feature reveal start
    // together, 800 ms in total. If the screen leaves composition, the coroutine is cancelled at
    // its next delay.
    LaunchedEffect(Unit) {
        if (visible) return@LaunchedEffect
        delay(200)
        introVisible.value = true
        delay(300)
        welcomeVisible.value = true
        delay(300)
        strikeVisible.value = true
        featureRevealStarted.value = true
    }

    // derivedStateOf over the list's layout info yields the index of the last visible list item,
    // capped at loadingMessages.size. It notifies readers only when that index changes, not on
    // every scrolled pixel. With nothing laid out it is 0.
    val lastVisibleItem = remember {
        derivedStateOf {
            (selectedPlan.layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: 0).coerceAtMost(loadingMessages.size)
        }
    }

    // Restarts whenever the reveal flag or the last visible index changes, and each pass adds one
    // entry every 60 ms. Example: with last visible list index 5, the count climbs from 0 to 6,
    // showing entries 0 to 5. Those entries sit at list indices 2 to 7, because the title and
    // header occupy 0 and 1, so rows just below the viewport are already shown. A restart cancels
    // the running loop, but the count is state, so the new loop continues from where the old one
    // stopped.
    LaunchedEffect(featureRevealStarted.value, lastVisibleItem.value) {
        if (!featureRevealStarted.value) return@LaunchedEffect
        while (visibleReasonCount.value < loadingMessages.size && visibleReasonCount.value <= lastVisibleItem.value) {
            delay(60)
            visibleReasonCount.value += 1
        }
    }

    // Index of the last feature entry. The title and header take 0 and 1, so entries run from 2 to
    // size + 1, and the unlock block follows at size + 2.
    val lastItemIndex = loadingMessages.size + 1
    // True once the last feature entry, or the unlock block after it, is laid out. When nothing is
    // visible, the fallback of -1 keeps it false.
    val reachedEnd = remember {
        derivedStateOf { (selectedPlan.layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: -1) >= lastItemIndex }
    }

    // Only for a screen that started hidden, and only once the end of the list is visible and a
    // price exists. The disclaimer, bundle and call-to-action flags turn on. When the save badge
    // is on and popupDiscount is above zero (it is only ever 99.0 in this function), the popup
    // flag is set and onPurchase is called. Because the effect is keyed on reachedEnd, scrolling
    // away from the end and back runs this block again.
    LaunchedEffect(reachedEnd.value, price) {
        if (visible || !reachedEnd.value || price == null) return@LaunchedEffect
        disclaimerVisible.value = true
        bundleVisible.value = true
        ctaVisible.value = true
        if (showSaveBadge.value && popupDiscount.value > 0.0) {
            popupVisible.value = true
            onPurchase?.invoke()
        }
    }

    // Fires when purchaseSuccess turns true: onRestore, if given, runs before onComplete. This
    // does not happen again while purchaseHandled stays set.
    LaunchedEffect(purchaseSuccess.value) {
        if (purchaseSuccess.value && !purchaseHandled.value) {
            purchaseHandled.value = true
            onRestore?.invoke()
            onComplete()
        }
    }

    // Rebuilt on each recomposition. This translucent gradient shows through because the
    // Scaffold's container color is transparent.
    val backgroundBrush = Brush.linearGradient(
        listOf(
            Color(0xFF2196F3).copy(alpha = 0.3f),
            Color(0xFF00BCD4).copy(alpha = 0.2f),
            Color.White.copy(alpha = 0.1f)
        )
    )

    // Inside, the Scaffold padding is applied before the background, so the gradient fills only
    // the area below the top bar.
    Scaffold(
        modifier = modifier,
        topBar = {
            WetterUltraTopBar(
                title = stringResource(R.string.ob_go_pro),
                onBack = { onDismiss() }
            )
        },
        containerColor = Color.Transparent
    ) { scaffoldPadding ->
        Box(
            Modifier
                .fillMaxSize()
                .padding(scaffoldPadding)
                .background(backgroundBrush)
        ) {
            LazyColumn(
                state = selectedPlan,
                modifier = Modifier.fillMaxSize()
            ) {
                item {
                    IntroTitle(stringResource(R.string.ob_title_pro), introVisible.value, true)
                }
                // An empty label is shown until a price label arrives. strikeVisible controls the
                // strike line over the price, and welcomeVisible controls the save badge's fade.
                item {
                    WelcomeOfferHeader(
                        priceLabel = priceLabel ?: "",
                        visible = strikeVisible.value,
                        animate = welcomeVisible.value
                    )
                }
                // Each entry is either a section header or a feature row, and both receive the
                // same shown flag, so headers reveal in sequence with their rows. Any other
                // element type in the list renders nothing, because the when has no else branch.
                itemsIndexed(loadingMessages) { index, entry ->
                    val shown = index < visibleReasonCount.value
                    when (entry) {
                        is ItemCategory -> SectionHeader(stringResource(entry.titleRes), shown)
                        is Feature -> FeatureItem(entry.icon.real, stringResource(entry.textRes), bridge.color(entry.accent), shown)
                    }
                }
                // The unlock button, its links below it (compiled as WidgetOnboardingContent mode 1)
                item {
                    // The call-to-action and purchase-started states are cast to
                    // MutableState<Any?> and wrapped with l0.a1_2. Read-only wrappers around the
                    // product-details and purchasing flows are wrapped the same way. The returned
                    // lambda is then invoked directly with the current composer. ctaVisible only
                    // turns true after the end-of-list effect has run.
                    WidgetOnboardingContent(l0.a1_2(ctaVisible as MutableState<Any?>), price, activity, l0.a1_2(purchaseStarted as MutableState<Any?>),
                        billingManager, l0.a1_2(bridge.ReadOnlyState(productDetails)), l0.a1_2(bridge.ReadOnlyState(isPurchasing)))
                        .invoke(t.b_2(this), currentComposer, 0)
                }
            }
        }
    }
}

/**
 * Bordered offer card. The one-time and welcome-offer labels sit on the left, the price label on
 * the right, and a save badge below them. visible draws a 2 dp line across the middle of the price
 * text. animate fades the badge in over 300 ms.
 */
@Composable
fun WelcomeOfferHeader(priceLabel: String, visible: Boolean, animate: Boolean) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 24.dp, vertical = 12.dp)
            .border(2.dp, Color(0xFF4CAF50), RoundedCornerShape(20.dp))
            .background(Color(0xFF4CAF50).copy(alpha = 0.05f), RoundedCornerShape(20.dp))
            .padding(start = 16.dp, top = 16.dp, end = 16.dp, bottom = 10.dp),
        verticalArrangement = Arrangement.spacedBy(4.dp)
    ) {
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly, verticalAlignment = Alignment.Top) {
            Column {
                Text(text = stringResource(R.string.ob_onetime), fontSize = 17.sp, fontWeight = FontWeight.SemiBold)
                Text(text = stringResource(R.string.ob_welcome_offer), color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
            }
            Box(contentAlignment = Alignment.Center) {
                Text(text = priceLabel, color = MaterialTheme.colorScheme.onSurface, fontSize = 16.sp, fontWeight = FontWeight.Bold)
                if (visible) {
                    // Strike-through line over the price
                    Box(modifier = Modifier.matchParentSize(), contentAlignment = Alignment.Center) {
                        // matchParentSize sizes the line's container to the price Text after it is
                        // measured, without enlarging the Box, so the line spans exactly the
                        // label's width.
                        Box(modifier = Modifier.fillMaxWidth().height(2.dp).background(Color(0xFFFF3B30).copy(alpha = 0.85f), RoundedCornerShape(1.dp)))
                    }
                }
            }
        }
        val badgeAlpha = animateFloatAsState(targetValue = if (animate) 1f else 0f, animationSpec = tween(300), label = "saveBadgeAlpha")
        // The negative 9 dp offset pulls the badge up toward the price row. offset does not change
        // the measured size, so the column still reserves the badge's full height.
        Row(
            modifier = Modifier.fillMaxWidth().offset(0.dp, (-9).dp).alpha(badgeAlpha.value),
            horizontalArrangement = Arrangement.End,
            verticalAlignment = Alignment.Top
        ) {
            Surface(shape = RoundedCornerShape(8.dp), color = Color(0xFF4CAF50).copy(alpha = 0.12f)) {
                Text(text = stringResource(R.string.save_max_one_time), color = Color(0xFF4CAF50), fontSize = 10.sp, fontWeight = FontWeight.Bold, modifier = Modifier.padding(horizontal = 8.dp, vertical = 2.dp))
            }
        }
    }
}

/**
 * Uppercased category label with the same 400 ms fade and 12 px slide-up as FeatureItem, so
 * headers and rows reveal the same way.
 */
@Composable
fun SectionHeader(text: String, visible: Boolean) {
    val alpha = animateFloatAsState(targetValue = if (visible) 1f else 0f, animationSpec = tween(400), label = "sectionAlpha")
    val offset = animateFloatAsState(targetValue = if (visible) 0f else 12f, animationSpec = tween(400, easing = FastOutSlowInEasing), label = "sectionOffset")
    Text(text.uppercase(), color = MaterialTheme.colorScheme.onSurfaceVariant, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.labelMedium, modifier = Modifier.fillMaxWidth().padding(horizontal = 24.dp).padding(top = 18.dp, bottom = 4.dp).graphicsLayer { this.alpha = alpha.value; this.translationY = offset.value })
}

/**
 * Black rounded card that fills the width, on top of whatever modifier the caller passes. uvIndex
 * may be null and is handed to WeatherCardContent unchanged.
 */
@Composable
fun WeatherCard(weather: OpenWeatherResponse, uvIndex: Double?, modifier: Modifier) {
    Card(
        modifier = modifier.fillMaxWidth(),
        shape = RoundedCornerShape(24.dp),
        colors = CardDefaults.cardColors(containerColor = Color.Black)
    ) {
        // The full card: place, condition, temperature, and wind, UV index and feels-like below.
        WeatherCardContent(weather, uvIndex)
    }
}

/**
 * Small stat cell: an icon and a value on one row, with the label centred beneath, in white at 0.9
 * and 0.7 alpha.
 */
@Composable
fun StatItem(icon: ImageVector, label: String, value: String) {
    Column(verticalArrangement = Arrangement.spacedBy(2.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Row(horizontalArrangement = Arrangement.spacedBy(6.dp), verticalAlignment = Alignment.CenterVertically) {
            Icon(icon, null, modifier = Modifier.size(18.dp), tint = Color.White.copy(alpha = 0.9f))
            Text(value, color = Color.White.copy(alpha = 0.9f), fontWeight = FontWeight.Medium, style = MaterialTheme.typography.bodyMedium)
        }
        Text(label, color = Color.White.copy(alpha = 0.7f), fontSize = 11.sp, style = MaterialTheme.typography.bodySmall)
    }
}

/**
 * Compares byteCount bytes of a starting at aOffset with b starting at bOffset. No bounds are
 * checked, so an index past either array throws ArrayIndexOutOfBoundsException. A byteCount of
 * zero or less gives an empty range, so the result is true.
 */
fun rangeEquals(aOffset: Int, bOffset: Int, byteCount: Int, a: ByteArray, b: ByteArray): Boolean = (0 until byteCount).all { a[aOffset + it] == b[bOffset + it] }

/**
 * Returns the paywall's ordered content: eight sections, each a header followed by feature entries
 * that share one accent color. That makes 50 items in total: 8 headers and 42 entries. This order
 * is both the display order and the reveal order in PaywallScreen.
 */
fun buildFeatureList(): List<Any> {
    val forecastColor = Color(0xFF2196F3)
    val smartColor = Color(0xFF9C27B0)
    val liveColor = Color(0xFF00BCD4)
    val sunColor = Color(0xFFFF9800)
    val designColor = Color(0xFF3F51B5)
    val comfortColor = Color(0xFF4CAF50)
    val privacyColor = Color(0xFF607D8B)
    val moreColor = Color(0xFFE91E63)
    // The capacity of 10 only sizes the initial buffer; the list grows past it as entries are
    // added.
    return buildList(10) {
        add(ItemCategory(R.string.ob_cat_forecasts))
        add(FeatureEntry(m6.a_2.m(), R.string.ob_f_16day, forecastColor))
        add(FeatureEntry(s9.G(), R.string.ob_f_accurate, forecastColor))
        add(FeatureEntry(m6.a_2.q(), R.string.ob_f_30models, forecastColor))
        add(FeatureEntry(Icons.Filled.Insights, R.string.ob_f_bestmodel, forecastColor))
        add(FeatureEntry(y4.z_2.u(), R.string.ob_f_24h_rain, forecastColor))
        add(FeatureEntry(s9.d_2.u(), R.string.ob_loc_feat_live, forecastColor))
        add(ItemCategory(R.string.ob_cat_smart))
        add(FeatureEntry(g.a_2.o(), R.string.ob_wetter_ultra_ai, smartColor))
        add(FeatureEntry(Icons.Filled.Chat, R.string.ob_f_daily_ai, smartColor))
        add(FeatureEntry(Icons.Filled.AutoFixHigh, R.string.ob_f_ai_reco, smartColor))
        add(FeatureEntry(m6.a_2.s(), R.string.ob_f_outdoor_tips, smartColor))
        add(FeatureEntry(Icons.Filled.DirectionsRun, R.string.ob_f_sport, smartColor))
        add(ItemCategory(R.string.ob_cat_live))
        add(FeatureEntry(g.a_2.t(), R.string.ob_f_temp, liveColor))
        add(FeatureEntry(Icons.Filled.DeviceThermostat, R.string.ob_f_feels, liveColor))
        add(FeatureEntry(z4.s_2.u(), R.string.ob_f_uv, liveColor))
        add(FeatureEntry(Icons.Filled.ShowChart, R.string.ob_f_hourly, liveColor))
        add(FeatureEntry(Icons.Filled.Grain, R.string.ob_f_liverain, liveColor))
        add(FeatureEntry(y4.z_2.n(), R.string.ob_f_wind, liveColor))
        add(FeatureEntry(Icons.Filled.Speed, R.string.ob_f_pressure, liveColor))
        add(FeatureEntry(Icons.Filled.Opacity, R.string.ob_f_humidity, liveColor))
        add(FeatureEntry(y4.z_2.u(), R.string.ob_f_dew, liveColor))
        add(FeatureEntry(t8.a_2.s(), R.string.ob_f_visibility, liveColor))
        add(FeatureEntry(m6.a_2.m(), R.string.ob_f_clouds, liveColor))
        add(FeatureEntry(y4.z_2.n(), R.string.ob_f_airquality, liveColor))
        add(FeatureEntry(Icons.Filled.BarChart, R.string.ob_f_weatherdetails, liveColor))
        add(ItemCategory(R.string.ob_cat_sun))
        add(FeatureEntry(z4.s_2.u(), R.string.ob_f_sunrise_times, sunColor))
        add(FeatureEntry(a.a_2.y(), R.string.ob_f_sunset_times, sunColor))
        add(FeatureEntry(Icons.Filled.Schedule, R.string.ob_f_daylength, sunColor))
        add(ItemCategory(R.string.ob_cat_design))
        add(FeatureEntry(y4.z_2.p(), R.string.ob_f_home_widgets, designColor))
        add(FeatureEntry(Icons.Filled.ViewAgenda, R.string.ob_f_widget_sizes, designColor))
        add(FeatureEntry(s9.F(), R.string.ob_f_adaptive_bg, designColor))
        add(FeatureEntry(t8.a_2.o(), R.string.ob_f_darklight, designColor))
        add(ItemCategory(R.string.ob_cat_comfort))
        add(FeatureEntry(s9.d_2.z(), R.string.ob_f_haptics, comfortColor))
        add(FeatureEntry(g.a_2.s(), R.string.ob_f_unlimited_loc, comfortColor))
        add(FeatureEntry(o1.c_2.z(), R.string.ob_f_fast_search, comfortColor))
        add(FeatureEntry(s9.d_2.y(), R.string.ob_f_current_loc, comfortColor))
        add(ItemCategory(R.string.ob_cat_privacy))
        add(FeatureEntry(t8.a_2.r(), R.string.ob_f_no_tracking, privacyColor))
        add(FeatureEntry(o1.c_2.u(), R.string.ob_f_no_ads, privacyColor))
        add(FeatureEntry(z4.s_2.t(), R.string.ob_f_no_datacollection, privacyColor))
        add(ItemCategory(R.string.ob_cat_more))
        add(FeatureEntry(a.a_2.r(), R.string.ob_f_native, moreColor))
        add(FeatureEntry(m5.h0_2.x(), R.string.ob_f_optimized, moreColor))
        add(FeatureEntry(z4.s_2.p(), R.string.ob_f_lifetime, moreColor))
        add(FeatureEntry(o1.c_2.B(), R.string.ob_f_updates, moreColor))
    }
}

/**
 * The infix or binds tighter than <, so the first test ORs offset and byteCount and is negative if
 * either one is. The function also throws when offset is past size, or when fewer than byteCount
 * bytes remain after offset. Example: size 10, offset 8 and byteCount 3 fail because 10 - 8 = 2 <
 * 3; offset 10 with byteCount 0 passes.
 */
fun checkOffsetAndCount(size: Long, offset: Long, byteCount: Long) { if (offset or byteCount < 0L || offset > size || size - offset < byteCount) throw ArrayIndexOutOfBoundsException("size=$size offset=$offset byteCount=$byteCount") }

fun consumeAll(list: List<t3.i_2>) { for (@Suppress("UNUSED_VARIABLE") i in list) {} }

/**
 * Gets c(index) from the item provider and b(constraints, index) from the measure scope. It then
 * passes both into v.h_2, together with the index, item size, offset, orientation, both
 * alignments, layout direction and reverse flag.
 */
fun buildLayoutNode(measureScope: u.b0_2, index: Int, constraints: Long, itemProvider: v.q_2, offset: Long, orientation: p.n0_2, horizontalAlignment: x0.e_2, verticalAlignment: x0.f_2, layoutDirection: r2.k_2, reverseLayout: Boolean, itemSize: Int): v.h_2 {
    val intrinsics = itemProvider.c(index)
    val fc = measureScope.b(constraints, index)
    return v.h_2(index, itemSize, fc, offset, intrinsics, orientation, horizontalAlignment, verticalAlignment, layoutDirection, reverseLayout)
}

/** Returns an intent to launch the parent activity of an activity specified by activityName. */
@Throws(PackageManager.NameNotFoundException::class)
fun parentActivityIntent(context: Context, activityName: ComponentName): Intent? {
    // A parent found here is resolved inside the same package as activityName.
    val parentActivityName = getParentActivityName(context, activityName)
    if (parentActivityName == null) {
        // no parent defined, so no intent
        return null
    }
    val result = ComponentName(activityName.packageName, parentActivityName)
    // The parent's own parent decides the intent form. A parent with no parent of its own gets
    // Intent.makeMainActivity, a main-launch intent for that component. Otherwise a plain intent
    // carrying only the component is returned.
    val nextParent = getParentActivityName(context, result)
    if (nextParent == null) {
        return Intent.makeMainActivity(result)
    } else {
        return Intent().setComponent(result)
    }
}

/**
 * Returns the name of the parent activity of an activity, or null if it does not have a parent.
 */
@Throws(PackageManager.NameNotFoundException::class)
fun getParentActivityName(context: Context, name: ComponentName): String? {
    // getActivityInfo throws NameNotFoundException for a component it cannot find, and that
    // exception propagates to the caller. The flags passed differ from API 29 on.
    val pm: PackageManager = context.getPackageManager()
    val info: ActivityInfo =
        pm.getActivityInfo(
            name,
            if (Build.VERSION.SDK_INT >= 29) 269222528 else 787072
        )

    // The manifest's parentActivityName attribute takes precedence over the meta-data entry.
    if (info.parentActivityName != null) {
        return info.parentActivityName
    }
    val metaData = info.metaData
    if (metaData == null) {
        return null
    }

    // If there is no string under the PARENT_ACTIVITY meta-data key, there is no parent.
    var parentActivity: String = metaData.getString("android.support.PARENT_ACTIVITY") ?: return null

    // A name starting with a dot is relative and gets the caller context's package name prefixed;
    // for example, ".Settings" becomes that package name followed by ".Settings". An empty string
    // throws here, because index 0 does not exist.
    if (parentActivity[0] == '.') {
        parentActivity = context.getPackageName() + parentActivity
    }
    return parentActivity
}

/**
 * Translates at most the first 10 children; any beyond that are dropped. Each child gets a context
 * from translationContext.b(parent, i), where i is its position among the kept siblings.
 */
fun addChildViews(views: RemoteViews, translationContext: o1_2, parent: v3.p0_2, children: List<t3.i_2>) {
    children.take(10).forEachIndexed { i, child -> applyElement(views, translationContext.b(parent, i), child) }
}

/**
 * Builds a Gravity from the horizontal code a (0 start, 1 centre, 2 end) and the vertical code b
 * (0 top, 1 centre, 2 bottom). Unknown codes log a warning and fall back to START or TOP. Example:
 * a = 2 and b = 1 give Gravity.END or Gravity.CENTER_VERTICAL.
 */
fun toGravity(alignment: a4.c_2): Int {
    var gravity: Int = when (alignment.a) {
        0 -> Gravity.START
        2 -> Gravity.END
        1 -> Gravity.CENTER_HORIZONTAL
        else -> {
            Log.w("GlanceAppWidget", "Unknown horizontal alignment: ${a4.a_2.b(alignment.a)}")
            Gravity.START
        }
    }
    // The vertical flag is ORed onto the horizontal one, since the two Gravity groups use separate
    // bits.
    gravity = gravity or when (alignment.b) {
        0 -> Gravity.TOP
        2 -> Gravity.BOTTOM
        1 -> Gravity.CENTER_VERTICAL
        else -> {
            Log.w("GlanceAppWidget", "Unknown vertical alignment: ${a4.b_2.b(alignment.b)}")
            Gravity.TOP
        }
    }
    return gravity
}

/**
 * Dispatches on the element's type. Box, row and column containers create their layout, apply
 * modifiers and recurse into their children through addChildViews. Text, frame, image and size-box
 * elements are translated directly. Any other type throws IllegalArgumentException.
 */
fun applyElement(views: RemoteViews, translationContext: o1_2, element: t3.i_2) {
    when (element) {
        is a4.k_2 -> {
            // Box: the layout is created with the child count, the modifiers and both alignment
            // codes from element.d. The modifiers are then applied through t2.b_2.n.
            val parentCoordinates =
                v0_2.b(views, translationContext, x0_2.Box, element.b.size, element.c, a4.a_2(element.d.a), a4.b_2(element.d.b))
            t2.b_2.n(translationContext, views, element.c, parentCoordinates)
            // Each child is updated from element.d before addChildViews runs, so the children are
            // translated after that update.
            element.b.forEach { it.c(it.b().d(v3.a_2(element.d))) }
            addChildViews(views, translationContext, parentCoordinates, element.b)
        }
        is a4.m_2 -> {
            // Row: on API 31 and above, a row whose modifiers match z0_2.n uses the RadioRow
            // layout; otherwise it uses Row. Only the vertical code e goes to layout creation. The
            // full gravity, with d as horizontal and e as vertical, is then set on the container
            // with setGravity.
            val layout = if (Build.VERSION.SDK_INT >= 31 && element.c.b(z0_2.n)) x0_2.RadioRow else x0_2.Row
            val parentCoordinates =
                v0_2.b(views, translationContext, layout, element.b.size, element.c, null, a4.b_2(element.e))
            views.setInt(parentCoordinates.a, "setGravity", toGravity(a4.c_2(element.d, element.e)))
            // Modifiers are applied with a copy of the context made by o1_2.a, while the children
            // still receive the original translationContext.
            t2.b_2.n(
                o1_2.a(translationContext, 0, null, null, null, 0L, null, 28671),
                views,
                element.c,
                parentCoordinates
            )
            addChildViews(views, translationContext, parentCoordinates, element.b)
            if (element.c.b(z0_2.n)) consumeAll(element.b)
        }
        is a4.l_2 -> {
            // Column mirrors Row. It uses RadioColumn on API 31 and above when z0_2.n matches, and
            // only the horizontal code e goes to layout creation. Gravity combines e as horizontal
            // with d as vertical, the reverse of Row's argument order.
            val layout =
                if (Build.VERSION.SDK_INT >= 31 && element.c.b(z0_2.n)) x0_2.RadioColumn else x0_2.Column
            val parentCoordinates = v0_2.b(
                views,
                translationContext,
                layout,
                element.b.size,
                element.c,
                a4.a_2(element.e),
                null
            )
            views.setInt(parentCoordinates.a, "setGravity", toGravity(a4.c_2(element.e, element.d)))
            t2.b_2.n(
                o1_2.a(translationContext, 0, null, null, null, 0L, null, 28671),
                views,
                element.c,
                parentCoordinates
            )
            addChildViews(views, translationContext, parentCoordinates, element.b)
            if (element.c.b(z0_2.n)) consumeAll(element.b)
        }
        is e4.a_2 -> {
            // Text: maxLines is set only when it is not Int.MAX_VALUE. With no style, the plain
            // string is set. Otherwise the font size, the spans, the alignment and the color are
            // applied in that order.
            val coordinates = v0_2.c(views, translationContext, x0_2.Text, element.d)
            val viewId = coordinates.a
            val text = element.a
            val style = element.b
            val maxLines = element.c
            val context = translationContext.a
            if (maxLines != Int.MAX_VALUE) {
                views.setInt(viewId, "setMaxLines", maxLines)
            }
            if (style == null) {
                views.setTextViewText(viewId, text)
            } else {
                val content = SpannableString(text)
                val length = content.length
                style.b?.let { fontSize ->
                    val packed = fontSize.a
                    // The unit type sits in the high bits of the packed text unit; only Sp is accepted.
                    if ((packed and 0xff00000000L) != 4294967296L) {
                        throw IllegalArgumentException("Only Sp is currently supported for font sizes")
                    }
                    // The packed size value goes through r2.m_2.c and is applied in scaled-pixel
                    // units.
                    views.setTextViewTextSize(viewId, TypedValue.COMPLEX_UNIT_SP, r2.m_2.c(packed))
                }
                val spans = ArrayList<ParcelableSpan>()
                // Weight 700 maps to the Bold appearance and 500 to Medium; every other weight
                // uses Normal.
                style.c?.let { fontWeight ->
                    val appearance = when (fontWeight.a) {
                        700 -> R.style.Glance_AppWidget_TextAppearance_Bold
                        500 -> R.style.Glance_AppWidget_TextAppearance_Medium
                        else -> R.style.Glance_AppWidget_TextAppearance_Normal
                    }
                    spans.add(TextAppearanceSpan(context, appearance))
                }
                // Any non-null e adds a thin sans-serif typeface span, whatever its value.
                if (style.e != null) {
                    spans.add(TypefaceSpan("sans-serif-thin"))
                }
                // Alignment codes: 3 centre, 1 left, 2 right, 4 start, 5 end. An unknown code logs
                // a warning and falls back to start.
                style.d?.let { textAlign ->
                    val align = textAlign.a
                    // From API 31, alignment becomes view gravity through y3.c_2.a.a, always
                    // combined with TOP. Earlier versions attach an AlignmentSpan instead.
                    if (Build.VERSION.SDK_INT >= 31) {
                        val gravity = when (align) {
                            3 -> Gravity.CENTER_HORIZONTAL
                            1 -> Gravity.LEFT
                            2 -> Gravity.RIGHT
                            4 -> Gravity.START
                            5 -> Gravity.END
                            else -> {
                                Log.w("GlanceAppWidget", "Unknown TextAlign: ${e4.c_2.a(align)}")
                                Gravity.START
                            }
                        }
                        y3.c_2.a.a(views, viewId, gravity or Gravity.TOP)
                    } else {
                        // Layout.Alignment has no left or right value, so those codes are mapped
                        // by direction. In RTL, left becomes ALIGN_OPPOSITE and right becomes
                        // ALIGN_NORMAL. Start and end need no flip.
                        val rtl = translationContext.c
                        val alignment = when (align) {
                            3 -> Layout.Alignment.ALIGN_CENTER
                            1 -> if (rtl) Layout.Alignment.ALIGN_OPPOSITE else Layout.Alignment.ALIGN_NORMAL
                            2 -> if (rtl) Layout.Alignment.ALIGN_NORMAL else Layout.Alignment.ALIGN_OPPOSITE
                            4 -> Layout.Alignment.ALIGN_NORMAL
                            5 -> Layout.Alignment.ALIGN_OPPOSITE
                            else -> {
                                Log.w("GlanceAppWidget", "Unknown TextAlign: ${e4.c_2.a(align)}")
                                Layout.Alignment.ALIGN_NORMAL
                            }
                        }
                        spans.add(AlignmentSpan.Standard(alignment))
                    }
                }
                // Every span covers the whole text, from 0 to its length.
                for (span in spans) {
                    content.setSpan(span, 0, length, 17)
                }
                views.setTextViewText(viewId, content)
                // Color is set after the text. f4.h_2 colors pass through e1.r_2.C. f4.i_2 and
                // z3.a_2 use j3.a_2 setters on API 31 and above, and otherwise resolve against the
                // context first. Any other color type is only logged.
                when (val color = style.a) {
                    is f4.h_2 -> views.setTextColor(viewId, e1.r_2.C(color.a))
                    is f4.i_2 -> {
                        if (Build.VERSION.SDK_INT >= 31) {
                            j3.a_2.g(views, viewId, "setTextColor", color.a)
                        } else {
                            views.setTextColor(viewId, e1.r_2.C(color.a(context)))
                        }
                    }
                    is z3.a_2 -> {
                        if (Build.VERSION.SDK_INT >= 31) {
                            j3.a_2.f(views, viewId, "setTextColor", e1.r_2.C(color.a), e1.r_2.C(color.b))
                        } else {
                            views.setTextColor(viewId, e1.r_2.C(color.a(context)))
                        }
                    }
                    else -> Log.w("GlanceAppWidget", "Unexpected text color: $color")
                }
            }
            // For text, the modifiers are applied after the content and color.
            t2.b_2.n(translationContext, views, element.d, coordinates)
        }
        is a4.n_2 -> {
            // Frame: only the view and its modifiers are set up; it has no content of its own.
            val coordinates = v0_2.c(views, translationContext, x0_2.Frame, element.a)
            t2.b_2.n(translationContext, views, element.a, coordinates)
        }
        is t3.j_2 -> {
            // The scale code picks the layout: 0 crop, 1 fit, 2 fill bounds. Each has a decorative
            // variant, chosen by t3.q_2.h. An unknown code logs a warning and falls back to
            // ImageFit.
            val isDecorative = t3.q_2.h(element)
            val category =
                when (element.d) {
                    0 -> if (isDecorative) x0_2.ImageCropDecorative else x0_2.ImageCrop
                    1 -> if (isDecorative) x0_2.ImageFitDecorative else x0_2.ImageFit
                    2 -> if (isDecorative) x0_2.ImageFillBoundsDecorative else x0_2.ImageFillBounds
                    else -> {
                        Log.w(
                            "GlanceAppWidget",
                            "Unsupported ContentScale user: ${a4.j_2.a(element.d)}"
                        )
                        x0_2.ImageFit
                    }
                }
            val imageCoordinates = v0_2.c(views, translationContext, category, element.a)
            val provider = element.b
            // Only t3.a_2 providers are accepted, and their a is set as the image's resource; any
            // other provider throws.
            if (provider !is t3.a_2) {
                throw IllegalArgumentException("An unsupported ImageProvider type was used.")
            }
            views.setImageViewResource(imageCoordinates.a, provider.a)
            // Only t3.r_2 filters are accepted; any other filter throws.
            element.c?.let { colorFilter ->
                if (colorFilter !is t3.r_2) {
                    throw IllegalArgumentException("An unsupported ColorFilter was used.")
                }
                // API 31 and above passes the filter's color through y3.a_2.a.a. Earlier versions
                // call setColorFilter with the converted color.
                if (Build.VERSION.SDK_INT >= 31) {
                    y3.a_2.a.a(translationContext, views, colorFilter.a, imageCoordinates.a)
                } else {
                    views.setInt(imageCoordinates.a, "setColorFilter", e1.r_2.C(colorFilter.a.a))
                }
            }
            t2.b_2.n(translationContext, views, element.a, imageCoordinates)
            // A fitted image with a wrap-content width or height adjusts its view bounds.
            val apply =
                element.d == 1 &&
                    ((element.a.a(null, y3.b_2.i) as a4.v_2?)?.a == f4.f_2.a ||
                        (element.a.a(null, y3.b_2.j) as a4.o_2?)?.a == f4.f_2.a)
            views.setBoolean(imageCoordinates.a, "setAdjustViewBounds", apply)
        }
        is v3.a0_2 -> {
            // A size box adds no view of its own. It may hold at most one child, which is
            // translated into the same views with the same context; with zero children nothing is
            // added.
            val children = element.b
            require(children.size <= 1) {
                "Size boxes can only have at most one child " +
                    children.size +
                    ". The normalization of the composition tree failed."
            }
            children.firstOrNull()?.let { applyElement(views, translationContext, it) }
        }
        else ->
            throw IllegalArgumentException(
                "Unknown element type ${element.javaClass.canonicalName}"
            )
    }
}

/**
 * Builds the widget's RemoteViews from the root's children. A fresh translation context is made,
 * with the RTL flag read from the context's configuration and counters starting at 1. If any child
 * is not a size box, the single child is translated once. If all children are size boxes, each box
 * is translated to its own RemoteViews keyed by size, and the results are combined according to
 * the first box's mode.
 */
fun toRemoteViews(
    context: Context,
    appWidgetId: Int,
    root: c1_2,
    layoutConfig: v3.r0_2,
    rootViewIndex: Int,
    glanceComponentName: ComponentName
): RemoteViews {
    // Each translation below passes a new AtomicInteger(1) and AtomicBoolean(false) to o1_2.a.
    // Separate layouts therefore do not share those counters.
    val translationContext = o1_2(
        context,
        appWidgetId,
        context.resources.configuration.layoutDirection == View.LAYOUT_DIRECTION_RTL,
        layoutConfig,
        -1,
        false,
        AtomicInteger(1),
        v3.p0_2(0, 0, null, 7),
        AtomicBoolean(false),
        9205357640488583168L,
        -1,
        false,
        null,
        glanceComponentName
    )

    val sizeBoxes = root.b
    // Anything other than size boxes at the root is translated as a single layout.
    if (!sizeBoxes.all { it is v3.a0_2 }) {
        // single() throws unless there is exactly one child, so a root with several children that
        // are not all size boxes fails here.
        val child = sizeBoxes.single()
        val layout = v0_2.a(translationContext, child.b(), rootViewIndex)
        val remoteViews = layout.a
        applyElement(
            remoteViews,
            o1_2.a(translationContext.b(layout.b, 0), 0, AtomicInteger(1), null, AtomicBoolean(false), 0L, null, 32447),
            child
        )
        return remoteViews
    }
    // An empty root passes the all() check above and fails here with NoSuchElementException. The
    // mode is read from the first box only; the other boxes' modes are not read.
    val outputMode = (sizeBoxes.first() as v3.a0_2).d
    val outputViews = ArrayList<Pair<SizeF, RemoteViews>>(sizeBoxes.size)
    for (child in sizeBoxes) {
        val box = child as v3.a0_2
        val size = box.c
        val layout = v0_2.a(translationContext, box.b(), rootViewIndex)
        val remoteViews = layout.a
        applyElement(
            remoteViews,
            o1_2.a(translationContext.b(layout.b, 0), 0, AtomicInteger(1), null, AtomicBoolean(false), size, null, 31935),
            box
        )
        // Each result is paired with a SizeF built from r2.g_2.b and r2.g_2.a of the box size.
        outputViews.add(SizeF(r2.g_2.b(size), r2.g_2.a(size)) to remoteViews)
    }
    // The j1_2 mode requires exactly one box, since single() throws otherwise. For i1_2.a on API
    // 31 and above, the views are built from the size-to-views map. toMap keeps the last views
    // when two boxes share a size. Any other mode throws aa.p_2.
    return when (outputMode) {
        is j1_2 -> outputViews.single().second
        i1_2.a -> {
            if (Build.VERSION.SDK_INT >= 31) {
                v3.b_2.a.a(outputViews.toMap())
            } else {
                // Before API 31, one view is returned as it is. Two views become one RemoteViews
                // through the two-argument constructor, with the first as landscape and the second
                // as portrait.
                require(outputViews.size == 1 || outputViews.size == 2) {
                    "unsupported views size"
                }
                outputViews.map(Pair<SizeF, RemoteViews>::second).let {
                    when (it.size) {
                        1 -> it[0]
                        2 -> RemoteViews(it[0], it[1])
                        else -> throw IllegalArgumentException(
                            "There must be between 1 and 2 views."
                        )
                    }
                }
            }
        }

        else -> throw aa.p_2(0)
    }
}
