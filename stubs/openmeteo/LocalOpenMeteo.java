// Stand-in for the Open-Meteo servers: a small local HTTP server that answers /v1/forecast,
// /v1/air-quality and /v1/search as the app calls them. Each answer is computed from the request
// (the current, hourly and daily variables asked for, forecast_days, timezone, timeformat,
// wind_speed_unit and the coordinates) with a simple weather model: sun times from the solar
// position, temperature from latitude, season and hour, clouds and rain from slow waves over time
// and place. Place search matches the start of a name over a small list of places.
// Start: java -cp target/classes openmeteo.LocalOpenMeteo [port]   (listens on 127.0.0.1 only)
package openmeteo;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.function.DoubleUnaryOperator;

/**
 * Serves each request on the HTTP server's own thread: handle picks the path, and the forecast and
 * air-quality paths build a fresh Place from the query, so no request state carries over. Any
 * IllegalArgumentException raised while parsing or computing becomes a 400 answer holding an error
 * object. Every value is a pure function of time and coordinates, except windFactor, which
 * forecast sets from wind_speed_unit before any wind is read; airQuality never sets it, so air
 * values always use km/h wind. The JSON is built by hand from str and num.
 */
public final class LocalOpenMeteo {
    private final HttpServer server;

    /** Port 0 takes a free port; see {@link #port()}. */
    public LocalOpenMeteo(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        LocalOpenMeteo s = new LocalOpenMeteo(args.length > 0 ? Integer.parseInt(args[0]) : 8089);
        System.out.println("Open-Meteo stand-in on http://127.0.0.1:" + s.port() + "/");
    }

    private void handle(HttpExchange ex) throws IOException {
        int status = 200;
        String body;
        try {
            Map<String, String> q = query(ex.getRequestURI().getRawQuery());
            switch (ex.getRequestURI().getPath()) {
                case "/v1/forecast":
                    body = new Place(q).forecast(q);
                    break;
                case "/v1/air-quality":
                    body = new Place(q).airQuality(q);
                    break;
                case "/v1/search":
                    body = search(q);
                    break;
                default:
                    status = 404;
                    body = error("Not found");
            }
        } catch (IllegalArgumentException e) {
            status = 400;
            body = error(e.getMessage());
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new LinkedHashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    q.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
        }
        return q;
    }

    private static String error(String reason) {
        return "{\"error\":true,\"reason\":" + str(reason) + "}";
    }

    private static String str(String s) {
        return "\"" + s.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }

    private static String num(double v) {
        return Math.rint(v) == v ? String.valueOf((long) v) : String.format(Locale.ROOT, "%.1f", v);
    }

    private static double clamp(double v, double lo, double hi) {
        return Math.max(lo, Math.min(hi, v));
    }

    // ---- geocoding ----

    /** name, German name, latitude, longitude, country code, country, state */
    private static final String[][] PLACES = {
        {"Berlin", "Berlin", "52.52437", "13.41053", "DE", "Germany", "Berlin"},
        {"Munich", "München", "48.13743", "11.57549", "DE", "Germany", "Bavaria"},
        {"Hamburg", "Hamburg", "53.55073", "9.99302", "DE", "Germany", "Hamburg"},
        {"Cologne", "Köln", "50.93333", "6.95", "DE", "Germany", "North Rhine-Westphalia"},
        {"Frankfurt am Main", "Frankfurt am Main", "50.11552", "8.68417", "DE", "Germany", "Hesse"},
        {"Vienna", "Wien", "48.20849", "16.37208", "AT", "Austria", "Vienna"},
        {"Zurich", "Zürich", "47.36667", "8.55", "CH", "Switzerland", "Zurich"},
        {"Paris", "Paris", "48.85341", "2.3488", "FR", "France", "Île-de-France"},
        {"London", "London", "51.50853", "-0.12574", "GB", "United Kingdom", "England"},
        {"Madrid", "Madrid", "40.4165", "-3.70256", "ES", "Spain", "Madrid"},
        {"New York", "New York", "40.71427", "-74.00597", "US", "United States", "New York"},
        {"Tokyo", "Tokio", "35.6895", "139.69171", "JP", "Japan", "Tokyo"},
        {"Sydney", "Sydney", "-33.86785", "151.20732", "AU", "Australia", "New South Wales"},
    };

