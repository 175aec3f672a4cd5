package app.billing

import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.core.WeatherViewModelFactory
import app.premium.BillingManager
import app.premium.PremiumPrefs
import app.ui.OrientationCoroutine
import app.ui.PreferenceUpdater
import kotlinx.coroutines.CoroutineScope
import onboarding.OnboardingUi

/**
 * The gate in front of the app: until the onboarding is completed, the onboarding pager (held in portrait), opened
 * on its paywall page once the user has come that far; then the app itself.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun PremiumGate(factory: WeatherViewModelFactory, billingManager: BillingManager, premiumPrefs: PremiumPrefs, modifier: x0.o_2?) {
    val onboardingCompleted = premiumPrefs.onboardingCompleted.collectAsState().value as Boolean
    val activity = LocalContext.current as? Activity
    LaunchedEffect(activity, onboardingCompleted) {
        (OrientationCoroutine(activity, !onboardingCompleted, null) as suspend CoroutineScope.() -> Unit)(this)
    }
    if (!onboardingCompleted) {
        OnboardingUi.PaywallScreen(
            billingManager,
            remember(premiumPrefs) { PreferenceUpdater(premiumPrefs, 0) } as () -> Unit,
            premiumPrefs.paywallReached.value as Boolean,
            remember(premiumPrefs) { PreferenceUpdater(premiumPrefs, 1) } as () -> Unit,
            bridge.modifier(modifier),
        )
    } else {
        BillingScreen(factory, billingManager, modifier)
    }
}
