package com.selsarel.wetterultra.widget

import android.content.Context
import app.weather.ui.WidgetCache
import com.selsarel.wetterultra.LocalOpenMeteoRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Not a test: the widgets' start command (`mvn -B -q test -Dtest=WidgetsStart -Dsurefire.failIfNoSpecifiedTests=false`).
 * It does the host's part: with the local Open-Meteo replacement, MainActivity loads the main screen here (onboarding
 * done, a location known), which hands the weather to the widgets; then one widget of each of the four receivers is
 * placed and sent the update broadcast, and each composed widget's texts are printed.
 */
@RunWith(RobolectricTestRunner::class)
class WidgetsStart {
    @get:Rule
    val server = LocalOpenMeteoRule()

    @Test
    fun start() {
        val context: Context = RuntimeEnvironment.getApplication()
        loadMainScreenHere()
        println("WIDGET PLACE: ${WidgetCache.loadLocation(context)}")
        for ((id, receiver) in fourWidgets) {
            val medium = id % 2 == 0
            println("WIDGET ${receiver.simpleName}: " + widgetTexts(placeAndUpdate(context, id, receiver, if (medium) 250 else 110, 110)))
        }
    }
}
