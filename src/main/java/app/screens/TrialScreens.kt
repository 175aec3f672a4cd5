@file:JvmName("TrialScreens")

package app.screens

import androidx.compose.runtime.Composable
import app.premium.BillingManager
import app.weather.ui3.PaywallScreen

/**
 * The screen WeatherUiComponents.SubscriptionScreen shows in place of the plans once "other plans" is chosen: the
 * Go Pro paywall (WeatherUiKt.PaywallScreen), called with the renamed list state and modifier the compiled call holds.
 */
@Composable
fun TrialOfferScreen(
    billingManager: BillingManager,
    onComplete: () -> Unit,
    onRestore: () -> Unit,
    onDismiss: () -> Unit,
    visible: Boolean,
    onPurchase: () -> Unit,
    selectedPlan: trial.t_2,
    priceShown: Boolean,
    onShowSuccess: () -> Unit,
    modifier: x0.o_2?,
) {
    PaywallScreen(
        billingManager, onComplete, onRestore, onDismiss, visible, onPurchase, selectedPlan.real, priceShown,
        onShowSuccess, bridge.modifier(modifier),
    )
}
