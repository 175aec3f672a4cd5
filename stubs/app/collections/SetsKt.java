// Invented name for kotlin.collections.SetsKt: setOf(vararg).
package app.collections;

import java.util.Set;

public final class SetsKt {
    private SetsKt() {
    }

    public static <T> Set<T> setOf(T[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
