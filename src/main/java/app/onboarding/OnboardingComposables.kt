/*
 * Builds a Compose onboarding page whose example cards appear one after another and type out their
 * text, together with small helpers for Glance images, lazy items, string building, broadcast
 * receivers, action parameters and bringing a node into view. AiOnboardingScreen holds visibility
 * flags and typed-text state. A LaunchedEffect keyed on isActive sets those flags in order and
 * feeds each prefix reported by typeOutText into the matching text state. AiExampleCard then
 * animates its alpha and scale from its flag and shows whatever prefix it is given. The remaining
 * helpers stand alone and share no state with the page.
 */
@file:JvmName("OnboardingComposables")

package app.onboarding

import android.content.BroadcastReceiver
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.toRect
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.findNearestAncestor
import androidx.compose.ui.node.requireLayoutCoordinates
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.unit.toSize
import androidx.glance.Applier
import androidx.glance.ColorFilter
import androidx.glance.EmittableImage
import androidx.glance.GlanceModifier
import androidx.glance.ImageProvider
import androidx.glance.action.ActionParameters
import androidx.glance.action.MutableActionParameters
import androidx.glance.layout.ContentScale
import androidx.glance.semantics.SemanticsModifier
import app.icons.AiLogoIcon
import app.icons.OutdoorIcon
import app.icons.RainIcon
import app.onboarding3.AiExample
import app.onboarding.components.FadeInContent
import app.onboarding.components.OnboardingButton
import com.weather.ultra.R
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Example card on the AI onboarding page; fades and springs in when shown
 * and displays the text typed so far.
 */
@Composable
fun AiExampleCard(
    example: AiExample,
    typedText: String,
    isContentTyped: Boolean,
) {
    // Fades from 0 to 1 over 600 ms when isContentTyped turns true, and fades back the same way if
    // it turns false.
    val animatedAlpha by animateFloatAsState(
        targetValue = if (isContentTyped) 1f else 0f,
        animationSpec = tween(600),
        label = "aiCardAlpha",
    )
    // A damping ratio of 0.5 is underdamped, so the card grows from 0.85 past 1 and settles back
    // rather than stopping exactly at full size.
    val animatedScale by animateFloatAsState(
        targetValue = if (isContentTyped) 1f else 0.85f,
        animationSpec = spring(dampingRatio = 0.5f, stiffness = 200f),
        label = "aiCardScale",
    )
    // Alpha and scale are applied in graphicsLayer at draw time, so animation frames do not
    // trigger relayout. RoundedCornerShape(25) rounds each corner by 25 percent of the shorter
    // side, and the background is onSurface at 7 percent alpha.
    Surface(
        modifier = Modifier
            .fillMaxWidth()
            .graphicsLayer { alpha = animatedAlpha; scaleX = animatedScale; scaleY = animatedScale },
        shape = RoundedCornerShape(25),
        color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.07f),
    ) {
        Row(
            modifier = Modifier.padding(16.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            val icon = example.icon
            // The icon wins when both icon and emoji are set; if both are null, orEmpty shows an
            // empty Text.
            if (icon != null) {
                Icon(
                    imageVector = icon.real,
                    contentDescription = null,
                    tint = bridge.color(example.color),
                )
            } else {
                Text(
                    text = example.emoji.orEmpty(),
                    fontSize = 28.sp,
                )
            }
            // Grows as typeOutText reports longer prefixes; it is empty while the card first fades
            // in.
            Text(text = typedText)
        }
    }
}

/**
 * Image node: emits an image element with the given provider, modifier,
 * content scale and optional color filter.
 */
@Composable
fun ImageNode(
    provider: ImageProvider,
    modifier: GlanceModifier,
    contentScale: ContentScale = ContentScale.Fit,
    colorFilter: ColorFilter? = null,
) {
    // The factory runs once per node; each set call runs its block on insert and afterwards only
    // when the value differs from the previous composition.
    ComposeNode<EmittableImage, Applier>(
        factory = ::EmittableImage,
        update = {
            this.set(provider) { this.provider = it }
            this.set(modifier) { this.modifier = it }
            this.set(contentScale) { this.contentScale = it }
            this.set(colorFilter) { this.colorFilter = it }
        },
    )
}

/**
 * AI onboarding page: animated logo, three example cards whose texts are
 * typed out, headline and body copy, and a delayed continue button.
 */
