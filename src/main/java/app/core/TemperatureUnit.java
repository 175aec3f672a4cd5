package app.core;

/**
 * Unit for shown temperatures, in ordinal order: AUTOMATIC (Fahrenheit only for the US locale),
 * CELSIUS, FAHRENHEIT.
 */
public enum TemperatureUnit {
    AUTOMATIC,
    CELSIUS,
    FAHRENHEIT
}
