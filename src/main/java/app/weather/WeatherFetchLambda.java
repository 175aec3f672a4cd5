/*
 * Turns one Open-Meteo response, together with the coordinates and place name captured at
 * construction, into a WeatherBundle holding a current-weather model, an hourly forecast and a UV
 * value. It returns null when the response lacks a current or an hourly block. The current model
 * is filled from the current block, daily day-0 values and the hourly slot that holds the current
 * time. Each hourly slot from that slot to the end becomes a forecast item, and each daily entry
 * becomes day metadata keyed by midnight. WmoTable maps weather codes, and the repository supplies
 * descriptions and night icons.
 */
package app.weather;

import a.ResultKt;

import kotlinx.coroutines.CoroutineScope;

import com.selsarel.wetterultra.data.api.OMCurrent;
import com.selsarel.wetterultra.data.api.OMDaily;
import com.selsarel.wetterultra.data.api.OMHourly;
import com.selsarel.wetterultra.data.api.OMResponse;
import com.selsarel.wetterultra.data.model.ForecastResponse;
import com.selsarel.wetterultra.data.model.OpenWeatherResponse;

import d8.Unit;

import kotlin.coroutines.Continuation;

import j8.SuspendLambda;

import q8.Function2;

import s9.CollectionsKt;
import s9.WmoTable;

import t8.MathKt;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Converts an Open-Meteo response into the current-weather and forecast models.
 */
public final class WeatherFetchLambda extends SuspendLambda implements Function2 {
    public final String $cityName;
    public final double $lat;
    public final double $lon;
    public final OMResponse $omResult;
    public final WeatherRepository owner;

    public WeatherFetchLambda(WeatherRepository weatherRepository, OMResponse omResponse, double lat, double lon, String cityName, Continuation continuation) {
        super(2, continuation);
        this.owner = weatherRepository;
        this.$omResult = omResponse;
        this.$lat = lat;
        this.$lon = lon;
        this.$cityName = cityName;
    }

