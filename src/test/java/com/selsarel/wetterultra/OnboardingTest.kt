package com.selsarel.wetterultra

import android.content.Context
import android.location.Address
import android.location.Geocoder
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import com.weather.ultra.R
import java.io.IOException
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class OnboardingTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    /** The node with this text that is wholly on screen (the pager keeps the page it left, off screen), or null. */
    private fun ComposeUiTest.shown(text: String): SemanticsNode? =
        onAllNodesWithText(text).fetchSemanticsNodes().firstOrNull { it.boundsInRoot.width.toInt() == it.size.width }

    /** Lets the app run a frame at a time until the text is wholly on screen. */
    private fun ComposeUiTest.waitFor(text: String): SemanticsNode {
        repeat(400) {
            shown(text)?.let { return it }
            shadowOf(Looper.getMainLooper()).idle()
            mainClock.advanceTimeBy(16)
        }
        error("\"$text\" not shown; on screen: ${screenTexts()}")
    }

    /**
     * Taps the button with this text once it is on screen; with turnsPage, until the pager has moved it away (a button
     * that is still fading in takes no tap yet, and a second tap asks for the same page).
     */
    private fun ComposeUiTest.tap(text: String, turnsPage: Boolean = true) {
        val id = waitFor(text).id
        val tapped = SemanticsMatcher("the shown \"$text\"") { it.id == id }
        repeat(10) {
            onNode(tapped).performClick()
            repeat(40) {
                frames(1)
                if (!turnsPage || onAllNodes(tapped).fetchSemanticsNodes().none { it.boundsInRoot.width.toInt() == it.size.width }) return
            }
        }
        error("\"$text\" did not turn the page")
    }

    /** Whether the onboarding's progress bar is on screen. */
    private fun ComposeUiTest.progressShown() =
        onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.ProgressBarRangeInfo)).fetchSemanticsNodes().isNotEmpty()

    /** From the app's start on a fresh install through pages 0 to 5, to the location page. */
    private fun ComposeUiTest.walkToTheLocationPage() {
        val next = context.getString(R.string.ob_continue)
        waitFor(context.getString(R.string.ob_welcome_title))
        assertFalse(progressShown())
        tap(next)
        waitFor(context.getString(R.string.ob_rev_award))
        assertTrue(progressShown())
        tap(next)
        // page 2: the sample precipitation chart, an amount under each hour's point
        waitFor("0 mm")
        tap(next)
        waitFor(context.getString(R.string.ob_ai_title))
        tap(next)
        waitFor(context.getString(R.string.ob_widgets_title))
        tap(next)
        waitFor(context.getString(R.string.ob_privacy_title))
        tap(next)
        waitFor(context.getString(R.string.ob_loc_title))
        waitFor(context.getString(R.string.ob_loc_body))
        frames(80)
    }

    @Test
    @Config(shadows = [PlaceGeocoder::class])
    fun freshInstallWalksThroughAllNinePagesToThePaywall() {
        locationHere()
        launchApp {
            val next = context.getString(R.string.ob_continue)
            walkToTheLocationPage()
            // page 6: the button asks for the permission (granted), the place is looked up (the fused stand-in, then
            // the geocoder), then the button turns the page
            tap(next, turnsPage = false)
            waitFor(context.getString(R.string.ob_checking))
            waitFor(context.getString(R.string.ob_loc_success_title, "Wien"))
            waitFor(context.getString(R.string.ob_loc_success_body, "Wien"))
            waitFor(context.getString(R.string.ob_loc_feat_all))
            tap(next)
            waitFor(context.getString(R.string.ob_rev_title))
            assertTrue(progressShown())
            tap(next)
            waitFor(context.getString(R.string.ob_pw_headline))
            frames(30)
            assertFalse(progressShown())
        }
    }

    @Test
    fun aRefusedLocationPermissionStillGoesOnWithTheGenericPlace() {
        locationHere(permission = false)
        launchApp {
            walkToTheLocationPage()
            tap(context.getString(R.string.ob_continue), turnsPage = false)
            waitFor(context.getString(R.string.ob_loc_success_title, context.getString(R.string.ob_your_location)))
            tap(context.getString(R.string.ob_continue))
            waitFor(context.getString(R.string.ob_rev_title))
        }
    }

    @Test
    @Config(shadows = [OfflineGeocoder::class])
    fun anUnreachableGeocoderStillGoesOnWithTheGenericPlace() {
        locationHere()
        launchApp {
            walkToTheLocationPage()
            tap(context.getString(R.string.ob_continue), turnsPage = false)
            waitFor(context.getString(R.string.ob_loc_success_title, context.getString(R.string.ob_your_location)))
        }
    }

    @After
    fun unpaid() = m5.b_2.ownedForTest.clear()

    @Test
    fun aLaunchAfterReachingThePaywallOpensOnItAndAPurchaseEndsTheOnboarding() {
        val prefs = context.getSharedPreferences("premium_prefs", Context.MODE_PRIVATE)
        prefs.edit().putBoolean("reached_paywall", true).commit()
        m5.b_2.ownedForTest["subs"] = listOf(
            app.billing.k_2("""{"productIds":["wetter_ultra_jahr"],"purchaseState":1,"purchaseToken":"t","acknowledged":true}""")
        )
        launchApp {
            waitFor(context.getString(R.string.ob_pw_headline))
            // with premium active, the subscription screen hands on to the onboarding's end a second later
            frames(90)
            shadowOf(Looper.getMainLooper()).idle()
            assertTrue(prefs.getBoolean("onboarding_completed", false))
            assertTrue(onAllNodesWithText(context.getString(R.string.ob_pw_headline)).fetchSemanticsNodes().isEmpty())
        }
    }
}

/** The device's geocoder without a network: every lookup fails with an IOException, as Android's does. */
@Implements(Geocoder::class)
class OfflineGeocoder {
    @Implementation
    fun getFromLocation(latitude: Double, longitude: Double, maxResults: Int): List<Address> = throw IOException("offline")
}
