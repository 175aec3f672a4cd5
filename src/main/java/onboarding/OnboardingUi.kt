/*
 * Builds the onboarding and paywall screens in Compose and prepares Glance widget trees for
 * conversion to remote views. PaywallScreen holds a nine-page pager whose page content moves pages
 * itself, since user swiping is off, and it draws an animated progress bar over pages 1 to 7. The
 * Glance helpers run in a set order: normalizeTree first wraps root children into boxes, then
 * resolveSizes lifts fill sizes up from children, and then applyTransforms rewrites every node.
 * collectSemantics walks the same kind of tree afterward, grouping lambda actions by key.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_FUNCTION_RETURN_TYPE")
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package onboarding

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.rememberSplineBasedDecay
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.TargetedFlingBehavior
import androidx.compose.foundation.gestures.snapping.SnapPosition
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.PagerDefaults
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.rotate
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.layout.LocalPinnableContainer
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.glance.EmittableWithChildren
import androidx.glance.GlanceModifier
import androidx.glance.action.ActionModifier
import androidx.glance.action.LambdaAction
import androidx.glance.appwidget.EmittableSizeBox
import androidx.glance.appwidget.RemoteViewsRoot
import androidx.glance.appwidget.normalizeEmittable
import androidx.glance.layout.EmittableBox
import androidx.glance.layout.HeightModifier
import androidx.glance.layout.WidthModifier
import androidx.glance.layout.fillMaxHeight
import app.premium.BillingManager
import com.weather.ultra.R
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.sequences.SequenceBuilderIterator
import pages.AccentColor
import pages.OnboardingPage

abstract class OnboardingUi {
    abstract fun formatLabelAbstract(label: String, items: List<Any?>): List<Any?>

    companion object {

        @Composable
        @JvmStatic
        fun OnboardingPager(
            state: PagerState,
            modifier: Modifier,
            contentPadding: PaddingValues = PaddingValues(0.dp),
            pageSize: PageSize = PageSize.Fill,
            pageSpacing: Dp = 0.dp,
            verticalAlignment: Alignment.Vertical = Alignment.CenterVertically,
            flingBehavior: TargetedFlingBehavior = PagerDefaults.flingBehavior(
                state = state,
                decayAnimationSpec = rememberSplineBasedDecay(),
                snapAnimationSpec = spring(stiffness = 400f, visibilityThreshold = 1f),
            ),
            userScrollEnabled: Boolean,
            pageNestedScrollConnection: NestedScrollConnection =
                PagerDefaults.pageNestedScrollConnection(state, Orientation.Horizontal),
            snapPosition: SnapPosition = SnapPosition.Start,
            pageContent: @Composable PagerScope.(page: Int) -> Unit,
        ) {
            // Passes each parameter straight to HorizontalPager. The defaults are evaluated during
            // composition, so the default fling behaviour snaps with a spring of stiffness 400 on
            // the given state. userScrollEnabled has no default, so every caller must decide
            // whether swiping is allowed.
            HorizontalPager(
                state = state,
                modifier = modifier,
                contentPadding = contentPadding,
                pageSize = pageSize,
                pageSpacing = pageSpacing,
                verticalAlignment = verticalAlignment,
                flingBehavior = flingBehavior,
                userScrollEnabled = userScrollEnabled,
                pageNestedScrollConnection = pageNestedScrollConnection,
                snapPosition = snapPosition,
                pageContent = pageContent,
            )
        }

        @Composable
        @JvmStatic
        fun bindViewModel(
            key: Any?,
            index: Int,
            pinnedItemList: LazyLayoutPinnedItemList,
            content: @Composable () -> Unit,
        ) {
            // A new pinnable item is created only when key or pinnedItemList changes. Changing
            // just index on a recomposition keeps the same item and its pin count, and only
            // updates the index it reports.
            val pinnableItem = remember(key, pinnedItemList) { LazyLayoutPinnableItem(key, pinnedItemList) }
            pinnableItem.index = index
            val parentContainer = LocalPinnableContainer.current
            // Re-pin on the new parent while this item itself is pinned.
            Snapshot.withoutReadObservation {
                if (parentContainer !== pinnableItem.parentPinnableContainer) {
                    pinnableItem.parentPinnableContainer = parentContainer
                    if (pinnableItem.pinsCount > 0) {
                        pinnableItem.parentHandle?.release()
                        pinnableItem.parentHandle = parentContainer?.pin()
                    }
                }
            }
            // When the item leaves composition or the remembered item is replaced, onDisposed runs
            // so its pins and parent handle are not kept alive.
            DisposableEffect(pinnableItem) {
                onDispose { pinnableItem.onDisposed() }
            }
            // Descendants that ask LocalPinnableContainer for a container receive this item rather
            // than the outer container, so their pin requests go through it.
            CompositionLocalProvider(LocalPinnableContainer provides pinnableItem, content)
        }

        @Composable
        @JvmStatic
        fun ModelListSection(
            title: String = stringResource(R.string.lv_models),
            modifier: Modifier = Modifier,
        ) {
            // One full 360 degree turn takes 600 ms with linear easing, repeated without end, so
            // the spinner turns at a steady 0.6 degrees per millisecond.
            val transition = rememberInfiniteTransition()
            val rotation = transition.animateFloat(
                initialValue = 0f,
                targetValue = 360f,
                animationSpec = infiniteRepeatable(tween(durationMillis = 600, easing = LinearEasing)),
            )
            // The colour is read here because MaterialTheme can only be read in composable code,
            // and the Canvas draw lambda is not composable.
            val spinnerColor = MaterialTheme.colorScheme.onBackground
            Box(modifier = modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                Column(
                    verticalArrangement = Arrangement.spacedBy(24.dp),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    Canvas(modifier = Modifier.size(60.dp)) {
                        rotate(rotation.value) {
                            // A 270 degree arc leaves a 90 degree gap, which makes the rotation
                            // visible. Round caps and a 4 dp stroke are converted to pixels inside
                            // the draw scope.
                            drawArc(
                                color = spinnerColor,
                                startAngle = 0f,
                                sweepAngle = 270f,
                                useCenter = false,
                                style = Stroke(width = 4.dp.toPx(), cap = StrokeCap.Round),
                            )
                        }
                    }
                    Text(
                        text = title,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodyMedium,
                    )
                }
            }
        }

        @Composable
        @JvmStatic
        fun PaywallScreen(
            billingManager: BillingManager,
            onComplete: () -> Unit,
            startOnLastPage: Boolean,
            onPageChanged: () -> Unit,
            modifier: Modifier,
        ) {
            // The pager has nine pages, 0 to 8, so startOnLastPage opens directly at index 8. The
            // page count is remembered as a lambda so the same function instance is passed to the
            // pager on every recomposition.
            val initialPage = if (startOnLastPage) 8 else 0
            val pageCount: () -> Int = remember { { 9 } }
            val pagerState = rememberPagerState(initialPage = initialPage, pageCount = pageCount)
            val coroutineScope = rememberCoroutineScope()
            // Shared with every page through OnboardingPage, so a page can switch page 6 to its
            // higher progress value. It is cleared on each page change.
            val extraStep = remember { mutableStateOf(false) }
            val currentPage = pagerState.currentPage
            val targetPage = pagerState.targetPage
            // The bar's visibility follows targetPage, so it starts fading as soon as a move
            // toward page 0 or page 8 begins. Its value follows currentPage instead.
            val showProgress = targetPage in 1 until 8
            // Progress shown on the bar for each onboarding page.
            val progressTarget = when (currentPage) {
                // Example: moving from page 1 to page 2 animates the bar from 0.25 to 0.44 over
                // 550 ms. On page 6, setting extraStep raises the target from 0.87 to 0.93.
                1 -> 0.25f
                2 -> 0.44f
                3 -> 0.59f
                4 -> 0.71f
                5 -> 0.8f
                6 -> if (extraStep.value) 0.93f else 0.87f
                7 -> 0.97f
                else -> 0.0f
            }
            // From page 5 onward the bar colour animates to AccentColor over 300 ms. Before page 5
            // it uses the theme's onBackground colour.
            val lateStage = currentPage >= 5
            val progress = animateFloatAsState(
                targetValue = progressTarget,
                animationSpec = tween(durationMillis = 550, easing = FastOutSlowInEasing),
                label = "obProgress",
            )
            val progressColor = animateColorAsState(
                targetValue = if (lateStage) AccentColor else MaterialTheme.colorScheme.onBackground,
                animationSpec = tween(durationMillis = 300),
                label = "obProgressColor",
            )
            // Both effects are keyed on currentPage, so each one also runs once on first
            // composition. This means onPageChanged is called for the starting page as well, not
            // only after moves.
            LaunchedEffect(currentPage) {
                extraStep.value = false
            }
            LaunchedEffect(currentPage) {
                onPageChanged()
            }
            Box(modifier = modifier.fillMaxSize()) {
                // Swiping is disabled, so pages change only when page content drives pagerState,
                // using the shared coroutineScope. The solid theme background is drawn first, and
                // the translucent gradient is layered on top of it.
                OnboardingPager(
                    state = pagerState,
                    modifier = Modifier.fillMaxSize()
                        .background(MaterialTheme.colorScheme.background, RectangleShape)
                        .background(
                            Brush.linearGradient(
                                listOf(
                                    Color(0xFF2196F3).copy(alpha = 0.3f),
                                    Color(0xFF00BCD4).copy(alpha = 0.2f),
                                    Color.White.copy(alpha = 0.1f),
                                )
                            )
                        ),
                    userScrollEnabled = false,
                ) { page ->
                    OnboardingPage(page, coroutineScope, pagerState, billingManager, onComplete, extraStep)
                }
                // The bar sits 69 dp below the top centre. It fades in over 450 ms and fades out
                // faster, over 150 ms.
                AnimatedVisibility(
                    visible = showProgress,
                    modifier = Modifier.align(Alignment.TopCenter).padding(top = 69.dp),
                    enter = fadeIn(tween(durationMillis = 450)),
                    exit = fadeOut(tween(durationMillis = 150)),
                ) {
                    LinearProgressIndicator(progress = { progress.value }, color = progressColor.value)
                }
            }
        }

        @JvmStatic
        fun mergeContexts(modifiers: ArrayList<GlanceModifier?>): GlanceModifier {
            // The fold starts from the empty GlanceModifier and skips null entries, so an empty or
            // all-null list returns the empty modifier. Non-null entries keep their list order in
            // the chain.
            var result: GlanceModifier = GlanceModifier
            for (modifier in modifiers) {
                if (modifier != null) {
                    result = result.then(modifier)
                }
            }
            return result
        }

        @JvmStatic
        fun <T> createScope(block: suspend SequenceScope<T>.() -> Unit): SequenceBuilderIterator<T> {
            // The iterator serves as both the coroutine's receiver and its completion. When the
            // iterator is advanced it resumes nextStep, and each yield inside block suspends with
            // the next element.
            val iterator = SequenceBuilderIterator<T>()
            iterator.nextStep = block.createCoroutineUnintercepted(receiver = iterator, completion = iterator)
            return iterator
        }

        @JvmStatic
        fun normalizeTree(root: RemoteViewsRoot) {
            val children = root.children
            // A root made only of size boxes gets one child per box; any other root gets one child itself.
            if (children.isNotEmpty() && children.all { it is EmittableSizeBox }) {
                for (child in children) {
                    val sizeBox = child as EmittableSizeBox
                    // Any size box whose child count is not exactly one has its children moved
                    // into a new EmittableBox, so every size box ends with a single child. This
                    // includes a size box with zero children, which receives an empty box.
                    if (sizeBox.children.size != 1) {
                        val box = EmittableBox()
                        box.children.addAll(sizeBox.children)
                        sizeBox.children.clear()
                        sizeBox.children.add(box)
                    }
                }
                // Sizes are resolved before applyTransforms so that normalizeEmittable sees the
                // widths and heights already lifted to each container.
                resolveSizes(root)
                applyTransforms(root)
                return
            }
            // Example: a root with three ordinary children ends with one EmittableBox that holds
            // those three in their original order. A root with exactly one child is left
            // unchanged.
            if (children.size != 1) {
                val box = EmittableBox()
                box.children.addAll(children)
                children.clear()
                children.add(box)
            }
            resolveSizes(root)
            applyTransforms(root)
        }

        @JvmStatic
        fun resolveSizes(container: EmittableWithChildren) {
            val children = container.children
            // Children are handled before their container, which is post-order. This lets a fill
            // width set on a deep child spread up through every wrapping level in one call.
            for (child in children) {
                if (child is EmittableWithChildren) {
                    resolveSizes(child)
                }
            }
            // A wrapping container with a filling child fills as well.
            val widthModifier = container.modifier.foldIn<WidthModifier?>(null) { found, element ->
                if (element is WidthModifier) element else found
            }
            // foldIn keeps the last WidthModifier in the chain, and a container with none is
            // treated as f4.f_2.a. If that width is an f4.f_2 and any child's last width is an
            // f4.e_2, the container gets WidthModifier(f4.e_2.a) appended. Later WidthModifiers
            // win, so this appended one takes effect.
            if ((widthModifier?.width ?: f4.f_2.a) is f4.f_2 &&
                children.any { child ->
                    child.modifier.foldIn<WidthModifier?>(null) { found, element ->
                        if (element is WidthModifier) element else found
                    }?.width is f4.e_2
                }
            ) {
                container.modifier = container.modifier.then(WidthModifier(f4.e_2.a))
            }
            val heightModifier = container.modifier.foldIn<HeightModifier?>(null) { found, element ->
                if (element is HeightModifier) element else found
            }
            // This follows the same rule as width, but for the last HeightModifier. When it
            // matches, fillMaxHeight is appended to the container.
            if ((heightModifier?.height ?: f4.f_2.a) is f4.f_2 &&
                children.any { child ->
                    child.modifier.foldIn<HeightModifier?>(null) { found, element ->
                        if (element is HeightModifier) element else found
                    }?.height is f4.e_2
                }
            ) {
                container.modifier = container.modifier.fillMaxHeight()
            }
        }

        @JvmStatic
        fun applyTransforms(container: EmittableWithChildren) {
            // Each child is replaced in its slot by its normalized form. The recursion then
            // descends into the replacement, not the original, so the new node's own children are
            // transformed too.
            container.children.forEachIndexed { index, child ->
                val transformed = normalizeEmittable(child)
                container.children[index] = transformed
                if (transformed is EmittableWithChildren) {
                    applyTransforms(transformed)
                }
            }
        }

        @JvmStatic
        fun collectSemantics(container: EmittableWithChildren): LinkedHashMap<String, MutableList<LambdaAction>> {
            // LinkedHashMap keeps keys in the order they are first met, depth-first, and each list
            // keeps its actions in visit order.
            val actions = LinkedHashMap<String, MutableList<LambdaAction>>()
            for (child in container.children) {
                val modifier = child.modifier
                // The fold sends every non-action element into a new chain in its original order
                // and keeps the last ActionModifier found. Chains with no action skip the fold and
                // stay unchanged.
                val (actionModifier, rest) = if (modifier.any { it is ActionModifier }) {
                    modifier.foldIn<Pair<ActionModifier?, GlanceModifier>>(null to GlanceModifier) { acc, element ->
                        if (element is ActionModifier) element to acc.second else acc.first to acc.second.then(element)
                    }
                } else {
                    null to modifier
                }
                val action = actionModifier?.action
                // Only a LambdaAction is collected. Children with any other action, or with none,
                // keep their modifier exactly as it was.
                val (lambdaAction, remaining) = if (action is LambdaAction) action to rest else null to rest
                if (lambdaAction != null) {
                    actions.getOrPut(lambdaAction.key) { ArrayList() }.add(lambdaAction)
                    // The lambda action is moved to the end of the child's modifier chain and
                    // rebuilt from the collected action. Example: a chain of padding, then action,
                    // then size becomes padding, then size, then action.
                    child.modifier = remaining.then(ActionModifier(lambdaAction))
                }
                if (child is EmittableWithChildren) {
                    // Results from each nested container are merged in. If two subtrees use the
                    // same key, their actions are appended into one list rather than replacing
                    // each other.
                    for ((key, value) in collectSemantics(child)) {
                        actions.getOrPut(key) { ArrayList() }.addAll(value)
                    }
                }
            }
            return actions
        }
    }
}
