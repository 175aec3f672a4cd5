// Renamed library name: kotlin.text.StringsKt: O take.
package z8;

import kotlin.text.StringsKt;

public final class d_2 {
    private d_2() {
    }

    public static String O(String text, int n) {
        return StringsKt.take(text, n);
    }
}
