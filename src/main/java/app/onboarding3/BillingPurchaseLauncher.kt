/*
 * Runs when the user confirms a purchase. It gives a short strong buzz and records in shared
 * states which billing period was chosen and that a purchase was launched. It then builds purchase
 * parameters from the selected period's offer and hands them, with the hosting Activity, to the
 * billing client. The controller's purchasesState is raised for the attempt and lowered on every
 * path that stops early or gets a nonzero launch result.
 */
package app.onboarding3

import android.app.Activity
import android.content.Context
import android.os.Build
import android.os.VibrationEffect
import android.text.TextUtils
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.billing.BillingHelpers
import app.premium.BillingManager
import h5.c_2
import h5.e_2
import k2.n_2
import m5.d_2
import m5.i_2
import s9.L
import java.util.ArrayList

class BillingPurchaseLauncher(
    private val allowYearly: Boolean,
    private val billingController: BillingManager,
    private val context: Context,
    private val selectedPeriodState: MutableState<BillingPeriod>,
    private val yearlyOfferState: MutableState<i_2?>,
    private val monthlyOfferState: State<i_2?>,
    private val hasPendingPurchaseState: MutableState<Boolean>,
    private val customPurchaseLaunchedState: MutableState<Boolean>
) : q8.a_2<Unit> {
    override fun a() {
        BillingHelpers.vibrator?.let { vibrator ->
            if (vibrator.hasVibrator()) {
                // VibrationEffect needs API 26, so older devices get a plain 60 ms buzz. With
                // amplitude control the effect uses full amplitude 255; otherwise it uses -1, the
                // platform default amplitude.
                if (Build.VERSION.SDK_INT >= 26) {
                    vibrator.vibrate(
                        VibrationEffect.createOneShot(60L, if (vibrator.hasAmplitudeControl()) 255.coerceIn(1, 255) else -1)
                    )
                } else {
                    vibrator.vibrate(60L)
                }
            }
        }

        val period = selectedPeriodState.value
        val selectedOffer = if (period == BillingPeriod.YEARLY) yearlyOfferState.value else monthlyOfferState.value
        // This is true only when yearly is selected and allowYearly is set. A yearly selection
        // still uses the yearly offer above even when allowYearly is false.
        val expectPending = selectedPeriodState.value == BillingPeriod.YEARLY && allowYearly
        hasPendingPurchaseState.value = expectPending
        customPurchaseLaunchedState.value = true

        // The context must be an Activity, or this cast throws.
        val activity = context as Activity
        val billingClient = billingController.billingClient
        val purchasesResult = billingController.purchasesState
        purchasesResult.value = true
        if (selectedOffer == null) {
            purchasesResult.value = false
            // With no offer loaded, the client's state code picks the reaction: 1 does nothing
            // more, 2 calls refreshProducts(true), and any other value calls startConnection.
            when (val state = billingClient.c()) {
                1 -> return
                2 -> {
                    billingController.refreshProducts(true)
                    return
                }
                else -> {
                    billingController.startConnection()
                    return
                }
            }
        }

        // Prefer an offer that has a free pricing phase, otherwise the last offer
        val chosenOffer = selectedOffer.h?.firstOrNull { offer ->
            offer.b.g.any { it.b == 0L }
        } ?: selectedOffer.h?.last()
        // A null offer list leaves the token null, which ends the attempt here.
        val token = chosenOffer?.a
        if (token == null) {
            purchasesResult.value = false
            return
        }
        val productParams = e_2().run {
            g = selectedOffer
            if (selectedOffer.a() != null && selectedOffer.a().c != null) {
                h = selectedOffer.a().c
            }
            // An empty token throws IllegalArgumentException out of a() instead of returning.
            if (TextUtils.isEmpty(token)) {
                throw IllegalArgumentException("offerToken can not be empty")
            }
            h = token
            if (g == null) {
                throw NullPointerException("ProductDetails is required for constructing ProductDetailsParams.")
            }
            L(d_2(this))
        }
        val params = c_2(5).run {
            i = n_2(5)
            h = ArrayList(productParams)
            e()
        }
        val launchResult = billingClient.d(activity, params)
        // Any result code other than 0 lowers the flag; on 0 it stays true.
        if (launchResult.a != 0) {
            purchasesResult.value = false
        }
    }
}
