// Invented name for Glance's layout configuration of a widget (Glance is not served): each layout's index and the
// indices still in use, which app.input.ContinuationTask kind 5 keeps; nothing in the app starts that kind.
package app.providers;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class CachedValue {
    public final Map indexByKey = new LinkedHashMap();
    public final Set usedIndices = new LinkedHashSet();
}
