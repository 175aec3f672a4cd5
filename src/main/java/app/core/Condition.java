/*
 * Six weather condition kinds that ConditionRanker turns into sort keys.
 */
package app.core;

public enum Condition {
    THUNDERSTORM,
    SNOW,
    RAIN,
    FOG,
    CLOUDY,
    CLEAR
}
