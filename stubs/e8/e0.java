// Renamed library name: kotlin.collections.SetsKt; F is setOf(elements).
package e8;

import java.util.Set;

public final class e0 {
    private e0() {
    }

    public static <T> Set<T> F(T[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