    private static String search(Map<String, String> q) {
        String name = q.getOrDefault("name", "").trim().toLowerCase(Locale.ROOT);
        int count = Integer.parseInt(q.getOrDefault("count", "10"));
        boolean german = "de".equals(q.get("language"));
        StringBuilder results = new StringBuilder();
        int found = 0;
        // Open-Meteo answers nothing for a name shorter than two letters.
        for (int i = 0; i < PLACES.length && found < count && name.length() >= 2; i++) {
            String[] p = PLACES[i];
            // The real geocoding service searches a large place database and also matches partial
            // and fuzzy names. Here a name only matches a prefix of the English or German spelling
            // of one of the thirteen entries. Each result carries fewer fields than the real ones,
            // which also give a time zone and an elevation.
            if (!p[0].toLowerCase(Locale.ROOT).startsWith(name) && !p[1].toLowerCase(Locale.ROOT).startsWith(name)) {
                continue;
            }
            results.append(found++ == 0 ? "" : ",").append("{\"id\":").append(i + 1)
                .append(",\"name\":").append(str(german ? p[1] : p[0]))
                .append(",\"latitude\":").append(p[2]).append(",\"longitude\":").append(p[3])
                .append(",\"country_code\":").append(str(p[4])).append(",\"country\":").append(str(p[5]))
                .append(",\"admin1\":").append(str(p[6])).append('}');
        }
        return found == 0 ? "{\"generationtime_ms\":0.1}" : "{\"results\":[" + results + "],\"generationtime_ms\":0.1}";
    }

    // ---- weather model ----

    /** One requested place: coordinates, time zone and time format. */
    private static final class Place {
        final double lat;
        final double lon;
        final int offset;
        final String zone;
        final boolean unix;
        final long now = Instant.now().getEpochSecond();
        double windFactor = 1;

        Place(Map<String, String> q) {
            try {
                lat = Double.parseDouble(q.get("latitude"));
                lon = Double.parseDouble(q.get("longitude"));
            } catch (NullPointerException | NumberFormatException e) {
                throw new IllegalArgumentException("Parameter 'latitude' and 'longitude' must be numbers");
            }
            if (Math.abs(lat) > 90 || Math.abs(lon) > 180) {
                throw new IllegalArgumentException("Latitude must be in range of -90 to 90°. Given: " + lat + ".");
            }
            String tz = q.getOrDefault("timezone", "GMT");
            if (tz.equals("auto")) {
                // The real service resolves "auto" to the place's own IANA zone, such as
                // Europe/Berlin, daylight saving included. Here it becomes a fixed offset of the
                // longitude rounded to whole hours: for example, longitude 13.4 rounds to 1,
                // giving 3600 seconds and the zone "GMT+1".
                offset = (int) Math.round(lon / 15) * 3600;
                zone = offset == 0 ? "GMT" : String.format(Locale.ROOT, "GMT%+d", offset / 3600);
            } else {
                try {
                    offset = ZoneId.of(tz).getRules().getOffset(Instant.ofEpochSecond(now)).getTotalSeconds();
                } catch (RuntimeException e) {
                    throw new IllegalArgumentException("Invalid timezone");
                }
                zone = tz;
            }
            unix = "unixtime".equals(q.get("timeformat"));
        }

        /** Local midnight of the day holding t, in unix seconds. */
        long midnight(long t) {
            return Math.floorDiv(t + offset, 86400) * 86400 - offset;
        }

        int dayOfYear(long t) {
            return LocalDateTime.ofEpochSecond(t, 0, ZoneOffset.ofTotalSeconds(offset)).getDayOfYear();
        }

        double declination(long t) {
            return Math.toRadians(23.44) * Math.sin(2 * Math.PI * (284 + dayOfYear(t)) / 365.0);
        }

