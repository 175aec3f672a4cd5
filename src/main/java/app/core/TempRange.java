/*
 * Seven temperature bands, declared from hottest to coldest.
 */
package app.core;

public enum TempRange {
    VERY_HOT,
    HOT,
    WARM,
    MILD,
    COOL,
    COLD,
    VERY_COLD;

    static {
        int i = 3 & 0;
    }
}
