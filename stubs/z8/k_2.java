// Renamed library name: kotlin.text.StringsKt (the StringNumberConversions part): t toIntOrNull; n equals ignoring case.
package z8;

import kotlin.text.StringsKt;

public final class k_2 {
    private k_2() {
    }

    public static Integer t(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** equals(text, other, ignoreCase = true) */
    public static boolean n(String text, String other) {
        return StringsKt.equals(text, other, true);
    }

    /** endsWith(text, suffix) */
    public static boolean m(String text, String suffix) {
        return StringsKt.endsWith(text, suffix, false);
    }
}
