package com.selsarel.wetterultra

import android.Manifest
import android.app.NotificationManager
import android.content.Context
import android.os.Looper
import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToIndex
import androidx.work.WorkManager
import app.billing.k_2
import app.weather.ui.WidgetCache
import com.weather.ultra.R
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The purchase screens as the onboarding's last page (the subscription screen) opens them; Play Billing answers unpaid. */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class PurchasesTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @get:Rule
    val server = LocalOpenMeteoRule()

    @After
    fun unpaid() {
        m5.b_2.ownedForTest.clear()
        m5.b_2.detailsForTest.clear()
    }

    /** Starts MainActivity with the onboarding's paywall reached, so the pager opens on the subscription screen. */
    private fun onSubscriptionScreen(steps: ComposeUiTest.(MainActivity) -> Unit) {
        context.getSharedPreferences("premium_prefs", Context.MODE_PRIVATE).edit().putBoolean("reached_paywall", true).commit()
        launchApp { activity ->
            frames(100)
            steps(activity)
        }
    }

    private fun text(id: Int) = context.getString(id)

    @Test
    fun subscriptionScreenShowsThePlansWhileNoPriceComes() {
        onSubscriptionScreen {
            onNodeWithText(text(R.string.ob_pw_headline)).assertIsDisplayed()
            onNodeWithText(text(R.string.ob_other_plans)).assertIsDisplayed()
            onNodeWithText(text(R.string.ob_free_trial_btn)).assertIsDisplayed()
            // no product details: the price stays loading and Buy can't be pressed
            onNode(hasClickAction() and hasText(text(R.string.ob_free_trial_btn))).assertIsNotEnabled()
        }
    }

    @Test
    fun failedPriceLoadingAsksToRestoreAndFindsNothing() {
        onSubscriptionScreen { activity ->
            // five rounds of product queries (2, 4, 8, 8 s apart) give up; 1.5 s later the screen asks to restore
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(30))
            frames(30, 100)
            onNodeWithText(text(R.string.ob_restore_question)).assertIsDisplayed()
            onNode(hasClickAction() and hasText(text(R.string.ob_restore)) and hasAnyAncestor(isDialog())).performClick()
            frames(20)
            assertTrue(onAllNodes(hasText(text(R.string.ob_restore_question))).fetchSemanticsNodes().isEmpty())
            assertEquals(false, context.getSharedPreferences("billing_prefs", Context.MODE_PRIVATE).getBoolean("is_premium_unlocked", false))
            onNodeWithText(text(R.string.ob_pw_headline)).assertIsDisplayed()
        }
    }

    @Test
    fun otherPlansOpensTheGoProPaywallAndBackReturns() {
        onSubscriptionScreen { activity ->
            onNodeWithText(text(R.string.ob_other_plans)).performClick()
            frames(20)
            onNodeWithText(text(R.string.ob_go_pro)).assertIsDisplayed()
            onNodeWithText(text(R.string.ob_welcome_offer)).assertIsDisplayed()
            frames(100)
            onNodeWithText(text(R.string.ob_f_16day)).assertIsDisplayed()
            activity.onBackPressed()
            frames(20)
            onNodeWithText(text(R.string.ob_pw_headline)).assertIsDisplayed()
        }
    }

    @Test
    fun buyingTheYearlyTrialStartsItAndSchedulesTheReminder() {
        // Play gives the yearly plan with a week's free trial; the purchase sheet answers with the test's own purchase
        val phases = arrayListOf(m5.g_2("", 0, "EUR", "P1W"), m5.g_2("29,99 €", 29_990_000, "EUR", "P1Y"))
        m5.b_2.detailsForTest["wetter_ultra_jahr"] =
            m5.i_2("wetter_ultra_jahr").apply { h = arrayListOf(m5.h_2(m5.h_2.Phases(phases)).apply { a = "trial-offer" }) }
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        onSubscriptionScreen {
            onNodeWithText("29,99 €", substring = true).assertIsDisplayed()
            // the widgets' state as now stored (an earlier test's premium may linger in the flow)
            assertNotEquals(true, runBlocking { WidgetCache.updateWidgets(context) }.unlocked)
            m5.b_2.ownedForTest["subs"] = listOf(
                k_2("""{"productIds":["wetter_ultra_jahr"],"purchaseState":1,"purchaseToken":"t-1","acknowledged":false}""")
            )
            onNode(hasClickAction() and hasText(text(R.string.ob_free_trial_btn))).performClick()
            frames(150)
            onNodeWithText(text(R.string.trial_started_title)).assertIsDisplayed()
            assertTrue(context.getSharedPreferences("billing_prefs", Context.MODE_PRIVATE).getBoolean("is_premium_unlocked", false))
            assertTrue(context.getSharedPreferences("post_purchase", Context.MODE_PRIVATE).getBoolean("started_free_trial", false))
            // the premium change updates the widgets (WeatherWidgetUpdater.launchUpdate, off the main thread)
            waitUntil(timeoutMillis = 5_000) { WidgetCache.stateFlowView.value?.unlocked == true }

            onNodeWithText(text(R.string.trial_remind_me)).performClick()
            frames(50)
        }
        val workManager = WorkManager.getInstance(context)
        assertEquals(1, workManager.getPendingWork("trial_reminder_work").size)
        workManager.runUniqueWork("trial_reminder_work")
        val notifications = context.getSystemService(NotificationManager::class.java)
        assertEquals(1, shadowOf(notifications).allNotifications.size)
    }

    /** The main screen that opens once the onboarding ends, with the weather from the local server (no Open-Meteo host). */
    private fun ComposeUiTest.mainScreenWithItsWeather() = await { shows(text(R.string.feels_like)) }

    private fun owned(kind: String, product: String) {
        m5.b_2.ownedForTest[kind] = listOf(k_2("""{"productIds":["$product"],"purchaseState":1,"purchaseToken":"t-1"}"""))
    }

    @Test
    fun restoreFindsTheOwnedPurchaseAndTheMainScreenOpens() {
        // the device here (48.2, 16.37), for the main screen that the purchase opens
        locationHere()
        onSubscriptionScreen {
            // the products never come: the screen asks to restore, and the restore finds the test's purchase
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(30))
            frames(30, 100)
            owned("subs", "wetter_ultra_jahr")
            onNode(hasClickAction() and hasText(text(R.string.ob_restore)) and hasAnyAncestor(isDialog())).performClick()
            mainScreenWithItsWeather()
            assertTrue(context.getSharedPreferences("billing_prefs", Context.MODE_PRIVATE).getBoolean("is_premium_unlocked", false))
        }
    }

    @Test
    fun goProPaywallRevealsItsListAndItsUnlockButtonBuys() {
        locationHere()
        m5.b_2.detailsForTest["wetter_ultra_unlimited"] = m5.i_2("wetter_ultra_unlimited")
            .apply { offer = m5.i_2.Offer("one-time").apply { a = 4_990_000; b = "4,99 €" } }
        onSubscriptionScreen {
            onNodeWithText(text(R.string.ob_other_plans)).performClick()
            frames(100)
            onNodeWithText("4,99 €").assertIsDisplayed()
            onNodeWithText(text(R.string.ob_f_16day)).assertIsDisplayed()
            // the button comes after the last feature row, revealed (and enabled) once that row is seen
            onNode(hasScrollToIndexAction()).performScrollToIndex(52)
            frames(100)
            owned("inapp", "wetter_ultra_unlimited")
            onNode(hasClickAction() and hasText(text(R.string.ob_ot_unlock_btn))).assertIsEnabled().performClick()
            mainScreenWithItsWeather()
            assertTrue(context.getSharedPreferences("billing_prefs", Context.MODE_PRIVATE).getBoolean("is_premium_unlocked", false))
        }
    }

    @Test
    fun goProPaywallOffersARetryWhenNoPriceComes() {
        onSubscriptionScreen {
            onNodeWithText(text(R.string.ob_other_plans)).performClick()
            // the product queries give up after five rounds
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(30))
            frames(30, 100)
            onNodeWithText(text(R.string.ob_price_error_title)).assertIsDisplayed()
            onNodeWithText(text(R.string.common_retry)).performClick()
            frames(20)
            assertTrue(onAllNodes(hasText(text(R.string.ob_price_error_title))).fetchSemanticsNodes().isEmpty())
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(30))
            frames(30, 100)
            onNodeWithText(text(R.string.ob_price_error_title)).assertIsDisplayed()
        }
    }
}
