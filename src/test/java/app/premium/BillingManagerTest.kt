/*
 * Checks that BillingManager reports premium only when the billing test hook holds an owned
 * subscription purchase. It also checks that the manager mirrors the result into the
 * is_premium_unlocked flag in billing_prefs.
 */
package app.premium

import android.content.Context
import android.os.Looper
import app.billing.k_2
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The premium state as MainActivity's BillingManager (ServiceProvider kind 1) gets it from Play Billing. */
@RunWith(RobolectricTestRunner::class)
class BillingManagerTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val prefs = context.getSharedPreferences("billing_prefs", Context.MODE_PRIVATE)

    /**
     * Clears the shared map of owned purchases so one test's purchase cannot make a later
     * BillingManager premium.
     */
    @After
    fun unpaid() = m5.b_2.ownedForTest.clear()

    @Test
    fun premiumOnlyWithAnOwnedPurchase() {
        val fresh = BillingManager(context)
        // Idling the main looper lets the billing callbacks run before the state is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(false, fresh.premium.value)
        // The read defaults to true, so false proves the manager wrote false.
        assertEquals(false, prefs.getBoolean("is_premium_unlocked", true))

        m5.b_2.ownedForTest["subs"] = listOf(
            k_2("""{"productIds":["wetter_ultra_jahr"],"purchaseState":1,"purchaseToken":"token-1","acknowledged":false}""")
        )
        val paid = BillingManager(context)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(true, paid.premium.value)
        assertEquals(true, prefs.getBoolean("is_premium_unlocked", false))
    }
}
