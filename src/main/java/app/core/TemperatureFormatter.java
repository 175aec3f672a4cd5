/*
 * Formats a Celsius value as text ending in a degree sign, converting to Fahrenheit according to
 * the shared temperatureUnit setting, which is read on every call so a change applies to the next
 * format.
 */
package app.core;

import java.util.Locale;

import l0.h1_2;
import l0.u0_2;

public abstract class TemperatureFormatter {

    public static final h1_2 temperatureUnit = l0.e_2.M(TemperatureUnit.AUTOMATIC, u0_2.l);

    public static String formatTemperature(double degrees) {
        boolean useFahrenheit;
        // Ordinal 1 keeps Celsius, ordinal 2 converts, any other ordinal throws.
        int ordinal = ((TemperatureUnit) temperatureUnit.getValue()).ordinal();
        if (ordinal != 0) {
            useFahrenheit = true;
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new aa.p_2(0);
                }
            } else {
                useFahrenheit = false;
            }
        } else {
            // Automatic: Fahrenheit only for the US locale
            useFahrenheit = z8.k_2.n(Locale.getDefault().getCountry(), "US");
        }
        if (useFahrenheit) {
            // Example: 20 gives 20 * 9 / 5 + 32 = 68.
            degrees = (degrees * 9.0d) / 5.0d + 32.0d;
        }
        return t8.a_2.A(degrees) + "\u00b0";
    }
}
