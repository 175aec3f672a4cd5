/*
 * Nine feedback kinds; LambdaDispatcher kind 0 maps each ordinal to a vibration.
 */
package app.core;

public enum HapticType {
    LIGHT,
    MEDIUM,
    HEAVY,
    SOFT,
    RIGID,
    SELECTION,
    SUCCESS,
    WARNING,
    ERROR
}
