// Invented name for the scope of Glance's session manager (c4/n_2; Glance is not served): its sessions by key, which
// app.input.ContinuationTask kind 1 looks up; nothing in the app starts it.
package app.refresh;

import java.util.LinkedHashMap;
import java.util.Map;

public final class RefreshCache {
    public final Map<String, Object> entries = new LinkedHashMap<>();
}
