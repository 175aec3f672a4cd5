/*
 * Singleton handler whose k receives each unit string, stores the matching TemperatureUnit in the
 * shared TemperatureFormatter.temperatureUnit state and returns d8.n_2.a.
 */
package app.onboarding2;

import app.core.TemperatureFormatter;
import app.core.TemperatureUnit;

import l0.h1_2;

public final class TemperatureUnitSaver implements e9.h_2 {
    public static final TemperatureUnitSaver INSTANCE = new TemperatureUnitSaver();

    @Override
    public final Object k(Object value, h8.d_2 continuation) {
        String unit = (String) value;
        h1_2 unitState = TemperatureFormatter.temperatureUnit;
        r8.j_2.f(unit, "value");
        // Matching is exact and case-sensitive: only "celsius" and "fahrenheit" pick their units,
        // and any other string, such as "Celsius", selects AUTOMATIC.
        TemperatureUnit selected = unit.equals("celsius") ? TemperatureUnit.CELSIUS
                : unit.equals("fahrenheit") ? TemperatureUnit.FAHRENHEIT : TemperatureUnit.AUTOMATIC;
        TemperatureFormatter.temperatureUnit.setValue(selected);
        return d8.n_2.a;
    }
}
