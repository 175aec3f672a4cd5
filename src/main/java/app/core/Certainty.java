/*
 * Four ordered confidence levels; ordinal rises from NONE to CERTAIN.
 */
package app.core;

public enum Certainty {
    NONE,
    POSSIBLE,
    LIKELY,
    CERTAIN;

    static {
        int i = 4 | 3;
    }
}
