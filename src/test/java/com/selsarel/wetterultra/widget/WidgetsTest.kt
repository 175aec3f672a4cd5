/*
 * Checks the home-screen widgets end to end under Robolectric. A launch of MainActivity against
 * the local Open-Meteo rule fills the widget cache. placeAndUpdate then binds a widget id to its
 * receiver, sets its size and delivers the update broadcast, waiting for that id's composed tree.
 * widgetTexts and viewTexts flatten a composed tree or the views built from it into text lists for
 * assertions. Other tests cover the refresh and render workers, a timezone broadcast, the trial
 * purchase path and the empty state, and test purchases are cleared after each test.
 */
package com.selsarel.wetterultra.widget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.glance.appwidget.AppWidgetId
import androidx.glance.appwidget.GlanceAppWidget
import androidx.work.ListenableWorker
import androidx.work.WorkManager
import app.weather.ui.WidgetCache
import com.selsarel.wetterultra.LocalOpenMeteoRule
import com.selsarel.wetterultra.MainActivity
import com.selsarel.wetterultra.frames
import com.selsarel.wetterultra.launchApp
import com.selsarel.wetterultra.onMainScreen
import com.weather.ultra.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Every text of a composed widget, in tree order. */
fun widgetTexts(element: Any?): List<String> = when (element) {
    is e4.a_2 -> listOf(element.a)
    is t3.k_2 -> element.b.flatMap(::widgetTexts)
    else -> emptyList()
}

/** The app's start with the onboarding done and the device at 48.2, 16.37: MainActivity loads the main screen there. */
@OptIn(ExperimentalTestApi::class)
fun loadMainScreenHere() = onMainScreen(waitMillis = 60_000) {}

/** One widget of each receiver, by id: small, medium, AI small, AI medium (the medium ones have even ids). */
val fourWidgets = listOf(1 to WeatherWidgetSmallReceiver::class.java, 2 to WeatherWidgetMediumReceiver::class.java,
    3 to WeatherWidgetAISmallReceiver::class.java, 4 to WeatherWidgetAIMediumReceiver::class.java)

/** Every text of a widget's views, in view order. */
fun viewTexts(view: View): List<String> = when (view) {
    is TextView -> listOf(view.text.toString())
    is ViewGroup -> (0 until view.childCount).flatMap { viewTexts(view.getChildAt(it)) }
    else -> emptyList()
}

/**
 * The host's part: places a widget of [receiver] with a launcher's size and delivers the update broadcast to that
 * receiver, as Android does; returns the widget's composed tree.
 */
fun placeAndUpdate(context: Context, id: Int, receiver: Class<out AppWidgetProvider>, width: Int, height: Int): v3.c1_2 {
    val manager = AppWidgetManager.getInstance(context)
    // Binding ties the id to the receiver's component, as a launcher does when a widget is placed.
    shadowOf(manager).bindAppWidgetId(id, ComponentName(context, receiver))
    // The size options are in dp; the callers pass 250 wide for medium widgets and 110 for small
    // ones.
    manager.updateAppWidgetOptions(id, Bundle().apply {
        putInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH, width)
        putInt(AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT, height)
    })
    // Removing any earlier composition for this id from the shared map lets the wait below see
    // only the tree from this broadcast.
    GlanceAppWidget.composed.remove(AppWidgetId(id))
    // The receiver is built through its no-argument constructor and called directly, with an
    // intent carrying the component and the single id.
    receiver.getDeclaredConstructor().newInstance().onReceive(context, Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
        .setComponent(ComponentName(context, receiver)).putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(id)))
    val end = System.currentTimeMillis() + 60_000
    // Work posted to the paused main looper runs only when idled, so the loop idles it every 20 ms
    // for up to 60 s.
    while (GlanceAppWidget.composed[AppWidgetId(id)] == null && System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(20)
    }
    // If nothing was composed in time, the !! throws a NullPointerException.
    return GlanceAppWidget.composed[AppWidgetId(id)]!!
}

