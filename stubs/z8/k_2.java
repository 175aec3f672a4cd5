// Renamed library name: kotlin.text.StringsKt (the StringNumberConversions part): t toIntOrNull.
package z8;

import kotlin.text.StringsKt;

public final class k_2 {
    private k_2() {
    }

    public static Integer t(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
