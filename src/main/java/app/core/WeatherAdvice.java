/*
 * Turns a list of forecast items into one short advice sentence, in German when the default
 * language is "de" and in English otherwise. summarize reduces the items to three values: a
 * temperature band from the items' temperatures, a rain certainty from the rain chances of the
 * daytime items (or of all items when none is in daytime), and one condition ranked from the
 * items' weather ids. composeAdvice maps that triple through a fixed priority order of branches,
 * and each branch offers two lists of wordings. selectMessages then picks one of the two lists by
 * the shared useSecondList flag. Every method is static, and useSecondList is the only mutable
 * state.
 */
package app.core;

import com.selsarel.wetterultra.data.model.ForecastResponse;
import com.selsarel.wetterultra.data.model.OpenWeatherResponse;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class WeatherAdvice {
    /**
     * Volatile, so a write from any thread is seen by the next selectMessages call without
     * locking. When true, every branch answers from its second list of wordings.
     */
    public static volatile boolean useSecondList = false;

    /**
     * Any id outside the five ranges, such as 800 or 300, yields CLEAR. The ranges do not overlap,
     * so the order of the checks does not change the result.
     */
    public static Condition conditionForId(int id) {
        // Edge ids trace as follows: 232 is the last thunderstorm id, so 233 falls through every
        // range and gives CLEAR.
        if (200 <= id && id <= 232) return Condition.THUNDERSTORM;
        if (600 <= id && id <= 622) return Condition.SNOW;
        // Ids 500 to 531 give RAIN; 499 and 532 match nothing and give CLEAR.
        if (500 <= id && id <= 531) return Condition.RAIN;
        // The fog range starts at 701, so 700 gives CLEAR rather than FOG.
        if (701 <= id && id <= 781) return Condition.FOG;
        // Id 800 lies outside 801 to 804 and becomes CLEAR through the final return; summarize's
        // default id 800 depends on this.
        if (801 <= id && id <= 804) return Condition.CLOUDY;
        return Condition.CLEAR;
    }

    /**
     * pop is taken as a fraction from 0 to 1 and scaled to percent. Lower bounds are inclusive:
     * 0.25 gives 25 and POSSIBLE, 0.5 gives 50 and LIKELY. Negative values give NONE and values
     * above 1 give CERTAIN. NaN fails every comparison and also gives CERTAIN.
     */
    public static Certainty rainLikelihood(double pop) {
        // The value is scaled before the comparisons, so the thresholds below read as percents:
        // 0.05 gives 5 and NONE, and 0.95 gives 95 and CERTAIN.
        double p = pop * 100.0;
        if (p < 10.0) return Certainty.NONE;
        if (p < 30.0) return Certainty.POSSIBLE;
        if (p < 60.0) return Certainty.LIKELY;
        return Certainty.CERTAIN;
    }

    /** Temperature band in degrees Celsius. */
    public static TempRange temperatureBand(double tempC) {
        // Bands are half-open, with each bound belonging to the higher band: -0.5 is VERY_COLD,
        // 25.0 is HOT, 30.0 is VERY_HOT. NaN fails every comparison and gives VERY_HOT.
        if (tempC < 0) return TempRange.VERY_COLD;
        // Worked values: 9.99 gives COLD, 10.0 gives COOL, 14.99 gives COOL and 15.0 gives MILD.
        if (tempC < 10) return TempRange.COLD;
        if (tempC < 15) return TempRange.COOL;
        if (tempC < 20) return TempRange.MILD;
        if (tempC < 25) return TempRange.WARM;
        if (tempC < 30) return TempRange.HOT;
        return TempRange.VERY_HOT;
    }

    /** Summarizes forecasts into a short advice phrase. */
    public static String summarize(List forecasts) {
        // Empty input returns here, before any cast or per-item work. The language rule is the
        // same as in composeAdvice: only "de" gets German.
        if (forecasts.isEmpty()) {
            boolean isGerman = "de".equals(Locale.getDefault().getLanguage());
            return isGerman ? "Keine Daten verfügbar." : "No data available.";
        }

        // Average temperature
        ArrayList temps = new ArrayList(e8.o_2.e0(forecasts));
        // Every element must be a ForecastItem; any other element throws ClassCastException at the
        // cast.
        for (Object obj : forecasts) {
            // For example, an item whose main block reports 12.5 adds 12.5 here; the value is
            // taken as Celsius because temperatureBand reads the result in Celsius.
            temps.add(Double.valueOf(((ForecastResponse.ForecastItem) obj).getMain().getTemp()));
        }
        // Only temperatureBand reads this value, near the end of the method; nothing else in
        // summarize depends on it.
        double avgTemp = e8.m_2.k0(temps);

        // Maximum and minimum are computed but not used
        Iterator maxIterator = forecasts.iterator();
        if (maxIterator.hasNext()) {
            double maxTemp = ((ForecastResponse.ForecastItem) maxIterator.next()).getMain().getTempMax();
            while (maxIterator.hasNext()) {
                maxTemp = Math.max(maxTemp, ((ForecastResponse.ForecastItem) maxIterator.next()).getMain().getTempMax());
            }
        }

        Iterator minIterator = forecasts.iterator();
        if (minIterator.hasNext()) {
            double minTemp = ((ForecastResponse.ForecastItem) minIterator.next()).getMain().getTempMin();
            while (minIterator.hasNext()) {
                minTemp = Math.min(minTemp, ((ForecastResponse.ForecastItem) minIterator.next()).getMain().getTempMin());
            }
        }

        // Daytime forecasts only (08:00 to 20:59)
        List daytimeForecasts = new ArrayList();
        for (Object obj : forecasts) {
            ForecastResponse.ForecastItem item = (ForecastResponse.ForecastItem) obj;
            // A fresh Calendar is made for each item, so no time setting leaks from one item to
            // the next.
            Calendar calendar = Calendar.getInstance();
            // The dt value is seconds since the epoch, so it is scaled to milliseconds. The hour
            // is read in the default time zone, so the same item can count as daytime on one
            // device and not on another.
            calendar.setTimeInMillis(item.getDt() * 1000);
            // HOUR_OF_DAY runs from 0 to 23 on the 24-hour clock, so an item at 20:30 gives 20 and
            // counts, while 21:00 gives 21 and does not.
            int hour = calendar.get(Calendar.HOUR_OF_DAY);
            // 8 inclusive to 21 exclusive keeps 08:00 through 20:59.
            if (8 <= hour && hour < 21) {
                // The original element is added, so the subset keeps forecast order and holds the
                // same item objects as the input.
                daytimeForecasts.add(obj);
            }
        }

        // When no item falls in daytime hours, for example a list of night slots only, every
        // forecast is used instead, so the rain chance is never taken over an empty list. Only the
        // rain chance uses the daytime subset. TempRange and the dominant condition always use
        // all forecasts.
        List relevantForecasts = daytimeForecasts.isEmpty() ? forecasts : daytimeForecasts;

        // Only the rain chances of the chosen subset go into this list. For example, with slots at
        // 06:00, 12:00 and 18:00, only the 12:00 and 18:00 chances are read.
        ArrayList pops = new ArrayList(e8.o_2.e0(relevantForecasts));
        for (Object obj : relevantForecasts) {
            // getPop is read as a fraction from 0 to 1, because rainLikelihood scales it by 100
            // before its percent thresholds.
            pops.add(Double.valueOf(((ForecastResponse.ForecastItem) obj).getPop()));
        }
        // Only rainLikelihood reads this value, so it decides the rain certainty and nothing else.
        double avgPop = e8.m_2.k0(pops);

        Condition dominantCondition;
        if (forecasts.isEmpty()) {
            dominantCondition = Condition.CLEAR;
        } else {
            // One entry is added per forecast, duplicates included, because the counting below
            // needs every occurrence.
            List conditions = new ArrayList(e8.o_2.e0(forecasts));
            for (Object obj : forecasts) {
                ForecastResponse.ForecastItem item = (ForecastResponse.ForecastItem) obj;
                // Only the first weather entry of each item counts. When none is present, id 800
                // is used, which maps to CLEAR.
                OpenWeatherResponse.Weather w0 = (OpenWeatherResponse.Weather) e8.m_2.o0(item.getWeather());
                // For example, an item whose first weather entry has id 502 contributes RAIN, and
                // an item with no entry contributes CLEAR through id 800.
                int id = (w0 != null) ? w0.getId() : 800;
                conditions.add(conditionForId(id));
            }

            // Both maps are keyed by Condition. counts holds how often each condition occurs, and
            // firstIndex holds where it first appears in forecast order.
            HashMap counts = new HashMap();
            HashMap firstIndex = new HashMap();
            int i = 0;
            // Worked trace for conditions [CLOUDY, RAIN, CLOUDY]: counts ends as CLOUDY=2 and
            // RAIN=1, and firstIndex ends as CLOUDY=0 and RAIN=1.
            for (Object obj : conditions) {
                Condition cond = (Condition) obj;
                Integer existingCount = (Integer) counts.get(cond);
                int currentCount = (existingCount != null) ? existingCount.intValue() : 0;
                // The count is boxed as a new Integer and stored under the same key, so the map
                // always holds the running total.
                counts.put(cond, Integer.valueOf(currentCount + 1));
                // Only the earliest position is recorded; later repeats of the same condition
                // leave it unchanged.
                if (!firstIndex.containsKey(cond)) {
                    firstIndex.put(cond, Integer.valueOf(i));
                }
                i++;
            }

            // The candidates compared below come from the conditions list through these two calls,
            // and their order sets which condition starts as dominant.
            List distinct = e8.m_2.I0(e8.m_2.L0(conditions));
            // Selectors are tried in array order and the first non-zero comparison decides. The
            // counts selector therefore comes first, and the firstIndex selector only decides
            // between conditions the counts selector ranks equal.
            q8.c_2[] selectors = {new ConditionRanker(counts, 0), new ConditionRanker(firstIndex, 1)};

            // Pick the highest-ranked condition, comparing selector by selector
            Object dominant = null;
            // The first candidate becomes dominant without any comparison, and each later
            // candidate must beat it.
            Iterator iterator = distinct.iterator();
            if (iterator.hasNext()) {
                dominant = iterator.next();
                while (iterator.hasNext()) {
                    Object candidate = iterator.next();
                    int comparison = 0;
                    for (q8.c_2 selector : selectors) {
                        // Each selector maps both conditions to a Comparable, and the two mapped
                        // values are compared. The loop keeps only the first non-zero result.
                        comparison = t8.a_2.j((Comparable) selector.g(dominant), (Comparable) selector.g(candidate));
                        if (comparison != 0) {
                            break;
                        }
                    }
                    // The candidate replaces the current one only on a strictly negative result. A
                    // tie across every selector keeps the condition met earlier in the distinct
                    // list.
                    if (comparison < 0) {
                        // Replacement happens in place while the loop runs, so each later
                        // candidate is measured against the current winner, not against the first
                        // element.
                        dominant = candidate;
                    }
                }
            }

            // dominant stays null only when the distinct list has no element, and CLEAR is used
            // then.
            dominantCondition = (dominant != null) ? (Condition) dominant : Condition.CLEAR;
        }

        // These bands come from the derived values above: a temperature of 22.0 gives WARM, and a
        // rain chance of 0.4 gives 40 and LIKELY.
        TempRange tempBand = temperatureBand(avgTemp);
        Certainty rainChance = rainLikelihood(avgPop);

        // Continuing that example with a CLEAR sky, composeAdvice reaches the LIKELY branch before
        // the warm clear-sky branch, so the message is umbrella advice, not sunshine advice.
        return composeAdvice(tempBand, rainChance, dominantCondition);
    }

    /**
     * Can be called directly with any triple. A null condition, rain chance and band match none of
     * the == tests, and the call ends in the final branch with the plain normal-weather wordings.
     */
    public static String composeAdvice(TempRange tempBand, Certainty rainChance, Condition condition) {
        // Only a default language of "de" selects German; every other language gets English. The
        // locale is read on every call, so a locale change applies to the next message.
        String language = Locale.getDefault().getLanguage();
        // Only the language part of the locale is read, so a German locale from any region selects
        // German.
        boolean isGerman = "de".equals(language);

        // These locals only give names to the constants. Every test below uses ==, so each input
        // is matched against these exact constants.
        Condition _condition = condition;
        Condition condThunder = Condition.THUNDERSTORM;
        Condition condSnow = Condition.SNOW;
        Certainty _rainChance = rainChance;
        Certainty rainCertain = Certainty.CERTAIN;
        TempRange _tempBand = tempBand;
        TempRange tempVeryCold = TempRange.VERY_COLD;
        TempRange tempCold = TempRange.COLD;
        TempRange tempCool = TempRange.COOL;
        Certainty rainLikely = Certainty.LIKELY;
        TempRange tempVeryHot = TempRange.VERY_HOT;
        Condition condClear = Condition.CLEAR;
        TempRange tempWarm = TempRange.WARM;
        TempRange tempHot = TempRange.HOT;
        TempRange tempMild = TempRange.MILD;

        String message;
        // The branches form a priority list and the first match wins: thunderstorm, snow, certain
        // rain, likely rain, clear sky by warmth, cold under any sky, mild or cool clear sky,
        // cloudy, fog. Moving a branch changes the advice. For example, a CLOUDY sky with CERTAIN
        // rain gets rain text and never cloudy text.
        if (!isGerman) {
            // English messages
            if (_condition == condThunder) {
                // arrangedA is returned from when useSecondList is false, and arrangedB when it is
                // true. Both lists of a branch are built on every call, even though one is
                // discarded.
                List arrangedA = e8.n_2.a0(new String[]{"Thunderstorms expected, stay safe indoors. \u26c8\ufe0f", "Thunder rolling in, watch out for severe weather.", "Storms ahead, better stay home."});
                List arrangedB = e8.n_2.a0(new String[]{"Thunderstorm. Better stay inside. \u26c8\ufe0f", "Thunder and lightning. Nobody's got any business being outside.", "Storms. Just stay in unless you feel like getting soaked."});
                message = selectMessages(arrangedA, arrangedB);
            } else if (_condition == condSnow) {
                // Snow splits only on VERY_COLD. Every other band, VERY_HOT included, gets the
                // snowfall wordings below.
                if (_tempBand == tempVeryCold) {
                    List arrangedA = e8.n_2.a0(new String[]{"Cold and snowy, bundle up.", "Snowy and freezing, dress warm.", "Really cold and snowy."});
                    List arrangedB = e8.n_2.a0(new String[]{"Freezing cold and snow. Put on everything you own or you'll turn into an icicle.", "Snow and freezing cold. Dress warm or just stay in.", "Bitter cold and tons of snow. Bundle up or freeze your butt off."});
                    message = selectMessages(arrangedA, arrangedB);
                } else {
                    List arrangedA = e8.n_2.a0(new String[]{"Snowfall, perfect for a walk. \u2744\ufe0f", "It's snowing, enjoy the snow.", "It's snowing, get out and enjoy it. \u2744\ufe0f", "Turning white, perfect snow weather."});
                    List arrangedB = e8.n_2.a0(new String[]{"It's snowing. Gorgeous, until the first time you wipe out. \u2744\ufe0f", "Snow! Nice to look at, a pain to walk in.", "It's snowing. Head out, but watch the sidewalks, bro.", "Going white out there. Slippery as hell, so keep your eyes open."});
                    message = selectMessages(arrangedA, arrangedB);
                }
            } else if (_rainChance == rainCertain && _tempBand == tempCold) {
                List arrangedA = e8.n_2.a0(new String[]{"Cold and rainy, stay warm inside.", "Cold and wet, perfect weather to stay in.", "Wet and cold, cozy up indoors."});
                List arrangedB = e8.n_2.a0(new String[]{"Cold, wet and miserable. Why the hell didn't you move somewhere sunny?", "Garbage weather. Cold, wet, gray. Inside is clearly the better call.", "Wet and frosty. Couch day, no arguments."});
                message = selectMessages(arrangedA, arrangedB);
            } else if (_rainChance == rainCertain) {
                // Emoji above U+FFFF are written as two escapes forming a UTF-16 surrogate pair.
                // Both halves must stay together when editing, since a lone half is not a valid
                // character.
                List arrangedA = e8.n_2.a0(new String[]{"Don't forget your umbrella, it's getting wet. \u2614", "It's raining, better stay inside. \ud83c\udf27\ufe0f", "Grab your umbrella. \u2614", "Rainy weather, perfect for Netflix and chill. \ud83c\udf7f"});
                List arrangedB = e8.n_2.a0(new String[]{"It's pouring. Bring an umbrella or get completely soaked. \u2614", "Heavy rain, exactly what was missing to make the day really great. \ud83d\ude42", "It's raining hard. You can cancel your outdoor plans.", "Proper garbage weather. Netflix on, blanket out. \ud83c\udf7f"});
                message = selectMessages(arrangedA, arrangedB);
            } else if (_rainChance == rainLikely) {
                List arrangedA = e8.n_2.a0(new String[]{"Might rain, umbrella just in case? \u2614", "Changeable weather, be prepared.", "It might rain, better take an umbrella.", "Rain chance is up, pack an umbrella.", "Could get wet, keep an umbrella handy.", "Uncertain weather, better be prepared."});
                List arrangedB = e8.n_2.a0(new String[]{"Might rain. Pack the umbrella or you'll regret it. \u2614", "Weather's acting up. Bring an umbrella or get wet.", "It might rain, or it might not. Just take an umbrella and be done with it.", "Rain chance is up. Grab the umbrella, no arguing.", "Could rain. Don't say I didn't warn you. \ud83d\ude24", "Another one of those changeable, junky days. Take an umbrella and move on."});
                message = selectMessages(arrangedA, arrangedB);
            } else if (_tempBand == tempVeryHot && _condition == condClear) {
                List arrangedA = e8.n_2.a0(new String[]{"Getting hot, perfect for a swim. \ud83c\udfca", "Beach weather, don't forget sunscreen. \u2600\ufe0f", "Over 30\u00b0C, cool yourself down.", "Heat's on, great weather to be out by the water. \ud83c\udf0a"});
                List arrangedB = e8.n_2.a0(new String[]{"Over 30\u00b0C. The sun's really overdoing it, get in the water. \ud83c\udfca", "The sun is blasting. Find some shade and drink up or you'll get grilled. \u2600\ufe0f", "Brutal heat. Drink water, that's not a suggestion.", "Hot as hell. Get to the water, now. \ud83c\udf0a"});
                message = selectMessages(arrangedA, arrangedB);
            } else if (_tempBand == tempWarm && _condition == condClear) {
                List arrangedA = e8.n_2.a0(new String[]{"Perfect weather, put on your sunglasses.", "Really nice out, time to get outside.", "Great weather, maybe grab an ice cream? \ud83c\udf66", "Sunny and warm. \u2600\ufe0f"});
                List arrangedB = e8.n_2.a0(new String[]{"Awesome weather. Sunglasses on and put your damn phone away.", "Really nice out. Anyone staying inside has only themselves to blame.", "Killer weather. Get out and treat yourself to an ice cream, dude. \ud83c\udf66", "Sunny and warm. It doesn't get much better, so get outside. \u2600\ufe0f"});
                message = selectMessages(arrangedA, arrangedB);
            } else if (_tempBand == tempHot && _condition == condClear) {
                List arrangedA = e8.n_2.a0(new String[]{"Nice weather to be outside.", "Nice warm weather, enjoy the sun. \u2600\ufe0f", "Perfect for the outdoors, warm and sunny."});
                List arrangedB = e8.n_2.a0(new String[]{"Nice weather. Put your damn phone down and get outside.", "Warm and sunny. Perfect to get out. Just don't fry your butt right away. \u2600\ufe0f", "Killer weather to be outside. Don't sit indoors."});
                message = selectMessages(arrangedA, arrangedB);
            } else if (_tempBand == tempVeryCold) {
                List arrangedA = e8.n_2.a0(new String[]{"Freezing cold, bundle up.", "Frosty, don't forget a hat and gloves.", "Below freezing, stay warm."});
                List arrangedB = e8.n_2.a0(new String[]{"Freezing cold. Put on everything or freeze something off.", "Frosty. Hat and gloves, no negotiating.", "Below freezing. Whoever goes out without a jacket deserves to freeze."});
                message = selectMessages(arrangedA, arrangedB);
            } else if (_tempBand == tempCold) {
                List arrangedA = e8.n_2.a0(new String[]{"Getting cold, don't forget a jacket.", "Chilly, dress warm.", "Cold weather, wrap up warm.", "Cold, put on a hat.", "Frosty, wear warm clothes.", "Low temperatures, dress warmly."});
                List arrangedB = e8.n_2.a0(new String[]{"Cold out. Jacket on, no ifs or buts.", "Chilly out. Don't go out in just a shirt, bro.", "Cold weather. If you're freezing, you brought the wrong jacket.", "Cold. Hat on before you start complaining.", "Freezing cold. Put on something sensible or you'll freeze.", "Really cold. Dress warm or stay home, your call."});
                message = selectMessages(arrangedA, arrangedB);
            } else if (_tempBand == tempMild && _condition == condClear) {
                List arrangedA = e8.n_2.a0(new String[]{"Pleasant weather, perfect for a walk.", "Mild and sunny, ideal weather.", "Lovely day, get out for some fresh air.", "Nice weather, get out in the sun.", "Pleasantly mild, ideal for the outdoors. \ud83c\udf24\ufe0f", "Nice weather, enjoy it."});
                List arrangedB = e8.n_2.a0(new String[]{"Great weather. Get out and make the most of it before it turns to crap again.", "Mild and sunny. Finally a day that isn't a complete write-off.", "Lovely day. Put your damn phone down and get outside.", "Nice weather. Being outside is basically mandatory, no excuses.", "Pleasantly mild. Get out for some air, dude. \ud83c\udf24\ufe0f", "Nice weather. Enjoy it while it lasts. After that, anything's possible."});
                message = selectMessages(arrangedA, arrangedB);
            } else if (_tempBand == tempCool && _condition == condClear) {
                List arrangedA = e8.n_2.a0(new String[]{"Crisp but nice. Don't forget a jacket.", "Cool and clear, perfect for the outdoors.", "Cool but sunny. Ideal for being outside."});
                List arrangedB = e8.n_2.a0(new String[]{"Crisp and sunny. Grab a jacket and get out.", "Cool, but the sun's out. Jacket on and head outside.", "Cool but nice."});
                message = selectMessages(arrangedA, arrangedB);
            } else if (_condition == Condition.CLOUDY) {
                List arrangedA = e8.n_2.a0(new String[]{"Cloudy, but dry.", "Gray skies, but no rain.", "Not sunny, but dry.", "Cloudy, but dry.", "Gray clouds, but no rain in sight.", "Overcast skies, but it stays dry.", "Lots of clouds, but no rain."});
                List arrangedB = e8.n_2.a0(new String[]{"Cloudy, but dry. Could be worse, could be raining.", "Gray skies. At least it's not raining.", "Not sunny, not rainy. Classic mediocrity.", "Cloudy and dead boring. Neither good nor bad, just gray.", "Gray clouds, no rain. Typical. \u2601\ufe0f", "Overcast and gray, but at least dry. Not everything's garbage.", "Lots of clouds, no rain."});
                message = selectMessages(arrangedA, arrangedB);
            } else if (_condition == Condition.FOG) {
                List arrangedA = e8.n_2.a0(new String[]{"Foggy, drive carefully.", "Dense fog, visibility is poor.", "Fog, drive slowly.", "Poor visibility from fog, be careful.", "Fog, lights on while driving.", "Dense fog, take it easy out there."});
                List arrangedB = e8.n_2.a0(new String[]{"Foggy. Drive slow, you can't see anything anyway.", "Dense fog, you can't see your hand in front of your face. Drive carefully or don't bother.", "Fog. Ease off the gas.", "Poor visibility. Better drive slow.", "Fog. Lights on, off the gas, and pay attention to what you're doing.", "Fog. Keep your distance and don't do anything stupid."});
                message = selectMessages(arrangedA, arrangedB);
            } else {
                List arrangedA = e8.n_2.a0(new String[]{"Normal weather.", "Average weather, nothing special.", "Perfectly normal weather.", "Neither especially good nor bad.", "So-so weather.", "Just a normal day."});
                List arrangedB = e8.n_2.a0(new String[]{"Normal weather. Nothing special, nothing terrible.", "Average weather.", "Just a normal day. Nothing wild, nothing great.", "Neither nice nor truly awful. Just average weather.", "So-so weather. Exactly as expected, boring as ever.", "Normal day. Nothing to get excited about."});
                message = selectMessages(arrangedA, arrangedB);
            }
        } else {
            // German messages
            if (_condition == condThunder) {
                List arrangedA = e8.n_2.a0(new String[]{"Gewitter erwartet, bleib sicher drinnen. \u26c8\ufe0f", "Es donnert, Vorsicht bei Unwetter.", "Unwetter, besser zu Hause bleiben."});
                List arrangedB = e8.n_2.a0(new String[]{"Gewitter. Bleib lieber drin. \u26c8\ufe0f", "Es donnert und blitzt. Drau\u00dfen hat keiner was verloren.", "Unwetter. Bleib einfach drin, wenn du nicht nass werden willst."});
                message = selectMessages(arrangedA, arrangedB);
            } else if (_condition == condSnow) {
                if (_tempBand == tempVeryCold) {
                    List arrangedA = e8.n_2.a0(new String[]{"Kalt und verschneit, zieh dich warm an.", "Verschneit und kalt, warm anziehen.", "Richtig kalt und verschneit."});
                    List arrangedB = e8.n_2.a0(new String[]{"Arschkalt und Schnee. Zieh dir besser alles an, was du hast, sonst wirst du zum Eiszapfen.", "Schnee und arschkalt. Zieh dich warm an oder bleib lieber drin.", "Richtig kalt und jede Menge Schnee. Zieh dich an oder frier dir den Arsch ab."});
                    message = selectMessages(arrangedA, arrangedB);
                } else {
                    List arrangedA = e8.n_2.a0(new String[]{"Schneefall, perfekt f\u00fcr einen Spaziergang. \u2744\ufe0f", "Es schneit, genie\u00df den Schnee.", "Es schneit, geh raus und genie\u00df den Schnee. \u2744\ufe0f", "Wird wei\u00df, perfektes Schneewetter."});
                    List arrangedB = e8.n_2.a0(new String[]{"Es schneit. Wundersch\u00f6n, bis du das erste Mal auf die Fresse fliegst. \u2744\ufe0f", "Schnee! Sch\u00f6n anzuschauen, Schei\u00dfe zum Laufen.", "Es schneit. Geh raus, aber Vorsicht auf den Gehwegen, Bro.", "Wird wei\u00df drau\u00dfen. Rutschig wie die H\u00f6lle, also Augen auf."});
                    message = selectMessages(arrangedA, arrangedB);
                }
            } else if (_rainChance == rainCertain && _tempBand == tempCold) {
                List arrangedA = e8.n_2.a0(new String[]{"Kalt und regnerisch, bleib warm drinnen.", "Kalt und nass, perfektes Wetter f\u00fcr drinnen.", "Nass und kalt, gem\u00fctlich drinnen bleiben."});
                List arrangedB = e8.n_2.a0(new String[]{"Kalt, nass und schei\u00dfe. Warum zur H\u00f6lle bist du nicht nach Mallorca gezogen?", "Schei\u00dfwetter. Kalt, nass, grau. Drinnen ist klar die bessere Option.", "Nass und frostig. Sofatag, keine Diskussion."});
                message = selectMessages(arrangedA, arrangedB);
            } else if (_rainChance == rainCertain) {
                List arrangedA = e8.n_2.a0(new String[]{"Regenschirm nicht vergessen, es wird nass. \u2614", "Es regnet, besser drinnen bleiben. \ud83c\udf27\ufe0f", "Pack den Regenschirm ein. \u2614", "Regenwetter, perfekt f\u00fcr Netflix und Chill. \ud83c\udf7f"});
                List arrangedB = e8.n_2.a0(new String[]{"Es sch\u00fcttet. Nimm einen Schirm oder werd komplett durchn\u00e4sst. \u2614", "Starker Regen, genau das, was fehlte, damit der Tag richtig sch\u00f6n wird. \ud83d\ude42", "Es regnet durch. Deine Pl\u00e4ne f\u00fcr drau\u00dfen kannst du canceln.", "Richtiges Schei\u00dfwetter. Netflix an, Decke raus. \ud83c\udf7f"});
                message = selectMessages(arrangedA, arrangedB);
            } else if (_rainChance == rainLikely) {
                List arrangedA = e8.n_2.a0(new String[]{"K\u00f6nnte regnen, Regenschirm zur Sicherheit? \u2614", "Wechselhaftes Wetter, sei vorbereitet.", "Vielleicht regnet es, lieber Schirm mitnehmen.", "Regenwahrscheinlichkeit erh\u00f6ht, Schirm einpacken.", "K\u00f6nnte nass werden, Regenschirm dabei haben.", "Unsicheres Wetter, lieber vorbereitet sein."});
                List arrangedB = e8.n_2.a0(new String[]{"K\u00f6nnte regnen. Pack den Schirm ein, sonst bereust du es. \u2614", "Wetter spielt verr\u00fcckt. Nimm den Schirm mit, oder du wirst nass.", "Es k\u00f6nnte regnen, vielleicht aber auch nicht. Nimm einfach einen Regenschirm mit und fertig.", "Regenwahrscheinlichkeit erh\u00f6ht. Pack den Schirm ein, nicht diskutieren.", "K\u00f6nnte regnen. Wer nicht h\u00f6rt, wird nass. \ud83d\ude24", "Wieder so ein wechselhaftes Schei\u00dfwetter. Schirm mitnehmen und gut ist."});
                message = selectMessages(arrangedA, arrangedB);
            } else if (_tempBand == tempVeryHot && _condition == condClear) {
                List arrangedA = e8.n_2.a0(new String[]{"Wird hei\u00df, perfekt zum Schwimmen. \ud83c\udfca", "Badewetter, Sonnencreme nicht vergessen. \u2600\ufe0f", "\u00dcber 30 Grad, k\u00fchl dich ab.", "Hitze, sch\u00f6nes Wetter f\u00fcr drau\u00dfen am Wasser. \ud83c\udf0a"});
                List arrangedB = e8.n_2.a0(new String[]{"\u00dcber 30 Grad. Die Sonne \u00fcbertreibt es richtig, geh ins Wasser. \ud83c\udfca", "Die Sonne ballert richtig. Such dir Schatten und trink was, sonst wirst du noch gegrillt. \u2600\ufe0f", "Brutale Hitze. Trink Wasser, das ist kein Vorschlag.", "Hei\u00df wie die H\u00f6lle. Ab ans Wasser, sofort. \ud83c\udf0a"});
                message = selectMessages(arrangedA, arrangedB);
            } else if (_tempBand == tempWarm && _condition == condClear) {
                List arrangedA = e8.n_2.a0(new String[]{"Perfektes Wetter, setz die Sonnenbrille auf.", "Richtig sch\u00f6n, Zeit f\u00fcr drau\u00dfen.", "Super Wetter, vielleicht ein Eis essen? \ud83c\udf66", "Sonnig und warm. \u2600\ufe0f"});
                List arrangedB = e8.n_2.a0(new String[]{"Geiles Wetter. Sonnenbrille auf und leg dein Schei\u00df-Handy weg.", "Richtig sch\u00f6n. Wer drinbleibt, ist selber Schuld.", "Geiles Wetter. Raus und g\u00f6nn dir ein Eis, Digga. \ud83c\udf66", "Sonnig und warm. Viel besser wird's nicht mehr. Also ab nach drau\u00dfen. \u2600\ufe0f"});
                message = selectMessages(arrangedA, arrangedB);
            } else if (_tempBand == tempHot && _condition == condClear) {
                List arrangedA = e8.n_2.a0(new String[]{"Sch\u00f6nes Wetter f\u00fcr drau\u00dfen.", "Sch\u00f6nes warmes Wetter, genie\u00df die Sonne. \u2600\ufe0f", "Perfekt f\u00fcr drau\u00dfen, warm und sonnig."});
                List arrangedB = e8.n_2.a0(new String[]{"Sch\u00f6nes Wetter. Leg dein Schei\u00df-Handy weg und geh raus.", "Warm und sonnig. Perfekt zum Rausgehen. Nur nicht gleich den Arsch verbrennen. \u2600\ufe0f", "Geiles Wetter f\u00fcr drau\u00dfen. Hock nicht drinnen rum."});
                message = selectMessages(arrangedA, arrangedB);
            } else if (_tempBand == tempVeryCold) {
                List arrangedA = e8.n_2.a0(new String[]{"Eisig kalt, zieh dich warm an.", "Frostig, M\u00fctze und Handschuhe nicht vergessen.", "Minusgrade, bleib warm."});
                List arrangedB = e8.n_2.a0(new String[]{"Eisig kalt. Zieh alles an oder frier dir was ab.", "Frostig. M\u00fctze und Handschuhe, kein Verhandeln.", "Minusgrade. Wer ohne Jacke rausgeht, verdient es zu frieren."});
                message = selectMessages(arrangedA, arrangedB);
            } else if (_tempBand == tempCold) {
                List arrangedA = e8.n_2.a0(new String[]{"Wird kalt, Jacke nicht vergessen.", "Frisch, zieh dich warm an.", "Kaltes Wetter, warm einpacken.", "Kalt, M\u00fctze aufsetzen.", "Frostig, warme Kleidung anziehen.", "Niedrige Temperaturen, warm anziehen."});
                List arrangedB = e8.n_2.a0(new String[]{"Kalt. Jacke an, kein Wenn und Aber.", "Frisch drau\u00dfen. Nicht nur im Shirt rausgehen, Bro.", "Kaltes Wetter. Wer friert, hat die falsche Jacke.", "Kalt. M\u00fctze auf, bevor du dich beschwerst.", "Frostig wie Sau. Zieh was Vern\u00fcnftiges an, sonst erfrierst du noch.", "Richtig kalt. Warm anziehen oder zu Hause hocken, du hast die Wahl."});
                message = selectMessages(arrangedA, arrangedB);
            } else if (_tempBand == tempMild && _condition == condClear) {
                List arrangedA = e8.n_2.a0(new String[]{"Angenehmes Wetter, perfekt f\u00fcr einen Spaziergang.", "Mild und sonnig, ideales Wetter.", "Sch\u00f6ner Tag, raus an die frische Luft.", "Sch\u00f6nes Wetter, raus an die Sonne.", "Angenehm mild, ideal f\u00fcr drau\u00dfen. \ud83c\udf24\ufe0f", "Sch\u00f6nes Wetter, genie\u00df es."});
                List arrangedB = e8.n_2.a0(new String[]{"Geiles Wetter. Geh raus und mach was draus, bevor's wieder schei\u00dfe wird.", "Mild und sonnig. Endlich mal ein Tag, der nicht komplett f\u00fcr'n Arsch ist.", "Sch\u00f6ner Tag. Leg dein Schei\u00df-Handy weg und geh raus.", "Sch\u00f6nes Wetter. Drau\u00dfen sein ist quasi Pflicht, keine Ausreden.", "Angenehm mild. Raus an die Luft, Digga. \ud83c\udf24\ufe0f", "Sch\u00f6nes Wetter. Genie\u00df es, solange es anh\u00e4lt. Danach ist wieder alles m\u00f6glich."});
                message = selectMessages(arrangedA, arrangedB);
            } else if (_tempBand == tempCool && _condition == condClear) {
                List arrangedA = e8.n_2.a0(new String[]{"Frisch, aber sch\u00f6n. Jacke nicht vergessen.", "K\u00fchl und klar, perfekt f\u00fcr drau\u00dfen.", "K\u00fchl, aber sonnig. Ideal f\u00fcr drau\u00dfen."});
                List arrangedB = e8.n_2.a0(new String[]{"Frisch und sonnig. Jacke mitnehmen und rausgehen.", "K\u00fchl, aber die Sonne scheint. Jacke an und ab nach drau\u00dfen.", "K\u00fchl, aber sch\u00f6n."});
                message = selectMessages(arrangedA, arrangedB);
            } else if (_condition == Condition.CLOUDY) {
                List arrangedA = e8.n_2.a0(new String[]{"Bew\u00f6lkt, aber trocken.", "Grauer Himmel, aber kein Regen.", "Nicht sonnig, aber trocken.", "Wolkig, aber trocken.", "Graue Wolken, aber kein Regen in Sicht.", "Bedeckter Himmel, aber es bleibt trocken.", "Viele Wolken, aber kein Regen."});
                List arrangedB = e8.n_2.a0(new String[]{"Bew\u00f6lkt, aber trocken. K\u00f6nnte schlimmer sein, zum Beispiel regnen.", "Grauer Himmel. Zumindest regnet's nicht.", "Nicht sonnig, nicht Regen. Klassisches Mittelma\u00df.", "Wolkig und stinklangweilig. Weder gut noch schlecht, einfach nur grau.", "Graue Wolken, kein Regen. Grau in grau eben. \u2601\ufe0f", "Bedeckt und grau, aber wenigstens trocken. Immerhin nicht alles Schei\u00dfe.", "Viele Wolken, kein Regen."});
                message = selectMessages(arrangedA, arrangedB);
            } else if (_condition == Condition.FOG) {
                List arrangedA = e8.n_2.a0(new String[]{"Neblig, fahr vorsichtig.", "Dichter Nebel, Sicht ist schlecht.", "Nebel, langsam fahren.", "Schlechte Sicht durch Nebel, vorsichtig sein.", "Nebel, Licht an beim Fahren.", "Dichter Nebel, vorsichtig unterwegs sein."});
                List arrangedB = e8.n_2.a0(new String[]{"Neblig. Fahr langsam, du siehst eh nichts.", "Dichter Nebel, du siehst die Hand vor Augen nicht. Fahr vorsichtig oder lass es sein.", "Nebel. Gas wegnehmen.", "Schlechte Sicht. Fahr lieber langsam.", "Nebel. Licht an, runter vom Gas und pass auf, was du tust.", "Nebel. Abstand halten und nicht so 'nen Schei\u00df bauen."});
                message = selectMessages(arrangedA, arrangedB);
            } else {
                List arrangedA = e8.n_2.a0(new String[]{"Normales Wetter.", "Durchschnittliches Wetter, nichts Besonderes.", "Ganz normales Wetter.", "Weder besonders gut noch schlecht.", "Mittelm\u00e4\u00dfiges Wetter.", "Ganz normaler Tag."});
                List arrangedB = e8.n_2.a0(new String[]{"Normales Wetter. Nichts Besonderes, nichts Schlimmes.", "Durchschnittliches Wetter.", "Ganz normaler Tag. Nichts Wildes, nichts Sch\u00f6nes.", "Weder sch\u00f6n noch richtig schei\u00dfe. Einfach nur durchschnittliches Wetter.", "Mittelm\u00e4\u00dfiges Wetter. Genau wie erwartet, langweilig wie immer.", "Normaler Tag. Kein Grund zur Aufregung."});
                message = selectMessages(arrangedA, arrangedB);
            }
        }

        // Each branch assigns message exactly once, so the value returned here always comes from
        // one selectMessages call.
        return message;
    }

    /**
     * Takes the two alternative lists of one branch. Its result depends only on the flag and on
     * the entry returned from the chosen list.
     */
    public static String selectMessages(List listA, List listB) {
        // The flag is read once per call, so a concurrent change affects the next message, not
        // this one. The flag picks a whole list; which entry comes out of it is left to the call
        // below.
        List selected = useSecondList ? listB : listA;
        kotlin.random.Random entropy = kotlin.random.Random.Default;
        // The cast requires a String result; composeAdvice builds every list it passes from String
        // arrays.
        return (String) e8.m_2.B0(selected);
    }
}
