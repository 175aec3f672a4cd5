/*
 * Turns a list of forecast items into one value. It takes the largest tempMax (0.0 when the list
 * is empty), picks the first item at or after local noon, and reads the main label of that item's
 * first weather entry. Those two values go with isDay to WidgetComposables.weatherGradient. The
 * outcome, or null when the input list itself is null, is handed to onResult.g before k returns.
 */
package app.onboarding2;

import app.weather.ui3.WidgetComposables;

import com.selsarel.wetterultra.data.model.ForecastResponse.ForecastItem;
import com.selsarel.wetterultra.data.model.OpenWeatherResponse.Weather;

import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

// 收集预报列表: 计算最高温与 12:00 及之后首项的天气标签, 结果交给回调.
public final class DailySummaryCollector implements e9.h_2 {
    public final q8.c_2 onResult;
    public final boolean isDay;

    public DailySummaryCollector(q8.c_2 onResult, boolean isDay) {
        this.onResult = onResult;
        this.isDay = isDay;
    }

    @Override
    public final Object k(Object input_list, h8.d_2 cont) {
        List<ForecastItem> list = (List<ForecastItem>) input_list;
        Object result = null;
        if (list != null) {
            Iterable iterable = list;
            Iterator iterator = iterable.iterator();
            Double maxTemp;
            // Example: tempMax values 18.5, 21.0 and 19.2 give 21.0; an empty list leaves maxTemp
            // null, which becomes 0.0 below.
            if (!iterator.hasNext()) {
                maxTemp = null;
            } else {
                double tempMax = ((ForecastItem) iterator.next()).getMain().getTempMax();
                while (iterator.hasNext()) {
                    tempMax = Math.max(tempMax, ((ForecastItem) iterator.next()).getMain().getTempMax());
                }
                maxTemp = tempMax;
            }
            double dayMax = maxTemp != null ? maxTemp.doubleValue() : 0.0;
            // 找首个 dt 在 12:00 及之后的项 (Calendar.HOUR_OF_DAY >= 12)
            ForecastItem representative = null;
            for (Object obj : iterable) {
                ForecastItem item = (ForecastItem) obj;
                // Calendar.getInstance uses the default time zone, so with items at 09:00 and
                // 15:00 local time the 15:00 item is picked.
                Calendar c = Calendar.getInstance();
                c.setTimeInMillis(item.getDt() * 1000L);
                if (c.get(Calendar.HOUR_OF_DAY) >= 12) {
                    representative = item;
                    break;
                }
            }
            if (representative == null) {
                representative = (ForecastItem) e8.m_2.o0(list); // firstOrNull
            }
            String wcondition = null;
            // wcondition stays null when there is no representative, its weather list is null, or
            // that list yields no first entry.
            if (representative != null) {
                List<Weather> wlist = representative.getWeather();
                if (wlist != null) {
                    Weather w = (Weather) e8.m_2.o0(wlist);
                    if (w != null) wcondition = w.getMain();
                }
            }
            result = WidgetComposables.weatherGradient(dayMax, wcondition, isDay);
        }
        // This also runs for a null list, passing null.
        onResult.g(result);
        return d8.n_2.a;
    }
}