        /** Solar noon of the local day holding t. */
        double noon(long t) {
            return midnight(t) + offset + (12 - lon / 15) * 3600;
        }

        /** Half the day length in seconds (0 in polar night, 12 h in midnight sun). */
        double halfDay(long t) {
            double phi = Math.toRadians(lat);
            double cos = clamp(-Math.tan(phi) * Math.tan(declination(t)), -1, 1);
            return Math.toDegrees(Math.acos(cos)) / 15 * 3600;
        }

        double sunElevationSin(long t) {
            double phi = Math.toRadians(lat);
            double d = declination(t);
            double h = Math.toRadians((t - noon(t)) / 3600.0 * 15);
            return Math.sin(phi) * Math.sin(d) + Math.cos(phi) * Math.cos(d) * Math.cos(h);
        }

        /** A slow wave over time and place, -1 to 1, with a period of some days. */
        double wave(long t, double days, double phase) {
            return Math.sin(2 * Math.PI * t / (days * 86400) + lat * 0.37 + lon * 0.11 + phase);
        }

        double cloud(long t) {
            return clamp(50 + 60 * wave(t, 3.1, 0) + 15 * wave(t, 0.7, 1), 0, 100);
        }

        double temperature(long t) {
            int doy = dayOfYear(t);
            double season = Math.cos(2 * Math.PI * (doy - 196) / 365.0) * 0.13 * Math.abs(lat) * Math.signum(lat);
            double hour = ((t + offset) % 86400) / 3600.0;
            double daily = (5 - cloud(t) * 0.03) * Math.sin(2 * Math.PI * (hour - 9) / 24);
            return 31 - 0.45 * Math.abs(lat) + season + daily + 3 * wave(t, 5.3, 2);
        }

        double rain(long t) {
            return Math.max(0, (cloud(t) - 82) / 6);
        }

        double humidity(long t) {
            return clamp(45 + 0.45 * cloud(t) - 0.8 * (temperature(t) - 15), 15, 100);
        }

        double wind(long t) {
            return (9 + 9 * Math.abs(wave(t, 2.2, 3))) * windFactor;
        }

        int weatherCode(long t) {
            double c = cloud(t);
            double r = rain(t);
            if (r > 0) {
                if (temperature(t) < 0.5) {
                    return r < 1 ? 71 : r < 2 ? 73 : 75;
                }
                if (c > 97 && temperature(t) > 18) {
                    return 95;
                }
                return r < 0.8 ? 61 : r < 2 ? 63 : 65;
            }
            if (humidity(t) > 96) {
                return 45;
            }
            return c < 20 ? 0 : c < 45 ? 1 : c < 75 ? 2 : 3;
        }

        /** A current or hourly forecast variable at time t; null for a name the service doesn't know. */
        Double forecastValue(String name, long t) {
            switch (name) {
                case "temperature_2m": return temperature(t);
                case "relative_humidity_2m": return humidity(t);
                case "apparent_temperature": return temperature(t) - wind(t) / windFactor * 0.1 + (humidity(t) - 50) * 0.03;
                case "is_day": return sunElevationSin(t) > 0 ? 1.0 : 0.0;
                case "weather_code": return (double) weatherCode(t);
                case "cloud_cover": return cloud(t);
                case "pressure_msl": return 1013 + 12 * wave(t, 4.1, 4) - (cloud(t) - 50) * 0.1;
                case "wind_speed_10m": return wind(t);
                case "wind_direction_10m": return (360 + 220 + 100 * wave(t, 1.9, 5)) % 360;
                case "wind_gusts_10m": return wind(t) * 1.7;
                case "precipitation": return rain(t);
                case "rain": return temperature(t) < 0.5 ? 0 : rain(t) * 0.8;
                case "showers": return temperature(t) < 0.5 ? 0 : rain(t) * 0.2;
                case "snowfall": return temperature(t) < 0.5 ? rain(t) * 0.7 : 0;
                case "precipitation_probability": return (double) Math.round(clamp((cloud(t) - 45) * 2, 0, 100));
                case "visibility": return Math.max(200, 24000 - humidity(t) * 150 - rain(t) * 3000);
                case "uv_index": return Math.max(0, 10 * sunElevationSin(t)) * (1 - cloud(t) / 130);
                default: return null;
            }
        }

