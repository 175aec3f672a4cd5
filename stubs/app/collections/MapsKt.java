// Invented name for kotlin.collections.MapsKt: toMutableMap (a LinkedHashMap copy).
package app.collections;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapsKt {
    private MapsKt() {
    }

    public static <K, V> LinkedHashMap<K, V> toMutableMap(Map<? extends K, ? extends V> map) {
        return (LinkedHashMap<K, V>) kotlin.collections.MapsKt.toMutableMap(map);
    }
}
