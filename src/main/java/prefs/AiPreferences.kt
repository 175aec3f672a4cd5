package prefs

import android.content.Context
import app.core.WeatherAdvice

/**
 * The AI advice wording: unfiltered or nice. The advice engine reads it (WeatherAdvice.useSecondList); it is kept in
 * ui_prefs/aiModeUnfiltered, where the widgets read it.
 */
object AiPreferences {
    val unfiltered: Boolean
        get() = WeatherAdvice.useSecondList

    fun setUnfiltered(context: Context, unfiltered: Boolean) {
        WeatherAdvice.useSecondList = unfiltered
        context.getSharedPreferences("ui_prefs", Context.MODE_PRIVATE).edit().putBoolean("aiModeUnfiltered", unfiltered).apply()
    }
}
