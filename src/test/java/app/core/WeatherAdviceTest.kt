/*
 * Checks WeatherAdvice under a fixed English locale. A warm dry day and a cold rainy day must each
 * draw a phrase from their own set, and the useSecondList flag switches to the second wording. An
 * empty forecast must give the no-data text in the current locale. The band, rain and condition
 * classifiers are checked at chosen inputs.
 */
package app.core

import com.selsarel.wetterultra.data.model.ForecastResponse.ForecastItem
import com.selsarel.wetterultra.data.model.OpenWeatherResponse
import java.util.Calendar
import java.util.Locale
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// Under Robolectric like every test: on a plain JVM, kotlin.random reads android.os.Build from the
// provided android-all jar, which fails and breaks the Robolectric tests run after it.
@RunWith(RobolectricTestRunner::class)
class WeatherAdviceTest {
    /**
     * Captured when the instance is built, before english() changes the default, so restore can
     * put the runner's locale back.
     */
    private val locale = Locale.getDefault()

    @Before
    fun english() = Locale.setDefault(Locale.ENGLISH)

    @After
    fun restore() {
        Locale.setDefault(locale)
        // The flag is global state on WeatherAdvice; resetting it keeps a test that switched lists
        // from changing later tests.
        WeatherAdvice.useSecondList = false
    }

    /** Hourly items from 09:00 to 17:00 today, all with the same temperature, rain chance and condition. */
    private fun day(tempC: Double, pop: Double, weatherId: Int) = (9..17).map { hour ->
        val at = Calendar.getInstance().apply {
            set(Calendar.HOUR_OF_DAY, hour); set(Calendar.MINUTE, 0); set(Calendar.SECOND, 0)
        }
        // All four temperature slots get tempC, so whichever one WeatherAdvice reads sees it; dt
        // is in epoch seconds, hence the division by 1000.
        ForecastItem(
            dt = at.timeInMillis / 1000,
            main = OpenWeatherResponse.Main(tempC, tempC, tempC, tempC, 1013, 60, null, null),
            weather = listOf(OpenWeatherResponse.Weather(weatherId, "", "", "")),
            pop = pop
        )
    }

    @Test
    fun dryWarmAndRainyColdDaysGetTheirOwnAdviceInBothWordings() {
        val warmNice = setOf(
            "Perfect weather, put on your sunglasses.", "Really nice out, time to get outside.",
            "Great weather, maybe grab an ice cream? \ud83c\udf66", "Sunny and warm. \u2600\ufe0f"
        )
        val coldRainyNice = setOf(
            "Cold and rainy, stay warm inside.", "Cold and wet, perfect weather to stay in.",
            "Wet and cold, cozy up indoors."
        )
        val coldRainyUnfiltered = setOf(
            "Cold, wet and miserable. Why the hell didn't you move somewhere sunny?",
            "Garbage weather. Cold, wet, gray. Inside is clearly the better call.",
            "Wet and frosty. Couch day, no arguments."
        )
        // Drawn ten times so that a varying choice of phrase is sampled repeatedly; every draw
        // must land in the expected set.
        repeat(10) {
            assertTrue(WeatherAdvice.summarize(day(22.0, 0.0, 800)) in warmNice)
            assertTrue(WeatherAdvice.summarize(day(5.0, 0.9, 500)) in coldRainyNice)
        }
        WeatherAdvice.useSecondList = true
        repeat(10) {
            // With the second list on, the warm phrase only has to be non-empty and outside the
            // first set; the assertion message shows the text on failure.
            val unfiltered = WeatherAdvice.summarize(day(22.0, 0.0, 800))
            assertTrue(unfiltered, unfiltered !in warmNice && unfiltered.isNotEmpty())
            assertTrue(WeatherAdvice.summarize(day(5.0, 0.9, 500)) in coldRainyUnfiltered)
        }
    }

    @Test
    fun emptyForecastSaysNoDataInTheDeviceLanguage() {
        assertEquals("No data available.", WeatherAdvice.summarize(emptyList<ForecastItem>()))
        // Switching the default locale between calls shows the text follows the locale at call
        // time.
        Locale.setDefault(Locale.GERMAN)
        assertEquals("Keine Daten verfügbar.", WeatherAdvice.summarize(emptyList<ForecastItem>()))
    }

    @Test
    fun bandsAndConditionsFollowTheirBounds() {
        // Each input is paired with the value it must map to, for example 25.0 gives HOT and a 0.6
        // rain chance gives CERTAIN.
        assertEquals(TempRange.HOT, WeatherAdvice.temperatureBand(25.0))
        assertEquals(TempRange.VERY_COLD, WeatherAdvice.temperatureBand(-0.5))
        assertEquals(Certainty.POSSIBLE, WeatherAdvice.rainLikelihood(0.1))
        assertEquals(Certainty.CERTAIN, WeatherAdvice.rainLikelihood(0.6))
        assertEquals(Condition.THUNDERSTORM, WeatherAdvice.conditionForId(211))
        assertEquals(Condition.CLEAR, WeatherAdvice.conditionForId(800))
    }
}
