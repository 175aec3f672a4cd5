/*
 * Three coroutine bodies for screen effects: a rate-app prompt, an appear-then-pulse animation and
 * one-time delivery of a pending result. uiTask counts at most one usage day per calendar day in
 * SharedPreferences, checks whether the next of up to three prompts is due, waits five seconds and
 * shows it only if the owner is still resumed.
 */
package app.onboarding2

import android.content.SharedPreferences
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import app.core.AppRatingHelper
import kotlinx.coroutines.delay
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

suspend fun uiTask(enabled: Boolean, helper: AppRatingHelper, owner: LifecycleOwner, ratingState: MutableState<Boolean>) {
    if (!enabled || AppRatingHelper.ratingShown) return

    // A fixed pattern with Locale.US lets the stored day be compared as a plain string.
    val today: String = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())
    val prefs: SharedPreferences = helper.prefs

    val lastDay: String? = prefs.getString("lastUsageDay", null)
    if (lastDay != today) {
        val usageDays: Int = prefs.getInt("usageDaysCount", 0) + 1
        prefs.edit().putInt("usageDaysCount", usageDays).putString("lastUsageDay", today).apply()
    }

    val usageDays: Int = prefs.getInt("usageDaysCount", 0)
    val promptsShown: Int = prefs.getInt("promptsShown", 0)
    if (promptsShown >= 3) return

    val lastMillis: Long = prefs.getLong("lastPromptAtMillis", 0L)
    val daysSince: Long = if (lastMillis == 0L) {
        // No earlier prompt counts as infinitely long ago, so the gap checks pass.
        Long.MAX_VALUE
    } else {
        (System.currentTimeMillis() - lastMillis) / (1000L * 60 * 60 * 24)
    }

    // Each further prompt needs more usage days and a longer pause since the previous one
    val ready: Boolean = when (promptsShown) {
        // E.g. with promptsShown 1, 20 usage days and 59 days since the last prompt, ready is
        // false.
        0 -> usageDays >= 6
        1 -> usageDays >= 15 && daysSince >= 60
        2 -> usageDays >= 60 && daysSince >= 180
        else -> false
    }
    if (!ready) return

    kotlinx.coroutines.delay(5000L)
    // Otherwise nothing is counted and no prompt appears in this run.
    if (owner.lifecycle.currentState >= Lifecycle.State.RESUMED) {
        AppRatingHelper.ratingShown = true
        val currentShown: Int = helper.prefs.getInt("promptsShown", 0)
        helper.prefs.edit()
            .putInt("promptsShown", currentShown + 1)
            .putLong("lastPromptAtMillis", System.currentTimeMillis())
            .apply()
        ratingState.value = true
    }
}

suspend fun uiTaskAnimated(flag: Boolean, animation: Animatable<Float, *>, alpha: MutableState<Boolean>, scale: MutableState<Boolean>) {
    if (!flag) {
        alpha.value = false
        scale.value = false
        animation.snapTo(0.8f)
        return
    }

    alpha.value = true
    delay(300L)
    scale.value = true
    delay(700L)

    // Pulses until the coroutine is cancelled
    while (true) {
        animation.animateTo(1.05f, tween(2000))
        animation.animateTo(0.8f, tween(2000))
    }
}

/**
 * Does nothing while no result is pending; otherwise the result is cleared even when handler is
 * null, so it is handled at most once.
 */
suspend fun uiTaskResult(resultState: MutableState<ResultState?>, flag: Boolean, handler: ResultHandler?) {
    val value: ResultState = resultState.value ?: return
    val event: ResultEvent = if (flag) ResultEvent.Positive(value) else ResultEvent.Negative(value)
    handler?.handle(event)
    resultState.value = null
}
