/*
 * Types text into a Compose state one character at a time over roughly 1.2 seconds, or shows it
 * whole at once when the key is already in StringCache.pendingKeys. TypewriterCoroutine passes
 * this call to bridge.Block2 as its block.
 */
package app.weather.ui3

import androidx.compose.runtime.MutableState
import app.core.StringCache
import kotlinx.coroutines.delay

suspend fun typewriter(cacheKey: String, text: String, displayedText: MutableState<String>) {
    if (cacheKey in StringCache.pendingKeys) {
        displayedText.value = text
        return
    }

    displayedText.value = ""
    // Integer division, so 40 characters give 30 ms each, and text over 1200 characters gets no
    // delay.
    val msPerChar = if (text.length > 0) 1200L / text.length else 0L
    for (i in text.indices) {

        delay(msPerChar)
        displayedText.value = text.substring(0, i + 1)
    }
    // The key is added only after the last character is shown, so a run cancelled during a delay
    // types the text again next time.
    StringCache.pendingKeys.add(cacheKey)
}

/**
 * The effect of ForecastComposeKt.CachedDayLabel, keyed on the summary's key: types the summary out (typewriter)
 * into displayedText.
 */
@Suppress("UNCHECKED_CAST")
class TypewriterCoroutine(
    cacheKey: String,
    text: String,
    displayedText: MutableState<Any?>,
    completion: Any?,
) : bridge.Block2() {
    override val block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit =
        { typewriter(cacheKey, text, displayedText as MutableState<String>) }
}
