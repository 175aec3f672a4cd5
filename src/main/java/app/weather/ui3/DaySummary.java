/*
 * Packs two zero-argument actions into one q8.a_2 class, chosen by label, which each constructor
 * fixes: label 0 reacts to a tap and label 1 builds an advice String with WeatherAdvice. Both
 * modes share six value fields whose runtime type depends on label, so a field may only be cast
 * back to what that mode's constructor stored. a() switches on label; the tap mode fires a haptic,
 * may launch a pulse once through the selection state and then runs onClick, while the advice mode
 * either summarizes one forecast day or, with no forecast, derives a temperature, a rain chance
 * and a condition id and composes them.
 */
package app.weather.ui3;

import app.core.HapticType;
import app.core.WeatherAdvice;
import com.selsarel.wetterultra.data.model.ForecastResponse;
import com.selsarel.wetterultra.data.model.OpenWeatherResponse;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

import l0.a1_2;

public final class DaySummary implements q8.a_2 {
    /**
     * Selects the branch of a(): 0 is the tap mode from the second constructor; any other value,
     * here 1 from the first constructor, runs the advice mode in the default case.
     */
    public final int label;
    /**
     * Tap mode: the q8.c_2 haptic callback. Advice mode: the ForecastResponse, which may be null
     * and then switches a() to the current-weather path.
     */
    public final Object $hapticsOrForecast;
    /**
     * Tap mode: true picks HapticType.LIGHT and skips the selection latch and pulse. Advice mode:
     * true moves the summarized forecast day one day ahead; it has no effect when the forecast is
     * null.
     */
    public final boolean $lightOrTomorrow;
    /**
     * Tap mode: the g9.e_2 scope handed to b9.e0.t for the pulse. Advice mode: the
     * OpenWeatherResponse read when no forecast is present.
     */
    public final Object $scopeOrWeather;
    /**
     * Tap mode: the q8.a_2 run at the end of every tap. Advice mode: a cached maximum temperature,
     * tested for null before 19:00.
     */
    public final Object $onClickOrTempMax;
    /**
     * Tap mode: the a1_2 selection state, read with getValue and set with setValue, holding a
     * Boolean. Advice mode: a cached minimum temperature, tested for null before 19:00.
     */
    public final Object $selectedOrTempMin;
    /**
     * Tap mode: the m.b_2 whose getReal() value is handed to the new PulseAnimation. Advice mode:
     * a cached rain chance that becomes rainChance before 19:00 when it is not null.
     */
    public final Object $animOrRainChance;

    /**
     * Builds the advice mode. Before 19:00 with a null forecast, a() dereferences currentWeather
     * for its temperature and weather list, so it must be non-null in that case.
     */
    public DaySummary(ForecastResponse forecast, boolean tomorrow, WeatherAdvice advice, OpenWeatherResponse currentWeather, Double cachedTempMax, Double cachedTempMin, Double cachedRainChance) {
        this.label = 1;
        this.$hapticsOrForecast = forecast;
        this.$lightOrTomorrow = tomorrow;
        this.$scopeOrWeather = currentWeather;
        this.$onClickOrTempMax = cachedTempMax;
        this.$selectedOrTempMin = cachedTempMin;
        this.$animOrRainChance = cachedRainChance;
    }

    /**
     * Builds the tap mode; the arguments land in the shared fields as the field comments describe.
     */
    public DaySummary(q8.c_2 onHaptic, boolean light, g9.e_2 scope, q8.a_2 onClick, a1_2 isSelected, m.b_2 anim) {
        this.label = 0;
        this.$hapticsOrForecast = onHaptic;
        this.$lightOrTomorrow = light;
        this.$scopeOrWeather = scope;
        this.$onClickOrTempMax = onClick;
        this.$selectedOrTempMin = isSelected;
        this.$animOrRainChance = anim;
    }

