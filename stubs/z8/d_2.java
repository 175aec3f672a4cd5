// Renamed library name: kotlin.text.StringsKt: O take.
package z8;

import kotlin.text.StringsKt;

public final class d_2 {
    private d_2() {
    }

    public static String O(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** isBlank */
    public static boolean C(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** substringBefore(delimiter) */
    public static String N(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** trim() */
    public static CharSequence P(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** contains(other) */
    public static boolean v(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }
}