@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class WidgetsTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * A getter, so each use asks WorkManager for its instance again.
     */
    private val workManager get() = WorkManager.getInstance(context)

    @get:Rule
    val server = LocalOpenMeteoRule()

    @After
    fun unpaid() = m5.b_2.ownedForTest.clear()

    @Test
    fun theMainScreensWeatherIsComposedIntoEachOfTheFourWidgets() {
        // The owned purchase is put in place before the launch, so the app already sees it when it
        // loads.
        m5.b_2.ownedForTest["subs"] = listOf(app.billing.k_2(
            """{"productIds":["wetter_ultra_jahr"],"purchaseState":1,"purchaseToken":"token-1","acknowledged":true}"""))
        loadMainScreenHere()
        // The cached place must be the exact latitude of the simulated fix; the delta is 0.0.
        assertEquals(48.2, WidgetCache.loadLocation(context)!!.latitude, 0.0)
        // Reads every string resource named widget_ai_* by reflection and resolves it, so any of
        // the AI lines counts.
        val aiTexts = R.string::class.java.fields.filter { it.name.startsWith("widget_ai_") }.map { context.getString(it.getInt(null)) }
        for ((id, receiver) in fourWidgets) {
            val medium = id % 2 == 0
            val texts = widgetTexts(placeAndUpdate(context, id, receiver, if (medium) 250 else 110, 110))
            // The first text is the temperature, such as "72°F" or "-3°F".
            assertTrue(texts.toString(), texts.first().matches(Regex("-?\\d+°F")))
            // the AI line on the AI widgets only, the next hours on the medium ones only
            assertEquals(texts.toString(), if (id > 2) 1 else 0, texts.count { it in aiTexts })
            // Hour labels look like "14:00". For id 4 (medium, above 2) the test expects one AI
            // line and three hours; for id 1, neither.
            assertEquals(texts.toString(), if (medium) 3 else 0, texts.count { it.matches(Regex("\\d\\d:00")) })
        }
    }

    @Test
    fun theRefreshWorkerFetchesTheWeatherTheWidgetThenShowsAndTheRenderWorkerRedrawsIt() {
        context.getSharedPreferences("billing_prefs", Context.MODE_PRIVATE).edit().putBoolean("is_premium_unlocked", true).commit()
        // Only a place is saved, with null weather, so the first update draws the no-data state.
        WidgetCache.saveWidgetData(context, WidgetLocation("Graz", 47.07, 15.44), null)
        val empty = placeAndUpdate(context, 6, WeatherWidgetSmallReceiver::class.java, 110, 110)
        assertEquals(listOf(context.getString(R.string.widget_no_data), context.getString(R.string.widget_open_app)), widgetTexts(empty))

        // Running the refresh work also redraws the placed widget 6, so a new tree for it is
        // expected right after.
        assertTrue(workManager.runUniqueWork("weather_widget_refresh") is ListenableWorker.Result.Success)
        val refreshed = GlanceAppWidget.composed[AppWidgetId(6)]!!
        assertTrue(widgetTexts(refreshed).toString(), "Graz" in widgetTexts(refreshed))
        assertTrue(workManager.runUniqueWork("weather_widget_render") is ListenableWorker.Result.Success)
        // assertNotSame compares identity, so a fresh composition passes even if its texts are
        // unchanged.
        assertNotSame(refreshed, GlanceAppWidget.composed[AppWidgetId(6)])
    }

    @Test
    fun aClockOrZoneChangeReschedulesTheWorkAndRedrawsTheWidgets() {
        val before = placeAndUpdate(context, 7, WeatherWidgetMediumReceiver::class.java, 250, 110)
        // single() requires exactly one pending refresh request once a widget is placed.
        val refresh = workManager.getPendingWork("weather_widget_refresh").single()
        context.sendBroadcast(Intent(Intent.ACTION_TIMEZONE_CHANGED))
        val end = System.currentTimeMillis() + 60_000
        // Polls until the entry for id 7 is replaced by a new tree, or 60 s pass.
        while (GlanceAppWidget.composed[AppWidgetId(7)] === before && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertNotSame(before, GlanceAppWidget.composed[AppWidgetId(7)])
        // The pending refresh entry after the broadcast must be a different object from the one
        // before it.
        assertNotSame(refresh, workManager.getPendingWork("weather_widget_refresh").single())
        assertEquals(1, workManager.getPendingWork("weather_widget_render").size)
    }

    @Test
    fun afterATrialPurchaseTheAppShowsHowToAddTheWidget() {
        // as in PurchasesTest: Play gives the yearly plan with a week's trial; the purchase sheet answers with the test's own purchase
        val phases = arrayListOf(m5.g_2("", 0, "EUR", "P1W"), m5.g_2("29,99 €", 29_990_000, "EUR", "P1Y"))
        // The product details are set before the launch, so the paywall can find the plan and its
        // trial offer.
        m5.b_2.detailsForTest["wetter_ultra_jahr"] =
            m5.i_2("wetter_ultra_jahr").apply { h = arrayListOf(m5.h_2(m5.h_2.Phases(phases)).apply { a = "trial-offer" }) }
        val prefs = context.getSharedPreferences("premium_prefs", Context.MODE_PRIVATE)
        // reached_paywall is set while onboarding_completed is not, and the launch is expected to
        // show the trial button clicked below.
        prefs.edit().putBoolean("reached_paywall", true).commit()
        launchApp {
            frames(100)
            // Added after the first frames, before the trial button is clicked.
            m5.b_2.ownedForTest["subs"] = listOf(app.billing.k_2(
                """{"productIds":["wetter_ultra_jahr"],"purchaseState":1,"purchaseToken":"t-1","acknowledged":false}"""))
            // Matching on text plus a click action skips nodes that carry the same text without
            // being clickable.
            onNode(hasClickAction() and hasText(context.getString(R.string.ob_free_trial_btn))).performClick()
            frames(150)
            onNodeWithText(context.getString(R.string.trial_remind_me)).performClick()
            frames(50)
            onNodeWithText(context.getString(R.string.widget_prompt_title)).assertIsDisplayed()
            onNodeWithText(context.getString(R.string.widget_prompt_step_3)).assertIsDisplayed()
            // its button ends the onboarding
            assertFalse(prefs.getBoolean("onboarding_completed", false))
            onNodeWithText(context.getString(R.string.widget_prompt_button)).performClick()
            frames(10)
        }
        // The flag is written by the prompt's button, so it is checked after the launch has ended.
        assertTrue(prefs.getBoolean("onboarding_completed", false))
    }

    @Test
    fun withNoSavedWeatherTheWidgetShowsItsEmptyStateAndATapOpensTheApp() {
        // No weather was saved in this test, so the widget is expected to compose its empty state.
        placeAndUpdate(context, 5, WeatherWidgetMediumReceiver::class.java, 250, 110)
        // the widget's views, as the launcher shows them from the RemoteViews the widget sent
        val shown = shadowOf(AppWidgetManager.getInstance(context)).getViewFor(5) as ViewGroup
        // These texts come from the views inflated from the widget's RemoteViews.
        assertEquals(listOf(context.getString(R.string.widget_no_weather_data), context.getString(R.string.widget_open_app_to_load)),
            viewTexts(shown))
        // the widget's background, from its background modifier
        assertEquals(R.drawable.widget_background, shadowOf(shown.getChildAt(0).background).createdFromResId)
        // performClick returns true only when a click listener is set; the activity it starts is
        // then read from the shadow application.
        assertTrue(shown.getChildAt(0).performClick())
        assertEquals(MainActivity::class.java.name, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.component!!.className)
    }
}
