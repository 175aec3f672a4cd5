package pages

import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import app.onboarding3.HorizontalPagerContent
import app.premium.BillingManager
import kotlinx.coroutines.CoroutineScope

/** The colour the onboarding's progress bar fades to from page 5 on (the blue of the pager's background). */
val AccentColor = Color(0xFF2196F3)

/**
 * One page of the onboarding pager: the page switch for this index (HorizontalPagerContent hands it on to
 * OnboardingPageSwitch), with the pager's scope and state, the billing manager for the paywall page, the
 * completion callback and page 6's extra step.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun PagerScope.OnboardingPage(
    page: Int,
    scope: CoroutineScope,
    pagerState: PagerState,
    billingManager: BillingManager,
    onComplete: () -> Unit,
    extraStep: MutableState<Boolean>,
) {
    HorizontalPagerContent(
        g9.e_2(scope),
        v.d_2(pagerState),
        billingManager,
        onComplete,
        l0.a1_2(extraStep as MutableState<Any>),
    ).invoke(this, page, l0.q_2.of(currentComposer), 0)
}
