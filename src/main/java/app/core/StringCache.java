/*
 * Process-wide string memo: getOrLoad returns the cached value for a key and runs the loader only
 * on a miss, storing its result.
 */
package app.core;

import java.util.HashMap;
import java.util.HashSet;

public abstract class StringCache {
    public static final HashMap<String, String> cache = new HashMap<>();
    public static final HashSet<String> pendingKeys = new HashSet<>();

    public static String getOrLoad(String key, q8.a_2 loader) {
        r8.j_2.f(key, "key");
        HashMap<String, String> map = cache;
        String value = map.get(key);
        // A null loader result is stored but reads back as a miss, so the loader runs again next
        // time.
        if (value == null) {
            value = (String) loader.a();
            map.put(key, value);
        }
        return value;
    }
}
