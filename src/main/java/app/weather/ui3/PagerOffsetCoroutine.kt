/*
 * A suspend lambda whose caseIndex picks one of three jobs for pageIndex: fading in a page's
 * Animatable the first time, scrolling a list or pager behind a semantics node to the index, or,
 * as the block run inside PagerState.scroll, placing the pager directly on that page. Case 1
 * builds a case-2 instance itself, so case 2 runs while scroll access is held at
 * MutatePriority.Default. The shared expandedIndices set on ForecastComponents records which
 * indices have already faded in.
 */
package app.weather.ui3

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.pager.PagerState
import app.weather.ui3.ForecastComponents.expandedIndices
import l0.d1_2
import l0.e1_2

internal class PagerOffsetCoroutine(
    private val caseIndex: Int,
    private val pageIndex: Int,
    private val payload: Any?
) : suspend (Any?) -> Unit {

    /**
     * The payload's type depends on caseIndex: an Animatable for 0, a u.l0_2 for 1 and a
     * PagerState for any other value, so a mismatched pair fails with ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?) {
        when (caseIndex) {
            0 -> {
                val animatable = payload as Animatable<Float, AnimationVector1D>
                // Pages that were already revealed are shown at once; others fade in the first time.
                if (expandedIndices.contains(pageIndex)) {
                    animatable.snapTo(1f)
                    return
                }
                // Starting from 0 makes a fade that was interrupted and started again begin from
                // invisible.
                animatable.snapTo(0f)
                animatable.animateTo(1f, tween(durationMillis = 1200))
                // The index is recorded only after animateTo returns. If the coroutine is
                // cancelled mid-fade, the page fades in again next time.
                expandedIndices.add(pageIndex)
            }

            1 -> {
                // Scrolls the list or pager behind the semantics node to the requested index.
                val semanticState = (payload as u.l0_2).u
                // Only the value 0 is treated as a LazyListState. Every other value is cast to
                // PagerState.
                when (semanticState.a) {
                    0 -> (semanticState.c as LazyListState).scrollToItem(pageIndex)
                    else -> {
                        val pagerState = semanticState.c as PagerState
                        // Passing pagerState as the payload is what the else branch below casts
                        // back.
                        pagerState.scroll(MutatePriority.Default, PagerOffsetCoroutine(2, pageIndex, pagerState))
                    }
                }
            }

            else -> {
                // Snaps the pager to the requested page without an offset.
                val pagerState = payload as PagerState
                pagerState.w.k()
                val pageOffsetFraction = 0.0
                require(pageOffsetFraction in -0.5..0.5) {
                    "pageOffsetFraction 0.0 is not within the range -0.5 to 0.5"
                }
                val targetPage = pagerState.i(pageIndex)
                val scrollPosition = pagerState.c
                (scrollPosition.d as e1_2).f(targetPage)
                (scrollPosition.g as u.c0_2).b(targetPage)
                (scrollPosition.e as d1_2).f(0f)
                scrollPosition.f = null
                val remeasurement = pagerState.x.value as w1.d0?
                remeasurement?.k()
            }
        }
    }
}