    /**
     * Returns d8.n_2.a in the tap mode and the advice String in the advice mode, so the caller has
     * to know which constructor made the instance to use the result.
     */
    @Override
    public final Object a() {
        switch (this.label) {
            case 0: {
                // These casts hold because label 0 is set only by the tap constructor.
                q8.c_2 onHaptic = (q8.c_2) this.$hapticsOrForecast;
                g9.e_2 scope = (g9.e_2) this.$scopeOrWeather;
                q8.a_2 onClick = (q8.a_2) this.$onClickOrTempMax;
                a1_2 isSelected = (a1_2) this.$selectedOrTempMin;
                m.b_2 anim = (m.b_2) this.$animOrRainChance;
                boolean light = this.$lightOrTomorrow;
                // The haptic fires on every tap before anything else: LIGHT when light is true,
                // MEDIUM otherwise.
                onHaptic.g(light ? HapticType.LIGHT : HapticType.MEDIUM);
                if (!light) {
                    float iconSize = ForecastComposeKt.iconSize;
                    // isSelected works as a one-shot latch: the first non-light tap while it holds
                    // false sets it to true and launches a PulseAnimation through b9.e0.t on
                    // scope, seeded with anim.getReal(); while it stays true, later taps skip the
                    // pulse.
                    if (!((Boolean) isSelected.getValue()).booleanValue()) {
                        isSelected.setValue(Boolean.TRUE);
                        b9.e0.t(scope, null, new PulseAnimation(0, anim.getReal()), 3);
                    }
                }
                // onClick runs on every tap, light or not, after the haptic and any b9.e0.t call
                // have been made.
                onClick.a();
                return d8.n_2.a;
            }
            default: {
                ForecastResponse forecast = (ForecastResponse) this.$hapticsOrForecast;
                OpenWeatherResponse currentWeather = (OpenWeatherResponse) this.$scopeOrWeather;
                Double cachedTempMax = (Double) this.$onClickOrTempMax;
                Double cachedTempMin = (Double) this.$selectedOrTempMin;
                Double cachedRainChance = (Double) this.$animOrRainChance;
                // Example: tomorrow true gives dayOffset 1, so at 15:00 the day summarized is
                // tomorrow; the offset is used only when a forecast is present.
                int dayOffset = this.$lightOrTomorrow ? 1 : 0;
                String advice;
                // With a forecast, the advice comes from WeatherAdvice.summarize over that day's
                // items; without one, it is composed from three separately derived values.
                if (forecast != null) {
                    // Truncating both the target day and each item's time to local midnight with
                    // Calendar.getInstance() makes an item match when it falls on the same local
                    // calendar day. Example: with dayOffset 1 at 15:00, dayStart is tomorrow
                    // 00:00:00.000; an item for tomorrow 06:00 truncates to the same instant and
                    // is kept, one for today 21:00 is not.
                    Calendar day = Calendar.getInstance();
                    day.add(Calendar.DAY_OF_YEAR, dayOffset);
                    day.set(Calendar.HOUR_OF_DAY, 0);
                    day.set(Calendar.MINUTE, 0);
                    day.set(Calendar.SECOND, 0);
                    day.set(Calendar.MILLISECOND, 0);
                    long dayStart = day.getTimeInMillis();
                    Iterable<ForecastResponse.ForecastItem> items = (Iterable) forecast.getList();
                    ArrayList<ForecastResponse.ForecastItem> dayItems = new ArrayList<>();
                    for (ForecastResponse.ForecastItem item : items) {
                        Calendar itemDay = Calendar.getInstance();
                        // dt is treated as seconds and scaled to milliseconds before truncation.
                        itemDay.setTimeInMillis(item.getDt() * 1000);
                        itemDay.set(Calendar.HOUR_OF_DAY, 0);
                        itemDay.set(Calendar.MINUTE, 0);
                        itemDay.set(Calendar.SECOND, 0);
                        itemDay.set(Calendar.MILLISECOND, 0);
                        if (itemDay.getTimeInMillis() == dayStart) {
                            dayItems.add(item);
                        }
                    }
                    // ForecastComposeKt.filterDaytime narrows the day's items before summarize;
                    // when no item lies on that day, the empty list is still passed on.
                    advice = WeatherAdvice.summarize(ForecastComposeKt.filterDaytime(dayItems));
                } else {
                    // This branch runs only when forecast is null; currentWeather is first passed
                    // to r8.j_2.f together with its parameter name.
                    r8.j_2.f(currentWeather, "currentWeather");
                    // From 19:00 on the advice is about tomorrow
                    boolean showTomorrow = Calendar.getInstance().get(Calendar.HOUR_OF_DAY) >= 19;
                    double temp;
                    // temp is e8.m_2.k0 over tomorrow's item temperatures when any are found, 15.0
                    // when none are or the forecast is null, and the current temperature before
                    // 19:00.
                    if (showTomorrow) {
                        if (forecast != null) {
                            Calendar tomorrow = Calendar.getInstance();
                            tomorrow.add(Calendar.DAY_OF_YEAR, 1);
                            tomorrow.set(Calendar.HOUR_OF_DAY, 0);
                            tomorrow.set(Calendar.MINUTE, 0);
                            tomorrow.set(Calendar.SECOND, 0);
                            tomorrow.set(Calendar.MILLISECOND, 0);
                            // Both midnights have zero milliseconds after truncation, so comparing
                            // them divided by 1000 matches the same days as comparing the raw
                            // milliseconds would.
                            long tomorrowSeconds = tomorrow.getTimeInMillis() / 1000;
                            Iterable<ForecastResponse.ForecastItem> items = (Iterable) forecast.getList();
                            ArrayList<ForecastResponse.ForecastItem> tomorrowItems = new ArrayList<>();
                            for (ForecastResponse.ForecastItem item : items) {
                                Calendar itemDay = Calendar.getInstance();
                                itemDay.setTimeInMillis(item.getDt() * 1000L);
                                itemDay.set(Calendar.HOUR_OF_DAY, 0);
                                itemDay.set(Calendar.MINUTE, 0);
                                itemDay.set(Calendar.SECOND, 0);
                                itemDay.set(Calendar.MILLISECOND, 0);
                                if (itemDay.getTimeInMillis() / 1000 == tomorrowSeconds) {
                                    tomorrowItems.add(item);
                                }
                            }
                            if (!tomorrowItems.isEmpty()) {
                                ArrayList<Double> temps = new ArrayList<>(e8.o_2.e0(tomorrowItems));
                                int size = tomorrowItems.size();
                                for (int index = 0; index < size; index++) {
                                    temps.add(Double.valueOf(tomorrowItems.get(index).getMain().getTemp()));
                                }
                                temp = e8.m_2.k0(temps);
                            } else {
                                temp = 15.0d;
                            }
                        } else {
                            temp = 15.0d;
                        }
                    } else {
                        temp = currentWeather.getMain().getTemp();
                    }
                    // Tomorrow's high and low are computed here but not used
                    if (showTomorrow) {
                        if (forecast != null) {
                            Calendar tomorrow = Calendar.getInstance();
                            tomorrow.add(Calendar.DAY_OF_YEAR, 1);
                            tomorrow.set(Calendar.HOUR_OF_DAY, 0);
                            tomorrow.set(Calendar.MINUTE, 0);
                            tomorrow.set(Calendar.SECOND, 0);
                            tomorrow.set(Calendar.MILLISECOND, 0);
                            long tomorrowSeconds = tomorrow.getTimeInMillis() / 1000;
                            Iterable<ForecastResponse.ForecastItem> items = (Iterable) forecast.getList();
                            ArrayList<ForecastResponse.ForecastItem> tomorrowItems = new ArrayList<>();
                            for (ForecastResponse.ForecastItem item : items) {
                                Calendar itemDay = Calendar.getInstance();
                                itemDay.setTimeInMillis(item.getDt() * 1000L);
                                itemDay.set(Calendar.HOUR_OF_DAY, 0);
                                itemDay.set(Calendar.MINUTE, 0);
                                itemDay.set(Calendar.SECOND, 0);
                                itemDay.set(Calendar.MILLISECOND, 0);
                                if (itemDay.getTimeInMillis() / 1000 == tomorrowSeconds) {
                                    tomorrowItems.add(item);
                                }
                            }
                            Iterator<ForecastResponse.ForecastItem> iterator = tomorrowItems.iterator();
                            if (iterator.hasNext()) {
                                double tempMax = iterator.next().getMain().getTempMax();
                                while (iterator.hasNext()) {
                                    tempMax = Math.max(tempMax, iterator.next().getMain().getTempMax());
                                }
                            }
                        }
                    } else if (cachedTempMax == null) {
                        currentWeather.getMain().getTemp();
                    }
                    if (showTomorrow) {
                        if (forecast != null) {
                            Calendar tomorrow = Calendar.getInstance();
                            tomorrow.add(Calendar.DAY_OF_YEAR, 1);
                            tomorrow.set(Calendar.HOUR_OF_DAY, 0);
                            tomorrow.set(Calendar.MINUTE, 0);
                            tomorrow.set(Calendar.SECOND, 0);
                            tomorrow.set(Calendar.MILLISECOND, 0);
                            long tomorrowSeconds = tomorrow.getTimeInMillis() / 1000;
                            Iterable<ForecastResponse.ForecastItem> items = (Iterable) forecast.getList();
                            ArrayList<ForecastResponse.ForecastItem> tomorrowItems = new ArrayList<>();
                            for (ForecastResponse.ForecastItem item : items) {
                                Calendar itemDay = Calendar.getInstance();
                                itemDay.setTimeInMillis(item.getDt() * 1000L);
                                itemDay.set(Calendar.HOUR_OF_DAY, 0);
                                itemDay.set(Calendar.MINUTE, 0);
                                itemDay.set(Calendar.SECOND, 0);
                                itemDay.set(Calendar.MILLISECOND, 0);
                                if (itemDay.getTimeInMillis() / 1000 == tomorrowSeconds) {
                                    tomorrowItems.add(item);
                                }
                            }
                            Iterator<ForecastResponse.ForecastItem> iterator = tomorrowItems.iterator();
                            if (iterator.hasNext()) {
                                double tempMin = iterator.next().getMain().getTempMin();
                                while (iterator.hasNext()) {
                                    tempMin = Math.min(tempMin, iterator.next().getMain().getTempMin());
                                }
                            }
                        }
                    } else if (cachedTempMin == null) {
                        currentWeather.getMain().getTemp();
                    }
                    double rainChance;
                    // After 19:00 rainChance is e8.m_2.k0 over the pop values of tomorrow's items,
                    // or 0.0 without items or forecast; before 19:00 it is the cached rain chance,
                    // or 0.0 when none is cached.
                    if (showTomorrow) {
                        if (forecast != null) {
                            Calendar tomorrow = Calendar.getInstance();
                            tomorrow.add(Calendar.DAY_OF_YEAR, 1);
                            tomorrow.set(Calendar.HOUR_OF_DAY, 0);
                            tomorrow.set(Calendar.MINUTE, 0);
                            tomorrow.set(Calendar.SECOND, 0);
                            tomorrow.set(Calendar.MILLISECOND, 0);
                            long tomorrowSeconds = tomorrow.getTimeInMillis() / 1000;
                            Iterable<ForecastResponse.ForecastItem> items = (Iterable) forecast.getList();
                            ArrayList<ForecastResponse.ForecastItem> tomorrowItems = new ArrayList<>();
                            for (ForecastResponse.ForecastItem item : items) {
                                Calendar itemDay = Calendar.getInstance();
                                itemDay.setTimeInMillis(item.getDt() * 1000L);
                                itemDay.set(Calendar.HOUR_OF_DAY, 0);
                                itemDay.set(Calendar.MINUTE, 0);
                                itemDay.set(Calendar.SECOND, 0);
                                itemDay.set(Calendar.MILLISECOND, 0);
                                if (itemDay.getTimeInMillis() / 1000 == tomorrowSeconds) {
                                    tomorrowItems.add(item);
                                }
                            }
                            if (!tomorrowItems.isEmpty()) {
                                // Prefer the items between 8:00 and 21:00 when there are any
                                ArrayList<ForecastResponse.ForecastItem> daytimeItems = new ArrayList<>();
                                int size = tomorrowItems.size();
                                for (int index = 0; index < size; index++) {
                                    ForecastResponse.ForecastItem item = tomorrowItems.get(index);
                                    Calendar itemTime = Calendar.getInstance();
                                    itemTime.setTimeInMillis(item.getDt() * 1000L);
                                    // hour is read in the default local time zone; the window
                                    // keeps 8 inclusive up to 21 exclusive. Example: items at
                                    // 06:00, 09:00, 12:00, 18:00 and 21:00 leave 09:00, 12:00 and
                                    // 18:00.
                                    int hour = itemTime.get(Calendar.HOUR_OF_DAY);
                                    if (8 <= hour && hour < 21) {
                                        daytimeItems.add(item);
                                    }
                                }
                                // When no item falls in the window, all of tomorrow's items stay
                                // in use, so the pop values are never drawn from an empty daytime
                                // list.
                                if (!daytimeItems.isEmpty()) {
                                    tomorrowItems = daytimeItems;
                                }
                                ArrayList<Double> pops = new ArrayList<>(e8.o_2.e0(tomorrowItems));
                                int popCount = tomorrowItems.size();
                                for (int index = 0; index < popCount; index++) {
                                    pops.add(Double.valueOf(tomorrowItems.get(index).getPop()));
                                }
                                rainChance = e8.m_2.k0(pops);
                            } else {
                                rainChance = 0.0d;
                            }
                        } else {
                            rainChance = 0.0d;
                        }
                    } else if (cachedRainChance != null) {
                        rainChance = cachedRainChance;
                    } else {
                        rainChance = 0.0d;
                    }
                    int id;
                    // After 19:00 id comes from the weather list of the tomorrow item picked by
                    // e8.m_2.o0; 800 is used whenever the forecast, that item, its list or the
                    // picked entry is missing.
                    if (showTomorrow) {
                        if (forecast != null) {
                            Calendar tomorrow = Calendar.getInstance();
                            tomorrow.add(Calendar.DAY_OF_YEAR, 1);
                            tomorrow.set(Calendar.HOUR_OF_DAY, 0);
                            tomorrow.set(Calendar.MINUTE, 0);
                            tomorrow.set(Calendar.SECOND, 0);
                            tomorrow.set(Calendar.MILLISECOND, 0);
                            long tomorrowSeconds = tomorrow.getTimeInMillis() / 1000;
                            Iterable<ForecastResponse.ForecastItem> items = (Iterable) forecast.getList();
                            ArrayList<ForecastResponse.ForecastItem> tomorrowItems = new ArrayList<>();
                            for (ForecastResponse.ForecastItem item : items) {
                                Calendar itemDay = Calendar.getInstance();
                                itemDay.setTimeInMillis(item.getDt() * 1000L);
                                itemDay.set(Calendar.HOUR_OF_DAY, 0);
                                itemDay.set(Calendar.MINUTE, 0);
                                itemDay.set(Calendar.SECOND, 0);
                                itemDay.set(Calendar.MILLISECOND, 0);
                                if (itemDay.getTimeInMillis() / 1000 == tomorrowSeconds) {
                                    tomorrowItems.add(item);
                                }
                            }
                            ForecastResponse.ForecastItem firstItem = (ForecastResponse.ForecastItem) e8.m_2.o0(tomorrowItems);
                            List<OpenWeatherResponse.Weather> weather;
                            OpenWeatherResponse.Weather firstWeather;
                            // The assignments inside the condition let a single fallback cover a
                            // null item, a null weather list and a null picked entry.
                            if (firstItem != null && (weather = firstItem.getWeather()) != null
                                    && (firstWeather = (OpenWeatherResponse.Weather) e8.m_2.o0(weather)) != null) {
                                id = firstWeather.getId();
                            } else {
                                id = 800;
                            }
                        } else {
                            id = 800;
                        }
                    } else {
                        // Before 19:00 the id comes from currentWeather's own weather list, again
                        // with 800 when e8.m_2.o0 yields null.
                        OpenWeatherResponse.Weather weather = (OpenWeatherResponse.Weather) e8.m_2.o0(currentWeather.getWeather());
                        if (weather != null) {
                            id = weather.getId();
                        } else {
                            id = 800;
                        }
                    }
                    // Each derived value goes through its own WeatherAdvice helper, and
                    // composeAdvice receives the three results. Example: at 10:00 with no forecast
                    // and cachedRainChance 0.4, temp is the current temperature, rainChance is 0.4
                    // and id is the current weather id.
                    advice = WeatherAdvice.composeAdvice(WeatherAdvice.temperatureBand(temp), WeatherAdvice.rainLikelihood(rainChance), WeatherAdvice.conditionForId(id));
                }
                return advice;
            }
        }
    }
}