        /** A daily variable of the local day starting at m. */
        Object dailyValue(String name, long m) {
            double rise = noon(m) - halfDay(m);
            double set = noon(m) + halfDay(m);
            switch (name) {
                case "sunrise": return time((long) rise);
                case "sunset": return time((long) set);
                case "daylight_duration": return set - rise;
                case "sunshine_duration": return (set - rise) * (1 - over(m, this::cloud, false) / 100);
                case "temperature_2m_max": return over(m, this::temperature, true);
                case "temperature_2m_min": return -over(m, t -> -temperature((long) t), true);
                case "uv_index_max": return over(m, t -> forecastValue("uv_index", (long) t), true);
                case "precipitation_sum": return over(m, this::rain, false) * 24;
                case "weather_code": return over(m, t -> weatherCode((long) t), true);
                default: return null;
            }
        }

        /** Maximum (or mean) of an hourly value over the 24 hours from m. */
        private double over(long m, DoubleUnaryOperator value, boolean max) {
            double result = max ? -Double.MAX_VALUE : 0;
            for (int h = 0; h < 24; h++) {
                double v = value.applyAsDouble(m + h * 3600L);
                result = max ? Math.max(result, v) : result + v / 24;
            }
            return result;
        }

        double cloud(double t) {
            return cloud((long) t);
        }

        double temperature(double t) {
            return temperature((long) t);
        }

        double rain(double t) {
            return rain((long) t);
        }

        Object time(long t) {
            return unix ? (Object) t : LocalDateTime.ofEpochSecond(t - t % 60, 0, ZoneOffset.ofTotalSeconds(offset)).toString();
        }

        String day(long m) {
            return unix ? String.valueOf(m) : str(LocalDateTime.ofEpochSecond(m, 0, ZoneOffset.ofTotalSeconds(offset)).toLocalDate().toString());
        }

        String json(Object v) {
            return v instanceof String ? str((String) v) : v instanceof Long ? v.toString() : num((Double) v);
        }

        String head() {
            // The timezone_abbreviation field repeats the zone name, whereas the real service
            // gives a short abbreviation such as CEST. No elevation field and no current_units,
            // hourly_units or daily_units blocks are written, though the real responses include
            // them.
            return String.format(Locale.ROOT, "{\"latitude\":%.4f,\"longitude\":%.4f,\"generationtime_ms\":0.1,"
                + "\"utc_offset_seconds\":%d,\"timezone\":%s,\"timezone_abbreviation\":%s", lat, lon, offset, str(zone), str(zone));
        }

        String forecast(Map<String, String> q) {
            String unit = q.getOrDefault("wind_speed_unit", "kmh");
            // Only wind_speed_unit is honoured. temperature_unit, precipitation_unit, past_days
            // and models are ignored, so temperatures stay in °C and amounts in mm whatever the
            // request asks; the real service converts them.
            windFactor = unit.equals("kmh") ? 1 : unit.equals("ms") ? 1 / 3.6 : unit.equals("mph") ? 1 / 1.609 : unit.equals("kn") ? 1 / 1.852 : 0;
            if (windFactor == 0) {
                throw new IllegalArgumentException("Invalid wind_speed_unit " + unit);
            }
            int days = Integer.parseInt(q.getOrDefault("forecast_days", "7"));
            if (days < 0 || days > 16) {
                throw new IllegalArgumentException("Forecast days is invalid. Allowed range 0 to 16.");
            }
            StringBuilder out = new StringBuilder(head());
            current(out, q.get("current"), this::forecastValue);
            hourly(out, q.get("hourly"), days, this::forecastValue);
            String daily = q.get("daily");
            if (daily != null && !daily.isEmpty()) {
                StringBuilder time = new StringBuilder();
                Map<String, StringBuilder> series = new LinkedHashMap<>();
                for (int d = 0; d < days; d++) {
                    long m = midnight(now) + d * 86400L;
                    time.append(d == 0 ? "" : ",").append(day(m));
                    for (String name : daily.split(",")) {
                        Object v = dailyValue(name, m);
                        if (v == null) {
                            throw new IllegalArgumentException("Cannot initialize WeatherVariable from invalid String value " + name);
                        }
                        series.computeIfAbsent(name, k -> new StringBuilder()).append(d == 0 ? "" : ",").append(json(v));
                    }
                }
                block(out, "daily", time, series);
            }
            return out.append('}').toString();
        }