    @Override // q8.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation runs on a fresh copy built by l, bound to the given continuation; the
        // scope is not kept.
        WeatherFetchLambda weatherFetchLambda = (WeatherFetchLambda) l((Continuation) obj2, (CoroutineScope) obj);
        return weatherFetchLambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation l(Continuation continuation, Object obj) {
        return new WeatherFetchLambda(this.owner, this.$omResult, this.$lat, this.$lon, this.$cityName, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed Result handed in is rethrown before any conversion.
        ResultKt.throwOnFailure(obj);
        OMResponse omResponse = this.$omResult;
        OMCurrent current = omResponse.getCurrent();
        if (current != null) {
            OMHourly hourly = omResponse.getHourly();
            if (hourly != null) {
                OMDaily daily = omResponse.getDaily();
                // first hourly slot that lies after the current time
                Iterator<Long> it = hourly.getTime().iterator();
                // Example: with hourly times 100, 200, 300 and a current time of 250, the loop
                // stops at 300, so nextIndex is 2. If no time is greater than the current time,
                // nextIndex becomes -1.
                int nextIndex = 0;
                while (true) {
                    if (!it.hasNext()) {
                        nextIndex = -1;
                        break;
                    }
                    if (((Number) it.next()).longValue() > current.getTime()) {
                        break;
                    }
                    nextIndex++;
                }
                // slot containing the current time, or the last slot if none lies ahead
                int currentIndex = (nextIndex < 0 ? hourly.getTime().size() : nextIndex) - 1;
                // Continuing the example, 2 - 1 gives 1, the slot at 200. A current time of 400
                // maps -1 to size 3, giving 2, the last slot. A current time of 50, or an empty
                // time list, gives -1, which is clamped to 0 here.
                if (currentIndex < 0) {
                    currentIndex = 0;
                }
                // The current weather code selects the id, main text, description key and icon
                // used below.
                WmoMapping currentMapping = WmoTable.lookup(current.getWeatherCode());
                Long firstSunrise = WeatherRepository.getLongAt(0, daily != null ? daily.getSunrise() : null);
                // When getLongAt gives no day-0 value, sunrise and sunset fall back to 0; they are
                // reused for Sys and City.
                long sunrise = firstSunrise != null ? firstSunrise.longValue() : 0L;
                Long firstSunset = WeatherRepository.getLongAt(0, daily != null ? daily.getSunset() : null);
                long sunset = firstSunset != null ? firstSunset.longValue() : 0L;
                double temperature = current.getTemperature2m();
                Double apparentTemperature = current.getApparentTemperature();
                // Feels-like falls back to the measured temperature. Min and max below do the same
                // when daily values are missing, so all four temperatures are always filled.
                double feelsLike = apparentTemperature != null ? apparentTemperature.doubleValue() : current.getTemperature2m();
                Double minToday = WeatherRepository.getDoubleAt(0, daily != null ? daily.getTemperature2mMin() : null);
                double tempMin = minToday != null ? minToday.doubleValue() : current.getTemperature2m();
                Double maxToday = WeatherRepository.getDoubleAt(0, daily != null ? daily.getTemperature2mMax() : null);
                double tempMax = maxToday != null ? maxToday.doubleValue() : current.getTemperature2m();
                Double pressureMsl = current.getPressureMsl();
                // A missing sea-level pressure becomes 1013 and a missing humidity becomes 0; both
                // are rounded to whole numbers.
                int pressure = MathKt.roundToInt(pressureMsl != null ? pressureMsl.doubleValue() : 1013.0d);
                Double relativeHumidity2m = current.getRelativeHumidity2m();
                int humidity = MathKt.roundToInt(relativeHumidity2m != null ? relativeHumidity2m.doubleValue() : 0.0d);
                OpenWeatherResponse.Main main = new OpenWeatherResponse.Main(temperature, feelsLike, tempMin, tempMax, pressure, humidity, null, null, 192, null);
                Double windSpeed10m = current.getWindSpeed10m();
                double windSpeed = windSpeed10m != null ? windSpeed10m.doubleValue() : 0.0d;
                Double windDirection10m = current.getWindDirection10m();
                // Wind direction is rounded to whole degrees and defaults to 0; gusts are passed
                // through and may be null.
                int windDeg = MathKt.roundToInt(windDirection10m != null ? windDirection10m.doubleValue() : 0.0d);
                OpenWeatherResponse.Wind wind = new OpenWeatherResponse.Wind(windSpeed, windDeg, current.getWindGusts10m());
                // Visibility comes from the hourly series at currentIndex, not from the current
                // block. The int cast drops the fraction, so 24140.7 becomes 24140, and null stays
                // null.
                Double visibilityAt = WeatherRepository.getDoubleAt(currentIndex, hourly.getVisibility());
                Integer visibility = visibilityAt != null ? Integer.valueOf((int) visibilityAt.doubleValue()) : null;
                Double currentRain = current.getRain();
                double rainAmount = currentRain != null ? currentRain.doubleValue() : 0.0d;
                // Rain that is zero, negative or absent leaves rain null, so the model carries a
                // Rain object only for a positive amount.
                Number rainValue = rainAmount > 0.0d ? Double.valueOf(rainAmount) : null;
                OpenWeatherResponse.Rain rain = rainValue != null ? new OpenWeatherResponse.Rain(Double.valueOf(rainValue.doubleValue()), null, 2, null) : null;
                Double currentSnowfall = current.getSnowfall();
                double snowAmount = currentSnowfall != null ? currentSnowfall.doubleValue() : 0.0d;
                // Snow follows the same positive-only rule as rain; a snowfall of 0.3 yields a
                // Snow amount of 3.0 after the scaling.
                Number snowValue = snowAmount > 0.0d ? Double.valueOf(snowAmount) : null;
                // snowfall is scaled by 10
                OpenWeatherResponse.Snow snow = snowValue != null ? new OpenWeatherResponse.Snow(Double.valueOf(snowValue.doubleValue() * 10.0d), null, 2, null) : null;
                OpenWeatherResponse.Coord coord = new OpenWeatherResponse.Coord(this.$lat, this.$lon);
                WeatherRepository weatherRepository = this.owner;
                // The description text is looked up by key through the repository.
                String description = weatherRepository.getWeatherDescription(currentMapping.descKey);
                Number isDay = current.isDay();
                boolean isNight;
                // The response's own is_day value wins when present, and any value other than 0
                // counts as day. Only when it is absent is night derived from the time and the
                // daily data.
                if (isDay != null) {
                    isNight = isDay.intValue() == 0;
                } else {
                    isNight = WeatherRepository.isNightTime(current.getTime(), daily);
                }
                String icon = WeatherRepository.appendNightSuffix(currentMapping.icon, isNight);
                List weatherList = CollectionsKt.listOf(new OpenWeatherResponse.Weather(currentMapping.id, currentMapping.main, description, icon));
                long time = current.getTime();
                // Only sunrise and sunset are set; the other Sys fields are left null.
                OpenWeatherResponse.Sys sys = new OpenWeatherResponse.Sys(null, null, null, sunrise, sunset, 7, null);
                Double cloudCover = current.getCloudCover();
                OpenWeatherResponse.Clouds clouds = new OpenWeatherResponse.Clouds(MathKt.roundToInt(cloudCover != null ? cloudCover.doubleValue() : 0.0d));
                OpenWeatherResponse openWeatherResponse = new OpenWeatherResponse(coord, weatherList, main, wind, this.$cityName, time, sys, visibility, clouds, rain, snow, 200, omResponse.getUtcOffsetSeconds());
                ArrayList<ForecastResponse.ForecastItem> forecastItems = new ArrayList<>();
                // The loop starts at currentIndex, so earlier hourly slots are left out. With 48
                // slots and currentIndex 5, it yields 43 items.
                for (int index = currentIndex < 0 ? 0 : currentIndex; index < hourly.getTime().size(); index++) {
                    Double temperatureAt = WeatherRepository.getDoubleAt(index, hourly.getTemperature2m());
                    double hourTemperature = temperatureAt != null ? temperatureAt.doubleValue() : 0.0d;
                    List<Integer> weatherCodes = hourly.getWeatherCode();
                    Integer weatherCode;
                    // The weather-code list is bounds-checked here. A missing or short list sends
                    // code 0 to the lookup.
                    if (weatherCodes != null && index >= 0 && index < weatherCodes.size()) {
                        weatherCode = weatherCodes.get(index);
                    } else {
                        weatherCode = null;
                    }
                    WmoMapping hourMapping = WmoTable.lookup(weatherCode != null ? weatherCode.intValue() : 0);
                    Double apparentAt = WeatherRepository.getDoubleAt(index, hourly.getApparentTemperature());
                    double hourFeelsLike = apparentAt != null ? apparentAt.doubleValue() : hourTemperature;
                    Double pressureAt = WeatherRepository.getDoubleAt(index, hourly.getPressureMsl());
                    int hourPressure = MathKt.roundToInt(pressureAt != null ? pressureAt.doubleValue() : 1013.0d);
                    Double humidityAt = WeatherRepository.getDoubleAt(index, hourly.getRelativeHumidity2m());
                    int hourHumidity = MathKt.roundToInt(humidityAt != null ? humidityAt.doubleValue() : 0.0d);
                    // Each hourly item uses the slot temperature for current, min and max alike.
                    OpenWeatherResponse.Main hourMain = new OpenWeatherResponse.Main(hourTemperature, hourFeelsLike, hourTemperature, hourTemperature, hourPressure, hourHumidity, null, null, 192, null);
                    Double rainAt = WeatherRepository.getDoubleAt(index, hourly.getRain());
                    double hourRainOnly = rainAt != null ? rainAt.doubleValue() : 0.0d;
                    Double showersAt = WeatherRepository.getDoubleAt(index, hourly.getShowers());
                    // Rain and showers are summed, so 0.4 + 0.6 gives 1.0. A total of 0 leaves the
                    // item's rain null.
                    double hourRain = hourRainOnly + (showersAt != null ? showersAt.doubleValue() : 0.0d);
                    Double snowfallAt = WeatherRepository.getDoubleAt(index, hourly.getSnowfall());
                    // Snow is scaled by 10, as for the current model, so 0.2 becomes 2.0.
                    double hourSnow = (snowfallAt != null ? snowfallAt.doubleValue() : 0.0d) * 10.0d;
                    long hourTime = ((Number) hourly.getTime().get(index)).longValue();
                    int hourId = hourMapping.id;
                    String hourMainText = hourMapping.main;
                    String hourDescription = weatherRepository.getWeatherDescription(hourMapping.descKey);
                    // Night is decided for each slot from that slot's own time and the daily data,
                    // independent of the current block's is_day value.
                    String hourIcon = WeatherRepository.appendNightSuffix(hourMapping.icon, WeatherRepository.isNightTime(((Number) hourly.getTime().get(index)).longValue(), daily));
                    List hourWeatherList = CollectionsKt.listOf(new OpenWeatherResponse.Weather(hourId, hourMainText, hourDescription, hourIcon));
                    Number hourRainValue = hourRain > 0.0d ? Double.valueOf(hourRain) : null;
                    ForecastResponse.ForecastItem.Rain itemRain = hourRainValue != null ? new ForecastResponse.ForecastItem.Rain(Double.valueOf(hourRainValue.doubleValue())) : null;
                    Number hourSnowValue = hourSnow > 0.0d ? Double.valueOf(hourSnow) : null;
                    ForecastResponse.ForecastItem.Snow itemSnow = hourSnowValue != null ? new ForecastResponse.ForecastItem.Snow(Double.valueOf(hourSnowValue.doubleValue())) : null;
                    Double windSpeedAt = WeatherRepository.getDoubleAt(index, hourly.getWindSpeed10m());
                    double hourWindSpeed = windSpeedAt != null ? windSpeedAt.doubleValue() : 0.0d;
                    Double windDirectionAt = WeatherRepository.getDoubleAt(index, hourly.getWindDirection10m());
                    int hourWindDeg = MathKt.roundToInt(windDirectionAt != null ? windDirectionAt.doubleValue() : 0.0d);
                    Double windGustsAt = WeatherRepository.getDoubleAt(index, hourly.getWindGusts10m());
                    ForecastResponse.ForecastItem.Wind itemWind = new ForecastResponse.ForecastItem.Wind(hourWindSpeed, hourWindDeg, windGustsAt);
                    // A probability of 40 becomes 0.4 below; a missing value gives 0.
                    Double probabilityAt = WeatherRepository.getDoubleAt(index, hourly.getPrecipitationProbability());
                    // percent to fraction
                    double precipitationProbability = (probabilityAt != null ? probabilityAt.doubleValue() : 0.0d) / 100.0d;
                    Double uvAt = WeatherRepository.getDoubleAt(index, hourly.getUvIndex());
                    // The per-item UV value is passed through and may be null.
                    forecastItems.add(new ForecastResponse.ForecastItem(hourTime, hourMain, hourWeatherList, itemRain, itemSnow, itemWind, precipitationProbability, uvAt));
                }
                // city id derived from the coordinates
                int cityId = MathKt.roundToInt(1000 * this.$lon) + (MathKt.roundToInt(1000 * this.$lat) * 100003);
                ForecastResponse.City.Coord cityCoord = new ForecastResponse.City.Coord(this.$lat, this.$lon);
                Integer utcOffsetSeconds = this.$omResult.getUtcOffsetSeconds();
                // Country is empty, a missing UTC offset becomes 0, and sunrise and sunset are day
                // 0's values.
                ForecastResponse.City city = new ForecastResponse.City(cityId, this.$cityName, cityCoord, "", utcOffsetSeconds != null ? utcOffsetSeconds.intValue() : 0, sunrise, sunset);
                // The LinkedHashMap keeps days in the order of daily.time.
                LinkedHashMap<Long, ForecastResponse.DayMeta> dayMeta = new LinkedHashMap<>();
                if (daily != null) {
                    int dayCount = daily.getTime().size();
                    for (int day = 0; day < dayCount; day++) {
                        // key is local midnight of the day
                        Calendar calendar = Calendar.getInstance();
                        // Daily times are in seconds and are multiplied by 1000 for milliseconds.
                        // Calendar.getInstance uses the device's default time zone, so the key is
                        // midnight there, not at the location. Two entries on the same local day
                        // share a key, and the later one replaces the earlier.
                        calendar.setTimeInMillis(((Number) daily.getTime().get(day)).longValue() * 1000);
                        calendar.set(Calendar.HOUR_OF_DAY, 0);
                        calendar.set(Calendar.MINUTE, 0);
                        calendar.set(Calendar.SECOND, 0);
                        calendar.set(Calendar.MILLISECOND, 0);
                        long dayStart = calendar.getTimeInMillis();
                        Long sunriseAt = WeatherRepository.getLongAt(day, daily.getSunrise());
                        long daySunrise = sunriseAt != null ? sunriseAt.longValue() : 0L;
                        Long sunsetAt = WeatherRepository.getLongAt(day, daily.getSunset());
                        long daySunset = sunsetAt != null ? sunsetAt.longValue() : 0L;
                        Double sunshineAt = WeatherRepository.getDoubleAt(day, daily.getSunshineDuration());
                        // Missing sunrise, sunset, sunshine and daylight values all default to 0.
                        double sunshine = sunshineAt != null ? sunshineAt.doubleValue() : 0.0d;
                        Double daylightAt = WeatherRepository.getDoubleAt(day, daily.getDaylightDuration());
                        dayMeta.put(Long.valueOf(dayStart), new ForecastResponse.DayMeta(daySunrise, daySunset, sunshine, daylightAt != null ? daylightAt.doubleValue() : 0.0d));
                    }
                }
                Double currentUv = WeatherRepository.getDoubleAt(currentIndex, hourly.getUvIndex());
                // UV is taken from the hourly slot at currentIndex, and only when that is null
                // from day 0's daily maximum. The result can still be null.
                Double uvIndex = currentUv == null ? WeatherRepository.getDoubleAt(0, daily != null ? daily.getUvIndexMax() : null) : currentUv;
                ForecastResponse forecastResponse = new ForecastResponse(forecastItems, city, dayMeta);
                return new WeatherBundle(openWeatherResponse, forecastResponse, uvIndex);
            }
        }
        // This is reached when the current or the hourly block is missing; no partial bundle is
        // built.
        return null;
    }
}