@Composable
fun AiOnboardingScreen(
    onContinue: () -> Unit,
    isActive: Boolean,
    modifier: Modifier = Modifier,
) {
    // Plain remember keeps these across recompositions but not across a configuration change, so
    // the sequence starts again from hidden after one.
    var logoVisible by remember { mutableStateOf(false) }
    var card1Visible by remember { mutableStateOf(false) }
    var card2Visible by remember { mutableStateOf(false) }
    var card3Visible by remember { mutableStateOf(false) }
    var card1Text by remember { mutableStateOf("") }
    var card2Text by remember { mutableStateOf("") }
    var card3Text by remember { mutableStateOf("") }

    // Rebuilt on every composition so stringResource follows the current locale. The hard-coded
    // indexes 0 to 2 below rely on the list holding exactly three entries.
    val examples = listOf(
        AiExample(RainIcon, null, stringResource(R.string.ob_ai_ex_rain), bridge.colorLong(Color(0xFF2196F3))),
        AiExample(null, "\u26f7\ufe0f", stringResource(R.string.ob_ai_ex_ski), bridge.colorLong(Color(0xFF00BCD4))),
        AiExample(OutdoorIcon, null, stringResource(R.string.ob_ai_ex_outdoor), bridge.colorLong(Color(0xFFFF9800))),
    )

    // Restarts whenever isActive changes and cancels the run in progress. Turning inactive does
    // not reset the flags or texts, and each typeOutText call suspends for about 1200 ms. For
    // example, card 2 becomes visible after about 1.2 s, card 3 after about 2.4 s, and typing ends
    // after about 3.6 s.
    LaunchedEffect(isActive) {
        if (isActive) {
            logoVisible = true
            card1Visible = true
            typeOutText(examples[0].text) { card1Text = it }
            card2Visible = true
            typeOutText(examples[1].text) { card2Text = it }
            card3Visible = true
            typeOutText(examples[2].text) { card3Text = it }
        }
    }

    Column(
        modifier = modifier
            .fillMaxSize()
            .padding(horizontal = 30.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The top and bottom spacers both weigh 0.3, so any spare height is split evenly above and
        // below the content.
        Spacer(modifier = Modifier.weight(0.3f))

        // Logo
        val logoAlpha by animateFloatAsState(
            targetValue = if (logoVisible) 1f else 0f,
            animationSpec = tween(800),
            label = "aiLogoAlpha",
        )
        // The logo's alpha and scale share the 800 ms tween and move together, with scale starting
        // at 0.8.
        val logoScale by animateFloatAsState(
            targetValue = if (logoVisible) 1f else 0.8f,
            animationSpec = tween(800),
            label = "aiLogoScale",
        )
        // The color list begins and ends with the same orange. The gradient uses linearGradient's
        // default run from the top-left to the bottom-right of the area it paints.
        val logoBrush = Brush.linearGradient(
            listOf(
                Color(0xFFFF9800), Color(0xFFE91E63), Color(0xFF9C27B0),
                Color(0xFF2196F3), Color(0xFF00BCD4), Color(0xFF4CAF50),
                Color(0xFFFF9800),
            ),
        )
        Row(
            modifier = Modifier
                .graphicsLayer { alpha = logoAlpha; scaleX = logoScale; scaleY = logoScale },
            horizontalArrangement = Arrangement.spacedBy(6.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(
                imageVector = AiLogoIcon,
                contentDescription = null,
                modifier = Modifier.size(22.dp),
                tint = Color(0xFFE91E63),
            )
            Text(
                text = stringResource(R.string.ob_wetter_ultra_ai),
                style = TextStyle(
                    brush = logoBrush,
                    fontSize = 22.sp,
                    fontWeight = FontWeight.Bold,
                ),
            )
        }
        Spacer(modifier = Modifier.height(40.dp))

        // 3 example cards
        Column(
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            AiExampleCard(examples[0], card1Text, card1Visible)
            AiExampleCard(examples[1], card2Text, card2Visible)
            AiExampleCard(examples[2], card3Text, card3Visible)
        }

        Spacer(modifier = Modifier.height(40.dp))

        // Headline and body
        Column(
            verticalArrangement = Arrangement.spacedBy(20.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(
                stringResource(R.string.ob_ai_title),
                fontSize = 34.sp,
                fontWeight = FontWeight.ExtraBold,
                textAlign = TextAlign.Center,
                lineHeight = 40.sp,
            )
            Text(
                text = stringResource(R.string.ob_ai_body),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                fontSize = 20.sp,
                textAlign = TextAlign.Center,
                lineHeight = 26.sp,
            )
        }

        Spacer(modifier = Modifier.weight(0.3f))

        // Visibility follows isActive rather than the typing state, so the button's timing does
        // not depend on when the third card finishes.
        FadeInContent(visible = isActive, delay = 1500) {
            OnboardingButton(onClick = onContinue)
        }

        Spacer(modifier = Modifier.height(40.dp))
    }
}

/** AiOnboardingScreen in the form the compiled Java calls it: (changed, composer, onContinue, modifier, isActive). */
fun AiOnboardingScreen(changed: Int, composer: l0.q_2, onContinue: () -> Any?, modifier: x0.o_2?, isActive: Boolean) {
    // The return value of onContinue is discarded, and the modifier passes through bridge.modifier
    // before reaching the composable overload.
    val content: @Composable () -> Unit = {
        AiOnboardingScreen({ onContinue.invoke() }, isActive, bridge.modifier(modifier))
    }
    // Invokes the composable lambda directly as a function of Composer and Int, with composer.real
    // and the changed flags; the cast is unchecked.
    @Suppress("UNCHECKED_CAST")
    (content as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(composer.real, changed)
}

/**
 * Lazy layout item whose state is kept by the saveable state holder under its key.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun SaveableLazyItem(
    itemProvider: LazyLayoutItemProvider,
    saveableStateHolder: SaveableStateHolder,
    index: Int,
    key: Any,
) {
    // Saved state is stored under key rather than index, so an item that moves to a new index
    // keeps its state.
    saveableStateHolder.SaveableStateProvider(key) {
        itemProvider.Item(index, key)
    }
}

/**
 * Helper: types out text character-by-character for the card animation,
 * spreading 1200 ms over all characters.
 */
suspend fun typeOutText(
    text: String,
    onUpdate: (String) -> Unit,
) {
    val chars = text.toList()
    // Integer division spreads about 1200 ms over the characters. For example, 12 chars give 100
    // ms per step, and 7 chars give 171 ms, 1197 ms in all. coerceAtLeast(1) avoids dividing by
    // zero for an empty string, which then yields no updates at all.
    val stepMillis = 1200L / chars.size.coerceAtLeast(1)
    chars.forEachIndexed { index, _ ->
        delay(stepMillis)
        // Reports the prefix through index, counted in UTF-16 chars, so a character outside the
        // Basic Multilingual Plane takes two steps.
        onUpdate(text.substring(0, index + 1))
    }
}

/**
 * Appends an element to the builder, using the transform if given.
 */
fun <T> appendElement(builder: StringBuilder, element: T, transform: ((T) -> CharSequence)?) {
    // Branch order matters: a transform overrides every other case. Null goes through the
    // CharSequence overload, which StringBuilder writes as "null", and Char uses the char overload
    // instead of toString.
    when {
        transform != null -> builder.append(transform(element))
        element == null || element is CharSequence -> builder.append(element as CharSequence?)
        element is Char -> builder.append(element)
        else -> builder.append(element.toString())
    }
}

/**
 * Runs the block in a new coroutine scope, keeping the broadcast alive until it finishes.
 */
fun BroadcastReceiver.goAsync(
    context: CoroutineContext,
    block: suspend CoroutineScope.() -> Unit,
) {
    // The pending result must be finished for the broadcast to complete. finally calls finish
    // after the block ends normally, throws or is cancelled. The inner goAsync() resolves to the
    // member on BroadcastReceiver, since members win over extensions, so this does not recurse;
    // like that member, it is meant to run inside onReceive.
    val scope = CoroutineScope(SupervisorJob() + context)
    val pendingResult = goAsync()
    scope.launch {
        try {
            scope.block()
        } finally {
            pendingResult.finish()
        }
    }
}

/**
 * Looks up the image's semantics modifier; always reports true.
 */
fun EmittableImage.checkImageSemantics(): Boolean {
    modifier.foldIn<SemanticsModifier?>(null) { found, element ->
        if (element is SemanticsModifier) element else found
    }
    return true
}

/**
 * Builds mutable action parameters from the given pairs.
 */
fun mutableParametersOf(vararg pairs: ActionParameters.Pair<out Any>): MutableActionParameters =
    MutableActionParameters(mutableMapOf(*pairs.map { it.key to it.value }.toTypedArray()))

/**
 * Asks the nearest bring-into-view parent to show this node, or the given rect of it.
 */
suspend fun DelegatableNode.bringIntoView(rect: Rect?) {
    // An unattached node returns without effect, so requireLayoutCoordinates is only reached for
    // an attached node.
    if (!node.isAttached) return
    val layoutCoordinates = requireLayoutCoordinates()
    val parent = if (!node.isAttached) {
        null
    } else {
        // Takes the nearest ancestor found by findNearestAncestor and falls back to w.i_2(this)
        // when none is found.
        findNearestAncestor(w.h_2.v) as w.a_2? ?: w.i_2(this)
    }
    // Without a rect, the whole node is requested from its own origin; a size of 200 by 50 gives
    // Rect(0, 0, 200, 50). A null parent makes the call a no-op.
    parent?.C(layoutCoordinates) { rect ?: layoutCoordinates.size.toSize().toRect() }
}