        Double airValue(String name, long t) {
            double traffic = 1 + 0.5 * Math.sin(2 * Math.PI * (((t + offset) % 86400) / 3600.0 - 5) / 12);
            double stagnant = 1.6 - wind(t) / 18;
            switch (name) {
                case "pm10": return 14 * traffic * stagnant;
                case "pm2_5": return 9 * traffic * stagnant;
                case "carbon_monoxide": return 180 * traffic * stagnant;
                case "nitrogen_dioxide": return 18 * traffic * stagnant;
                case "sulphur_dioxide": return 2.5 * stagnant;
                case "ozone": return 40 + 40 * Math.max(0, sunElevationSin(t));
                case "ammonia": return 3 + 2 * wave(t, 6, 6);
                case "european_aqi":
                    // The worst pollutant decides, each scaled to its "very poor" threshold = 100.
                    return (double) Math.round(Math.max(Math.max(airValue("pm2_5", t) * 2, airValue("pm10", t)),
                        Math.max(airValue("nitrogen_dioxide", t) / 2.3, airValue("ozone", t) / 2.4)));
                default: return null;
            }
        }

        String airQuality(Map<String, String> q) {
            StringBuilder out = new StringBuilder(head());
            current(out, q.get("current"), this::airValue);
            // The air-quality forecast_days is neither range-checked nor defaulted the way the
            // real service does it. A value of 0 or less simply leaves the hourly arrays empty.
            hourly(out, q.get("hourly"), Integer.parseInt(q.getOrDefault("forecast_days", "5")), this::airValue);
            return out.append('}').toString();
        }

        interface Variable {
            Double at(String name, long t);
        }

        void current(StringBuilder out, String names, Variable variable) {
            if (names == null || names.isEmpty()) {
                return;
            }
            // Current conditions stand on 15-minute steps.
            long t = now - Math.floorMod(now, 900);
            out.append(",\"current\":{\"time\":").append(json(time(t))).append(",\"interval\":900");
            for (String name : names.split(",")) {
                out.append(",\"").append(name).append("\":").append(num(value(variable, name, t)));
            }
            out.append('}');
        }

        void hourly(StringBuilder out, String names, int days, Variable variable) {
            if (names == null || names.isEmpty()) {
                return;
            }
            StringBuilder time = new StringBuilder();
            Map<String, StringBuilder> series = new LinkedHashMap<>();
            for (int h = 0; h < days * 24; h++) {
                long t = midnight(now) + h * 3600L;
                time.append(h == 0 ? "" : ",").append(json(time(t)));
                for (String name : names.split(",")) {
                    series.computeIfAbsent(name, k -> new StringBuilder()).append(h == 0 ? "" : ",").append(num(value(variable, name, t)));
                }
            }
            block(out, "hourly", time, series);
        }

        private double value(Variable variable, String name, long t) {
            Double v = variable.at(name, t);
            if (v == null) {
                throw new IllegalArgumentException("Cannot initialize WeatherVariable from invalid String value " + name);
            }
            return v;
        }

        private void block(StringBuilder out, String key, StringBuilder time, Map<String, StringBuilder> series) {
            out.append(",\"").append(key).append("\":{\"time\":[").append(time).append(']');
            series.forEach((name, values) -> out.append(",\"").append(name).append("\":[").append(values).append(']'));
            out.append('}');
        }
    }
}
